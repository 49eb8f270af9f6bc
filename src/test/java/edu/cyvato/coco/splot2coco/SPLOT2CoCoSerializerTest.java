/*
 * Round-trips models: each test writes a model out with the injector's serializer and parses the
 * text again through the parsing test's load helper. A test therefore passes only if the output is
 * valid and links back to the same structure. Models come from parsed text, from parsed text
 * edited in memory, or from factory calls. Models built in code are first added to a resource, as
 * loaded ones already are. Two further tests check that the serializer throws when required values
 * are unset, and that the generated switch falls back from subtype cases to supertype cases.
 */
package edu.cyvato.coco.splot2coco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.cyvato.coco.splot2coco.sPLOT2CoCo.CrossTreeConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.FM;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.Feature;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.FeatureAttribute;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.MandatoryTreeConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.OptionalTreeConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.OrAlternativeTreeConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.ParentChildConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.SPLOT2CoCoFactory;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.TreeConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.util.SPLOT2CoCoSwitch;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

/**
 * Writes loaded, edited and code-built models back to text and loads that text again.
 */
public class SPLOT2CoCoSerializerTest {

	/**
	 * Uses the parsing test's injector, so the serializer and the parser share one language setup.
	 */
	private final ISerializer serializer = SPLOT2CoCoParsingTest.injector.getInstance(ISerializer.class);
	private final SPLOT2CoCoFactory factory = SPLOT2CoCoFactory.eINSTANCE;

	/**
	 * Fails with the text and its diagnostics in the message, so a bad serializer output shows
	 * what was written.
	 */
	private static FM reload(String text) throws IOException {
		Resource resource = SPLOT2CoCoParsingTest.load(text);
		assertTrue(resource.getErrors().isEmpty(), text + resource.getErrors());
		return (FM) resource.getContents().get(0);
	}

	/**
	 * Gives a model built in code a containing resource, as loaded models have. The URI is only a
	 * name, and nothing is saved.
	 */
	private static void putInResource(FM fm) {
		XtextResourceSet resourceSet = SPLOT2CoCoParsingTest.injector.getInstance(XtextResourceSet.class);
		resourceSet.createResource(URI.createURI("built.splot2coco")).getContents().add(fm);
	}

	/**
	 * Adds the new feature to the model's list, so later references point at an object the model
	 * contains.
	 */
	private Feature feature(FM fm, String name) {
		Feature feature = factory.createFeature();
		feature.setName(name);
		fm.getFeatures().add(feature);
		return feature;
	}

	@Test
	public void renamedFeatureIsWrittenWhereverItIsUsed() throws IOException {
		FM fm = reload("Features root, a,\nRelationships\nroot : [a];\n"
				+ "Attributes\na.cost : Integer [0 to 10], 5, 0;\nConstraints\nroot REQUIRES a;\n");
		// Only the name changes. The relationship, attribute and constraint still hold the same
		// Feature object, so the new name has to be written at each place that uses it.
		fm.getFeatures().get(1).setName("renamed");

		FM again = reload(serializer.serialize(fm));
		Feature renamed = again.getFeatures().get(1);
		assertEquals("renamed", renamed.getName());
		// assertSame proves that each reloaded reference linked to the one renamed declaration,
		// not just that the text contains the name.
		assertSame(renamed, ((OptionalTreeConstraint) again.getRelationships().get(0).getTreeConstraints().get(0)).getFeature());
		assertSame(renamed, again.getAttributes().get(0).getFeature());
		assertSame(renamed, again.getCrossTreeConstraints().get(0).getFeature2());
	}

