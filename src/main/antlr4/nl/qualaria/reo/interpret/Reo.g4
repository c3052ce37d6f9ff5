/*
 * The grammar of Reo. A file defines components: a signature (parameters and nodes) with a body
 * that is atomic (atoms of several kinds) or composite (a multiset of instances on ports).
 *
 * One notation serves every part:
 *   x = ...           a definition; == and != compare, < <= > >= order
 *   ! && || =>        not, and, or, implies, tightest first; a quantifier (forall x : ..., exists x : ...)
 *                     reaches as far to the right as it can
 *   ( ... )           grouping, function arguments, and the nodes or ports of a component
 *   < ... >           the parameters of a component, and the values given to them
 *   [ ... ]           lists, and the indices of a variable: a[i]
 *   { ... }           bodies, sets of ports, and multisets of instances
 *   q -> r : ...      a transition of an automaton from state q to state r; q : ... says what holds in q
 *   $m  $m'  m'       a memory cell now, and its next value ($m' in predicates and rules, m' in
 *                     constraint automata)
 *   #kind             starts an atom: #java #c #maude #promela #cam #wa #sa #p #pr #rba
 */
grammar Reo;

// 1. A file: an optional section (the name under which its definitions stand), imports, definitions.
file    : secn? imps* defn* EOF ;
secn    : 'section' name ';' ;
imps    : 'import' name ';' ;
defn    : ID '=' component ;
name    : ID ('.' ID)* ;

// 2. Components: a variable (with values for its parameters), or a signature with a body.
component
    : var ('<' term (',' term)* '>')?               # component_variable
    | sign '{' atom+ '}'                            # component_atomic
    | sign '{' multiset* '}'                        # component_composite
    ;
atom    : ref | cam | wa | sa | p | pr | rba ;
sign    : params? nodes ;
params  : '<' param (',' param)* '>' ;
param   : var (':' type)? ;
nodes   : '(' (node (',' node)*)? ')' ;
node    : var ('?' | '!')? (':' type)? ;            // ? an input, ! an output, neither a mixed node
type    : ID ;
var     : name ('[' term ']')* ;

// 3. Composite bodies: instances of components on ports, combined by * (product), + (sum) and ;
//    in that order of binding, and multisets of them built by set-builder, iteration and condition.
multiset
    : instance                                      # multiset_constraint
    | '{' multiset* '|' formula '}'                 # multiset_setbuilder
    | 'for' '(' var 'in' term ')' '{' multiset* '}' # multiset_iteration
    | 'if' '(' formula ')' '{' multiset* '}' ('else' '{' multiset* '}')?   # multiset_condition
    ;
instance
    : component ports                               # instance_atomic
    | instance '*' instance                         # instance_product
    | instance '+' instance                         # instance_sum
    | instance ';' instance                         # instance_semicolon
    ;
ports   : '(' (port (',' port)*)? ')' ;
port    : var ;

// 4. Formulas. x = component and x = (tuple) define x.
formula
    : 'true'                                        # formula_true
    | 'false'                                       # formula_false
    | '(' formula ')'                               # formula_brackets
    | var '=' component                             # formula_componentdefn
    | var '=' tuple                                 # formula_structdefn
    | term 'in' term                                # formula_membership
    | term ('==' | '!=' | '<' | '<=' | '>' | '>=') term   # formula_binaryrelation
    | var                                           # formula_variable
    | '!' formula                                   # formula_negation
    | formula '&&' formula                          # formula_conjunction
    | formula '||' formula                          # formula_disjunction
    | <assoc=right> formula '=>' formula            # formula_implication
    | 'forall' var ':' formula                      # formula_universal
    | 'exists' var ':' formula                      # formula_existential
    ;

