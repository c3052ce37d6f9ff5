/*
 * Tests the Reo parser by parsing short texts with PrintCallbacks.parse and folding the callbacks
 * of a tree walk into one nested string, which is compared with the expected one. Most tests put a
 * snippet into a template where an atom, a formula or a term may stand, and the matching walk
 * template supplies the fixed outer nesting; assertWalk fills both with String.format. A text with
 * syntax errors gives the error text instead of a walk, so the same comparison also checks error
 * messages.
 */
package nl.qualaria.reo.interpret;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

import nl.qualaria.reo.example.PrintCallbacks;

/** Parses small Reo texts and checks the callbacks that a walk makes on a {@link ReoListener}. */
public class ReoParserTest {
	/** Texts with an atom, a formula or a term in place of %s, and what their walks give around it. */
	private static final String ATOM = "x = () { %s }";
	/**
	 * The empty "()" signature shows up as sign(nodes), and the atom's own callbacks take the
	 * place of %s.
	 */
	private static final String ATOM_WALK = "file(defn(component_atomic(sign(nodes) atom(%s))))";
	private static final String FORMULA = "x = () { if (%s) {} }";
	/**
	 * The empty "{}" body of the if adds no callbacks, so the formula's callbacks are the only
	 * other child of multiset_condition.
	 */
	private static final String FORMULA_WALK = "file(defn(component_composite(sign(nodes) multiset_condition(%s))))";
	private static final String TERM = "x = () { for (i in %s) {} }";
	/**
	 * The loop variable "i" gives var(name), and the term's callbacks follow it as a sibling.
	 */
	private static final String TERM_WALK = "file(defn(component_composite(sign(nodes) multiset_iteration(var(name) %s))))";

	/**
	 * Parses a text with ReoParser.file() and gives its syntax errors, or else the callbacks of a
	 * walk, each context nested in the one that holds it: "file(defn(component_variable(var(name))))".
	 */
	private static String walk(String text) {
		// Each error line that parse prints goes into this buffer, and toString turns the buffer
		// back into text when parse gives null.
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		ReoParser.FileContext file = PrintCallbacks.parse(new ANTLRInputStream(text), new PrintStream(errors, true));
		// Null means the lexer or the parser reported at least one syntax error, so no walk is
		// made and only the error lines are given.
		if (file == null) {
			return errors.toString();
		}
		final StringBuilder calls = new StringBuilder();
		ParseTreeWalker.DEFAULT.walk(PrintCallbacks.listener((callback, context) -> {
			// This is read before anything is appended. A trailing '(' means the innermost open
			// context has had no child callback yet.
			boolean leaf = calls.length() > 0 && calls.charAt(calls.length() - 1) == '(';
			if (callback.startsWith("enter")) {
				// A space separates a context from the sibling before it, but none is written
				// right after '(' or at the start. The name drops the "enter" prefix and
				// lowercases its first letter, so "enterFile" gives "file(", and a following
				// enterDefn gives "file(defn(".
				calls.append(leaf || calls.length() == 0 ? "" : " ")
						.append(Character.toLowerCase(callback.charAt(5))).append(callback.substring(6)).append('(');
			} else if (leaf) {
				// An exit with no child callbacks in between removes the '(' again, so a childless
				// context shows as a bare name, e.g. "nodes(" becomes "nodes".
				calls.setLength(calls.length() - 1);
			} else {
				calls.append(')');
			}
		}), file);
		return calls.toString();
	}

	private static void assertWalk(String wrapper, String walked, String text, String calls) {
		assertEquals(String.format(walked, calls), walk(String.format(wrapper, text)));
	}

	@Test
	public void file() {
		// A section clause and each import give their own sibling contexts ahead of the
		// definition, and "x = y" is a definition by component variable.
		assertEquals("file(secn(name) imps(name) imps(name) defn(component_variable(var(name))))",
				walk("section nl.reo; import a.b; import c; x = y"));
	}

	@Test
	public void componentsAndSignatures() {
		// Shows that the ? and ! port marks add no callbacks of their own, while a node's type or
		// [2] size adds a child. Three definitions can follow one another without any separator.
		assertEquals("file(defn(component_atomic(sign(params(param(var(name) type) param(var(name)))"
				+ " nodes(node(var(name)) node(var(name) type) node(var(name term_natural))))"
				+ " atom(ref_java) atom(ref_c)))"
				+ " defn(component_variable(var(name) term_natural))"
				+ " defn(component_composite(sign(nodes))))",
				walk("f = <n : int, m>(a?, b! : bool, c[2]) { #java \"F\" #c \"f\" }  g = f<1>  h = () {}"));
	}

