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
 * Warnings are suppressed for the whole class, so unused locals and unchecked casts in the
 * dispatch raise no compiler notices here.
 */
@SuppressWarnings("all")
public class KimSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. It stays null if the class is built with plain new, and then every rule
	 * comparison in sequence() would throw before any output is produced.
	 */
	@Inject
	private KimGrammarAccess grammarAccess;
	
	/**
	 * Picks the sequencing method for one model object from two things: its EClass within
	 * KimPackage and the parser rule the serialization context was created for. Each branch writes
	 * the object once and returns. A type or context with no matching branch reaches the
	 * diagnostic at the end and writes nothing.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Objects from any package other than the KimPackage singleton skip the switch and go
		// straight to the invalid-context diagnostic.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// For types that several grammar rules produce, this rule alone decides which branch runs.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// The package is compared by reference against the registered singleton. An EClass from
		// another KimPackage instance would not match even if it had the same name.
		if (epackage == KimPackage.eINSTANCE)
			// dispatch on the classifier id of the semantic object within KimPackage
			switch (semanticObject.eClass().getClassifierID()) {
			// The case labels are classifier IDs inside KimPackage, and each one is tied to the
			// cast on the next line. If the metamodel's classifier order changes, these numbers
			// must change with it. Otherwise the cast throws ClassCastException or the object goes
			// to the wrong rule's sequencer.
			case 0:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case 1:
				sequence_Metadata(context, (Metadata) semanticObject); 
				return; 
			case 2:
				sequence_NUMBER(context, (NUMBER) semanticObject); 
				return; 
			case 3:
				sequence_List(context, (List) semanticObject); 
				return; 
			case 4:
				// Literal is produced by three rules, so the context rule chooses the branch.
				// Rules are compared by reference, so the context must hold the exact rule object
				// that grammarAccess returns. A Literal reached through any other rule falls to
				// break and is reported as an invalid context.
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
			case 5:
				sequence_REL_OPERATOR(context, (REL_OPERATOR) semanticObject); 
				return; 
			case 6:
				sequence_KeyValuePair(context, (KeyValuePair) semanticObject); 
				return; 
			case 7:
				sequence_ParameterList(context, (ParameterList) semanticObject); 
				return; 
			case 8:
				sequence_UnitElement(context, (UnitElement) semanticObject); 
				return; 
			case 9:
				sequence_Unit(context, (Unit) semanticObject); 
				return; 
			case 10:
				sequence_Currency(context, (Currency) semanticObject); 
				return; 
			case 11:
				sequence_Value(context, (Value) semanticObject); 
				return; 
			case 12:
				// ConceptStatement serves the top-level, contextual-redeclaration and nested
				// sub-statement rules. Each one has its own sequencing method because their token
				// layouts differ.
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
			case 13:
				sequence_IdentityRequirementList(context, (IdentityRequirementList) semanticObject); 
				return; 
			case 14:
				sequence_IdentityRequirement(context, (IdentityRequirement) semanticObject); 
				return; 
			case 15:
				// ConceptIdentifier is shared by the plain and the derived identifier rules. Any
				// other rule falls through to the diagnostic.
				if (rule == grammarAccess.getConceptIdentifierRule()) {
					sequence_ConceptIdentifier(context, (ConceptIdentifier) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getDerivedConceptIdentifierRule()) {
					sequence_DerivedConceptIdentifier(context, (ConceptIdentifier) semanticObject); 
					return; 
				}
				else break;
			case 16:
				// Four rules build ConceptDeclaration: plain, derived, negatable and
				// negatable-derived. Because exactly one reference can match, the order of these
				// tests does not affect the result.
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
			case 17:
				sequence_RestrictionStatement(context, (RestrictionStatement) semanticObject); 
				return; 
			case 18:
				sequence_RestrictionDefinitionList(context, (RestrictionDefinitionList) semanticObject); 
				return; 
			case 19:
				sequence_RestrictionDefinition(context, (RestrictionDefinition) semanticObject); 
				return; 
			case 20:
				if (rule == grammarAccess.getPropertyStatementRule()) {
					sequence_PropertyStatement(context, (PropertyStatement) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSubPropertyStatementRule()) {
					sequence_SubPropertyStatement(context, (PropertyStatement) semanticObject); 
					return; 
				}
				else break;
			case 21:
				// ConceptList has three producing rules. The negatable derived form is the last
				// one checked, and an unmatched rule is rejected.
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
			case 22:
				sequence_PropertyList(context, (PropertyList) semanticObject); 
				return; 
			case 23:
				sequence_Annotation(context, (Annotation) semanticObject); 
				return; 
			case 24:
				sequence_QualifiedNameList(context, (QualifiedNameList) semanticObject); 
				return; 
			case 25:
				sequence_Function(context, (Function) semanticObject); 
				return; 
			case 26:
				sequence_Contextualization(context, (Contextualization) semanticObject); 
				return; 
			case 27:
				sequence_FunctionOrID(context, (FunctionOrID) semanticObject); 
				return; 
			case 28:
				sequence_Action(context, (Action) semanticObject); 
				return; 
			case 29:
				sequence_Namespace(context, (Namespace) semanticObject); 
				return; 
			case 30:
				sequence_CoverageList(context, (CoverageList) semanticObject); 
				return; 
			case 31:
				sequence_Coverage(context, (Coverage) semanticObject); 
				return; 
			case 32:
				sequence_ImportList(context, (ImportList) semanticObject); 
				return; 
			case 33:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case 34:
				// ModelObservable is serialized differently when it comes from the
				// additional-observable rule than when it comes from the main observable rule.
				if (rule == grammarAccess.getModelObservableAdditionalRule()) {
					sequence_ModelObservableAdditional(context, (ModelObservable) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getModelObservableRule()) {
					sequence_ModelObservable(context, (ModelObservable) semanticObject); 
					return; 
				}
				else break;
			case 35:
				sequence_Statement(context, (Statement) semanticObject); 
				return; 
			case 36:
				sequence_ModelStatement(context, (ModelStatement) semanticObject); 
				return; 
			case 37:
				sequence_ContextualizeStatement(context, (ContextualizeStatement) semanticObject); 
				return; 
			case 38:
				sequence_ResolutionStatement(context, (ResolutionStatement) semanticObject); 
				return; 
			case 39:
				sequence_ConditionalResolution(context, (ConditionalResolution) semanticObject); 
				return; 
			case 40:
				sequence_RoleStatement(context, (RoleStatement) semanticObject); 
				return; 
			case 41:
				sequence_AttributeTranslator(context, (AttributeTranslator) semanticObject); 
				return; 
			case 42:
				sequence_DefineStatement(context, (DefineStatement) semanticObject); 
				return; 
			case 43:
				// ObserveStatement is used both at top level and as a nested sub-statement, and
				// the nested form has its own layout.
				if (rule == grammarAccess.getObserveStatementRule()) {
					sequence_ObserveStatement(context, (ObserveStatement) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSubObserveStatementRule()) {
					sequence_SubObserveStatement(context, (ObserveStatement) semanticObject); 
					return; 
				}
				else break;
			case 44:
				sequence_State(context, (State) semanticObject); 
				return; 
			case 45:
				sequence_ObservationGenerator(context, (ObservationGenerator) semanticObject); 
				return; 
			case 46:
				// Observer is the one type behind eleven statement rules, from classify through
				// value. The context rule is the only thing that tells them apart when
				// serializing. A new statement rule that produces Observer needs its own branch
				// here, or its objects are reported as an invalid context.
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
			case 47:
				sequence_TraitDef(context, (TraitDef) semanticObject); 
				return; 
			case 48:
				// Observable is produced by three rules: classifiable derived, derived and plain.
				// Each gets its own sequencer.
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
			case 49:
				sequence_ObservationGeneratorSwitch(context, (ObservationGeneratorSwitch) semanticObject); 
				return; 
			case 50:
				sequence_ObservationGeneratorConditional(context, (ObservationGeneratorConditional) semanticObject); 
				return; 
			case 51:
				sequence_InlineModel(context, (InlineModel) semanticObject); 
				return; 
			case 52:
				sequence_Dependency(context, (Dependency) semanticObject); 
				return; 
			case 53:
				// ClassifierRHS has a reduced form and a full form, and each needs a separate
				// sequencing method.
				if (rule == grammarAccess.getClassifierRHSReducedRule()) {
					sequence_ClassifierRHSReduced(context, (ClassifierRHS) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getClassifierRHSRule()) {
					sequence_ClassifierRHS(context, (ClassifierRHS) semanticObject); 
					return; 
				}
				else break;
			case 54:
				sequence_ConceptDeclarationUnion(context, (ConceptDeclarationUnion) semanticObject); 
				return; 
			case 55:
				sequence_Classifier(context, (Classifier) semanticObject); 
				return; 
			case 56:
				sequence_Classification(context, (Classification) semanticObject); 
				return; 
			case 57:
				sequence_WhenExpression(context, (WhenExpression) semanticObject); 
				return; 
			case 58:
				sequence_Condition(context, (Condition) semanticObject); 
				return; 
			case 59:
				sequence_LiteralList(context, (LiteralList) semanticObject); 
				return; 
			case 60:
				sequence_Table(context, (Table) semanticObject); 
				return; 
			case 61:
				sequence_LookupFunction(context, (LookupFunction) semanticObject); 
				return; 
			}
		// The error acceptor is optional. Without one, an unknown type or context leaves this
		// method without output and without any report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * This and the other single-line methods below give the object to the generic sequencer
	 * inherited from the base class. That sequencer works out the order of tokens for this context
	 * from the grammar. Only IdentityRequirement is fed field by field in this class.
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
	 * This is one of three Observable entry points. All three delegate the same way, but the
	 * context they receive differs, so the generic sequencer applies a different rule to each.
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
	 * Observer reaches this method only when the context rule is the classify statement rule. The
	 * same is true for each of the other Observer statement methods and its own rule.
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
	 * Reached for ConceptStatement objects only under the contextual-redeclaration rule.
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
	
	
	/**
	 * Reached for ConceptDeclaration only under the derived-declaration rule. The negatable
	 * variants have their own methods further down.
	 */
	protected void sequence_DerivedConceptDeclaration(ISerializationContext context, ConceptDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for ConceptIdentifier only under the derived-identifier rule.
	 */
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
	 * This rule has exactly one assigned feature, the identity concept list. So it is written
	 * directly through a feeder instead of by the generic sequencer.
	 */
	protected void sequence_IdentityRequirement(ISerializationContext context, IdentityRequirement semanticObject) {
		// The missing-value check runs only when a diagnostic can actually be delivered.
		if (errorAcceptor != null) {
			// A transient identity means the feature would not be written. That is reported as a
			// missing value, because the rule cannot be serialized without it.
			if (transientValues.isValueTransient(semanticObject, KimPackage.Literals.IDENTITY_REQUIREMENT__IDENTITY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KimPackage.Literals.IDENTITY_REQUIREMENT__IDENTITY));
		}
		// The feeder is bound to this context and object. Values handed to it must follow the
		// grammar elements of this rule in order.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The grammar element is the concept-list rule call at position 1_0 of the
		// IdentityRequirement rule. If that rule's structure changes, this accessor name changes
		// too.
		feeder.accept(grammarAccess.getIdentityRequirementAccess().getIdentityConceptListParserRuleCall_1_0(), semanticObject.getIdentity());
		// Nothing fed above is emitted until finish is called. Leaving it out produces no output
		// for this object.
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
	 * Reached for Literal only under the rule that also accepts IDs and list keywords. The two
	 * narrower Literal rules follow.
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
	
	
	/**
	 * Reached for ModelObservable only under the additional-observable rule.
	 */
	protected void sequence_ModelObservableAdditional(ISerializationContext context, ModelObservable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ModelObservable(ISerializationContext context, ModelObservable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ModelStatement(ISerializationContext context, ModelStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NUMBER(ISerializationContext context, NUMBER semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Namespace(ISerializationContext context, Namespace semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NegatableConceptDeclaration(ISerializationContext context, ConceptDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NegatableDerivedConceptDeclaration(ISerializationContext context, ConceptDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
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
	
	
	protected void sequence_Statement(ISerializationContext context, Statement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for ConceptStatement only under the nested sub-statement rule. The other two
	 * ConceptStatement rules use separate methods.
	 */
	protected void sequence_SubConceptStatement(ISerializationContext context, ConceptStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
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
	
	
	protected void sequence_ValueStatement(ISerializationContext context, Observer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Value(ISerializationContext context, Value semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_WhenExpression(ISerializationContext context, WhenExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