// 5. Terms, tightest first: application f(x), exponent ^, unary minus, * / %, + -, range a..b.
//    {instance} is an instance as a value, and fun(x) -> term a function. A plain variable is a
//    term_variable, also where it names a component: of the two readings, ANTLR takes the first.
term
    : NAT                                           # term_natural
    | ('true' | 'false')                            # term_boolean
    | STRING                                        # term_string
    | DECIMAL                                       # term_decimal
    | '{' instance '}'                              # term_instance
    | var                                           # term_variable
    | component                                     # term_componentdefn
    | list                                          # term_list
    | tuple                                         # term_tuple
    | func                                          # term_function
    | '(' term ')'                                  # term_brackets
    | term '(' (term (',' term)*)? ')'              # term_application
    | <assoc=right> term '^' term                   # term_exponent
    | '-' term                                      # term_unarymin
    | term ('*' | '/' | '%') term                   # term_operation
    | term ('+' | '-') term                         # term_operation
    | term '..' term                                # term_range
    ;
list    : '[' (term (',' term)*)? ']' ;
tuple   : '(' term ',' term (',' term)* ')' ;
func    : 'fun' '(' (var (',' var)*)? ')' '->' term ;

// 6. Atoms given by the name of a piece of code in another language.
ref
    : '#java' STRING                                # ref_java
    | '#c' STRING                                   # ref_c
    | '#maude' STRING                               # ref_maude
    | '#promela' STRING                             # ref_promela
    ;

// 7. Constraint automata with memory: transitions q -> r : {ports}, data constraint.
cam     : '#cam' cam_tr* ;
cam_tr  : ID '->' ID ':' cam_sc ',' cam_dc ;
cam_sc  : '{' (var (',' var)*)? '}' ;
cam_dc
    : cam_dt                                        # cam_dc_term
    | <assoc=right> cam_dc '^' cam_dc               # cam_dc_exponent
    | cam_dc ('*' | '/' | '%') cam_dc               # cam_dc_multdivrem
    | cam_dc ('+' | '-') cam_dc                     # cam_dc_addsub
    | cam_dc ('<' | '<=' | '>' | '>=') cam_dc       # cam_dc_ineq
    | cam_dc ('==' | '!=') cam_dc                   # cam_dc_neq
    | cam_dc '&&' cam_dc                            # cam_dc_and
    | cam_dc '||' cam_dc                            # cam_dc_or
    | 'forall' ID ':' cam_dc                        # cam_dc_universal
    | 'exists' ID ':' cam_dc                        # cam_dc_existential
    ;
cam_dt
    : '(' cam_dc ')'                                # cam_dt_brackets
    | ID '(' (cam_dc (',' cam_dc)*)? ')'            # cam_dt_function
    | var '\''                                      # cam_dt_next
    | '-' cam_dt                                    # cam_dt_unaryMin
    | '!' cam_dt                                    # cam_dt_not
    | (NAT | DECIMAL | STRING | 'true' | 'false' | 'null')  # cam_dt_data
    | var                                           # cam_dt_variable
    ;

// 8. Work automata: invariants q : jc, and transitions q -> r : {ports}, jc, {jobs reset}.
wa      : '#wa' (wa_invariant | wa_transition)* ;
wa_invariant  : ID ':' wa_jc ;
wa_transition : ID '->' ID ':' wa_set ',' wa_jc ',' wa_set ;
wa_set  : '{' (var (',' var)*)? '}' ;
wa_jc
    : 'true'                                        # wa_jc_true
    | 'false'                                       # wa_jc_false
    | '(' wa_jc ')'                                 # wa_jc_brackets
    | ID '==' NAT                                   # wa_jc_eq
    | ID '<=' NAT                                   # wa_jc_leq
    | ID '>=' NAT                                   # wa_jc_geq
    | wa_jc '&&' wa_jc                              # wa_jc_and
    | wa_jc '||' wa_jc                              # wa_jc_or
    ;

// 9. Seepage automata: transitions q -> r : {ports}, and seepage functions q : pbe.
sa      : '#sa' (sa_transition | sa_seepagefunction)* ;
sa_transition      : ID '->' ID ':' sa_sc ;
sa_sc   : '{' (var (',' var)*)? '}' ;
sa_seepagefunction : ID ':' sa_pbe ;
sa_pbe
    : ('true' | 'false')                            # sa_pbe_bool
    | var                                           # sa_pbe_variable
    | '(' sa_pbe ')'                                # sa_pbe_brackets
    | sa_pbe '&&' sa_pbe                            # sa_pbe_and
    | sa_pbe '||' sa_pbe                            # sa_pbe_or
    ;

