import com.google.inject.Injector;

import edu.cyvato.coco.splot2coco.SPLOT2CoCoStandaloneSetup;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.FM;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

/**
 * Does a caller's part on one .splot2coco file: loads it, resolves every reference, and either
 * prints each error with its line (or why the file could not be loaded) and exits with status 1, or
 * prints a one-line summary and the model written back by the serializer.
 */
public class Example {

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: Example FILE.splot2coco");
			System.exit(2);
		}
		Injector injector = new SPLOT2CoCoStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource;
		try {
			resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		} catch (RuntimeException e) {
			// A missing or unreadable file, or a name without the .splot2coco extension, loads no resource.
			System.err.println(args[0] + ": " + e.getMessage());
			System.exit(1);
			return;
		}
		EcoreUtil.resolveAll(resourceSet);
		if (!resource.getErrors().isEmpty()) {
			for (Resource.Diagnostic error : resource.getErrors()) {
				System.err.println(args[0] + ":" + error.getLine() + ": " + error.getMessage());
			}
			System.exit(1);
		}
		FM fm = (FM) resource.getContents().get(0);
		System.out.println(fm.getFeatures().size() + " features, " + fm.getRelationships().size() + " relationships, "
				+ fm.getAttributes().size() + " attributes, " + fm.getCrossTreeConstraints().size() + " constraints");
		System.out.println(injector.getInstance(ISerializer.class).serialize(fm));
	}
}
