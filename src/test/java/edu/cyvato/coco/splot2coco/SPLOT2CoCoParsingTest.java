/*
 * Parses model text held in memory through the language's injector and checks the objects it
 * yields, how their names were linked, and the diagnostics reported for bad input. The static
 * injector and the load helper are shared with the serializer tests, so both test classes read
 * text the same way: create a resource named with the .splot2coco extension, fill it from a UTF-8
 * stream, and resolve every reference. Tests then inspect resource.getErrors(), where both syntax
 * mistakes and unresolved names end up.
 */
package edu.cyvato.coco.splot2coco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.cyvato.coco.splot2coco.sPLOT2CoCo.CrossTreeConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.FM;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.FeatureAttribute;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.MandatoryTreeConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.OptionalTreeConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.OrAlternativeTreeConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.ParentChildConstraint;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

/**
 * Loads models through the standalone setup, as a caller does, and checks what was read and linked.
 */
public class SPLOT2CoCoParsingTest {

	/**
	 * Built once when the class loads; the EMF registration done here lets createResource pick
	 * this language for the .splot2coco extension.
	 */
	static final Injector injector = new SPLOT2CoCoStandaloneSetup().createInjectorAndDoEMFRegistration();

	static Resource load(String text) throws IOException {
		ResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// Nothing is read from this URI. Its extension selects the resource kind, and the content
		// comes from the stream on the next line.
		Resource resource = resourceSet.createResource(URI.createURI("model.splot2coco"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Cross references start out as proxies. Resolving them all here is what turns an
		// undeclared name into an entry in getErrors, which the undeclared-name test depends on.
		EcoreUtil.resolveAll(resourceSet);
		return resource;
	}

	@Test
	public void readsEverySectionAndLinksEachName() throws IOException {
		// Feature indices follow declaration order: root 0, a 1, b 2, c 3, d 4. Every assertSame
		// below relies on that order.
		Resource resource = load("Features root, a, b, c, d,\n"
				+ "Relationships\nroot : a;\nroot : [b];\nb : [1,2]{ c };\n"
				+ "Attributes\na.cost : Integer [0 to 10], 5, 3;\n"
				+ "Constraints\nc REQUIRES a;\na EXCLUDES d;\n");
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		FM fm = (FM) resource.getContents().get(0);
		assertEquals(5, fm.getFeatures().size());
		assertEquals("d", fm.getFeatures().get(4).getName());

		// Relationships also keep source order. Index 0 is "root : a;", a bare name read as
		// mandatory. Index 1 is "root : [b];", brackets read as optional. Index 2 is "b : [1,2]{ c
		// };", a group with min 1 and max 2.
		ParentChildConstraint mandatory = fm.getRelationships().get(0);
		assertSame(fm.getFeatures().get(0), mandatory.getParent());
		assertSame(fm.getFeatures().get(1), ((MandatoryTreeConstraint) mandatory.getTreeConstraints().get(0)).getFeature());
		OptionalTreeConstraint optional = (OptionalTreeConstraint) fm.getRelationships().get(1).getTreeConstraints().get(0);
		assertSame(fm.getFeatures().get(2), optional.getFeature());
		ParentChildConstraint group = fm.getRelationships().get(2);
		assertSame(fm.getFeatures().get(2), group.getParent());
		OrAlternativeTreeConstraint or = (OrAlternativeTreeConstraint) group.getTreeConstraints().get(0);
		assertEquals(1, or.getMin());
		assertEquals(2, or.getMax());
		assertSame(fm.getFeatures().get(3), or.getFeatures().get(0));

		// "a.cost : Integer [0 to 10], 5, 3" splits into feature a, attribute type "cost", min 0,
		// max 10, default 5 and null value 3.
		FeatureAttribute attribute = fm.getAttributes().get(0);
		assertSame(fm.getFeatures().get(1), attribute.getFeature());
		assertEquals("cost", attribute.getAttributeType());
		assertEquals(0, attribute.getMinValue());
		assertEquals(10, attribute.getMaxValue());
		assertEquals(5, attribute.getDefaultValue());
		assertEquals(3, attribute.getNullValue());

		// In "c REQUIRES a", feature1 is c (index 3) and feature2 is a (index 1). The keyword is
		// kept as the type string.
		CrossTreeConstraint requires = fm.getCrossTreeConstraints().get(0);
		assertEquals("REQUIRES", requires.getType());
		assertSame(fm.getFeatures().get(3), requires.getFeature1());
		assertSame(fm.getFeatures().get(1), requires.getFeature2());
		CrossTreeConstraint excludes = fm.getCrossTreeConstraints().get(1);
		assertEquals("EXCLUDES", excludes.getType());
		assertSame(fm.getFeatures().get(4), excludes.getFeature2());
	}

	@Test
	public void undeclaredNameIsAnErrorOnItsLine() throws IOException {
		Resource resource = load("Features a,\nRelationships\nAttributes\nConstraints\na REQUIRES x;\n");
		assertEquals(1, resource.getErrors().size());
		Resource.Diagnostic error = resource.getErrors().get(0);
		assertEquals("Couldn't resolve reference to Feature 'x'.", error.getMessage());
		assertEquals(5, error.getLine());
	}

	@Test
	public void syntaxMistakesAreErrorsOnTheirLines() throws IOException {
		assertErrorOnLine("Features a, b\nRelationships\nAttributes\nConstraints\n", 2);
		assertErrorOnLine("Features a,\nRelationships\nConstraints\n", 3);
		assertErrorOnLine("Features a,\nAttributes\nRelationships\nConstraints\n", 2);
	}

	/**
	 * Only the first diagnostic's line is checked, because one mistake can produce several errors.
	 */
	private static void assertErrorOnLine(String text, int line) throws IOException {
		Resource resource = load(text);
		assertFalse(resource.getErrors().isEmpty(), text);
		assertEquals(line, resource.getErrors().get(0).getLine(), text);
	}
}