	@Test
	public void compositeBodies() {
		// "a()" is an atomic instance whose empty port list still gives a ports callback.
		String a = "instance_atomic(component_variable(var(name)) ports)";
		// The else body becomes a second constraint inside the same multiset_condition, and "{ a()
		// | d }" is a set builder whose constraint comes before its formula.
		assertEquals("file(defn(component_composite(sign(nodes)"
				+ " multiset_iteration(var(name) term_variable(var(name))"
				+ " multiset_constraint(instance_atomic(component_variable(var(name)) ports(port(var(name))))))"
				+ " multiset_condition(formula_variable(var(name))"
				+ " multiset_constraint(instance_semicolon(instance_sum(instance_product(" + a + " " + a + ") " + a + ") " + a + "))"
				+ " multiset_setbuilder(multiset_constraint(" + a + ") formula_variable(var(name)))))))",
				walk("x = () { for (i in n) { a(b) } if (c) { a() * a() + a() ; a() } else { { a() | d } } }"));
	}

	@Test
	public void formulas() {
		String v = "term_variable(var(name))";
		// "=>" nests to the right, "x = y" inside a formula is a component definition and "z = (1,
		// 2)" a tuple definition. Each quantifier's body reaches to the end of the text.
		assertWalk(FORMULA, FORMULA_WALK, "true && false || (v) => x = y => z = (1, 2) || forall i : exists j : !(i in j) && i < j",
				"formula_implication(formula_disjunction(formula_conjunction(formula_true formula_false)"
				+ " formula_brackets(formula_variable(var(name))))"
				+ " formula_implication(formula_componentdefn(var(name) component_variable(var(name)))"
				+ " formula_disjunction(formula_structdefn(var(name) tuple(term_natural term_natural))"
				+ " formula_universal(var(name) formula_existential(var(name) formula_conjunction("
				+ "formula_negation(formula_brackets(formula_membership(" + v + " " + v + ")))"
				+ " formula_binaryrelation(" + v + " " + v + ")))))))");
	}

	@Test
	public void termsAndValues() {
		// "1..-2 + ..." parses as a range whose upper end is the whole arithmetic term. The ten
		// arguments of f each give one term kind, and "[]" and "[1]" both give term_list.
		assertWalk(TERM, TERM_WALK, "1..-2 + 3 * x ^ 4 - f(true, \"s\", 1.5, {a()}, () {}, [], [1], (1, 2), fun(y) -> (y))",
				"term_range(term_natural term_operation(term_operation(term_unarymin(term_natural)"
				+ " term_operation(term_natural term_exponent(term_variable(var(name)) term_natural)))"
				+ " term_application(term_variable(var(name)) term_boolean term_string term_decimal"
				+ " term_instance(instance_atomic(component_variable(var(name)) ports))"
				+ " term_componentdefn(component_composite(sign(nodes))) term_list(list) term_list(list(term_natural))"
				+ " term_tuple(tuple(term_natural term_natural))"
				+ " term_function(func(var(name) term_brackets(term_variable(var(name))))))))");
	}

	@Test
	public void atomsGivenByCode() {
		assertEquals("file(defn(component_atomic(sign(nodes) atom(ref_java) atom(ref_c) atom(ref_maude) atom(ref_promela))))",
				walk("x = () { #java \"J\" #c \"c\" #maude \"M\" #promela \"P\" }"));
	}

	@Test
	public void constraintAutomataWithMemory() {
		String data = "cam_dc_term(cam_dt_data)";
		String variable = "cam_dc_term(cam_dt_variable(var(name)))";
		// "m'" gives cam_dt_next. Two transitions are separated only by whitespace, and the second
		// one's empty "{}" sync set leaves cam_sc without children.
		assertWalk(ATOM, ATOM_WALK, "#cam q -> r : {a, b[1]}, forall x : exists y : m' == -f(!a, (1)) + 2 ^ 3 * x || a < b && c != d"
				+ "  r -> q : {}, true",
				"cam(cam_tr(cam_sc(var(name) var(name term_natural)) cam_dc_universal(cam_dc_existential(cam_dc_or("
				+ "cam_dc_neq(cam_dc_term(cam_dt_next(var(name))) cam_dc_addsub(cam_dc_term(cam_dt_unaryMin(cam_dt_function("
				+ "cam_dc_term(cam_dt_not(cam_dt_variable(var(name)))) cam_dc_term(cam_dt_brackets(" + data + ")))))"
				+ " cam_dc_multdivrem(cam_dc_exponent(" + data + " " + data + ") " + variable + ")))"
				+ " cam_dc_and(cam_dc_ineq(" + variable + " " + variable + ") cam_dc_neq(" + variable + " " + variable + "))))))"
				+ " cam_tr(cam_sc " + data + "))");
	}