	@Test
	public void modelBuiltInCodeIsWrittenAndLoadsBack() throws IOException {
		// Mirrors the text form: root has a mandatory a, an optional b, and a 1..1 group over a.
		FM fm = factory.createFM();
		Feature root = feature(fm, "root");
		Feature a = feature(fm, "a");
		Feature b = feature(fm, "b");
		MandatoryTreeConstraint mandatory = factory.createMandatoryTreeConstraint();
		mandatory.setFeature(a);
		OptionalTreeConstraint optional = factory.createOptionalTreeConstraint();
		optional.setFeature(b);
		OrAlternativeTreeConstraint or = factory.createOrAlternativeTreeConstraint();
		or.setMin(1);
		or.setMax(1);
		or.getFeatures().add(a);
		// Each tree constraint gets its own relationship with parent root. The array order fixes
		// relationship indices 0, 1 and 2, which are checked after the reload.
		for (TreeConstraint treeConstraint : new TreeConstraint[] { mandatory, optional, or }) {
			ParentChildConstraint relationship = factory.createParentChildConstraint();
			relationship.setParent(root);
			relationship.getTreeConstraints().add(treeConstraint);
			fm.getRelationships().add(relationship);
		}
		FeatureAttribute attribute = factory.createFeatureAttribute();
		attribute.setFeature(b);
		attribute.setAttributeType("weight");
		attribute.setMinValue(1);
		attribute.setMaxValue(9);
		attribute.setDefaultValue(2);
		attribute.setNullValue(0);
		fm.getAttributes().add(attribute);
		CrossTreeConstraint constraint = factory.createCrossTreeConstraint();
		constraint.setFeature1(a);
		constraint.setType("EXCLUDES");
		constraint.setFeature2(b);
		fm.getCrossTreeConstraints().add(constraint);
		putInResource(fm);

		// The reloaded objects are new, so the checks compare names and kinds instead of identity.
		FM again = reload(serializer.serialize(fm));
		assertEquals(3, again.getFeatures().size());
		assertTrue(again.getRelationships().get(0).getTreeConstraints().get(0) instanceof MandatoryTreeConstraint);
		assertTrue(again.getRelationships().get(1).getTreeConstraints().get(0) instanceof OptionalTreeConstraint);
		OrAlternativeTreeConstraint orAgain = (OrAlternativeTreeConstraint) again.getRelationships().get(2).getTreeConstraints().get(0);
		assertEquals(1, orAgain.getMax());
		assertEquals("a", orAgain.getFeatures().get(0).getName());
		assertEquals("weight", again.getAttributes().get(0).getAttributeType());
		assertEquals(2, again.getAttributes().get(0).getDefaultValue());
		assertEquals("EXCLUDES", again.getCrossTreeConstraints().get(0).getType());
		assertEquals("b", again.getCrossTreeConstraints().get(0).getFeature2().getName());
	}

	@Test
	public void objectsMissingARequiredValueAreRefused() {
		// The attribute has a type but no feature. Serializing must throw, with a message naming
		// the missing 'feature' value.
		FM fm = factory.createFM();
		Feature a = feature(fm, "a");
		FeatureAttribute attribute = factory.createFeatureAttribute();
		attribute.setAttributeType("cost");
		fm.getAttributes().add(attribute);
		putInResource(fm);
		RuntimeException noFeature = assertThrows(RuntimeException.class, () -> serializer.serialize(fm));
		assertTrue(noFeature.getMessage().startsWith("A value for feature 'feature' is missing but required."), noFeature.getMessage());

		// Clearing the attributes removes the first fault, so the second throw can only come from
		// the constraint's unset type.
		fm.getAttributes().clear();
		CrossTreeConstraint constraint = factory.createCrossTreeConstraint();
		constraint.setFeature1(a);
		constraint.setFeature2(a);
		fm.getCrossTreeConstraints().add(constraint);
		RuntimeException noType = assertThrows(RuntimeException.class, () -> serializer.serialize(fm));
		assertTrue(noType.getMessage().contains("CrossTreeConstraint.type is required to have a value"), noType.getMessage());
	}

	@Test
	public void switchFallsBackFromEachTreeConstraintKind() {
		// doSwitch tries the case for the object's own class first, then its supertypes, until one
		// returns a non-null value. A Mandatory or OrAlternative constraint has no override here,
		// so it reaches caseTreeConstraint. A Feature matches neither case and ends in the default
		// null.
		SPLOT2CoCoSwitch<String> kinds = new SPLOT2CoCoSwitch<String>() {
			@Override
			public String caseOptionalTreeConstraint(OptionalTreeConstraint object) {
				return "optional";
			}

			@Override
			public String caseTreeConstraint(TreeConstraint object) {
				return "tree constraint";
			}
		};
		assertEquals("optional", kinds.doSwitch(factory.createOptionalTreeConstraint()));
		assertEquals("tree constraint", kinds.doSwitch(factory.createMandatoryTreeConstraint()));
		assertEquals("tree constraint", kinds.doSwitch(factory.createOrAlternativeTreeConstraint()));
		assertNull(kinds.doSwitch(factory.createFeature()));
	}
}
