package edu.cyvato.coco.splot2coco.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

/**
 * This class contains custom scoping description.
 */
@SuppressWarnings("restriction")
public abstract class AbstractSPLOT2CoCoScopeProvider extends DelegatingScopeProvider {
	
}
