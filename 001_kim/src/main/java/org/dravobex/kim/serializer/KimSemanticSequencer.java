/*
 * Turns a Kim semantic model back into a token sequence by choosing, for each EObject and
 * serialization context, which grammar rule's sequencing to apply. The public sequence method
 * first checks that the object belongs to KimPackage, then switches on its classifier ID. Where
 * one type can be produced by several parser rules, it compares the context's parser rule against
 * the rules exposed by the injected grammar access to pick the matching sequence_ method. All but
 * one sequence_ method hand the object to the inherited generic sequencer; the IdentityRequirement
 * one feeds its single feature explicitly through a SequenceFeeder. Objects of another package, or
 * objects whose rule matches none of the tested rules, are reported to the error acceptor instead
 * of being emitted.
 */
package org.dravobex.kim.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.dravobex.kim.kim.Action;
import org.dravobex.kim.kim.Annotation;
import org.dravobex.kim.kim.AttributeTranslator;
import org.dravobex.kim.kim.Classification;
import org.dravobex.kim.kim.Classifier;
import org.dravobex.kim.kim.ClassifierRHS;
import org.dravobex.kim.kim.ConceptDeclaration;
import org.dravobex.kim.kim.ConceptDeclarationUnion;
import org.dravobex.kim.kim.ConceptIdentifier;
import org.dravobex.kim.kim.ConceptList;
import org.dravobex.kim.kim.ConceptStatement;
import org.dravobex.kim.kim.Condition;
import org.dravobex.kim.kim.ConditionalResolution;
import org.dravobex.kim.kim.Contextualization;
import org.dravobex.kim.kim.ContextualizeStatement;
import org.dravobex.kim.kim.Coverage;
import org.dravobex.kim.kim.CoverageList;
import org.dravobex.kim.kim.Currency;
import org.dravobex.kim.kim.DefineStatement;
import org.dravobex.kim.kim.Dependency;
import org.dravobex.kim.kim.Function;
import org.dravobex.kim.kim.FunctionOrID;
import org.dravobex.kim.kim.IdentityRequirement;
import org.dravobex.kim.kim.IdentityRequirementList;
import org.dravobex.kim.kim.Import;
import org.dravobex.kim.kim.ImportList;
import org.dravobex.kim.kim.InlineModel;
import org.dravobex.kim.kim.KeyValuePair;
import org.dravobex.kim.kim.KimPackage;
import org.dravobex.kim.kim.List;
import org.dravobex.kim.kim.Literal;
import org.dravobex.kim.kim.LiteralList;
import org.dravobex.kim.kim.LookupFunction;
import org.dravobex.kim.kim.Metadata;
import org.dravobex.kim.kim.Model;
import org.dravobex.kim.kim.ModelObservable;
import org.dravobex.kim.kim.ModelStatement;
import org.dravobex.kim.kim.NUMBER;
import org.dravobex.kim.kim.Namespace;
import org.dravobex.kim.kim.Observable;
import org.dravobex.kim.kim.ObservationGenerator;
import org.dravobex.kim.kim.ObservationGeneratorConditional;
import org.dravobex.kim.kim.ObservationGeneratorSwitch;
import org.dravobex.kim.kim.ObserveStatement;
import org.dravobex.kim.kim.Observer;
import org.dravobex.kim.kim.ParameterList;
import org.dravobex.kim.kim.PropertyList;
import org.dravobex.kim.kim.PropertyStatement;
import org.dravobex.kim.kim.QualifiedNameList;
import org.dravobex.kim.kim.REL_OPERATOR;
import org.dravobex.kim.kim.ResolutionStatement;
import org.dravobex.kim.kim.RestrictionDefinition;
import org.dravobex.kim.kim.RestrictionDefinitionList;
import org.dravobex.kim.kim.RestrictionStatement;
import org.dravobex.kim.kim.RoleStatement;
import org.dravobex.kim.kim.State;
import org.dravobex.kim.kim.Statement;
import org.dravobex.kim.kim.Table;
import org.dravobex.kim.kim.TraitDef;
import org.dravobex.kim.kim.Unit;
import org.dravobex.kim.kim.UnitElement;
import org.dravobex.kim.kim.Value;
import org.dravobex.kim.kim.WhenExpression;
import org.dravobex.kim.services.KimGrammarAccess;

