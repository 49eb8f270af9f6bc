package edu.cyvato.coco.splot2coco.sPLOT2CoCo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tree Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.SPLOT2CoCoPackage#getTreeConstraint()
 * @model
 * @generated
 */
public interface TreeConstraint extends EObject
{
} // TreeConstraint
