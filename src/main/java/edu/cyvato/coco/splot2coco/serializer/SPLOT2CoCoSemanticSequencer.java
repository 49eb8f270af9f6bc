/*
 * Turns parsed feature-model objects back into text by choosing how each object's values are laid
 * out in the grammar. The sequence method dispatches on the object's classifier ID to one per-type
 * method. Four types are handed to the inherited generic sequencer. Feature, FeatureAttribute and
 * the mandatory and optional tree constraints are written directly through a SequenceFeeder. Those
 * direct methods first report each value that the transient value service marks as transient, then
 * feed the values in grammar order and finish. Objects from another package, or with an ID that no
 * case matches, only get an invalid-context diagnostic.
 */
package edu.cyvato.coco.splot2coco.serializer;

import com.google.inject.Inject;

import edu.cyvato.coco.splot2coco.sPLOT2CoCo.CrossTreeConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.FM;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.Feature;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.FeatureAttribute;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.MandatoryTreeConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.OptionalTreeConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.OrAlternativeTreeConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.ParentChildConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.SPLOT2CoCoPackage;
import edu.cyvato.coco.splot2coco.services.SPLOT2CoCoGrammarAccess;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class SPLOT2CoCoSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice, it supplies the grammar elements that tell the feeder which terminal rule
	 * call each value belongs to, so it must be set before any direct sequencing method runs.
	 */
	@Inject
	private SPLOT2CoCoGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity with the package singleton, so classifier IDs from
		// another package, which may reuse the same numbers, never reach these cases.
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		// Each matched case returns at once, so the diagnostic below is reached only for objects
		// outside this package or with an unlisted classifier ID.
		if (epackage == SPLOT2CoCoPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case SPLOT2CoCoPackage.CROSS_TREE_CONSTRAINT:
				sequence_CrossTreeConstraint(context, (CrossTreeConstraint) semanticObject); 
				return; 
			case SPLOT2CoCoPackage.FM:
				sequence_FM(context, (FM) semanticObject); 
				return; 
			case SPLOT2CoCoPackage.FEATURE_ATTRIBUTE:
				sequence_FeatureAttribute(context, (FeatureAttribute) semanticObject); 
				return; 
			case SPLOT2CoCoPackage.FEATURE:
				sequence_Feature(context, (Feature) semanticObject); 
				return; 
			case SPLOT2CoCoPackage.MANDATORY_TREE_CONSTRAINT:
				sequence_MandatoryTreeConstraint(context, (MandatoryTreeConstraint) semanticObject); 
				return; 
			case SPLOT2CoCoPackage.OPTIONAL_TREE_CONSTRAINT:
				sequence_OptionalTreeConstraint(context, (OptionalTreeConstraint) semanticObject); 
				return; 
			case SPLOT2CoCoPackage.OR_ALTERNATIVE_TREE_CONSTRAINT:
				sequence_OrAlternativeTreeConstraint(context, (OrAlternativeTreeConstraint) semanticObject); 
				return; 
			case SPLOT2CoCoPackage.PARENT_CHILD_CONSTRAINT:
				sequence_ParentChildConstraint(context, (ParentChildConstraint) semanticObject); 
				return; 
			}
		// Without an error acceptor, an object that matches no case is skipped and nothing is
		// written for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * The layout of cross-tree constraints is left to the inherited generic sequencer, which works
	 * it out from the grammar, so no fixed feeder order is kept here.
	 */
	protected void sequence_CrossTreeConstraint(ISerializationContext context, CrossTreeConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Like cross-tree constraints, the feature model is passed whole to the generic sequencer, and
	 * no values are checked here.
	 */
	protected void sequence_FM(ISerializationContext context, FM semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (
	 *         feature=[Feature|ID] 
	 *         attributeType=ID 
	 *         minValue=INT 
	 *         maxValue=INT 
	 *         defaultValue=INT 
	 *         nullValue=INT
	 *     )
	 */
	protected void sequence_FeatureAttribute(ISerializationContext context, FeatureAttribute semanticObject) {
		// Checks run only when errors can be reported. Each of the six values is tested on its
		// own, so one object can raise up to six missing-value diagnostics, yet feeding below
		// still goes ahead.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SPLOT2CoCoPackage.Literals.FEATURE_ATTRIBUTE__FEATURE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SPLOT2CoCoPackage.Literals.FEATURE_ATTRIBUTE__FEATURE));
			if (transientValues.isValueTransient(semanticObject, SPLOT2CoCoPackage.Literals.FEATURE_ATTRIBUTE__ATTRIBUTE_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SPLOT2CoCoPackage.Literals.FEATURE_ATTRIBUTE__ATTRIBUTE_TYPE));
			if (transientValues.isValueTransient(semanticObject, SPLOT2CoCoPackage.Literals.FEATURE_ATTRIBUTE__MIN_VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SPLOT2CoCoPackage.Literals.FEATURE_ATTRIBUTE__MIN_VALUE));
			if (transientValues.isValueTransient(semanticObject, SPLOT2CoCoPackage.Literals.FEATURE_ATTRIBUTE__MAX_VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SPLOT2CoCoPackage.Literals.FEATURE_ATTRIBUTE__MAX_VALUE));
			if (transientValues.isValueTransient(semanticObject, SPLOT2CoCoPackage.Literals.FEATURE_ATTRIBUTE__DEFAULT_VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SPLOT2CoCoPackage.Literals.FEATURE_ATTRIBUTE__DEFAULT_VALUE));
			if (transientValues.isValueTransient(semanticObject, SPLOT2CoCoPackage.Literals.FEATURE_ATTRIBUTE__NULL_VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SPLOT2CoCoPackage.Literals.FEATURE_ATTRIBUTE__NULL_VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// With resolve set to false, eGet returns the reference as stored, possibly an unresolved
		// proxy. The ID terminal rule call makes the referenced feature appear as its name token
		// rather than as a nested object.
		feeder.accept(grammarAccess.getFeatureAttributeAccess().getFeatureFeatureIDTerminalRuleCall_0_0_1(), semanticObject.eGet(SPLOT2CoCoPackage.Literals.FEATURE_ATTRIBUTE__FEATURE, false));
		// Values must be fed in the order their rule calls appear in the grammar. The numeric
		// suffixes rise with the rule's element positions, so reordering these calls out of step
		// with the grammar breaks the output.
		feeder.accept(grammarAccess.getFeatureAttributeAccess().getAttributeTypeIDTerminalRuleCall_2_0(), semanticObject.getAttributeType());
		feeder.accept(grammarAccess.getFeatureAttributeAccess().getMinValueINTTerminalRuleCall_6_0(), semanticObject.getMinValue());
		feeder.accept(grammarAccess.getFeatureAttributeAccess().getMaxValueINTTerminalRuleCall_8_0(), semanticObject.getMaxValue());
		feeder.accept(grammarAccess.getFeatureAttributeAccess().getDefaultValueINTTerminalRuleCall_11_0(), semanticObject.getDefaultValue());
		feeder.accept(grammarAccess.getFeatureAttributeAccess().getNullValueINTTerminalRuleCall_13_0(), semanticObject.getNullValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_Feature(ISerializationContext context, Feature semanticObject) {
		// A feature carries a single name value. It is reported as missing if transient, then
		// written as an ID token.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SPLOT2CoCoPackage.Literals.FEATURE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SPLOT2CoCoPackage.Literals.FEATURE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFeatureAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     feature=[Feature|ID]
	 */
	protected void sequence_MandatoryTreeConstraint(ISerializationContext context, MandatoryTreeConstraint semanticObject) {
		// Only the referenced feature is checked and fed. It is written by name through the ID
		// terminal, and the reference is left unresolved.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SPLOT2CoCoPackage.Literals.MANDATORY_TREE_CONSTRAINT__FEATURE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SPLOT2CoCoPackage.Literals.MANDATORY_TREE_CONSTRAINT__FEATURE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMandatoryTreeConstraintAccess().getFeatureFeatureIDTerminalRuleCall_0_1(), semanticObject.eGet(SPLOT2CoCoPackage.Literals.MANDATORY_TREE_CONSTRAINT__FEATURE, false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     feature=[Feature|ID]
	 */
	protected void sequence_OptionalTreeConstraint(ISerializationContext context, OptionalTreeConstraint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SPLOT2CoCoPackage.Literals.OPTIONAL_TREE_CONSTRAINT__FEATURE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SPLOT2CoCoPackage.Literals.OPTIONAL_TREE_CONSTRAINT__FEATURE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// This follows the mandatory case, but the rule call has a different index because the
		// optional rule places its reference at another grammar position.
		feeder.accept(grammarAccess.getOptionalTreeConstraintAccess().getFeatureFeatureIDTerminalRuleCall_1_0_1(), semanticObject.eGet(SPLOT2CoCoPackage.Literals.OPTIONAL_TREE_CONSTRAINT__FEATURE, false));
		feeder.finish();
	}
	
	
	/**
	 * Or/alternative groups go to the generic sequencer, as cross-tree constraints do.
	 */
	protected void sequence_OrAlternativeTreeConstraint(ISerializationContext context, OrAlternativeTreeConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Parent-child constraints also use the generic sequencer.
	 */
	protected void sequence_ParentChildConstraint(ISerializationContext context, ParentChildConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
