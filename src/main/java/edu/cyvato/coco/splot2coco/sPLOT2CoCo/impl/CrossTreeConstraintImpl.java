package edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl;

import edu.cyvato.coco.splot2coco.sPLOT2CoCo.CrossTreeConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.Feature;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.SPLOT2CoCoPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cross Tree Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.CrossTreeConstraintImpl#getFeature1 <em>Feature1</em>}</li>
 *   <li>{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.CrossTreeConstraintImpl#getType <em>Type</em>}</li>
 *   <li>{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.CrossTreeConstraintImpl#getFeature2 <em>Feature2</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CrossTreeConstraintImpl extends MinimalEObjectImpl.Container implements CrossTreeConstraint
{
  /**
   * The cached value of the '{@link #getFeature1() <em>Feature1</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFeature1()
   * @generated
   * @ordered
   */
  protected Feature feature1;

  /**
   * The default value of the '{@link #getType() <em>Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getType()
   * @generated
   * @ordered
   */
  protected static final String TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getType()
   * @generated
   * @ordered
   */
  protected String type = TYPE_EDEFAULT;

  /**
   * The cached value of the '{@link #getFeature2() <em>Feature2</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFeature2()
   * @generated
   * @ordered
   */
  protected Feature feature2;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected CrossTreeConstraintImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return SPLOT2CoCoPackage.Literals.CROSS_TREE_CONSTRAINT;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Feature getFeature1()
  {
    if (feature1 != null && feature1.eIsProxy())
    {
      InternalEObject oldFeature1 = (InternalEObject)feature1;
      feature1 = (Feature)eResolveProxy(oldFeature1);
      if (feature1 != oldFeature1)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, SPLOT2CoCoPackage.CROSS_TREE_CONSTRAINT__FEATURE1, oldFeature1, feature1));
      }
    }
    return feature1;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Feature basicGetFeature1()
  {
    return feature1;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setFeature1(Feature newFeature1)
  {
    Feature oldFeature1 = feature1;
    feature1 = newFeature1;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SPLOT2CoCoPackage.CROSS_TREE_CONSTRAINT__FEATURE1, oldFeature1, feature1));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getType()
  {
    return type;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setType(String newType)
  {
    String oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SPLOT2CoCoPackage.CROSS_TREE_CONSTRAINT__TYPE, oldType, type));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Feature getFeature2()
  {
    if (feature2 != null && feature2.eIsProxy())
    {
      InternalEObject oldFeature2 = (InternalEObject)feature2;
      feature2 = (Feature)eResolveProxy(oldFeature2);
      if (feature2 != oldFeature2)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, SPLOT2CoCoPackage.CROSS_TREE_CONSTRAINT__FEATURE2, oldFeature2, feature2));
      }
    }
    return feature2;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Feature basicGetFeature2()
  {
    return feature2;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setFeature2(Feature newFeature2)
  {
    Feature oldFeature2 = feature2;
    feature2 = newFeature2;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SPLOT2CoCoPackage.CROSS_TREE_CONSTRAINT__FEATURE2, oldFeature2, feature2));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SPLOT2CoCoPackage.CROSS_TREE_CONSTRAINT__FEATURE1:
        if (resolve) return getFeature1();
        return basicGetFeature1();
      case SPLOT2CoCoPackage.CROSS_TREE_CONSTRAINT__TYPE:
        return getType();
      case SPLOT2CoCoPackage.CROSS_TREE_CONSTRAINT__FEATURE2:
        if (resolve) return getFeature2();
        return basicGetFeature2();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SPLOT2CoCoPackage.CROSS_TREE_CONSTRAINT__FEATURE1:
        setFeature1((Feature)newValue);
        return;
      case SPLOT2CoCoPackage.CROSS_TREE_CONSTRAINT__TYPE:
        setType((String)newValue);
        return;
      case SPLOT2CoCoPackage.CROSS_TREE_CONSTRAINT__FEATURE2:
        setFeature2((Feature)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SPLOT2CoCoPackage.CROSS_TREE_CONSTRAINT__FEATURE1:
        setFeature1((Feature)null);
        return;
      case SPLOT2CoCoPackage.CROSS_TREE_CONSTRAINT__TYPE:
        setType(TYPE_EDEFAULT);
        return;
      case SPLOT2CoCoPackage.CROSS_TREE_CONSTRAINT__FEATURE2:
        setFeature2((Feature)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SPLOT2CoCoPackage.CROSS_TREE_CONSTRAINT__FEATURE1:
        return feature1 != null;
      case SPLOT2CoCoPackage.CROSS_TREE_CONSTRAINT__TYPE:
        return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
      case SPLOT2CoCoPackage.CROSS_TREE_CONSTRAINT__FEATURE2:
        return feature2 != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (type: ");
    result.append(type);
    result.append(')');
    return result.toString();
  }

} //CrossTreeConstraintImpl
