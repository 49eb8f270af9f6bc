package edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl;

import edu.cyvato.coco.splot2coco.sPLOT2CoCo.SPLOT2CoCoPackage;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.TreeConstraint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tree Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TreeConstraintImpl extends MinimalEObjectImpl.Container implements TreeConstraint
{
  protected TreeConstraintImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SPLOT2CoCoPackage.Literals.TREE_CONSTRAINT;
  }

} //TreeConstraintImpl
