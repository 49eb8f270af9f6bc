/*
 * Adds no scoping rules of its own, so all lookups follow the inherited delegating provider.
 */
package edu.cyvato.coco.splot2coco.scoping;

public class SPLOT2CoCoScopeProvider extends AbstractSPLOT2CoCoScopeProvider {

}
