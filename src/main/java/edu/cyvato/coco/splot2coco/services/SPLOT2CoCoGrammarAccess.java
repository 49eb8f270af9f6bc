/*
 * Exposes the rules of a feature-model grammar as typed Java objects, so that other code can reach
 * a specific keyword, assignment, cross reference or rule call through a named getter instead of
 * searching the grammar tree. The constructor first finds the grammar through the injected
 * GrammarProvider. It then builds one inner finder per parser rule. Each finder looks up its rule
 * by qualified name and picks children out by fixed positions in eContents(). Terminal rules such
 * as ID and INT are not looked up here but delegated to the injected TerminalsGrammarAccess. The
 * grammar must be resolved before any finder is created, because every finder's field initializers
 * read it through getGrammar().
 */
package edu.cyvato.coco.splot2coco.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector, so all the rule lookups and child casts done while
 * constructing the inner finders are paid once and then shared.
 */
@Singleton
public class SPLOT2CoCoGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Locates the elements of the FM root rule. The rule body is read at index 1 of the rule's
	 * contents, and its Group holds eight children in source order: a keyword followed by its
	 * assignment for each of the four sections. Reordering the sections in the grammar shifts
	 * these indices and makes the casts below fail with ClassCastException or
	 * IndexOutOfBoundsException when the object is constructed.
	 */
	public class FMElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its fully qualified name. If the lookup yields null, the next field
		 * initializer fails when it dereferences rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "edu.cyvato.coco.splot2coco.SPLOT2CoCo.FM");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFeaturesKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The * cardinality is carried by the assignment itself, not by a wrapper element, so each
		 * section still takes exactly two slots in the group (keyword at an even index, assignment
		 * at the following odd one).
		 */
		private final Assignment cFeaturesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment's only child is what it assigns, so the rule call is always at index 0.
		 */
		private final RuleCall cFeaturesFeatureParserRuleCall_1_0 = (RuleCall)cFeaturesAssignment_1.eContents().get(0);
		private final Keyword cRelationshipsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cRelationshipsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cRelationshipsParentChildConstraintParserRuleCall_3_0 = (RuleCall)cRelationshipsAssignment_3.eContents().get(0);
		private final Keyword cAttributesKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cAttributesAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cAttributesFeatureAttributeParserRuleCall_5_0 = (RuleCall)cAttributesAssignment_5.eContents().get(0);
		private final Keyword cConstraintsKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cCrossTreeConstraintsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cCrossTreeConstraintsCrossTreeConstraintParserRuleCall_7_0 = (RuleCall)cCrossTreeConstraintsAssignment_7.eContents().get(0);
		
		//FM:
		//	"Features" Features+=Feature* "Relationships" relationships+=ParentChildConstraint*
		//	"Attributes" Attributes+=FeatureAttribute* "Constraints" crossTreeConstraints+=CrossTreeConstraint*;
		@Override public ParserRule getRule() { return rule; }

		//"Features" Features+=Feature* "Relationships" relationships+=ParentChildConstraint*
		//"Attributes" Attributes+=FeatureAttribute* "Constraints" crossTreeConstraints+=CrossTreeConstraint*
		public Group getGroup() { return cGroup; }

		//"Features"
		public Keyword getFeaturesKeyword_0() { return cFeaturesKeyword_0; }

		//Features+=Feature*
		public Assignment getFeaturesAssignment_1() { return cFeaturesAssignment_1; }

		//Feature
		public RuleCall getFeaturesFeatureParserRuleCall_1_0() { return cFeaturesFeatureParserRuleCall_1_0; }

		//"Relationships"
		public Keyword getRelationshipsKeyword_2() { return cRelationshipsKeyword_2; }

		//relationships+=ParentChildConstraint*
		public Assignment getRelationshipsAssignment_3() { return cRelationshipsAssignment_3; }

		//ParentChildConstraint
		public RuleCall getRelationshipsParentChildConstraintParserRuleCall_3_0() { return cRelationshipsParentChildConstraintParserRuleCall_3_0; }

		//"Attributes"
		public Keyword getAttributesKeyword_4() { return cAttributesKeyword_4; }

		//Attributes+=FeatureAttribute*
		public Assignment getAttributesAssignment_5() { return cAttributesAssignment_5; }

		//FeatureAttribute
		public RuleCall getAttributesFeatureAttributeParserRuleCall_5_0() { return cAttributesFeatureAttributeParserRuleCall_5_0; }

		//"Constraints"
		public Keyword getConstraintsKeyword_6() { return cConstraintsKeyword_6; }

		//crossTreeConstraints+=CrossTreeConstraint*
		public Assignment getCrossTreeConstraintsAssignment_7() { return cCrossTreeConstraintsAssignment_7; }

		//CrossTreeConstraint
		public RuleCall getCrossTreeConstraintsCrossTreeConstraintParserRuleCall_7_0() { return cCrossTreeConstraintsCrossTreeConstraintParserRuleCall_7_0; }
	}

	/**
	 * Locates the elements of the Feature rule: a two-child group of the name assignment and a
	 * trailing comma. Every feature declaration must therefore end with ",", as in "Root," or
	 * "Engine,".
	 */
	public class FeatureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "edu.cyvato.coco.splot2coco.SPLOT2CoCo.Feature");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cCommaKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//Feature:
		//	name=ID ",";
		@Override public ParserRule getRule() { return rule; }

		//name=ID ","
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//","
		public Keyword getCommaKeyword_1() { return cCommaKeyword_1; }
	}

	/**
	 * Locates the elements of ParentChildConstraint, the four-child group parent ":"
	 * treeConstraint ";". For example, "Car : Engine ;" names Car as the parent and parses Engine
	 * as one tree constraint.
	 */
	public class ParentChildConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "edu.cyvato.coco.splot2coco.SPLOT2CoCo.ParentChildConstraint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cParentAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Parent is a cross reference, so the stored value is a link to a Feature declared
		 * elsewhere, not a new name.
		 */
		private final CrossReference cParentFeatureCrossReference_0_0 = (CrossReference)cParentAssignment_0.eContents().get(0);
		/**
		 * The ID rule call is taken at index 1 of the cross reference's contents. It matches the
		 * token text that is resolved by name to a Feature.
		 */
		private final RuleCall cParentFeatureIDTerminalRuleCall_0_0_1 = (RuleCall)cParentFeatureCrossReference_0_0.eContents().get(1);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * treeConstraints is a list (+=), but the assignment has no cardinality, so the grammar
		 * accepts exactly one TreeConstraint between ":" and ";" per line.
		 */
		private final Assignment cTreeConstraintsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTreeConstraintsTreeConstraintParserRuleCall_2_0 = (RuleCall)cTreeConstraintsAssignment_2.eContents().get(0);
		private final Keyword cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//ParentChildConstraint:
		//	parent=[Feature] ":" treeConstraints+=TreeConstraint ";";
		@Override public ParserRule getRule() { return rule; }

		//parent=[Feature] ":" treeConstraints+=TreeConstraint ";"
		public Group getGroup() { return cGroup; }

		//parent=[Feature]
		public Assignment getParentAssignment_0() { return cParentAssignment_0; }

		//[Feature]
		public CrossReference getParentFeatureCrossReference_0_0() { return cParentFeatureCrossReference_0_0; }

		//ID
		public RuleCall getParentFeatureIDTerminalRuleCall_0_0_1() { return cParentFeatureIDTerminalRuleCall_0_0_1; }

		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//treeConstraints+=TreeConstraint
		public Assignment getTreeConstraintsAssignment_2() { return cTreeConstraintsAssignment_2; }

		//TreeConstraint
		public RuleCall getTreeConstraintsTreeConstraintParserRuleCall_2_0() { return cTreeConstraintsTreeConstraintParserRuleCall_2_0; }

		//";"
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
	}

	/**
	 * Locates the three choices of TreeConstraint. Here the body at index 1 is an Alternatives,
	 * not a Group, and its children are rule calls in the listed order. OptionalTreeConstraint and
	 * OrAlternativeTreeConstraint both start with "[". The token after the bracket tells them
	 * apart: an ID selects the optional form, an INT the cardinality form.
	 */
	public class TreeConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "edu.cyvato.coco.splot2coco.SPLOT2CoCo.TreeConstraint");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cMandatoryTreeConstraintParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cOptionalTreeConstraintParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cOrAlternativeTreeConstraintParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//TreeConstraint:
		//	MandatoryTreeConstraint | OptionalTreeConstraint | OrAlternativeTreeConstraint;
		@Override public ParserRule getRule() { return rule; }

		//MandatoryTreeConstraint | OptionalTreeConstraint | OrAlternativeTreeConstraint
		public Alternatives getAlternatives() { return cAlternatives; }

		//MandatoryTreeConstraint
		public RuleCall getMandatoryTreeConstraintParserRuleCall_0() { return cMandatoryTreeConstraintParserRuleCall_0; }

		//OptionalTreeConstraint
		public RuleCall getOptionalTreeConstraintParserRuleCall_1() { return cOptionalTreeConstraintParserRuleCall_1; }

		//OrAlternativeTreeConstraint
		public RuleCall getOrAlternativeTreeConstraintParserRuleCall_2() { return cOrAlternativeTreeConstraintParserRuleCall_2; }
	}

	/**
	 * Locates MandatoryTreeConstraint, whose body is a single assignment with no keywords. A bare
	 * feature name such as "Engine" is enough to produce it.
	 */
	public class MandatoryTreeConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "edu.cyvato.coco.splot2coco.SPLOT2CoCo.MandatoryTreeConstraint");
		/**
		 * With no Group, the assignment itself sits at index 1 of the rule's contents, so no group
		 * child indices are involved.
		 */
		private final Assignment cFeatureAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cFeatureFeatureCrossReference_0 = (CrossReference)cFeatureAssignment.eContents().get(0);
		private final RuleCall cFeatureFeatureIDTerminalRuleCall_0_1 = (RuleCall)cFeatureFeatureCrossReference_0.eContents().get(1);
		
		//MandatoryTreeConstraint:
		//	feature=[Feature];
		@Override public ParserRule getRule() { return rule; }

		//feature=[Feature]
		public Assignment getFeatureAssignment() { return cFeatureAssignment; }

		//[Feature]
		public CrossReference getFeatureFeatureCrossReference_0() { return cFeatureFeatureCrossReference_0; }

		//ID
		public RuleCall getFeatureFeatureIDTerminalRuleCall_0_1() { return cFeatureFeatureIDTerminalRuleCall_0_1; }
	}

	/**
	 * Locates OptionalTreeConstraint, a three-child group that wraps one feature reference in
	 * square brackets, as in "[Sunroof]".
	 */
	public class OptionalTreeConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "edu.cyvato.coco.splot2coco.SPLOT2CoCo.OptionalTreeConstraint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFeatureAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cFeatureFeatureCrossReference_1_0 = (CrossReference)cFeatureAssignment_1.eContents().get(0);
		private final RuleCall cFeatureFeatureIDTerminalRuleCall_1_0_1 = (RuleCall)cFeatureFeatureCrossReference_1_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//OptionalTreeConstraint:
		//	"[" feature=[Feature] "]";
		@Override public ParserRule getRule() { return rule; }

		//"[" feature=[Feature] "]"
		public Group getGroup() { return cGroup; }

		//"["
		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }

		//feature=[Feature]
		public Assignment getFeatureAssignment_1() { return cFeatureAssignment_1; }

		//[Feature]
		public CrossReference getFeatureFeatureCrossReference_1_0() { return cFeatureFeatureCrossReference_1_0; }

		//ID
		public RuleCall getFeatureFeatureIDTerminalRuleCall_1_0_1() { return cFeatureFeatureIDTerminalRuleCall_1_0_1; }

		//"]"
		public Keyword getRightSquareBracketKeyword_2() { return cRightSquareBracketKeyword_2; }
	}

	/**
	 * Locates OrAlternativeTreeConstraint, an eight-child group. For example, "[1,3] {Wheel}" sets
	 * min=1 and max=3 and adds Wheel to features. features+= has no cardinality, so the braces
	 * hold exactly one reference.
	 */
	public class OrAlternativeTreeConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "edu.cyvato.coco.splot2coco.SPLOT2CoCo.OrAlternativeTreeConstraint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * min and max are both INT, which the INT terminal limits to unsigned digits. Nothing in
		 * the grammar requires min to be at most max.
		 */
		private final Assignment cMinAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMinINTTerminalRuleCall_1_0 = (RuleCall)cMinAssignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMaxAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMaxINTTerminalRuleCall_3_0 = (RuleCall)cMaxAssignment_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cFeaturesAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final CrossReference cFeaturesFeatureCrossReference_6_0 = (CrossReference)cFeaturesAssignment_6.eContents().get(0);
		private final RuleCall cFeaturesFeatureIDTerminalRuleCall_6_0_1 = (RuleCall)cFeaturesFeatureCrossReference_6_0.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//OrAlternativeTreeConstraint:
		//	"[" min=INT "," max=INT "]" "{" features+=[Feature] "}";
		@Override public ParserRule getRule() { return rule; }

		//"[" min=INT "," max=INT "]" "{" features+=[Feature] "}"
		public Group getGroup() { return cGroup; }

		//"["
		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }

		//min=INT
		public Assignment getMinAssignment_1() { return cMinAssignment_1; }

		//INT
		public RuleCall getMinINTTerminalRuleCall_1_0() { return cMinINTTerminalRuleCall_1_0; }

		//","
		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }

		//max=INT
		public Assignment getMaxAssignment_3() { return cMaxAssignment_3; }

		//INT
		public RuleCall getMaxINTTerminalRuleCall_3_0() { return cMaxINTTerminalRuleCall_3_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_4() { return cRightSquareBracketKeyword_4; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }

		//features+=[Feature]
		public Assignment getFeaturesAssignment_6() { return cFeaturesAssignment_6; }

		//[Feature]
		public CrossReference getFeaturesFeatureCrossReference_6_0() { return cFeaturesFeatureCrossReference_6_0; }

		//ID
		public RuleCall getFeaturesFeatureIDTerminalRuleCall_6_0_1() { return cFeaturesFeatureIDTerminalRuleCall_6_0_1; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Locates CrossTreeConstraint, a four-child group. For example, "GPS REQUIRES Screen;" gives
	 * feature1=GPS, type="REQUIRES" and feature2=Screen.
	 */
	public class CrossTreeConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "edu.cyvato.coco.splot2coco.SPLOT2CoCo.CrossTreeConstraint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFeature1Assignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cFeature1FeatureCrossReference_0_0 = (CrossReference)cFeature1Assignment_0.eContents().get(0);
		private final RuleCall cFeature1FeatureIDTerminalRuleCall_0_0_1 = (RuleCall)cFeature1FeatureCrossReference_0_0.eContents().get(1);
		/**
		 * The type assignment takes the text of whichever keyword matched, so its value is one of
		 * the two literal strings "REQUIRES" or "EXCLUDES".
		 */
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The choice between the two keywords is the assignment's single child, an Alternatives
		 * whose children are the keywords in the order written.
		 */
		private final Alternatives cTypeAlternatives_1_0 = (Alternatives)cTypeAssignment_1.eContents().get(0);
		private final Keyword cTypeREQUIRESKeyword_1_0_0 = (Keyword)cTypeAlternatives_1_0.eContents().get(0);
		private final Keyword cTypeEXCLUDESKeyword_1_0_1 = (Keyword)cTypeAlternatives_1_0.eContents().get(1);
		private final Assignment cFeature2Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cFeature2FeatureCrossReference_2_0 = (CrossReference)cFeature2Assignment_2.eContents().get(0);
		private final RuleCall cFeature2FeatureIDTerminalRuleCall_2_0_1 = (RuleCall)cFeature2FeatureCrossReference_2_0.eContents().get(1);
		private final Keyword cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//CrossTreeConstraint:
		//	feature1=[Feature] type=("REQUIRES" | "EXCLUDES") feature2=[Feature] ";";
		@Override public ParserRule getRule() { return rule; }

		//feature1=[Feature] type=("REQUIRES" | "EXCLUDES") feature2=[Feature] ";"
		public Group getGroup() { return cGroup; }

		//feature1=[Feature]
		public Assignment getFeature1Assignment_0() { return cFeature1Assignment_0; }

		//[Feature]
		public CrossReference getFeature1FeatureCrossReference_0_0() { return cFeature1FeatureCrossReference_0_0; }

		//ID
		public RuleCall getFeature1FeatureIDTerminalRuleCall_0_0_1() { return cFeature1FeatureIDTerminalRuleCall_0_0_1; }

		//type=("REQUIRES" | "EXCLUDES")
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//"REQUIRES" | "EXCLUDES"
		public Alternatives getTypeAlternatives_1_0() { return cTypeAlternatives_1_0; }

		//"REQUIRES"
		public Keyword getTypeREQUIRESKeyword_1_0_0() { return cTypeREQUIRESKeyword_1_0_0; }

		//"EXCLUDES"
		public Keyword getTypeEXCLUDESKeyword_1_0_1() { return cTypeEXCLUDESKeyword_1_0_1; }

		//feature2=[Feature]
		public Assignment getFeature2Assignment_2() { return cFeature2Assignment_2; }

		//[Feature]
		public CrossReference getFeature2FeatureCrossReference_2_0() { return cFeature2FeatureCrossReference_2_0; }

		//ID
		public RuleCall getFeature2FeatureIDTerminalRuleCall_2_0_1() { return cFeature2FeatureIDTerminalRuleCall_2_0_1; }

		//";"
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
	}

	/**
	 * Locates FeatureAttribute, the longest rule, with fifteen group children at indices 0 to 14.
	 * For example, "Engine.power: Integer [50 to 300], 100, 0;" gives feature Engine,
	 * attributeType "power", minValue 50, maxValue 300, defaultValue 100 and nullValue 0.
	 */
	public class FeatureAttributeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "edu.cyvato.coco.splot2coco.SPLOT2CoCo.FeatureAttribute");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFeatureAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cFeatureFeatureCrossReference_0_0 = (CrossReference)cFeatureAssignment_0.eContents().get(0);
		private final RuleCall cFeatureFeatureIDTerminalRuleCall_0_0_1 = (RuleCall)cFeatureFeatureCrossReference_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * attributeType is a plain ID, not a cross reference, so any identifier is accepted here
		 * without being resolved.
		 */
		private final Assignment cAttributeTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cAttributeTypeIDTerminalRuleCall_2_0 = (RuleCall)cAttributeTypeAssignment_2.eContents().get(0);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * "Integer" is a fixed keyword, so the grammar only accepts integer-valued attributes.
		 * Each of the four numbers is an INT.
		 */
		private final Keyword cIntegerKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cLeftSquareBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cMinValueAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cMinValueINTTerminalRuleCall_6_0 = (RuleCall)cMinValueAssignment_6.eContents().get(0);
		/**
		 * The range is written with the keyword "to" rather than a comma, which keeps it distinct
		 * from the two commas that follow the closing bracket.
		 */
		private final Keyword cToKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Assignment cMaxValueAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cMaxValueINTTerminalRuleCall_8_0 = (RuleCall)cMaxValueAssignment_8.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		private final Keyword cCommaKeyword_10 = (Keyword)cGroup.eContents().get(10);
		private final Assignment cDefaultValueAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final RuleCall cDefaultValueINTTerminalRuleCall_11_0 = (RuleCall)cDefaultValueAssignment_11.eContents().get(0);
		private final Keyword cCommaKeyword_12 = (Keyword)cGroup.eContents().get(12);
		private final Assignment cNullValueAssignment_13 = (Assignment)cGroup.eContents().get(13);
		private final RuleCall cNullValueINTTerminalRuleCall_13_0 = (RuleCall)cNullValueAssignment_13.eContents().get(0);
		private final Keyword cSemicolonKeyword_14 = (Keyword)cGroup.eContents().get(14);
		
		//FeatureAttribute:
		//	feature=[Feature] "." attributeType=ID ":" "Integer" "[" minValue=INT "to" maxValue=INT "]" ","
		//	defaultValue=INT "," nullValue=INT ";";
		@Override public ParserRule getRule() { return rule; }

		//feature=[Feature] "." attributeType=ID ":" "Integer" "[" minValue=INT "to" maxValue=INT "]" ","
		//defaultValue=INT "," nullValue=INT ";"
		public Group getGroup() { return cGroup; }

		//feature=[Feature]
		public Assignment getFeatureAssignment_0() { return cFeatureAssignment_0; }

		//[Feature]
		public CrossReference getFeatureFeatureCrossReference_0_0() { return cFeatureFeatureCrossReference_0_0; }

		//ID
		public RuleCall getFeatureFeatureIDTerminalRuleCall_0_0_1() { return cFeatureFeatureIDTerminalRuleCall_0_0_1; }

		//"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//attributeType=ID
		public Assignment getAttributeTypeAssignment_2() { return cAttributeTypeAssignment_2; }

		//ID
		public RuleCall getAttributeTypeIDTerminalRuleCall_2_0() { return cAttributeTypeIDTerminalRuleCall_2_0; }

		//":"
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }

		//"Integer"
		public Keyword getIntegerKeyword_4() { return cIntegerKeyword_4; }

		//"["
		public Keyword getLeftSquareBracketKeyword_5() { return cLeftSquareBracketKeyword_5; }

		//minValue=INT
		public Assignment getMinValueAssignment_6() { return cMinValueAssignment_6; }

		//INT
		public RuleCall getMinValueINTTerminalRuleCall_6_0() { return cMinValueINTTerminalRuleCall_6_0; }

		//"to"
		public Keyword getToKeyword_7() { return cToKeyword_7; }

		//maxValue=INT
		public Assignment getMaxValueAssignment_8() { return cMaxValueAssignment_8; }

		//INT
		public RuleCall getMaxValueINTTerminalRuleCall_8_0() { return cMaxValueINTTerminalRuleCall_8_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_9() { return cRightSquareBracketKeyword_9; }

		//","
		public Keyword getCommaKeyword_10() { return cCommaKeyword_10; }

		//defaultValue=INT
		public Assignment getDefaultValueAssignment_11() { return cDefaultValueAssignment_11; }

		//INT
		public RuleCall getDefaultValueINTTerminalRuleCall_11_0() { return cDefaultValueINTTerminalRuleCall_11_0; }

		//","
		public Keyword getCommaKeyword_12() { return cCommaKeyword_12; }

		//nullValue=INT
		public Assignment getNullValueAssignment_13() { return cNullValueAssignment_13; }

		//INT
		public RuleCall getNullValueINTTerminalRuleCall_13_0() { return cNullValueINTTerminalRuleCall_13_0; }

		//";"
		public Keyword getSemicolonKeyword_14() { return cSemicolonKeyword_14; }
	}
	
	/**
	 * One finder per parser rule, each created once in the constructor. The get...Access methods
	 * below return these same instances on every call.
	 */
	private final FMElements pFM;
	private final ParentChildConstraintElements pParentChildConstraint;
	private final TreeConstraintElements pTreeConstraint;
	private final MandatoryTreeConstraintElements pMandatoryTreeConstraint;
	private final OptionalTreeConstraintElements pOptionalTreeConstraint;
	private final OrAlternativeTreeConstraintElements pOrAlternativeTreeConstraint;
	private final CrossTreeConstraintElements pCrossTreeConstraint;
	private final FeatureElements pFeature;
	private final FeatureAttributeElements pFeatureAttribute;
	
	/**
	 * Must be assigned before any finder is constructed. It is final, so it is set once and never
	 * changes afterwards.
	 */
	private final Grammar grammar;

	/**
	 * Target of all the terminal-rule getters at the end of the class.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * The order of assignments is significant. The finders are inner classes, and their field
	 * initializers call the outer getGrammar(). If grammar were assigned after them, each finder
	 * would look up its rule in null.
	 */
	@Inject
	public SPLOT2CoCoGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The finders do not depend on each other. Each resolves only its own rule, so their
		// relative creation order is free as long as grammar is already set.
		this.pFM = new FMElements();
		this.pParentChildConstraint = new ParentChildConstraintElements();
		this.pTreeConstraint = new TreeConstraintElements();
		this.pMandatoryTreeConstraint = new MandatoryTreeConstraintElements();
		this.pOptionalTreeConstraint = new OptionalTreeConstraintElements();
		this.pOrAlternativeTreeConstraint = new OrAlternativeTreeConstraintElements();
		this.pCrossTreeConstraint = new CrossTreeConstraintElements();
		this.pFeature = new FeatureElements();
		this.pFeatureAttribute = new FeatureAttributeElements();
	}
	
	/**
	 * Starts from the grammar the provider associates with this object and follows used grammars
	 * until it finds the one with the expected qualified name. Only the first used grammar is
	 * followed at each level, so a match reachable only through a later entry is not found. When
	 * the chain runs out without a match, the result is null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("edu.cyvato.coco.splot2coco.SPLOT2CoCo".equals(grammar.getName())) {
				return grammar;
			}
			// The first entry of the used-grammar list decides the next step of the walk.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when the provider itself returned null, because the loop otherwise exits
		// through one of the two returns.
		return grammar;
	}
	
	/**
	 * Returns the grammar fixed in the constructor. The inner finders read it while they are being
	 * built.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Gives callers the shared terminals access directly, for terminal rules that have no
	 * delegating getter in this class.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//FM:
	//	"Features" Features+=Feature* "Relationships" relationships+=ParentChildConstraint*
	//	"Attributes" Attributes+=FeatureAttribute* "Constraints" crossTreeConstraints+=CrossTreeConstraint*;
	public FMElements getFMAccess() {
		// Returns the instance built in the constructor, not a fresh finder.
		return pFM;
	}
	
	/**
	 * Shortcut for getFMAccess().getRule(), the root rule of the grammar.
	 */
	public ParserRule getFMRule() {
		return getFMAccess().getRule();
	}

	//ParentChildConstraint:
	//	parent=[Feature] ":" treeConstraints+=TreeConstraint ";";
	public ParentChildConstraintElements getParentChildConstraintAccess() {
		// Same instance on every call, so identity comparisons against its elements are stable.
		return pParentChildConstraint;
	}
	
	/**
	 * Shortcut to the rule object held by the finder.
	 */
	public ParserRule getParentChildConstraintRule() {
		return getParentChildConstraintAccess().getRule();
	}

	//TreeConstraint:
	//	MandatoryTreeConstraint | OptionalTreeConstraint | OrAlternativeTreeConstraint;
	public TreeConstraintElements getTreeConstraintAccess() {
		// Returns the finder for the three-way choice. Its getAlternatives() exposes the
		// Alternatives node rather than a Group.
		return pTreeConstraint;
	}
	
	public ParserRule getTreeConstraintRule() {
		return getTreeConstraintAccess().getRule();
	}

	//MandatoryTreeConstraint:
	//	feature=[Feature];
	public MandatoryTreeConstraintElements getMandatoryTreeConstraintAccess() {
		// Returns the finder whose only structure is one assignment with its cross reference.
		return pMandatoryTreeConstraint;
	}
	
	public ParserRule getMandatoryTreeConstraintRule() {
		return getMandatoryTreeConstraintAccess().getRule();
	}

	//OptionalTreeConstraint:
	//	"[" feature=[Feature] "]";
	public OptionalTreeConstraintElements getOptionalTreeConstraintAccess() {
		// Returns the finder for the bracketed single-feature form.
		return pOptionalTreeConstraint;
	}
	
	public ParserRule getOptionalTreeConstraintRule() {
		return getOptionalTreeConstraintAccess().getRule();
	}

	//OrAlternativeTreeConstraint:
	//	"[" min=INT "," max=INT "]" "{" features+=[Feature] "}";
	public OrAlternativeTreeConstraintElements getOrAlternativeTreeConstraintAccess() {
		// Returns the finder for the min/max cardinality form.
		return pOrAlternativeTreeConstraint;
	}
	
	public ParserRule getOrAlternativeTreeConstraintRule() {
		return getOrAlternativeTreeConstraintAccess().getRule();
	}

	//CrossTreeConstraint:
	//	feature1=[Feature] type=("REQUIRES" | "EXCLUDES") feature2=[Feature] ";";
	public CrossTreeConstraintElements getCrossTreeConstraintAccess() {
		// Returns the finder for REQUIRES/EXCLUDES lines.
		return pCrossTreeConstraint;
	}
	
	public ParserRule getCrossTreeConstraintRule() {
		return getCrossTreeConstraintAccess().getRule();
	}

	//Feature:
	//	name=ID ",";
	public FeatureElements getFeatureAccess() {
		// Returns the finder for feature declarations, the targets of every [Feature] cross
		// reference in the other rules.
		return pFeature;
	}
	
	public ParserRule getFeatureRule() {
		return getFeatureAccess().getRule();
	}

	//FeatureAttribute:
	//	feature=[Feature] "." attributeType=ID ":" "Integer" "[" minValue=INT "to" maxValue=INT "]" ","
	//	defaultValue=INT "," nullValue=INT ";";
	public FeatureAttributeElements getFeatureAttributeAccess() {
		// Returns the finder for integer attribute declarations.
		return pFeatureAttribute;
	}
	
	public ParserRule getFeatureAttributeRule() {
		return getFeatureAttributeAccess().getRule();
	}

	//terminal ID:
	//	"^"? ("a".."z" | "A".."Z" | "_") ("a".."z" | "A".."Z" | "_" | "0".."9")*;
	public TerminalRule getIDRule() {
		// ID comes from the terminals grammar. The optional leading ^ lets a name that equals a
		// keyword, such as Features, be written as ^Features.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	"0".."9"+;
	public TerminalRule getINTRule() {
		// INT accepts only digits with no sign, so no number in this grammar can be written as
		// negative.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	"\"" ("\\" ("b" | "t" | "n" | "f" | "r" | "u" | "\"" | "\'" | "\\") | !("\\" | "\""))* "\"" |
	//	"\'" ("\\" ("b" | "t" | "n" | "f" | "r" | "u" | "\"" | "\'" | "\\") | !("\\" | "\'"))* "\'";
	public TerminalRule getSTRINGRule() {
		// Accepts double- or single-quoted text with backslash escapes. It is delegated like the
		// other terminals.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT: "/*"->"*/";
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT: "//" !"\n"* "\n"?;
	public TerminalRule getSL_COMMENTRule() {
		// Matches up to and including the line break. The break is optional, so a comment on the
		// last line without a newline still matches.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS: (" " | "\t" | "\r" | "\n")+;
	public TerminalRule getWSRule() {
		// One or more spaces, tabs, carriage returns or line feeds.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER: .;
	public TerminalRule getANY_OTHERRule() {
		// Catch-all for any single character not matched by another terminal.
		return gaTerminals.getANY_OTHERRule();
	} 
}