// 10. Predicates: a first-order formula over ports, memory cells now ($m) and next ($m'),
//     with relations r(...) and functions f(...) by name; a == b == c says all are equal.
p       : '#p' p_formula ;
p_args  : '(' (p_term (',' p_term)*)? ')' ;
p_formula
    : '(' p_formula ')'                             # p_brackets
    | 'true'                                        # p_true
    | 'false'                                       # p_false
    | ID p_args                                     # p_relation
    | p_term '==' p_term ('==' p_term)*             # p_eqs
    | p_term '!=' p_term                            # p_neq
    | '!' p_formula                                 # p_not
    | p_formula '&&' p_formula                      # p_and
    | p_formula '||' p_formula                      # p_or
    | 'forall' ID ':' p_formula                     # p_forall
    | 'exists' ID ':' p_formula                     # p_exists
    ;
p_term
    : p_var                                         # p_variable
    | 'null'                                        # p_null
    | NAT                                           # p_natural
    | ('true' | 'false')                            # p_boolean
    | STRING                                        # p_string
    | DECIMAL                                       # p_decimal
    | ID p_args                                     # p_function
    ;
p_var
    : var                                           # p_var_port
    | '$' ID                                        # p_var_curr
    | '$' ID '\''                                   # p_var_next
    ;

// 11. PR atoms: a primitive by name, given strings and parameters, on ports.
pr      : '#pr' name ('<' pr_arg (',' pr_arg)* '>')? '(' (pr_port (',' pr_port)*)? ')' ;
pr_arg
    : STRING                                        # pr_string
    | var                                           # pr_param
    ;
pr_port : var ;

// 12. Rule-based automata: initial memory, and rules {ports that fire, !ports that block} formula.
//     ~d(...) draws a value from distribution d; * is no value (a port that does not fire).
rba     : '#rba' rba_initial* rba_rule* ;
rba_initial : 'initial' '$' ID '=' rba_term ;
rba_rule    : '{' (rba_port (',' rba_port)*)? '}' rba_formula ;
rba_port
    : var                                           # rba_syncFire
    | '!' var                                       # rba_syncBlock
    ;
rba_formula
    : 'true'                                        # rba_true
    | 'false'                                       # rba_false
    | ID '(' (rba_term (',' rba_term)*)? ')'        # rba_def
    | rba_term ('<' | '<=' | '>' | '>=') rba_term   # rba_relation
    | rba_term '==' rba_term                        # rba_equality
    | rba_term '!=' rba_term                        # rba_inequality
    | '!' rba_formula                               # rba_negation
    | rba_formula '&&' rba_formula                  # rba_conjunction
    ;
rba_term
    : NAT                                           # rba_nat
    | ('true' | 'false')                            # rba_bool
    | STRING                                        # rba_string
    | DECIMAL                                       # rba_decimal
    | ID '(' (rba_term (',' rba_term)*)? ')'        # rba_function
    | '~' ID '(' (rba_term (',' rba_term)*)? ')'    # rba_distribution
    | '$' ID                                        # rba_memorycellIn
    | '$' ID '\''                                   # rba_memorycellOut
    | 'null'                                        # rba_null
    | '*'                                           # rba_null_ctxt
    | var                                           # rba_parameter
    | '-' rba_term                                  # rba_unarymin
    | rba_term ('*' | '/' | '%') rba_term           # rba_operation
    | rba_term ('+' | '-') rba_term                 # rba_operation
    ;

NAT     : [0-9]+ ;
DECIMAL : [0-9]+ '.' [0-9]+ ;
STRING  : '"' (~["\\\r\n] | '\\' .)* '"' ;
ID      : [a-zA-Z_] [a-zA-Z0-9_]* ;
WS      : [ \t\r\n]+ -> skip ;
COMMENT : ('//' ~[\r\n]* | '/*' .*? '*/') -> skip ;
