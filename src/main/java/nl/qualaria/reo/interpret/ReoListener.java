package nl.qualaria.reo.interpret;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ReoParser}.
 */
public interface ReoListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ReoParser#p_boolean}.
	 * @param ctx the parse tree
	 */
	void enterP_boolean(@NotNull ReoParser.P_booleanContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#p_boolean}.
	 * @param ctx the parse tree
	 */
	void exitP_boolean(@NotNull ReoParser.P_booleanContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#pr}.
	 * @param ctx the parse tree
	 */
	void enterPr(@NotNull ReoParser.PrContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#pr}.
	 * @param ctx the parse tree
	 */
	void exitPr(@NotNull ReoParser.PrContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#multiset_constraint}.
	 * @param ctx the parse tree
	 */
	void enterMultiset_constraint(@NotNull ReoParser.Multiset_constraintContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#multiset_constraint}.
	 * @param ctx the parse tree
	 */
	void exitMultiset_constraint(@NotNull ReoParser.Multiset_constraintContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#term_instance}.
	 * @param ctx the parse tree
	 */
	void enterTerm_instance(@NotNull ReoParser.Term_instanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#term_instance}.
	 * @param ctx the parse tree
	 */
	void exitTerm_instance(@NotNull ReoParser.Term_instanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_syncBlock}.
	 * @param ctx the parse tree
	 */
	void enterRba_syncBlock(@NotNull ReoParser.Rba_syncBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_syncBlock}.
	 * @param ctx the parse tree
	 */
	void exitRba_syncBlock(@NotNull ReoParser.Rba_syncBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#secn}.
	 * @param ctx the parse tree
	 */
	void enterSecn(@NotNull ReoParser.SecnContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#secn}.
	 * @param ctx the parse tree
	 */
	void exitSecn(@NotNull ReoParser.SecnContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#p_string}.
	 * @param ctx the parse tree
	 */
	void enterP_string(@NotNull ReoParser.P_stringContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#p_string}.
	 * @param ctx the parse tree
	 */
	void exitP_string(@NotNull ReoParser.P_stringContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#wa_jc_true}.
	 * @param ctx the parse tree
	 */
	void enterWa_jc_true(@NotNull ReoParser.Wa_jc_trueContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#wa_jc_true}.
	 * @param ctx the parse tree
	 */
	void exitWa_jc_true(@NotNull ReoParser.Wa_jc_trueContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#term_exponent}.
	 * @param ctx the parse tree
	 */
	void enterTerm_exponent(@NotNull ReoParser.Term_exponentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#term_exponent}.
	 * @param ctx the parse tree
	 */
	void exitTerm_exponent(@NotNull ReoParser.Term_exponentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#type}.
	 * @param ctx the parse tree
	 */
	void enterType(@NotNull ReoParser.TypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#type}.
	 * @param ctx the parse tree
	 */
	void exitType(@NotNull ReoParser.TypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#formula_true}.
	 * @param ctx the parse tree
	 */
	void enterFormula_true(@NotNull ReoParser.Formula_trueContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#formula_true}.
	 * @param ctx the parse tree
	 */
	void exitFormula_true(@NotNull ReoParser.Formula_trueContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#formula_variable}.
	 * @param ctx the parse tree
	 */
	void enterFormula_variable(@NotNull ReoParser.Formula_variableContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#formula_variable}.
	 * @param ctx the parse tree
	 */
	void exitFormula_variable(@NotNull ReoParser.Formula_variableContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#term_function}.
	 * @param ctx the parse tree
	 */
	void enterTerm_function(@NotNull ReoParser.Term_functionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#term_function}.
	 * @param ctx the parse tree
	 */
	void exitTerm_function(@NotNull ReoParser.Term_functionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#p_var_port}.
	 * @param ctx the parse tree
	 */
	void enterP_var_port(@NotNull ReoParser.P_var_portContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#p_var_port}.
	 * @param ctx the parse tree
	 */
	void exitP_var_port(@NotNull ReoParser.P_var_portContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#wa_jc_brackets}.
	 * @param ctx the parse tree
	 */
	void enterWa_jc_brackets(@NotNull ReoParser.Wa_jc_bracketsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#wa_jc_brackets}.
	 * @param ctx the parse tree
	 */
	void exitWa_jc_brackets(@NotNull ReoParser.Wa_jc_bracketsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#p_function}.
	 * @param ctx the parse tree
	 */
	void enterP_function(@NotNull ReoParser.P_functionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#p_function}.
	 * @param ctx the parse tree
	 */
	void exitP_function(@NotNull ReoParser.P_functionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#p_exists}.
	 * @param ctx the parse tree
	 */
	void enterP_exists(@NotNull ReoParser.P_existsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#p_exists}.
	 * @param ctx the parse tree
	 */
	void exitP_exists(@NotNull ReoParser.P_existsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#cam_dc_exponent}.
	 * @param ctx the parse tree
	 */
	void enterCam_dc_exponent(@NotNull ReoParser.Cam_dc_exponentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#cam_dc_exponent}.
	 * @param ctx the parse tree
	 */
	void exitCam_dc_exponent(@NotNull ReoParser.Cam_dc_exponentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_rule}.
	 * @param ctx the parse tree
	 */
	void enterRba_rule(@NotNull ReoParser.Rba_ruleContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_rule}.
	 * @param ctx the parse tree
	 */
	void exitRba_rule(@NotNull ReoParser.Rba_ruleContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#imps}.
	 * @param ctx the parse tree
	 */
	void enterImps(@NotNull ReoParser.ImpsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#imps}.
	 * @param ctx the parse tree
	 */
	void exitImps(@NotNull ReoParser.ImpsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_function}.
	 * @param ctx the parse tree
	 */
	void enterRba_function(@NotNull ReoParser.Rba_functionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_function}.
	 * @param ctx the parse tree
	 */
	void exitRba_function(@NotNull ReoParser.Rba_functionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#formula_binaryrelation}.
	 * @param ctx the parse tree
	 */
	void enterFormula_binaryrelation(@NotNull ReoParser.Formula_binaryrelationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#formula_binaryrelation}.
	 * @param ctx the parse tree
	 */
	void exitFormula_binaryrelation(@NotNull ReoParser.Formula_binaryrelationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#formula_componentdefn}.
	 * @param ctx the parse tree
	 */
	void enterFormula_componentdefn(@NotNull ReoParser.Formula_componentdefnContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#formula_componentdefn}.
	 * @param ctx the parse tree
	 */
	void exitFormula_componentdefn(@NotNull ReoParser.Formula_componentdefnContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#cam_dc_multdivrem}.
	 * @param ctx the parse tree
	 */
	void enterCam_dc_multdivrem(@NotNull ReoParser.Cam_dc_multdivremContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#cam_dc_multdivrem}.
	 * @param ctx the parse tree
	 */
	void exitCam_dc_multdivrem(@NotNull ReoParser.Cam_dc_multdivremContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#multiset_setbuilder}.
	 * @param ctx the parse tree
	 */
	void enterMultiset_setbuilder(@NotNull ReoParser.Multiset_setbuilderContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#multiset_setbuilder}.
	 * @param ctx the parse tree
	 */
	void exitMultiset_setbuilder(@NotNull ReoParser.Multiset_setbuilderContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#formula_brackets}.
	 * @param ctx the parse tree
	 */
	void enterFormula_brackets(@NotNull ReoParser.Formula_bracketsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#formula_brackets}.
	 * @param ctx the parse tree
	 */
	void exitFormula_brackets(@NotNull ReoParser.Formula_bracketsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#p_neq}.
	 * @param ctx the parse tree
	 */
	void enterP_neq(@NotNull ReoParser.P_neqContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#p_neq}.
	 * @param ctx the parse tree
	 */
	void exitP_neq(@NotNull ReoParser.P_neqContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_decimal}.
	 * @param ctx the parse tree
	 */
	void enterRba_decimal(@NotNull ReoParser.Rba_decimalContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_decimal}.
	 * @param ctx the parse tree
	 */
	void exitRba_decimal(@NotNull ReoParser.Rba_decimalContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#multiset_iteration}.
	 * @param ctx the parse tree
	 */
	void enterMultiset_iteration(@NotNull ReoParser.Multiset_iterationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#multiset_iteration}.
	 * @param ctx the parse tree
	 */
	void exitMultiset_iteration(@NotNull ReoParser.Multiset_iterationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#component_atomic}.
	 * @param ctx the parse tree
	 */
	void enterComponent_atomic(@NotNull ReoParser.Component_atomicContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#component_atomic}.
	 * @param ctx the parse tree
	 */
	void exitComponent_atomic(@NotNull ReoParser.Component_atomicContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#var}.
	 * @param ctx the parse tree
	 */
	void enterVar(@NotNull ReoParser.VarContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#var}.
	 * @param ctx the parse tree
	 */
	void exitVar(@NotNull ReoParser.VarContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#p_or}.
	 * @param ctx the parse tree
	 */
	void enterP_or(@NotNull ReoParser.P_orContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#p_or}.
	 * @param ctx the parse tree
	 */
	void exitP_or(@NotNull ReoParser.P_orContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#defn}.
	 * @param ctx the parse tree
	 */
	void enterDefn(@NotNull ReoParser.DefnContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#defn}.
	 * @param ctx the parse tree
	 */
	void exitDefn(@NotNull ReoParser.DefnContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#params}.
	 * @param ctx the parse tree
	 */
	void enterParams(@NotNull ReoParser.ParamsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#params}.
	 * @param ctx the parse tree
	 */
	void exitParams(@NotNull ReoParser.ParamsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#formula_structdefn}.
	 * @param ctx the parse tree
	 */
	void enterFormula_structdefn(@NotNull ReoParser.Formula_structdefnContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#formula_structdefn}.
	 * @param ctx the parse tree
	 */
	void exitFormula_structdefn(@NotNull ReoParser.Formula_structdefnContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#pr_port}.
	 * @param ctx the parse tree
	 */
	void enterPr_port(@NotNull ReoParser.Pr_portContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#pr_port}.
	 * @param ctx the parse tree
	 */
	void exitPr_port(@NotNull ReoParser.Pr_portContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba}.
	 * @param ctx the parse tree
	 */
	void enterRba(@NotNull ReoParser.RbaContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba}.
	 * @param ctx the parse tree
	 */
	void exitRba(@NotNull ReoParser.RbaContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#node}.
	 * @param ctx the parse tree
	 */
	void enterNode(@NotNull ReoParser.NodeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#node}.
	 * @param ctx the parse tree
	 */
	void exitNode(@NotNull ReoParser.NodeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#sa_pbe_or}.
	 * @param ctx the parse tree
	 */
	void enterSa_pbe_or(@NotNull ReoParser.Sa_pbe_orContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#sa_pbe_or}.
	 * @param ctx the parse tree
	 */
	void exitSa_pbe_or(@NotNull ReoParser.Sa_pbe_orContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#wa_jc_leq}.
	 * @param ctx the parse tree
	 */
	void enterWa_jc_leq(@NotNull ReoParser.Wa_jc_leqContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#wa_jc_leq}.
	 * @param ctx the parse tree
	 */
	void exitWa_jc_leq(@NotNull ReoParser.Wa_jc_leqContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#p_false}.
	 * @param ctx the parse tree
	 */
	void enterP_false(@NotNull ReoParser.P_falseContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#p_false}.
	 * @param ctx the parse tree
	 */
	void exitP_false(@NotNull ReoParser.P_falseContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#term_application}.
	 * @param ctx the parse tree
	 */
	void enterTerm_application(@NotNull ReoParser.Term_applicationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#term_application}.
	 * @param ctx the parse tree
	 */
	void exitTerm_application(@NotNull ReoParser.Term_applicationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#instance_semicolon}.
	 * @param ctx the parse tree
	 */
	void enterInstance_semicolon(@NotNull ReoParser.Instance_semicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#instance_semicolon}.
	 * @param ctx the parse tree
	 */
	void exitInstance_semicolon(@NotNull ReoParser.Instance_semicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_null_ctxt}.
	 * @param ctx the parse tree
	 */
	void enterRba_null_ctxt(@NotNull ReoParser.Rba_null_ctxtContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_null_ctxt}.
	 * @param ctx the parse tree
	 */
	void exitRba_null_ctxt(@NotNull ReoParser.Rba_null_ctxtContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_false}.
	 * @param ctx the parse tree
	 */
	void enterRba_false(@NotNull ReoParser.Rba_falseContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_false}.
	 * @param ctx the parse tree
	 */
	void exitRba_false(@NotNull ReoParser.Rba_falseContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#p_var_curr}.
	 * @param ctx the parse tree
	 */
	void enterP_var_curr(@NotNull ReoParser.P_var_currContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#p_var_curr}.
	 * @param ctx the parse tree
	 */
	void exitP_var_curr(@NotNull ReoParser.P_var_currContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#ports}.
	 * @param ctx the parse tree
	 */
	void enterPorts(@NotNull ReoParser.PortsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#ports}.
	 * @param ctx the parse tree
	 */
	void exitPorts(@NotNull ReoParser.PortsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#sa_seepagefunction}.
	 * @param ctx the parse tree
	 */
	void enterSa_seepagefunction(@NotNull ReoParser.Sa_seepagefunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#sa_seepagefunction}.
	 * @param ctx the parse tree
	 */
	void exitSa_seepagefunction(@NotNull ReoParser.Sa_seepagefunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#sa}.
	 * @param ctx the parse tree
	 */
	void enterSa(@NotNull ReoParser.SaContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#sa}.
	 * @param ctx the parse tree
	 */
	void exitSa(@NotNull ReoParser.SaContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#component_variable}.
	 * @param ctx the parse tree
	 */
	void enterComponent_variable(@NotNull ReoParser.Component_variableContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#component_variable}.
	 * @param ctx the parse tree
	 */
	void exitComponent_variable(@NotNull ReoParser.Component_variableContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#tuple}.
	 * @param ctx the parse tree
	 */
	void enterTuple(@NotNull ReoParser.TupleContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#tuple}.
	 * @param ctx the parse tree
	 */
	void exitTuple(@NotNull ReoParser.TupleContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#file}.
	 * @param ctx the parse tree
	 */
	void enterFile(@NotNull ReoParser.FileContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#file}.
	 * @param ctx the parse tree
	 */
	void exitFile(@NotNull ReoParser.FileContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_nat}.
	 * @param ctx the parse tree
	 */
	void enterRba_nat(@NotNull ReoParser.Rba_natContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_nat}.
	 * @param ctx the parse tree
	 */
	void exitRba_nat(@NotNull ReoParser.Rba_natContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#formula_membership}.
	 * @param ctx the parse tree
	 */
	void enterFormula_membership(@NotNull ReoParser.Formula_membershipContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#formula_membership}.
	 * @param ctx the parse tree
	 */
	void exitFormula_membership(@NotNull ReoParser.Formula_membershipContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#term_list}.
	 * @param ctx the parse tree
	 */
	void enterTerm_list(@NotNull ReoParser.Term_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#term_list}.
	 * @param ctx the parse tree
	 */
	void exitTerm_list(@NotNull ReoParser.Term_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#term_operation}.
	 * @param ctx the parse tree
	 */
	void enterTerm_operation(@NotNull ReoParser.Term_operationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#term_operation}.
	 * @param ctx the parse tree
	 */
	void exitTerm_operation(@NotNull ReoParser.Term_operationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#cam_dc_addsub}.
	 * @param ctx the parse tree
	 */
	void enterCam_dc_addsub(@NotNull ReoParser.Cam_dc_addsubContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#cam_dc_addsub}.
	 * @param ctx the parse tree
	 */
	void exitCam_dc_addsub(@NotNull ReoParser.Cam_dc_addsubContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#p_variable}.
	 * @param ctx the parse tree
	 */
	void enterP_variable(@NotNull ReoParser.P_variableContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#p_variable}.
	 * @param ctx the parse tree
	 */
	void exitP_variable(@NotNull ReoParser.P_variableContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#sa_sc}.
	 * @param ctx the parse tree
	 */
	void enterSa_sc(@NotNull ReoParser.Sa_scContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#sa_sc}.
	 * @param ctx the parse tree
	 */
	void exitSa_sc(@NotNull ReoParser.Sa_scContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#cam_dc_and}.
	 * @param ctx the parse tree
	 */
	void enterCam_dc_and(@NotNull ReoParser.Cam_dc_andContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#cam_dc_and}.
	 * @param ctx the parse tree
	 */
	void exitCam_dc_and(@NotNull ReoParser.Cam_dc_andContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#pr_param}.
	 * @param ctx the parse tree
	 */
	void enterPr_param(@NotNull ReoParser.Pr_paramContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#pr_param}.
	 * @param ctx the parse tree
	 */
	void exitPr_param(@NotNull ReoParser.Pr_paramContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_bool}.
	 * @param ctx the parse tree
	 */
	void enterRba_bool(@NotNull ReoParser.Rba_boolContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_bool}.
	 * @param ctx the parse tree
	 */
	void exitRba_bool(@NotNull ReoParser.Rba_boolContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#p}.
	 * @param ctx the parse tree
	 */
	void enterP(@NotNull ReoParser.PContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#p}.
	 * @param ctx the parse tree
	 */
	void exitP(@NotNull ReoParser.PContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#instance_product}.
	 * @param ctx the parse tree
	 */
	void enterInstance_product(@NotNull ReoParser.Instance_productContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#instance_product}.
	 * @param ctx the parse tree
	 */
	void exitInstance_product(@NotNull ReoParser.Instance_productContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#wa_jc_geq}.
	 * @param ctx the parse tree
	 */
	void enterWa_jc_geq(@NotNull ReoParser.Wa_jc_geqContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#wa_jc_geq}.
	 * @param ctx the parse tree
	 */
	void exitWa_jc_geq(@NotNull ReoParser.Wa_jc_geqContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#p_true}.
	 * @param ctx the parse tree
	 */
	void enterP_true(@NotNull ReoParser.P_trueContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#p_true}.
	 * @param ctx the parse tree
	 */
	void exitP_true(@NotNull ReoParser.P_trueContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#term_decimal}.
	 * @param ctx the parse tree
	 */
	void enterTerm_decimal(@NotNull ReoParser.Term_decimalContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#term_decimal}.
	 * @param ctx the parse tree
	 */
	void exitTerm_decimal(@NotNull ReoParser.Term_decimalContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#cam_dt_unaryMin}.
	 * @param ctx the parse tree
	 */
	void enterCam_dt_unaryMin(@NotNull ReoParser.Cam_dt_unaryMinContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#cam_dt_unaryMin}.
	 * @param ctx the parse tree
	 */
	void exitCam_dt_unaryMin(@NotNull ReoParser.Cam_dt_unaryMinContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#sa_pbe_and}.
	 * @param ctx the parse tree
	 */
	void enterSa_pbe_and(@NotNull ReoParser.Sa_pbe_andContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#sa_pbe_and}.
	 * @param ctx the parse tree
	 */
	void exitSa_pbe_and(@NotNull ReoParser.Sa_pbe_andContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#term_componentdefn}.
	 * @param ctx the parse tree
	 */
	void enterTerm_componentdefn(@NotNull ReoParser.Term_componentdefnContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#term_componentdefn}.
	 * @param ctx the parse tree
	 */
	void exitTerm_componentdefn(@NotNull ReoParser.Term_componentdefnContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#term_natural}.
	 * @param ctx the parse tree
	 */
	void enterTerm_natural(@NotNull ReoParser.Term_naturalContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#term_natural}.
	 * @param ctx the parse tree
	 */
	void exitTerm_natural(@NotNull ReoParser.Term_naturalContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#p_null}.
	 * @param ctx the parse tree
	 */
	void enterP_null(@NotNull ReoParser.P_nullContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#p_null}.
	 * @param ctx the parse tree
	 */
	void exitP_null(@NotNull ReoParser.P_nullContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_negation}.
	 * @param ctx the parse tree
	 */
	void enterRba_negation(@NotNull ReoParser.Rba_negationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_negation}.
	 * @param ctx the parse tree
	 */
	void exitRba_negation(@NotNull ReoParser.Rba_negationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_conjunction}.
	 * @param ctx the parse tree
	 */
	void enterRba_conjunction(@NotNull ReoParser.Rba_conjunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_conjunction}.
	 * @param ctx the parse tree
	 */
	void exitRba_conjunction(@NotNull ReoParser.Rba_conjunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#atom}.
	 * @param ctx the parse tree
	 */
	void enterAtom(@NotNull ReoParser.AtomContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#atom}.
	 * @param ctx the parse tree
	 */
	void exitAtom(@NotNull ReoParser.AtomContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#term_string}.
	 * @param ctx the parse tree
	 */
	void enterTerm_string(@NotNull ReoParser.Term_stringContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#term_string}.
	 * @param ctx the parse tree
	 */
	void exitTerm_string(@NotNull ReoParser.Term_stringContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#p_var_next}.
	 * @param ctx the parse tree
	 */
	void enterP_var_next(@NotNull ReoParser.P_var_nextContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#p_var_next}.
	 * @param ctx the parse tree
	 */
	void exitP_var_next(@NotNull ReoParser.P_var_nextContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#term_tuple}.
	 * @param ctx the parse tree
	 */
	void enterTerm_tuple(@NotNull ReoParser.Term_tupleContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#term_tuple}.
	 * @param ctx the parse tree
	 */
	void exitTerm_tuple(@NotNull ReoParser.Term_tupleContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_true}.
	 * @param ctx the parse tree
	 */
	void enterRba_true(@NotNull ReoParser.Rba_trueContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_true}.
	 * @param ctx the parse tree
	 */
	void exitRba_true(@NotNull ReoParser.Rba_trueContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_memorycellIn}.
	 * @param ctx the parse tree
	 */
	void enterRba_memorycellIn(@NotNull ReoParser.Rba_memorycellInContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_memorycellIn}.
	 * @param ctx the parse tree
	 */
	void exitRba_memorycellIn(@NotNull ReoParser.Rba_memorycellInContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_operation}.
	 * @param ctx the parse tree
	 */
	void enterRba_operation(@NotNull ReoParser.Rba_operationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_operation}.
	 * @param ctx the parse tree
	 */
	void exitRba_operation(@NotNull ReoParser.Rba_operationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#formula_negation}.
	 * @param ctx the parse tree
	 */
	void enterFormula_negation(@NotNull ReoParser.Formula_negationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#formula_negation}.
	 * @param ctx the parse tree
	 */
	void exitFormula_negation(@NotNull ReoParser.Formula_negationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#sign}.
	 * @param ctx the parse tree
	 */
	void enterSign(@NotNull ReoParser.SignContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#sign}.
	 * @param ctx the parse tree
	 */
	void exitSign(@NotNull ReoParser.SignContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_null}.
	 * @param ctx the parse tree
	 */
	void enterRba_null(@NotNull ReoParser.Rba_nullContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_null}.
	 * @param ctx the parse tree
	 */
	void exitRba_null(@NotNull ReoParser.Rba_nullContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#term_range}.
	 * @param ctx the parse tree
	 */
	void enterTerm_range(@NotNull ReoParser.Term_rangeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#term_range}.
	 * @param ctx the parse tree
	 */
	void exitTerm_range(@NotNull ReoParser.Term_rangeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#p_relation}.
	 * @param ctx the parse tree
	 */
	void enterP_relation(@NotNull ReoParser.P_relationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#p_relation}.
	 * @param ctx the parse tree
	 */
	void exitP_relation(@NotNull ReoParser.P_relationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#term_variable}.
	 * @param ctx the parse tree
	 */
	void enterTerm_variable(@NotNull ReoParser.Term_variableContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#term_variable}.
	 * @param ctx the parse tree
	 */
	void exitTerm_variable(@NotNull ReoParser.Term_variableContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#cam_dt_next}.
	 * @param ctx the parse tree
	 */
	void enterCam_dt_next(@NotNull ReoParser.Cam_dt_nextContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#cam_dt_next}.
	 * @param ctx the parse tree
	 */
	void exitCam_dt_next(@NotNull ReoParser.Cam_dt_nextContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#pr_string}.
	 * @param ctx the parse tree
	 */
	void enterPr_string(@NotNull ReoParser.Pr_stringContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#pr_string}.
	 * @param ctx the parse tree
	 */
	void exitPr_string(@NotNull ReoParser.Pr_stringContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#cam_tr}.
	 * @param ctx the parse tree
	 */
	void enterCam_tr(@NotNull ReoParser.Cam_trContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#cam_tr}.
	 * @param ctx the parse tree
	 */
	void exitCam_tr(@NotNull ReoParser.Cam_trContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#sa_pbe_bool}.
	 * @param ctx the parse tree
	 */
	void enterSa_pbe_bool(@NotNull ReoParser.Sa_pbe_boolContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#sa_pbe_bool}.
	 * @param ctx the parse tree
	 */
	void exitSa_pbe_bool(@NotNull ReoParser.Sa_pbe_boolContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_syncFire}.
	 * @param ctx the parse tree
	 */
	void enterRba_syncFire(@NotNull ReoParser.Rba_syncFireContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_syncFire}.
	 * @param ctx the parse tree
	 */
	void exitRba_syncFire(@NotNull ReoParser.Rba_syncFireContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#formula_implication}.
	 * @param ctx the parse tree
	 */
	void enterFormula_implication(@NotNull ReoParser.Formula_implicationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#formula_implication}.
	 * @param ctx the parse tree
	 */
	void exitFormula_implication(@NotNull ReoParser.Formula_implicationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_relation}.
	 * @param ctx the parse tree
	 */
	void enterRba_relation(@NotNull ReoParser.Rba_relationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_relation}.
	 * @param ctx the parse tree
	 */
	void exitRba_relation(@NotNull ReoParser.Rba_relationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_string}.
	 * @param ctx the parse tree
	 */
	void enterRba_string(@NotNull ReoParser.Rba_stringContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_string}.
	 * @param ctx the parse tree
	 */
	void exitRba_string(@NotNull ReoParser.Rba_stringContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#ref_maude}.
	 * @param ctx the parse tree
	 */
	void enterRef_maude(@NotNull ReoParser.Ref_maudeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#ref_maude}.
	 * @param ctx the parse tree
	 */
	void exitRef_maude(@NotNull ReoParser.Ref_maudeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#instance_atomic}.
	 * @param ctx the parse tree
	 */
	void enterInstance_atomic(@NotNull ReoParser.Instance_atomicContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#instance_atomic}.
	 * @param ctx the parse tree
	 */
	void exitInstance_atomic(@NotNull ReoParser.Instance_atomicContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#cam_dc_ineq}.
	 * @param ctx the parse tree
	 */
	void enterCam_dc_ineq(@NotNull ReoParser.Cam_dc_ineqContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#cam_dc_ineq}.
	 * @param ctx the parse tree
	 */
	void exitCam_dc_ineq(@NotNull ReoParser.Cam_dc_ineqContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#cam_dc_neq}.
	 * @param ctx the parse tree
	 */
	void enterCam_dc_neq(@NotNull ReoParser.Cam_dc_neqContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#cam_dc_neq}.
	 * @param ctx the parse tree
	 */
	void exitCam_dc_neq(@NotNull ReoParser.Cam_dc_neqContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#sa_transition}.
	 * @param ctx the parse tree
	 */
	void enterSa_transition(@NotNull ReoParser.Sa_transitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#sa_transition}.
	 * @param ctx the parse tree
	 */
	void exitSa_transition(@NotNull ReoParser.Sa_transitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_initial}.
	 * @param ctx the parse tree
	 */
	void enterRba_initial(@NotNull ReoParser.Rba_initialContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_initial}.
	 * @param ctx the parse tree
	 */
	void exitRba_initial(@NotNull ReoParser.Rba_initialContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_inequality}.
	 * @param ctx the parse tree
	 */
	void enterRba_inequality(@NotNull ReoParser.Rba_inequalityContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_inequality}.
	 * @param ctx the parse tree
	 */
	void exitRba_inequality(@NotNull ReoParser.Rba_inequalityContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#term_boolean}.
	 * @param ctx the parse tree
	 */
	void enterTerm_boolean(@NotNull ReoParser.Term_booleanContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#term_boolean}.
	 * @param ctx the parse tree
	 */
	void exitTerm_boolean(@NotNull ReoParser.Term_booleanContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#cam_dt_brackets}.
	 * @param ctx the parse tree
	 */
	void enterCam_dt_brackets(@NotNull ReoParser.Cam_dt_bracketsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#cam_dt_brackets}.
	 * @param ctx the parse tree
	 */
	void exitCam_dt_brackets(@NotNull ReoParser.Cam_dt_bracketsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#cam_dc_existential}.
	 * @param ctx the parse tree
	 */
	void enterCam_dc_existential(@NotNull ReoParser.Cam_dc_existentialContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#cam_dc_existential}.
	 * @param ctx the parse tree
	 */
	void exitCam_dc_existential(@NotNull ReoParser.Cam_dc_existentialContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#instance_sum}.
	 * @param ctx the parse tree
	 */
	void enterInstance_sum(@NotNull ReoParser.Instance_sumContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#instance_sum}.
	 * @param ctx the parse tree
	 */
	void exitInstance_sum(@NotNull ReoParser.Instance_sumContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#list}.
	 * @param ctx the parse tree
	 */
	void enterList(@NotNull ReoParser.ListContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#list}.
	 * @param ctx the parse tree
	 */
	void exitList(@NotNull ReoParser.ListContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_unarymin}.
	 * @param ctx the parse tree
	 */
	void enterRba_unarymin(@NotNull ReoParser.Rba_unaryminContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_unarymin}.
	 * @param ctx the parse tree
	 */
	void exitRba_unarymin(@NotNull ReoParser.Rba_unaryminContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#formula_conjunction}.
	 * @param ctx the parse tree
	 */
	void enterFormula_conjunction(@NotNull ReoParser.Formula_conjunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#formula_conjunction}.
	 * @param ctx the parse tree
	 */
	void exitFormula_conjunction(@NotNull ReoParser.Formula_conjunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_memorycellOut}.
	 * @param ctx the parse tree
	 */
	void enterRba_memorycellOut(@NotNull ReoParser.Rba_memorycellOutContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_memorycellOut}.
	 * @param ctx the parse tree
	 */
	void exitRba_memorycellOut(@NotNull ReoParser.Rba_memorycellOutContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#cam_dc_or}.
	 * @param ctx the parse tree
	 */
	void enterCam_dc_or(@NotNull ReoParser.Cam_dc_orContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#cam_dc_or}.
	 * @param ctx the parse tree
	 */
	void exitCam_dc_or(@NotNull ReoParser.Cam_dc_orContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#p_eqs}.
	 * @param ctx the parse tree
	 */
	void enterP_eqs(@NotNull ReoParser.P_eqsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#p_eqs}.
	 * @param ctx the parse tree
	 */
	void exitP_eqs(@NotNull ReoParser.P_eqsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#cam_dc_universal}.
	 * @param ctx the parse tree
	 */
	void enterCam_dc_universal(@NotNull ReoParser.Cam_dc_universalContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#cam_dc_universal}.
	 * @param ctx the parse tree
	 */
	void exitCam_dc_universal(@NotNull ReoParser.Cam_dc_universalContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_def}.
	 * @param ctx the parse tree
	 */
	void enterRba_def(@NotNull ReoParser.Rba_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_def}.
	 * @param ctx the parse tree
	 */
	void exitRba_def(@NotNull ReoParser.Rba_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#p_forall}.
	 * @param ctx the parse tree
	 */
	void enterP_forall(@NotNull ReoParser.P_forallContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#p_forall}.
	 * @param ctx the parse tree
	 */
	void exitP_forall(@NotNull ReoParser.P_forallContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#port}.
	 * @param ctx the parse tree
	 */
	void enterPort(@NotNull ReoParser.PortContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#port}.
	 * @param ctx the parse tree
	 */
	void exitPort(@NotNull ReoParser.PortContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#wa_jc_eq}.
	 * @param ctx the parse tree
	 */
	void enterWa_jc_eq(@NotNull ReoParser.Wa_jc_eqContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#wa_jc_eq}.
	 * @param ctx the parse tree
	 */
	void exitWa_jc_eq(@NotNull ReoParser.Wa_jc_eqContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_distribution}.
	 * @param ctx the parse tree
	 */
	void enterRba_distribution(@NotNull ReoParser.Rba_distributionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_distribution}.
	 * @param ctx the parse tree
	 */
	void exitRba_distribution(@NotNull ReoParser.Rba_distributionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#ref_promela}.
	 * @param ctx the parse tree
	 */
	void enterRef_promela(@NotNull ReoParser.Ref_promelaContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#ref_promela}.
	 * @param ctx the parse tree
	 */
	void exitRef_promela(@NotNull ReoParser.Ref_promelaContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#name}.
	 * @param ctx the parse tree
	 */
	void enterName(@NotNull ReoParser.NameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#name}.
	 * @param ctx the parse tree
	 */
	void exitName(@NotNull ReoParser.NameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#sa_pbe_variable}.
	 * @param ctx the parse tree
	 */
	void enterSa_pbe_variable(@NotNull ReoParser.Sa_pbe_variableContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#sa_pbe_variable}.
	 * @param ctx the parse tree
	 */
	void exitSa_pbe_variable(@NotNull ReoParser.Sa_pbe_variableContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#cam_sc}.
	 * @param ctx the parse tree
	 */
	void enterCam_sc(@NotNull ReoParser.Cam_scContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#cam_sc}.
	 * @param ctx the parse tree
	 */
	void exitCam_sc(@NotNull ReoParser.Cam_scContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#wa_transition}.
	 * @param ctx the parse tree
	 */
	void enterWa_transition(@NotNull ReoParser.Wa_transitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#wa_transition}.
	 * @param ctx the parse tree
	 */
	void exitWa_transition(@NotNull ReoParser.Wa_transitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_equality}.
	 * @param ctx the parse tree
	 */
	void enterRba_equality(@NotNull ReoParser.Rba_equalityContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_equality}.
	 * @param ctx the parse tree
	 */
	void exitRba_equality(@NotNull ReoParser.Rba_equalityContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#ref_c}.
	 * @param ctx the parse tree
	 */
	void enterRef_c(@NotNull ReoParser.Ref_cContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#ref_c}.
	 * @param ctx the parse tree
	 */
	void exitRef_c(@NotNull ReoParser.Ref_cContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#wa_jc_false}.
	 * @param ctx the parse tree
	 */
	void enterWa_jc_false(@NotNull ReoParser.Wa_jc_falseContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#wa_jc_false}.
	 * @param ctx the parse tree
	 */
	void exitWa_jc_false(@NotNull ReoParser.Wa_jc_falseContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#wa}.
	 * @param ctx the parse tree
	 */
	void enterWa(@NotNull ReoParser.WaContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#wa}.
	 * @param ctx the parse tree
	 */
	void exitWa(@NotNull ReoParser.WaContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#formula_false}.
	 * @param ctx the parse tree
	 */
	void enterFormula_false(@NotNull ReoParser.Formula_falseContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#formula_false}.
	 * @param ctx the parse tree
	 */
	void exitFormula_false(@NotNull ReoParser.Formula_falseContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#cam_dt_data}.
	 * @param ctx the parse tree
	 */
	void enterCam_dt_data(@NotNull ReoParser.Cam_dt_dataContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#cam_dt_data}.
	 * @param ctx the parse tree
	 */
	void exitCam_dt_data(@NotNull ReoParser.Cam_dt_dataContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#p_args}.
	 * @param ctx the parse tree
	 */
	void enterP_args(@NotNull ReoParser.P_argsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#p_args}.
	 * @param ctx the parse tree
	 */
	void exitP_args(@NotNull ReoParser.P_argsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#cam_dt_not}.
	 * @param ctx the parse tree
	 */
	void enterCam_dt_not(@NotNull ReoParser.Cam_dt_notContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#cam_dt_not}.
	 * @param ctx the parse tree
	 */
	void exitCam_dt_not(@NotNull ReoParser.Cam_dt_notContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#cam}.
	 * @param ctx the parse tree
	 */
	void enterCam(@NotNull ReoParser.CamContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#cam}.
	 * @param ctx the parse tree
	 */
	void exitCam(@NotNull ReoParser.CamContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#multiset_condition}.
	 * @param ctx the parse tree
	 */
	void enterMultiset_condition(@NotNull ReoParser.Multiset_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#multiset_condition}.
	 * @param ctx the parse tree
	 */
	void exitMultiset_condition(@NotNull ReoParser.Multiset_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#p_brackets}.
	 * @param ctx the parse tree
	 */
	void enterP_brackets(@NotNull ReoParser.P_bracketsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#p_brackets}.
	 * @param ctx the parse tree
	 */
	void exitP_brackets(@NotNull ReoParser.P_bracketsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#p_not}.
	 * @param ctx the parse tree
	 */
	void enterP_not(@NotNull ReoParser.P_notContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#p_not}.
	 * @param ctx the parse tree
	 */
	void exitP_not(@NotNull ReoParser.P_notContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#param}.
	 * @param ctx the parse tree
	 */
	void enterParam(@NotNull ReoParser.ParamContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#param}.
	 * @param ctx the parse tree
	 */
	void exitParam(@NotNull ReoParser.ParamContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#formula_universal}.
	 * @param ctx the parse tree
	 */
	void enterFormula_universal(@NotNull ReoParser.Formula_universalContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#formula_universal}.
	 * @param ctx the parse tree
	 */
	void exitFormula_universal(@NotNull ReoParser.Formula_universalContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#p_natural}.
	 * @param ctx the parse tree
	 */
	void enterP_natural(@NotNull ReoParser.P_naturalContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#p_natural}.
	 * @param ctx the parse tree
	 */
	void exitP_natural(@NotNull ReoParser.P_naturalContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#ref_java}.
	 * @param ctx the parse tree
	 */
	void enterRef_java(@NotNull ReoParser.Ref_javaContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#ref_java}.
	 * @param ctx the parse tree
	 */
	void exitRef_java(@NotNull ReoParser.Ref_javaContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#rba_parameter}.
	 * @param ctx the parse tree
	 */
	void enterRba_parameter(@NotNull ReoParser.Rba_parameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#rba_parameter}.
	 * @param ctx the parse tree
	 */
	void exitRba_parameter(@NotNull ReoParser.Rba_parameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#cam_dt_function}.
	 * @param ctx the parse tree
	 */
	void enterCam_dt_function(@NotNull ReoParser.Cam_dt_functionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#cam_dt_function}.
	 * @param ctx the parse tree
	 */
	void exitCam_dt_function(@NotNull ReoParser.Cam_dt_functionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#p_and}.
	 * @param ctx the parse tree
	 */
	void enterP_and(@NotNull ReoParser.P_andContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#p_and}.
	 * @param ctx the parse tree
	 */
	void exitP_and(@NotNull ReoParser.P_andContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#formula_disjunction}.
	 * @param ctx the parse tree
	 */
	void enterFormula_disjunction(@NotNull ReoParser.Formula_disjunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#formula_disjunction}.
	 * @param ctx the parse tree
	 */
	void exitFormula_disjunction(@NotNull ReoParser.Formula_disjunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#term_brackets}.
	 * @param ctx the parse tree
	 */
	void enterTerm_brackets(@NotNull ReoParser.Term_bracketsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#term_brackets}.
	 * @param ctx the parse tree
	 */
	void exitTerm_brackets(@NotNull ReoParser.Term_bracketsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#term_unarymin}.
	 * @param ctx the parse tree
	 */
	void enterTerm_unarymin(@NotNull ReoParser.Term_unaryminContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#term_unarymin}.
	 * @param ctx the parse tree
	 */
	void exitTerm_unarymin(@NotNull ReoParser.Term_unaryminContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#wa_invariant}.
	 * @param ctx the parse tree
	 */
	void enterWa_invariant(@NotNull ReoParser.Wa_invariantContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#wa_invariant}.
	 * @param ctx the parse tree
	 */
	void exitWa_invariant(@NotNull ReoParser.Wa_invariantContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#sa_pbe_brackets}.
	 * @param ctx the parse tree
	 */
	void enterSa_pbe_brackets(@NotNull ReoParser.Sa_pbe_bracketsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#sa_pbe_brackets}.
	 * @param ctx the parse tree
	 */
	void exitSa_pbe_brackets(@NotNull ReoParser.Sa_pbe_bracketsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#p_decimal}.
	 * @param ctx the parse tree
	 */
	void enterP_decimal(@NotNull ReoParser.P_decimalContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#p_decimal}.
	 * @param ctx the parse tree
	 */
	void exitP_decimal(@NotNull ReoParser.P_decimalContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#nodes}.
	 * @param ctx the parse tree
	 */
	void enterNodes(@NotNull ReoParser.NodesContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#nodes}.
	 * @param ctx the parse tree
	 */
	void exitNodes(@NotNull ReoParser.NodesContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#func}.
	 * @param ctx the parse tree
	 */
	void enterFunc(@NotNull ReoParser.FuncContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#func}.
	 * @param ctx the parse tree
	 */
	void exitFunc(@NotNull ReoParser.FuncContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#wa_jc_and}.
	 * @param ctx the parse tree
	 */
	void enterWa_jc_and(@NotNull ReoParser.Wa_jc_andContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#wa_jc_and}.
	 * @param ctx the parse tree
	 */
	void exitWa_jc_and(@NotNull ReoParser.Wa_jc_andContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#component_composite}.
	 * @param ctx the parse tree
	 */
	void enterComponent_composite(@NotNull ReoParser.Component_compositeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#component_composite}.
	 * @param ctx the parse tree
	 */
	void exitComponent_composite(@NotNull ReoParser.Component_compositeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#formula_existential}.
	 * @param ctx the parse tree
	 */
	void enterFormula_existential(@NotNull ReoParser.Formula_existentialContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#formula_existential}.
	 * @param ctx the parse tree
	 */
	void exitFormula_existential(@NotNull ReoParser.Formula_existentialContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#wa_set}.
	 * @param ctx the parse tree
	 */
	void enterWa_set(@NotNull ReoParser.Wa_setContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#wa_set}.
	 * @param ctx the parse tree
	 */
	void exitWa_set(@NotNull ReoParser.Wa_setContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#cam_dc_term}.
	 * @param ctx the parse tree
	 */
	void enterCam_dc_term(@NotNull ReoParser.Cam_dc_termContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#cam_dc_term}.
	 * @param ctx the parse tree
	 */
	void exitCam_dc_term(@NotNull ReoParser.Cam_dc_termContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#cam_dt_variable}.
	 * @param ctx the parse tree
	 */
	void enterCam_dt_variable(@NotNull ReoParser.Cam_dt_variableContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#cam_dt_variable}.
	 * @param ctx the parse tree
	 */
	void exitCam_dt_variable(@NotNull ReoParser.Cam_dt_variableContext ctx);
	/**
	 * Enter a parse tree produced by {@link ReoParser#wa_jc_or}.
	 * @param ctx the parse tree
	 */
	void enterWa_jc_or(@NotNull ReoParser.Wa_jc_orContext ctx);
	/**
	 * Exit a parse tree produced by {@link ReoParser#wa_jc_or}.
	 * @param ctx the parse tree
	 */
	void exitWa_jc_or(@NotNull ReoParser.Wa_jc_orContext ctx);
}