	@Test
	public void workAutomata() {
		// Comparisons such as "x == 1" give a jc context with no child callbacks, so the walk does
		// not show their operands.
		assertWalk(ATOM, ATOM_WALK, "#wa q : true || false && (x == 1)  q -> r : {a}, x <= 1 && x >= 0, {x}",
				"wa(wa_invariant(wa_jc_or(wa_jc_true wa_jc_and(wa_jc_false wa_jc_brackets(wa_jc_eq))))"
				+ " wa_transition(wa_set(var(name)) wa_jc_and(wa_jc_leq wa_jc_geq) wa_set(var(name))))");
	}

	@Test
	public void seepageAutomata() {
		assertWalk(ATOM, ATOM_WALK, "#sa q -> r : {a}  q : true && (a || b)",
				"sa(sa_transition(sa_sc(var(name))) sa_seepagefunction(sa_pbe_and(sa_pbe_bool"
				+ " sa_pbe_brackets(sa_pbe_or(sa_pbe_variable(var(name)) sa_pbe_variable(var(name)))))))");
	}

	@Test
	public void predicates() {
		// Plain ports, "$m" and "$m'" give different p_variable children: p_var_port, p_var_curr
		// and p_var_next.
		String port = "p_variable(p_var_port(var(name)))";
		assertWalk(ATOM, ATOM_WALK, "#p forall x : exists y : !(r(x, null, 1, true, \"s\", 1.5, f()) || a == $m == $m') && a != b"
				+ " || true && false",
				"p(p_forall(p_exists(p_or(p_and(p_not(p_brackets(p_or("
				+ "p_relation(p_args(" + port + " p_null p_natural p_boolean p_string p_decimal p_function(p_args)))"
				+ " p_eqs(" + port + " p_variable(p_var_curr) p_variable(p_var_next)))))"
				+ " p_neq(" + port + " " + port + ")) p_and(p_true p_false)))))");
	}

	@Test
	public void prAtoms() {
		assertWalk(ATOM, ATOM_WALK, "#pr F <\"s\", n> (a, b)",
				"pr(name pr_string pr_param(var(name)) pr_port(var(name)) pr_port(var(name)))");
	}

	@Test
	public void ruleBasedAutomata() {
		String parameter = "rba_parameter(var(name))";
		// "~u()" gives rba_distribution, "*" after "!=" gives rba_null_ctxt, and "$m'" and "$m"
		// give memorycellOut and memorycellIn. A rule with "{}" has no sync callbacks at all.
		assertWalk(ATOM, ATOM_WALK, "#rba initial $m = 0  {a, !b} true && !false && d(1)"
				+ " && $m' == -a + ~u() * f(true, \"s\", 1.5) && null != * && $m < n  {} false",
				"rba(rba_initial(rba_nat) rba_rule(rba_syncFire(var(name)) rba_syncBlock(var(name))"
				+ " rba_conjunction(rba_conjunction(rba_conjunction(rba_conjunction(rba_conjunction("
				+ "rba_true rba_negation(rba_false)) rba_def(rba_nat))"
				+ " rba_equality(rba_memorycellOut rba_operation(rba_unarymin(" + parameter + ")"
				+ " rba_operation(rba_distribution rba_function(rba_bool rba_string rba_decimal)))))"
				+ " rba_inequality(rba_null rba_null_ctxt)) rba_relation(rba_memorycellIn " + parameter + ")))"
				+ " rba_rule(rba_false))");
	}

	@Test
	public void syntaxErrors() {
		assertEquals("line 2:8: syntax error: mismatched input '{' expecting {'&&', '||', '.', '[', '=>', ')'}\n", walk("x = () {\n  if (a {} }"));
		// A character the lexer cannot match is reported through the same listener, here '@' at
		// column 6.
		assertEquals("line 1:6: syntax error: token recognition error at: '@'\n", walk("x = (a@) {}"));
	}

