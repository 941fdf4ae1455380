/*
 * Decides, while a Kim model is written back to text, which keywords that no model feature records
 * should be printed wherever the grammar allows several spellings, such as an optional, repeated
 * or alternative keyword. The injected init method first builds one grammar alias per such
 * ambiguous construct from the Kim grammar access and stores each in a field. For every transition
 * between serialized elements, the base sequencer then calls emitUnassignedTokens. That method
 * gathers the source nodes for the stretch, pairs each ambiguous alias with its node subset and
 * hands both to the matching emit_ hook. Every hook, like the fallback branch, passes the nodes on
 * to acceptNodes, so all token output goes through the base class.
 */
package org.dravobex.kim.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.dravobex.kim.services.KimGrammarAccess;

/**
 * Extends the Xtext syntactic sequencer: the base class owns the traversal and the navigable
 * state, while this class only names the ambiguous constructs of the Kim grammar and supplies one
 * hook per construct.
 */
@SuppressWarnings("all")
public class KimSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Typed view of the injected grammar access, kept so init can reach the per-rule accessors; it
	 * is assigned only in init and stays null before injection.
	 */
	protected KimGrammarAccess grammarAccess;
	/**
	 * Each alias field mirrors one grammar fragment whose tokens cannot be derived from the model.
	 * The name suffix encodes the flags passed in init: _q builds (many=false, optional=true),
	 * meaning zero or one; _a builds (true, true), meaning zero or more; _p builds (true, false),
	 * meaning one or more. An _or_ marks an AlternativeAlias over the listed keywords.
	 */
	protected AbstractElementAlias match_Annotation___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_2__q;
	/**
	 * The two ClassifierRHSReduced fields and the two ClassifierRHS fields each wrap an optional
	 * Exclusive keyword at positions 2_1_1 and 2_4_1; they stay separate because each refers to a
	 * distinct grammar element of its own rule.
	 */
	protected AbstractElementAlias match_ClassifierRHSReduced_ExclusiveKeyword_2_1_1_q;
	protected AbstractElementAlias match_ClassifierRHSReduced_ExclusiveKeyword_2_4_1_q;
	protected AbstractElementAlias match_ClassifierRHS_ExclusiveKeyword_2_1_1_q;
	protected AbstractElementAlias match_ClassifierRHS_ExclusiveKeyword_2_4_1_q;
	/**
	 * Zero or more Required keywords, so the node subset for this alias may hold any count of
	 * them.
	 */
	protected AbstractElementAlias match_Dependency_RequiredKeyword_1_4_1_a;
	/**
	 * From/To alternatives for DerivedConceptIdentifier and DistanceStatement; the model does not
	 * say which keyword was written, so the choice has to come from the nodes or from the base
	 * class.
	 */
	protected AbstractElementAlias match_DerivedConceptIdentifier_FromKeyword_2_1_0_or_ToKeyword_2_1_1;
	protected AbstractElementAlias match_DistanceStatement_FromKeyword_1_1_or_ToKeyword_1_0;
	protected AbstractElementAlias match_IdentityRequirement_AttributeKeyword_0_1_or_AuthorityKeyword_0_4_or_ExtentKeyword_0_3_or_IdentityKeyword_0_0_or_RealmKeyword_0_2;
	/**
	 * The Namespace fields from here down combine the Outside, Resolve, From, Train and In
	 * keywords of one section of that rule with different nesting and cardinality; the decoded
	 * shapes beside init are the quickest way to tell them apart.
	 */
	protected AbstractElementAlias match_Namespace_OutsideKeyword_5_6_2_0_q;
	protected AbstractElementAlias match_Namespace___OutsideKeyword_5_6_2_0_or___OutsideKeyword_5_6_2_0_______TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q__p_OutsideKeyword_5_6_2_0__p____q;
	protected AbstractElementAlias match_Namespace___ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q___TrainKeyword_5_7_0_InKeyword_5_7_1__a__a;
	protected AbstractElementAlias match_Namespace___TrainKeyword_5_7_0_InKeyword_5_7_1___ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__a__a;
	protected AbstractElementAlias match_Namespace___TrainKeyword_5_7_0_InKeyword_5_7_1___ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__a__p;
	protected AbstractElementAlias match_Namespace___TrainKeyword_5_7_0_InKeyword_5_7_1__a;
	protected AbstractElementAlias match_Namespace_____OutsideKeyword_5_6_2_0_or___FromKeyword_5_6_1_0_OutsideKeyword_5_6_2_0____q___TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0__a;
	protected AbstractElementAlias match_Namespace_____OutsideKeyword_5_6_2_0_q___TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0__p_FromKeyword_5_6_1_0__a;
	protected AbstractElementAlias match_Namespace_____TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__a;
	protected AbstractElementAlias match_Namespace_____TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__p;
	protected AbstractElementAlias match_Namespace_____TrainKeyword_5_7_0_InKeyword_5_7_1__q___ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__q__p;
	protected AbstractElementAlias match_Namespace_______TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q__p_OutsideKeyword_5_6_2_0__a;
	protected AbstractElementAlias match_Namespace_______TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q__p_OutsideKeyword_5_6_2_0__p;
	/**
	 * As/For alternative of RestrictionDefinition; both branches are mandatory, so one keyword is
	 * always required here.
	 */
	protected AbstractElementAlias match_RestrictionDefinition_AsKeyword_3_0_1_or_ForKeyword_3_0_0;
	protected AbstractElementAlias match_SubConceptStatement_ToKeyword_11_2_0_q;
	/**
	 * Both SubObserveStatement fields wrap the same RightParenthesis keyword, one as zero-or-more
	 * and one as one-or-more; the token is equal but the flags differ, so they are separate
	 * entries in the dispatch.
	 */
	protected AbstractElementAlias match_SubObserveStatement_RightParenthesisKeyword_1_2_a;
	protected AbstractElementAlias match_SubObserveStatement_RightParenthesisKeyword_1_2_p;
	
	/**
	 * Guice calls this after construction with the bound grammar access. Until it runs, every
	 * alias field is null, and emitUnassignedTokens would throw a NullPointerException at its
	 * first comparison, so instances must come from the injector.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// Throws ClassCastException if the bound access is not a KimGrammarAccess.
		grammarAccess = (KimGrammarAccess) access;
		// A LeftParenthesis then RightParenthesis group that is optional as a whole, so the pair
		// is printed together or not at all, never one without the other.
		match_Annotation___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getAnnotationAccess().getLeftParenthesisKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getAnnotationAccess().getRightParenthesisKeyword_1_2()));
		// Flags (false, true): at most one Exclusive keyword, never repeated.
		match_ClassifierRHSReduced_ExclusiveKeyword_2_1_1_q = new TokenAlias(false, true, grammarAccess.getClassifierRHSReducedAccess().getExclusiveKeyword_2_1_1());
		match_ClassifierRHSReduced_ExclusiveKeyword_2_4_1_q = new TokenAlias(false, true, grammarAccess.getClassifierRHSReducedAccess().getExclusiveKeyword_2_4_1());
		match_ClassifierRHS_ExclusiveKeyword_2_1_1_q = new TokenAlias(false, true, grammarAccess.getClassifierRHSAccess().getExclusiveKeyword_2_1_1());
		match_ClassifierRHS_ExclusiveKeyword_2_4_1_q = new TokenAlias(false, true, grammarAccess.getClassifierRHSAccess().getExclusiveKeyword_2_4_1());
		// Flags (true, true) let the Required keyword appear any number of times, including none.
		match_Dependency_RequiredKeyword_1_4_1_a = new TokenAlias(true, true, grammarAccess.getDependencyAccess().getRequiredKeyword_1_4_1());
		// Neither the alternative nor its branches are optional, so exactly one of From or To must
		// be printed.
		match_DerivedConceptIdentifier_FromKeyword_2_1_0_or_ToKeyword_2_1_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getDerivedConceptIdentifierAccess().getFromKeyword_2_1_0()), new TokenAlias(false, false, grammarAccess.getDerivedConceptIdentifierAccess().getToKeyword_2_1_1()));
		match_DistanceStatement_FromKeyword_1_1_or_ToKeyword_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getDistanceStatementAccess().getFromKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getDistanceStatementAccess().getToKeyword_1_0()));
		// Five mandatory alternatives; exactly one of the Attribute, Authority, Extent, Identity
		// or Realm keywords is emitted.
		match_IdentityRequirement_AttributeKeyword_0_1_or_AuthorityKeyword_0_4_or_ExtentKeyword_0_3_or_IdentityKeyword_0_0_or_RealmKeyword_0_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getIdentityRequirementAccess().getAttributeKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getIdentityRequirementAccess().getAuthorityKeyword_0_4()), new TokenAlias(false, false, grammarAccess.getIdentityRequirementAccess().getExtentKeyword_0_3()), new TokenAlias(false, false, grammarAccess.getIdentityRequirementAccess().getIdentityKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getIdentityRequirementAccess().getRealmKeyword_0_2()));
		match_Namespace_OutsideKeyword_5_6_2_0_q = new TokenAlias(false, true, grammarAccess.getNamespaceAccess().getOutsideKeyword_5_6_2_0());
		// Decoded: ( Outside ( ( (Train In)* Resolve From? )+ Outside )+ | Outside )?. For
		// example, a lone Outside matches the second branch, while Outside Resolve Outside matches
		// the first, with the innermost star taken zero times and From skipped.
		match_Namespace___OutsideKeyword_5_6_2_0_or___OutsideKeyword_5_6_2_0_______TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q__p_OutsideKeyword_5_6_2_0__p____q = new AlternativeAlias(false, true, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getOutsideKeyword_5_6_2_0()), new GroupAlias(true, false, new GroupAlias(true, false, new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getTrainKeyword_5_7_0()), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getInKeyword_5_7_1())), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getResolveKeyword_5_6_0()), new TokenAlias(false, true, grammarAccess.getNamespaceAccess().getFromKeyword_5_6_1_0())), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getOutsideKeyword_5_6_2_0()))), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getOutsideKeyword_5_6_2_0()));
		// Decoded: ( Resolve From? Outside? (Train In)* )*; every repetition has to start with
		// Resolve.
		match_Namespace___ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q___TrainKeyword_5_7_0_InKeyword_5_7_1__a__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getResolveKeyword_5_6_0()), new TokenAlias(false, true, grammarAccess.getNamespaceAccess().getFromKeyword_5_6_1_0()), new TokenAlias(false, true, grammarAccess.getNamespaceAccess().getOutsideKeyword_5_6_2_0()), new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getTrainKeyword_5_7_0()), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getInKeyword_5_7_1())));
		// Decoded: ( Train In ( Resolve From? Outside? )* )*, the same tokens as the alias above
		// but with Train In leading each repetition instead of trailing it.
		match_Namespace___TrainKeyword_5_7_0_InKeyword_5_7_1___ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__a__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getTrainKeyword_5_7_0()), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getInKeyword_5_7_1()), new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getResolveKeyword_5_6_0()), new TokenAlias(false, true, grammarAccess.getNamespaceAccess().getFromKeyword_5_6_1_0()), new TokenAlias(false, true, grammarAccess.getNamespaceAccess().getOutsideKeyword_5_6_2_0())));
		// Same tree as the line above except that the outer group is one-or-more, so at least one
		// Train In pair must be printed.
		match_Namespace___TrainKeyword_5_7_0_InKeyword_5_7_1___ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__a__p = new GroupAlias(true, false, new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getTrainKeyword_5_7_0()), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getInKeyword_5_7_1()), new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getResolveKeyword_5_6_0()), new TokenAlias(false, true, grammarAccess.getNamespaceAccess().getFromKeyword_5_6_1_0()), new TokenAlias(false, true, grammarAccess.getNamespaceAccess().getOutsideKeyword_5_6_2_0())));
		// (Train In)*: the two keywords repeat only together, never one alone.
		match_Namespace___TrainKeyword_5_7_0_InKeyword_5_7_1__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getTrainKeyword_5_7_0()), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getInKeyword_5_7_1()));
		// Decoded: ( (From Outside | Outside)? (Train In)* Resolve )*; Resolve closes every
		// repetition, and From can appear only directly before Outside.
		match_Namespace_____OutsideKeyword_5_6_2_0_or___FromKeyword_5_6_1_0_OutsideKeyword_5_6_2_0____q___TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0__a = new GroupAlias(true, true, new AlternativeAlias(false, true, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getFromKeyword_5_6_1_0()), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getOutsideKeyword_5_6_2_0())), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getOutsideKeyword_5_6_2_0())), new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getTrainKeyword_5_7_0()), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getInKeyword_5_7_1())), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getResolveKeyword_5_6_0()));
		// Decoded: ( ( Outside? (Train In)* Resolve )+ From )*. For example, a single Resolve From
		// takes the inner group once with both of its optional parts skipped.
		match_Namespace_____OutsideKeyword_5_6_2_0_q___TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0__p_FromKeyword_5_6_1_0__a = new GroupAlias(true, true, new GroupAlias(true, false, new TokenAlias(false, true, grammarAccess.getNamespaceAccess().getOutsideKeyword_5_6_2_0()), new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getTrainKeyword_5_7_0()), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getInKeyword_5_7_1())), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getResolveKeyword_5_6_0())), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getFromKeyword_5_6_1_0()));
		// Decoded: ( (Train In)* Resolve From? Outside? )*.
		match_Namespace_____TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__a = new GroupAlias(true, true, new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getTrainKeyword_5_7_0()), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getInKeyword_5_7_1())), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getResolveKeyword_5_6_0()), new TokenAlias(false, true, grammarAccess.getNamespaceAccess().getFromKeyword_5_6_1_0()), new TokenAlias(false, true, grammarAccess.getNamespaceAccess().getOutsideKeyword_5_6_2_0()));
		// Same tree as the line above with the outer group one-or-more, so Resolve is printed at
		// least once.
		match_Namespace_____TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__p = new GroupAlias(true, false, new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getTrainKeyword_5_7_0()), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getInKeyword_5_7_1())), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getResolveKeyword_5_6_0()), new TokenAlias(false, true, grammarAccess.getNamespaceAccess().getFromKeyword_5_6_1_0()), new TokenAlias(false, true, grammarAccess.getNamespaceAccess().getOutsideKeyword_5_6_2_0()));
		// Decoded: ( (Train In)? (Resolve From? Outside?)? )+. Both inner groups are optional, so
		// a repetition can contain no token even though the outer group is one-or-more.
		match_Namespace_____TrainKeyword_5_7_0_InKeyword_5_7_1__q___ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__q__p = new GroupAlias(true, false, new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getTrainKeyword_5_7_0()), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getInKeyword_5_7_1())), new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getResolveKeyword_5_6_0()), new TokenAlias(false, true, grammarAccess.getNamespaceAccess().getFromKeyword_5_6_1_0()), new TokenAlias(false, true, grammarAccess.getNamespaceAccess().getOutsideKeyword_5_6_2_0())));
		// Decoded: ( ( (Train In)* Resolve From? )+ Outside )*; each outer repetition ends in
		// Outside after at least one Resolve.
		match_Namespace_______TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q__p_OutsideKeyword_5_6_2_0__a = new GroupAlias(true, true, new GroupAlias(true, false, new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getTrainKeyword_5_7_0()), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getInKeyword_5_7_1())), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getResolveKeyword_5_6_0()), new TokenAlias(false, true, grammarAccess.getNamespaceAccess().getFromKeyword_5_6_1_0())), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getOutsideKeyword_5_6_2_0()));
		// Same tree as the line above with the outer group one-or-more, so at least one Resolve
		// followed by Outside is required.
		match_Namespace_______TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q__p_OutsideKeyword_5_6_2_0__p = new GroupAlias(true, false, new GroupAlias(true, false, new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getTrainKeyword_5_7_0()), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getInKeyword_5_7_1())), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getResolveKeyword_5_6_0()), new TokenAlias(false, true, grammarAccess.getNamespaceAccess().getFromKeyword_5_6_1_0())), new TokenAlias(false, false, grammarAccess.getNamespaceAccess().getOutsideKeyword_5_6_2_0()));
		// Exactly one of As or For; the constructor lists As first, matching the order in the
		// field name.
		match_RestrictionDefinition_AsKeyword_3_0_1_or_ForKeyword_3_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getRestrictionDefinitionAccess().getAsKeyword_3_0_1()), new TokenAlias(false, false, grammarAccess.getRestrictionDefinitionAccess().getForKeyword_3_0_0()));
		// At most one To keyword for SubConceptStatement.
		match_SubConceptStatement_ToKeyword_11_2_0_q = new TokenAlias(false, true, grammarAccess.getSubConceptStatementAccess().getToKeyword_11_2_0());
		// RightParenthesis repeated zero or more times.
		match_SubObserveStatement_RightParenthesisKeyword_1_2_a = new TokenAlias(true, true, grammarAccess.getSubObserveStatementAccess().getRightParenthesisKeyword_1_2());
		// Same token as the line above with flags (true, false), so at least one RightParenthesis
		// is required.
		match_SubObserveStatement_RightParenthesisKeyword_1_2_p = new TokenAlias(true, false, grammarAccess.getSubObserveStatementAccess().getRightParenthesisKeyword_1_2());
	}
	
	/**
	 * Returns empty text for every unassigned rule call without reading the semantic object, the
	 * rule call or the node, so any such call adds no characters to the output.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	
	/**
	 * The base class invokes this for each transition between two serialized elements; the method
	 * writes nothing itself, because all token output for ambiguous stretches comes from
	 * acceptNodes.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguous alias on this transition there is nothing to choose, so the method
		// returns before collecting nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Collects the source nodes between fromNode and toNode once, so each alias below filters
		// the same list instead of walking the node model again.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A transition can carry several ambiguous aliases; they are handled in the order the
		// transition returns them, and each is emitted before the next is examined.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Narrows the transition nodes to those that belong to this alias; that subset is what
			// the hook receives, and it reflects how the parsed text spelled the construct.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The first equals match wins, and each branch passes the current last navigable state
			// and the node subset to its emit_ hook; an alias that matches no field goes to
			// acceptNodes directly. Every hook also only calls acceptNodes, so the chain changes
			// output only when a subclass overrides one of the emit_ methods.
			if(match_Annotation___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_2__q.equals(syntax))
				emit_Annotation___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ClassifierRHSReduced_ExclusiveKeyword_2_1_1_q.equals(syntax))
				emit_ClassifierRHSReduced_ExclusiveKeyword_2_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ClassifierRHSReduced_ExclusiveKeyword_2_4_1_q.equals(syntax))
				emit_ClassifierRHSReduced_ExclusiveKeyword_2_4_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ClassifierRHS_ExclusiveKeyword_2_1_1_q.equals(syntax))
				emit_ClassifierRHS_ExclusiveKeyword_2_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ClassifierRHS_ExclusiveKeyword_2_4_1_q.equals(syntax))
				emit_ClassifierRHS_ExclusiveKeyword_2_4_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Dependency_RequiredKeyword_1_4_1_a.equals(syntax))
				emit_Dependency_RequiredKeyword_1_4_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DerivedConceptIdentifier_FromKeyword_2_1_0_or_ToKeyword_2_1_1.equals(syntax))
				emit_DerivedConceptIdentifier_FromKeyword_2_1_0_or_ToKeyword_2_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DistanceStatement_FromKeyword_1_1_or_ToKeyword_1_0.equals(syntax))
				emit_DistanceStatement_FromKeyword_1_1_or_ToKeyword_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_IdentityRequirement_AttributeKeyword_0_1_or_AuthorityKeyword_0_4_or_ExtentKeyword_0_3_or_IdentityKeyword_0_0_or_RealmKeyword_0_2.equals(syntax))
				emit_IdentityRequirement_AttributeKeyword_0_1_or_AuthorityKeyword_0_4_or_ExtentKeyword_0_3_or_IdentityKeyword_0_0_or_RealmKeyword_0_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Namespace_OutsideKeyword_5_6_2_0_q.equals(syntax))
				emit_Namespace_OutsideKeyword_5_6_2_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Namespace___OutsideKeyword_5_6_2_0_or___OutsideKeyword_5_6_2_0_______TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q__p_OutsideKeyword_5_6_2_0__p____q.equals(syntax))
				emit_Namespace___OutsideKeyword_5_6_2_0_or___OutsideKeyword_5_6_2_0_______TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q__p_OutsideKeyword_5_6_2_0__p____q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Namespace___ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q___TrainKeyword_5_7_0_InKeyword_5_7_1__a__a.equals(syntax))
				emit_Namespace___ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q___TrainKeyword_5_7_0_InKeyword_5_7_1__a__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Namespace___TrainKeyword_5_7_0_InKeyword_5_7_1___ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__a__a.equals(syntax))
				emit_Namespace___TrainKeyword_5_7_0_InKeyword_5_7_1___ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__a__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Namespace___TrainKeyword_5_7_0_InKeyword_5_7_1___ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__a__p.equals(syntax))
				emit_Namespace___TrainKeyword_5_7_0_InKeyword_5_7_1___ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__a__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Namespace___TrainKeyword_5_7_0_InKeyword_5_7_1__a.equals(syntax))
				emit_Namespace___TrainKeyword_5_7_0_InKeyword_5_7_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Namespace_____OutsideKeyword_5_6_2_0_or___FromKeyword_5_6_1_0_OutsideKeyword_5_6_2_0____q___TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0__a.equals(syntax))
				emit_Namespace_____OutsideKeyword_5_6_2_0_or___FromKeyword_5_6_1_0_OutsideKeyword_5_6_2_0____q___TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Namespace_____OutsideKeyword_5_6_2_0_q___TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0__p_FromKeyword_5_6_1_0__a.equals(syntax))
				emit_Namespace_____OutsideKeyword_5_6_2_0_q___TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0__p_FromKeyword_5_6_1_0__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Namespace_____TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__a.equals(syntax))
				emit_Namespace_____TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Namespace_____TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__p.equals(syntax))
				emit_Namespace_____TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Namespace_____TrainKeyword_5_7_0_InKeyword_5_7_1__q___ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__q__p.equals(syntax))
				emit_Namespace_____TrainKeyword_5_7_0_InKeyword_5_7_1__q___ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__q__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Namespace_______TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q__p_OutsideKeyword_5_6_2_0__a.equals(syntax))
				emit_Namespace_______TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q__p_OutsideKeyword_5_6_2_0__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Namespace_______TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q__p_OutsideKeyword_5_6_2_0__p.equals(syntax))
				emit_Namespace_______TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q__p_OutsideKeyword_5_6_2_0__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RestrictionDefinition_AsKeyword_3_0_1_or_ForKeyword_3_0_0.equals(syntax))
				emit_RestrictionDefinition_AsKeyword_3_0_1_or_ForKeyword_3_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SubConceptStatement_ToKeyword_11_2_0_q.equals(syntax))
				emit_SubConceptStatement_ToKeyword_11_2_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SubObserveStatement_RightParenthesisKeyword_1_2_a.equals(syntax))
				emit_SubObserveStatement_RightParenthesisKeyword_1_2_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SubObserveStatement_RightParenthesisKeyword_1_2_p.equals(syntax))
				emit_SubObserveStatement_RightParenthesisKeyword_1_2_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Override point for the optional parenthesis pair of Annotation; the nodes hold either both
	 * parentheses or neither.
	 */
	protected void emit_Annotation___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for the optional Exclusive keyword at 2_1_1 of ClassifierRHSReduced.
	 */
	protected void emit_ClassifierRHSReduced_ExclusiveKeyword_2_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for the optional Exclusive keyword at 2_4_1 of ClassifierRHSReduced; it is
	 * kept apart from the 2_1_1 hook so the two positions can be treated differently.
	 */
	protected void emit_ClassifierRHSReduced_ExclusiveKeyword_2_4_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for the optional Exclusive keyword at 2_1_1 of ClassifierRHS.
	 */
	protected void emit_ClassifierRHS_ExclusiveKeyword_2_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for the optional Exclusive keyword at 2_4_1 of ClassifierRHS.
	 */
	protected void emit_ClassifierRHS_ExclusiveKeyword_2_4_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for the repeated Required keyword; the node list length tells how many were
	 * parsed.
	 */
	protected void emit_Dependency_RequiredKeyword_1_4_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for choosing between From and To in DerivedConceptIdentifier; the nodes show
	 * which keyword the source used.
	 */
	protected void emit_DerivedConceptIdentifier_FromKeyword_2_1_0_or_ToKeyword_2_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for choosing between From and To in DistanceStatement.
	 */
	protected void emit_DistanceStatement_FromKeyword_1_1_or_ToKeyword_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for the five-way IdentityRequirement keyword; exactly one of them ends up
	 * written.
	 */
	protected void emit_IdentityRequirement_AttributeKeyword_0_1_or_AuthorityKeyword_0_4_or_ExtentKeyword_0_3_or_IdentityKeyword_0_0_or_RealmKeyword_0_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for the optional Outside keyword of Namespace.
	 */
	protected void emit_Namespace_OutsideKeyword_5_6_2_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for the optional Outside alternative with nested Resolve repetitions; the
	 * shape is decoded beside its construction in init.
	 */
	protected void emit_Namespace___OutsideKeyword_5_6_2_0_or___OutsideKeyword_5_6_2_0_______TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q__p_OutsideKeyword_5_6_2_0__p____q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for repetitions that each start with Resolve.
	 */
	protected void emit_Namespace___ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q___TrainKeyword_5_7_0_InKeyword_5_7_1__a__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for zero or more repetitions that each start with a Train In pair.
	 */
	protected void emit_Namespace___TrainKeyword_5_7_0_InKeyword_5_7_1___ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__a__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for one or more repetitions that each start with a Train In pair.
	 */
	protected void emit_Namespace___TrainKeyword_5_7_0_InKeyword_5_7_1___ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__a__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for bare repeated Train In pairs.
	 */
	protected void emit_Namespace___TrainKeyword_5_7_0_InKeyword_5_7_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for repetitions that each end with Resolve.
	 */
	protected void emit_Namespace_____OutsideKeyword_5_6_2_0_or___FromKeyword_5_6_1_0_OutsideKeyword_5_6_2_0____q___TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for repetitions that each end with From.
	 */
	protected void emit_Namespace_____OutsideKeyword_5_6_2_0_q___TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0__p_FromKeyword_5_6_1_0__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for zero or more Resolve groups with optional From and Outside.
	 */
	protected void emit_Namespace_____TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for one or more Resolve groups with optional From and Outside.
	 */
	protected void emit_Namespace_____TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for the one-or-more group whose repetitions may be empty.
	 */
	protected void emit_Namespace_____TrainKeyword_5_7_0_InKeyword_5_7_1__q___ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q_OutsideKeyword_5_6_2_0_q__q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for zero or more Resolve runs that end in Outside.
	 */
	protected void emit_Namespace_______TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q__p_OutsideKeyword_5_6_2_0__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for one or more Resolve runs that end in Outside.
	 */
	protected void emit_Namespace_______TrainKeyword_5_7_0_InKeyword_5_7_1__a_ResolveKeyword_5_6_0_FromKeyword_5_6_1_0_q__p_OutsideKeyword_5_6_2_0__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for choosing between As and For in RestrictionDefinition.
	 */
	protected void emit_RestrictionDefinition_AsKeyword_3_0_1_or_ForKeyword_3_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for the optional To keyword of SubConceptStatement.
	 */
	protected void emit_SubConceptStatement_ToKeyword_11_2_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for zero or more RightParenthesis tokens; an empty node list is a valid match
	 * here.
	 */
	protected void emit_SubObserveStatement_RightParenthesisKeyword_1_2_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Override point for one or more RightParenthesis tokens; at least one must reach the output.
	 */
	protected void emit_SubObserveStatement_RightParenthesisKeyword_1_2_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	
}