/**
 * Warnings are suppressed for the whole class, so unchecked casts in the dispatch raise no
 * compiler notices here.
 */
@SuppressWarnings("all")
public class KimSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. It supplies the ParserRule objects that the dispatch compares by
	 * identity, and the grammar element that the IdentityRequirement feeder targets. Until
	 * injection has happened the field is null, so an instance built with new instead of through
	 * the injector throws a NullPointerException at the first rule comparison or feeder call it
	 * reaches.
	 */
	@Inject
	private KimGrammarAccess grammarAccess;
	
	/**
	 * Entry point the serializer calls once per object and context. It emits nothing itself and
	 * returns as soon as one sequence_ method has run, so each object is sequenced at most once
	 * per call.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by reference against KimPackage.eINSTANCE, which EMF keeps as a
		// single registered instance. An object from any other package skips the switch entirely
		// and falls through to the diagnostic at the end.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// If this is null, none of the rule comparisons below can match. Types with several rules
		// then break out to the diagnostic, while types handled by a single case are still
		// sequenced, because those cases never look at the rule.
		ParserRule rule = context.getParserRule();
		// There are no braces, so the whole switch is the body of this if and the error report
		// stays outside it; every path that does not return ends at that report.
		if (epackage == KimPackage.eINSTANCE)
			// dispatch on the classifier id of the semantic object within KimPackage
			switch (semanticObject.eClass().getClassifierID()) {
			// The case labels are KimPackage's classifier IDs, and each one is tied to the cast on
			// the next line.
			case KimPackage.MODEL:
				// Types produced by only one parser rule are dispatched without consulting rule,
				// so the same sequence_ method runs whatever rule the context carries.
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case KimPackage.METADATA:
				sequence_Metadata(context, (Metadata) semanticObject); 
				return; 
			case KimPackage.NUMBER:
				sequence_NUMBER(context, (NUMBER) semanticObject); 
				return; 
			case KimPackage.LIST:
				sequence_List(context, (List) semanticObject); 
				return; 
			case KimPackage.LITERAL:
				// Three rules can produce a Literal, so the context's rule alone decides the
				// sequencing. Example: a Literal serialized in the LiteralOrID context fails this
				// first test, matches the second, runs sequence_LiteralOrID and returns. The three
				// rules are distinct objects, so at most one branch can match.
				if (rule == grammarAccess.getLiteralOrIDOrListKWRule()) {
					sequence_LiteralOrIDOrListKW(context, (Literal) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getLiteralOrIDRule()) {
					sequence_LiteralOrID(context, (Literal) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getLiteralRule()) {
					sequence_Literal(context, (Literal) semanticObject); 
					return; 
				}
				else break;
			case KimPackage.REL_OPERATOR:
				sequence_REL_OPERATOR(context, (REL_OPERATOR) semanticObject); 
				return; 
			case KimPackage.KEY_VALUE_PAIR:
				sequence_KeyValuePair(context, (KeyValuePair) semanticObject); 
				return; 
			case KimPackage.PARAMETER_LIST:
				sequence_ParameterList(context, (ParameterList) semanticObject); 
				return; 
			case KimPackage.UNIT_ELEMENT:
				sequence_UnitElement(context, (UnitElement) semanticObject); 
				return; 
			case KimPackage.UNIT:
				sequence_Unit(context, (Unit) semanticObject); 
				return; 
			case KimPackage.CURRENCY:
				sequence_Currency(context, (Currency) semanticObject); 
				return; 
			case KimPackage.VALUE:
				sequence_Value(context, (Value) semanticObject); 
				return; 
			case KimPackage.CONCEPT_STATEMENT:
				// ConceptStatement objects come from three rules: the plain statement, a
				// contextual redeclaration and a sub-statement. The object's type carries no
				// marker of which form it was parsed from, so only the context's rule can select
				// the matching sequencing.
				if (rule == grammarAccess.getConceptStatementRule()) {
					sequence_ConceptStatement(context, (ConceptStatement) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getContextualRedeclarationRule()) {
					sequence_ContextualRedeclaration(context, (ConceptStatement) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSubConceptStatementRule()) {
					sequence_SubConceptStatement(context, (ConceptStatement) semanticObject); 
					return; 
				}
				else break;
			case KimPackage.IDENTITY_REQUIREMENT_LIST:
				sequence_IdentityRequirementList(context, (IdentityRequirementList) semanticObject); 
				return; 
			case KimPackage.IDENTITY_REQUIREMENT:
				sequence_IdentityRequirement(context, (IdentityRequirement) semanticObject); 
				return; 
			case KimPackage.CONCEPT_IDENTIFIER:
				// Plain and derived concept identifiers share the ConceptIdentifier type; the rule
				// tells them apart. A new rule that creates ConceptIdentifier needs its own branch
				// here, or its objects go to the diagnostic.
				if (rule == grammarAccess.getConceptIdentifierRule()) {
					sequence_ConceptIdentifier(context, (ConceptIdentifier) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getDerivedConceptIdentifierRule()) {
					sequence_DerivedConceptIdentifier(context, (ConceptIdentifier) semanticObject); 
					return; 
				}
				else break;
			case KimPackage.CONCEPT_DECLARATION:
				// Four rules build ConceptDeclaration: plain, derived, negatable and negatable
				// derived. Example: a declaration serialized in the
				// NegatableDerivedConceptDeclaration context fails three tests and is sequenced by
				// the fourth branch.
				if (rule == grammarAccess.getConceptDeclarationRule()) {
					sequence_ConceptDeclaration(context, (ConceptDeclaration) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getDerivedConceptDeclarationRule()) {
					sequence_DerivedConceptDeclaration(context, (ConceptDeclaration) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNegatableConceptDeclarationRule()) {
					sequence_NegatableConceptDeclaration(context, (ConceptDeclaration) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNegatableDerivedConceptDeclarationRule()) {
					sequence_NegatableDerivedConceptDeclaration(context, (ConceptDeclaration) semanticObject); 
					return; 
				}
				else break;
			case KimPackage.RESTRICTION_STATEMENT:
				sequence_RestrictionStatement(context, (RestrictionStatement) semanticObject); 
				return; 
			case KimPackage.RESTRICTION_DEFINITION_LIST:
				sequence_RestrictionDefinitionList(context, (RestrictionDefinitionList) semanticObject); 
				return; 
			case KimPackage.RESTRICTION_DEFINITION:
				sequence_RestrictionDefinition(context, (RestrictionDefinition) semanticObject); 
				return; 
			case KimPackage.PROPERTY_STATEMENT:
				// Top-level and sub property statements share one type, so the rule picks between
				// the two sequence_ methods.
				if (rule == grammarAccess.getPropertyStatementRule()) {
					sequence_PropertyStatement(context, (PropertyStatement) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSubPropertyStatementRule()) {
					sequence_SubPropertyStatement(context, (PropertyStatement) semanticObject); 
					return; 
				}
				else break;
			case KimPackage.CONCEPT_LIST:
				// ConceptList is produced by the plain, derived and negatable derived list rules.
				// Each branch calls a different method, and that method passes the same context
				// on, so the rule chosen here is the one the generic sequencer works from.
				if (rule == grammarAccess.getConceptListRule()) {
					sequence_ConceptList(context, (ConceptList) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getDerivedConceptListRule()) {
					sequence_DerivedConceptList(context, (ConceptList) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNegatableDerivedConceptListRule()) {
					sequence_NegatableDerivedConceptList(context, (ConceptList) semanticObject); 
					return; 
				}
				else break;
			case KimPackage.PROPERTY_LIST:
				sequence_PropertyList(context, (PropertyList) semanticObject); 
				return; 
			case KimPackage.ANNOTATION:
				sequence_Annotation(context, (Annotation) semanticObject); 
				return; 
			case KimPackage.QUALIFIED_NAME_LIST:
				sequence_QualifiedNameList(context, (QualifiedNameList) semanticObject); 
				return; 
			case KimPackage.FUNCTION:
				sequence_Function(context, (Function) semanticObject); 
				return; 
			case KimPackage.CONTEXTUALIZATION:
				sequence_Contextualization(context, (Contextualization) semanticObject); 
				return; 
			case KimPackage.FUNCTION_OR_ID:
				sequence_FunctionOrID(context, (FunctionOrID) semanticObject); 
				return; 
			case KimPackage.ACTION:
				sequence_Action(context, (Action) semanticObject); 
				return; 
			case KimPackage.NAMESPACE:
				sequence_Namespace(context, (Namespace) semanticObject); 
				return; 
			case KimPackage.COVERAGE_LIST:
				sequence_CoverageList(context, (CoverageList) semanticObject); 
				return; 
			case KimPackage.COVERAGE:
				sequence_Coverage(context, (Coverage) semanticObject); 
				return; 
			case KimPackage.IMPORT_LIST:
				sequence_ImportList(context, (ImportList) semanticObject); 
				return; 
			case KimPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case KimPackage.MODEL_OBSERVABLE:
				// The additional form is tested before the plain ModelObservable rule. Because the
				// rules are compared by identity, reversing the two tests would pick the same
				// method for every context.
				if (rule == grammarAccess.getModelObservableAdditionalRule()) {
					sequence_ModelObservableAdditional(context, (ModelObservable) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getModelObservableRule()) {
					sequence_ModelObservable(context, (ModelObservable) semanticObject); 
					return; 
				}
				else break;
			case KimPackage.STATEMENT:
				sequence_Statement(context, (Statement) semanticObject); 
				return; 
			case KimPackage.MODEL_STATEMENT:
				sequence_ModelStatement(context, (ModelStatement) semanticObject); 
				return; 
			case KimPackage.CONTEXTUALIZE_STATEMENT:
				sequence_ContextualizeStatement(context, (ContextualizeStatement) semanticObject); 
				return; 
			case KimPackage.RESOLUTION_STATEMENT:
				sequence_ResolutionStatement(context, (ResolutionStatement) semanticObject); 
				return; 
			case KimPackage.CONDITIONAL_RESOLUTION:
				sequence_ConditionalResolution(context, (ConditionalResolution) semanticObject); 
				return; 
			case KimPackage.ROLE_STATEMENT:
				sequence_RoleStatement(context, (RoleStatement) semanticObject); 
				return; 
			case KimPackage.ATTRIBUTE_TRANSLATOR:
				sequence_AttributeTranslator(context, (AttributeTranslator) semanticObject); 
				return; 
			case KimPackage.DEFINE_STATEMENT:
				sequence_DefineStatement(context, (DefineStatement) semanticObject); 
				return; 
			case KimPackage.OBSERVE_STATEMENT:
				// Top-level and sub observe statements share ObserveStatement; any other rule
				// falls to the diagnostic.
				if (rule == grammarAccess.getObserveStatementRule()) {
					sequence_ObserveStatement(context, (ObserveStatement) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSubObserveStatementRule()) {
					sequence_SubObserveStatement(context, (ObserveStatement) semanticObject); 
					return; 
				}
				else break;
			case KimPackage.STATE:
				sequence_State(context, (State) semanticObject); 
				return; 
			case KimPackage.OBSERVATION_GENERATOR:
				sequence_ObservationGenerator(context, (ObservationGenerator) semanticObject); 
				return; 
			case KimPackage.OBSERVER:
				// Eleven parser rules build Observer objects, so the type alone cannot tell a
				// classify statement from a count or measure statement; only the context's rule
				// can. Example: an Observer serialized in the MeasureStatement context fails the
				// first three tests and is sequenced by sequence_MeasureStatement on the fourth. A
				// new statement rule that produces Observer needs a branch here, or its objects
				// end at the diagnostic.
				if (rule == grammarAccess.getClassifyStatementRule()) {
					sequence_ClassifyStatement(context, (Observer) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getCountStatementRule()) {
					sequence_CountStatement(context, (Observer) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getDistanceStatementRule()) {
					sequence_DistanceStatement(context, (Observer) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getMeasureStatementRule()) {
					sequence_MeasureStatement(context, (Observer) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getPresenceStatementRule()) {
					sequence_PresenceStatement(context, (Observer) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getProbabilityStatementRule()) {
					sequence_ProbabilityStatement(context, (Observer) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getProportionStatementRule()) {
					sequence_ProportionStatement(context, (Observer) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getRankStatementRule()) {
					sequence_RankStatement(context, (Observer) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getRatioStatementRule()) {
					sequence_RatioStatement(context, (Observer) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getUncertaintyStatementRule()) {
					sequence_UncertaintyStatement(context, (Observer) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getValueStatementRule()) {
					sequence_ValueStatement(context, (Observer) semanticObject); 
					return; 
				}
				else break;
			case KimPackage.TRAIT_DEF:
				sequence_TraitDef(context, (TraitDef) semanticObject); 
				return; 
			case KimPackage.OBSERVABLE:
				// Observable is reachable through three rules: classifiable derived, derived and
				// plain. As with the other multi-rule cases, the first branch whose rule is
				// identical to the context's rule wins.
				if (rule == grammarAccess.getClassifiableDerivedObservableRule()) {
					sequence_ClassifiableDerivedObservable(context, (Observable) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getDerivedObservableRule()) {
					sequence_DerivedObservable(context, (Observable) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getObservableRule()) {
					sequence_Observable(context, (Observable) semanticObject); 
					return; 
				}
				else break;
			case KimPackage.OBSERVATION_GENERATOR_SWITCH:
				sequence_ObservationGeneratorSwitch(context, (ObservationGeneratorSwitch) semanticObject); 
				return; 
			case KimPackage.OBSERVATION_GENERATOR_CONDITIONAL:
				sequence_ObservationGeneratorConditional(context, (ObservationGeneratorConditional) semanticObject); 
				return; 
			case KimPackage.INLINE_MODEL:
				sequence_InlineModel(context, (InlineModel) semanticObject); 
				return; 
			case KimPackage.DEPENDENCY:
				sequence_Dependency(context, (Dependency) semanticObject); 
				return; 
			case KimPackage.CLASSIFIER_RHS:
				// The reduced and full classifier right-hand sides share ClassifierRHS. The
				// reduced rule is tested first, but since the rules are distinct objects the order
				// of the tests does not change the result.
				if (rule == grammarAccess.getClassifierRHSReducedRule()) {
					sequence_ClassifierRHSReduced(context, (ClassifierRHS) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getClassifierRHSRule()) {
					sequence_ClassifierRHS(context, (ClassifierRHS) semanticObject); 
					return; 
				}
				else break;
			case KimPackage.CONCEPT_DECLARATION_UNION:
				sequence_ConceptDeclarationUnion(context, (ConceptDeclarationUnion) semanticObject); 
				return; 
			case KimPackage.CLASSIFIER:
				sequence_Classifier(context, (Classifier) semanticObject); 
				return; 
			case KimPackage.CLASSIFICATION:
				sequence_Classification(context, (Classification) semanticObject); 
				return; 
			case KimPackage.WHEN_EXPRESSION:
				sequence_WhenExpression(context, (WhenExpression) semanticObject); 
				return; 
			case KimPackage.CONDITION:
				sequence_Condition(context, (Condition) semanticObject); 
				return; 
			case KimPackage.LITERAL_LIST:
				sequence_LiteralList(context, (LiteralList) semanticObject); 
				return; 
			case KimPackage.TABLE:
				sequence_Table(context, (Table) semanticObject); 
				return; 
			case KimPackage.LOOKUP_FUNCTION:
				sequence_LookupFunction(context, (LookupFunction) semanticObject); 
				return; 
			}
		// Reached when the package differs, when the classifier ID has no case, or when a
		// multi-rule case found no matching rule. With no error acceptor set, the method just
		// returns and the object contributes no tokens.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Like nearly every method below, this hands the object to the inherited generic sequencer,
	 * which works out from the context which grammar elements to emit for the object's feature
	 * values. Replacing the body with explicit feeder calls, as sequence_IdentityRequirement does,
	 * pins the emitted order to those calls instead.
	 */
	protected void sequence_Action(ISerializationContext context, Action semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Annotation(ISerializationContext context, Annotation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AttributeTranslator(ISerializationContext context, AttributeTranslator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One of three methods that receive an Observable. They share the same body, so the context
	 * passed through, not the method chosen, is what lets the generic sequencer produce the
	 * classifiable derived form.
	 */
	protected void sequence_ClassifiableDerivedObservable(ISerializationContext context, Observable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Classification(ISerializationContext context, Classification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ClassifierRHSReduced(ISerializationContext context, ClassifierRHS semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ClassifierRHS(ISerializationContext context, ClassifierRHS semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Classifier(ISerializationContext context, Classifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * First of eleven methods taking an Observer. The dispatch reaches it only when the context's
	 * rule is the ClassifyStatement rule, and the generic sequencer reads that same rule from the
	 * context.
	 */
	protected void sequence_ClassifyStatement(ISerializationContext context, Observer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConceptDeclarationUnion(ISerializationContext context, ConceptDeclarationUnion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConceptDeclaration(ISerializationContext context, ConceptDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConceptIdentifier(ISerializationContext context, ConceptIdentifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConceptList(ISerializationContext context, ConceptList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConceptStatement(ISerializationContext context, ConceptStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Condition(ISerializationContext context, Condition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConditionalResolution(ISerializationContext context, ConditionalResolution semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only for a ConceptStatement under the ContextualRedeclaration rule; the plain and
	 * sub-statement forms of the same object go through their own methods.
	 */
	protected void sequence_ContextualRedeclaration(ISerializationContext context, ConceptStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Contextualization(ISerializationContext context, Contextualization semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ContextualizeStatement(ISerializationContext context, ContextualizeStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CountStatement(ISerializationContext context, Observer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CoverageList(ISerializationContext context, CoverageList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Coverage(ISerializationContext context, Coverage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Currency(ISerializationContext context, Currency semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DefineStatement(ISerializationContext context, DefineStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Dependency(ISerializationContext context, Dependency semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DerivedConceptDeclaration(ISerializationContext context, ConceptDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DerivedConceptIdentifier(ISerializationContext context, ConceptIdentifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DerivedConceptList(ISerializationContext context, ConceptList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DerivedObservable(ISerializationContext context, Observable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DistanceStatement(ISerializationContext context, Observer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FunctionOrID(ISerializationContext context, FunctionOrID semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Function(ISerializationContext context, Function semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IdentityRequirementList(ISerializationContext context, IdentityRequirementList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Sequences an IdentityRequirement as exactly one rule call carrying its identity feature,
	 * without the generic sequencer.
	 */
	protected void sequence_IdentityRequirement(ISerializationContext context, IdentityRequirement semanticObject) {
		// The missing-value check runs only when an error acceptor exists; without one, a
		// transient identity goes unreported and feeding continues as normal.
		if (errorAcceptor != null) {
			// The check reports when the transient value service says YES for the identity
			// feature, meaning that the value would not normally be serialized. Because this rule
			// requires the value, that case is reported as a missing feature value.
			if (transientValues.isValueTransient(semanticObject, KimPackage.Literals.IDENTITY_REQUIREMENT__IDENTITY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KimPackage.Literals.IDENTITY_REQUIREMENT__IDENTITY));
		}
		// The feeder is bound to this context and object, and it collects the accepted elements
		// until finish is called.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The identity value is handed to the ConceptList parser rule call at position 1_0 of the
		// IdentityRequirement rule. The nested object is then sequenced with that call as its
		// context, which in the dispatch is the ConceptList case matching the ConceptList rule.
		feeder.accept(grammarAccess.getIdentityRequirementAccess().getIdentityConceptListParserRuleCall_1_0(), semanticObject.getIdentity());
		// finish must follow every accept; the feeder emits the collected sequence only once it is
		// called.
		feeder.finish();
	}
	
	
	protected void sequence_ImportList(ISerializationContext context, ImportList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InlineModel(ISerializationContext context, InlineModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_KeyValuePair(ISerializationContext context, KeyValuePair semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_List(ISerializationContext context, List semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LiteralList(ISerializationContext context, LiteralList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The LiteralOrIDOrListKW rule is tested first in the Literal case, so a Literal arrives here
	 * only under that exact rule.
	 */
	protected void sequence_LiteralOrIDOrListKW(ISerializationContext context, Literal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LiteralOrID(ISerializationContext context, Literal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Literal(ISerializationContext context, Literal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LookupFunction(ISerializationContext context, LookupFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MeasureStatement(ISerializationContext context, Observer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Metadata(ISerializationContext context, Metadata semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ModelObservableAdditional(ISerializationContext context, ModelObservable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ModelObservable(ISerializationContext context, ModelObservable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ModelStatement(ISerializationContext context, ModelStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Runs for every Model object whatever the rule. Contained objects are sequenced by later
	 * calls to sequence with their own contexts, not by anything in this method.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NUMBER(ISerializationContext context, NUMBER semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Namespace(ISerializationContext context, Namespace semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The negatable declaration variants keep the ConceptDeclaration type. The generic sequencer
	 * therefore relies entirely on the context to decide whether the negatable form's elements are
	 * emitted.
	 */
	protected void sequence_NegatableConceptDeclaration(ISerializationContext context, ConceptDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NegatableDerivedConceptDeclaration(ISerializationContext context, ConceptDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Counterpart of sequence_NegatableDerivedConceptDeclaration for lists; it is reached only
	 * under the NegatableDerivedConceptList rule.
	 */
	protected void sequence_NegatableDerivedConceptList(ISerializationContext context, ConceptList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Observable(ISerializationContext context, Observable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ObservationGeneratorConditional(ISerializationContext context, ObservationGeneratorConditional semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ObservationGeneratorSwitch(ISerializationContext context, ObservationGeneratorSwitch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ObservationGenerator(ISerializationContext context, ObservationGenerator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ObserveStatement(ISerializationContext context, ObserveStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParameterList(ISerializationContext context, ParameterList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PresenceStatement(ISerializationContext context, Observer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProbabilityStatement(ISerializationContext context, Observer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PropertyList(ISerializationContext context, PropertyList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PropertyStatement(ISerializationContext context, PropertyStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProportionStatement(ISerializationContext context, Observer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_QualifiedNameList(ISerializationContext context, QualifiedNameList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_REL_OPERATOR(ISerializationContext context, REL_OPERATOR semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RankStatement(ISerializationContext context, Observer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RatioStatement(ISerializationContext context, Observer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ResolutionStatement(ISerializationContext context, ResolutionStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RestrictionDefinitionList(ISerializationContext context, RestrictionDefinitionList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RestrictionDefinition(ISerializationContext context, RestrictionDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RestrictionStatement(ISerializationContext context, RestrictionStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RoleStatement(ISerializationContext context, RoleStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_State(ISerializationContext context, State semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement has a single case with no rule test, so any context that reaches the dispatch with
	 * a Statement lands here and the generic sequencer decides whether that context fits.
	 */
	protected void sequence_Statement(ISerializationContext context, Statement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SubConceptStatement(ISerializationContext context, ConceptStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The sub observe form shares its type with ObserveStatement; this method is separate only so
	 * that the dispatch can pass the object on under its own rule.
	 */
	protected void sequence_SubObserveStatement(ISerializationContext context, ObserveStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SubPropertyStatement(ISerializationContext context, PropertyStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Table(ISerializationContext context, Table semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TraitDef(ISerializationContext context, TraitDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UncertaintyStatement(ISerializationContext context, Observer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UnitElement(ISerializationContext context, UnitElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Unit(ISerializationContext context, Unit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Last of the eleven Observer methods; the ValueStatement rule is the final test in the
	 * Observer case, so an Observer whose rule is none of the eleven never reaches any of them.
	 */
	protected void sequence_ValueStatement(ISerializationContext context, Observer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Value(ISerializationContext context, Value semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the WHEN_EXPRESSION case, which ignores the rule. Like every method here
	 * except sequence_IdentityRequirement, it leaves both the order of emitted elements and the
	 * reporting of mismatches to the generic sequencer.
	 */
	protected void sequence_WhenExpression(ISerializationContext context, WhenExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