	@Test
	public void operatorPrecedenceAndAssociativity() {
		String a = "instance_atomic(component_variable(var(name)) ports)";
		// ';' binds loosest, then '+', which groups to the left, then '*'.
		assertWalk("x = () { %s }", "file(defn(component_composite(sign(nodes) multiset_constraint(%s))))",
				"a() ; a() + a() * a() + a()",
				"instance_semicolon(" + a + " instance_sum(instance_sum(" + a + " instance_product(" + a + " " + a + ")) " + a + "))");
		assertWalk(FORMULA, FORMULA_WALK, "!true || false && true => false => true",
				"formula_implication(formula_disjunction(formula_negation(formula_true) formula_conjunction(formula_false formula_true))"
				+ " formula_implication(formula_false formula_true))");
		// '-' groups to the left and '^' to the right. Application binds tighter than '^', unary
		// minus applies to its own operand only, and '..' binds loosest.
		assertWalk(TERM, TERM_WALK, "1 - 2 - -3 * 4 ^ 5 ^ f(6) .. 7",
				"term_range(term_operation(term_operation(term_natural term_natural) term_operation(term_unarymin(term_natural)"
				+ " term_exponent(term_natural term_exponent(term_natural term_application(term_variable(var(name)) term_natural)))))"
				+ " term_natural)");
		String d = "cam_dc_term(cam_dt_data)";
		// The expected nesting gives the CAM order, loosest first: '||', '&&', '==', '<', '-'
		// (left), '*', '^' (right).
		assertWalk(ATOM, ATOM_WALK, "#cam q -> r : {}, 1 || 2 && 3 == 4 < 5 - 6 - 7 * 8 ^ 9 ^ 0",
				"cam(cam_tr(cam_sc cam_dc_or(" + d + " cam_dc_and(" + d + " cam_dc_neq(" + d + " cam_dc_ineq(" + d
				+ " cam_dc_addsub(cam_dc_addsub(" + d + " " + d + ") cam_dc_multdivrem(" + d + " cam_dc_exponent(" + d
				+ " cam_dc_exponent(" + d + " " + d + "))))))))))");
		assertWalk(ATOM, ATOM_WALK, "#wa q : true || false && true",
				"wa(wa_invariant(wa_jc_or(wa_jc_true wa_jc_and(wa_jc_false wa_jc_true))))");
		assertWalk(ATOM, ATOM_WALK, "#sa q : true || false && true",
				"sa(sa_seepagefunction(sa_pbe_or(sa_pbe_bool sa_pbe_and(sa_pbe_bool sa_pbe_bool))))");
		assertWalk(ATOM, ATOM_WALK, "#p !true || false && true",
				"p(p_or(p_not(p_true) p_and(p_false p_true)))");
		// '&&' binds looser than '==', and '-' again groups to the left with unary minus inside a
		// product.
		assertWalk(ATOM, ATOM_WALK, "#rba {} !true && 1 - 2 - -3 * 4 == 5",
				"rba(rba_rule(rba_conjunction(rba_negation(rba_true) rba_equality(rba_operation(rba_operation(rba_nat rba_nat)"
				+ " rba_operation(rba_unarymin(rba_nat) rba_nat)) rba_nat))))");
	}

	@Test
	public void keywordsAndNumbersAgainstIdentifiers() {
		// A keyword or a digit run followed directly by letters or digits, as in "forallx" and
		// "true1", is lexed as one identifier.
		assertWalk(FORMULA, FORMULA_WALK, "forallx && true1", "formula_conjunction(formula_variable(var(name)) formula_variable(var(name)))");
		// "1..2" lexes as two naturals around '..' rather than as a decimal, while "1.5" is a
		// decimal.
		assertWalk(TERM, TERM_WALK, "1..2 + 1.5", "term_range(term_natural term_operation(term_natural term_decimal))");
		assertWalk(ATOM, ATOM_WALK, "#p r()", "p(p_relation(p_args))");
		// After "#pr", "c" is a name and not the "#c" atom, and the empty "()" adds no callbacks.
		assertWalk(ATOM, ATOM_WALK, "#pr c()", "pr(name)");
		// "c" can name both the component and a node even though "#c" starts an atom.
		assertEquals("file(defn(component_atomic(sign(nodes(node(var(name)))) atom(ref_c))))", walk("c = (c) { #c \"c\" }"));
		assertThat(walk("in = x"), containsString("line 1:0: syntax error"));
	}
}
