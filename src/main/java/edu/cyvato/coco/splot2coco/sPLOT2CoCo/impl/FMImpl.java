package edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl;

import edu.cyvato.coco.splot2coco.sPLOT2CoCo.CrossTreeConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.FM;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.Feature;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.FeatureAttribute;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.ParentChildConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.SPLOT2CoCoPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FM</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.FMImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.FMImpl#getRelationships <em>Relationships</em>}</li>
 *   <li>{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.FMImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.FMImpl#getCrossTreeConstraints <em>Cross Tree Constraints</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FMImpl extends MinimalEObjectImpl.Container implements FM
{
  /**
   * The cached value of the '{@link #getFeatures() <em>Features</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFeatures()
   * @generated
   * @ordered
   */
  protected EList<Feature> features;

  /**
   * The cached value of the '{@link #getRelationships() <em>Relationships</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRelationships()
   * @generated
   * @ordered
   */
  protected EList<ParentChildConstraint> relationships;

  /**
   * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAttributes()
   * @generated
   * @ordered
   */
  protected EList<FeatureAttribute> attributes;

  /**
   * The cached value of the '{@link #getCrossTreeConstraints() <em>Cross Tree Constraints</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCrossTreeConstraints()
   * @generated
   * @ordered
   */
  protected EList<CrossTreeConstraint> crossTreeConstraints;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected FMImpl()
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
    return SPLOT2CoCoPackage.Literals.FM;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<Feature> getFeatures()
  {
    if (features == null)
    {
      features = new EObjectContainmentEList<Feature>(Feature.class, this, SPLOT2CoCoPackage.FM__FEATURES);
    }
    return features;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<ParentChildConstraint> getRelationships()
  {
    if (relationships == null)
    {
      relationships = new EObjectContainmentEList<ParentChildConstraint>(ParentChildConstraint.class, this, SPLOT2CoCoPackage.FM__RELATIONSHIPS);
    }
    return relationships;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<FeatureAttribute> getAttributes()
  {
    if (attributes == null)
    {
      attributes = new EObjectContainmentEList<FeatureAttribute>(FeatureAttribute.class, this, SPLOT2CoCoPackage.FM__ATTRIBUTES);
    }
    return attributes;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<CrossTreeConstraint> getCrossTreeConstraints()
  {
    if (crossTreeConstraints == null)
    {
      crossTreeConstraints = new EObjectContainmentEList<CrossTreeConstraint>(CrossTreeConstraint.class, this, SPLOT2CoCoPackage.FM__CROSS_TREE_CONSTRAINTS);
    }
    return crossTreeConstraints;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case SPLOT2CoCoPackage.FM__FEATURES:
        return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
      case SPLOT2CoCoPackage.FM__RELATIONSHIPS:
        return ((InternalEList<?>)getRelationships()).basicRemove(otherEnd, msgs);
      case SPLOT2CoCoPackage.FM__ATTRIBUTES:
        return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
      case SPLOT2CoCoPackage.FM__CROSS_TREE_CONSTRAINTS:
        return ((InternalEList<?>)getCrossTreeConstraints()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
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
      case SPLOT2CoCoPackage.FM__FEATURES:
        return getFeatures();
      case SPLOT2CoCoPackage.FM__RELATIONSHIPS:
        return getRelationships();
      case SPLOT2CoCoPackage.FM__ATTRIBUTES:
        return getAttributes();
      case SPLOT2CoCoPackage.FM__CROSS_TREE_CONSTRAINTS:
        return getCrossTreeConstraints();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SPLOT2CoCoPackage.FM__FEATURES:
        getFeatures().clear();
        getFeatures().addAll((Collection<? extends Feature>)newValue);
        return;
      case SPLOT2CoCoPackage.FM__RELATIONSHIPS:
        getRelationships().clear();
        getRelationships().addAll((Collection<? extends ParentChildConstraint>)newValue);
        return;
      case SPLOT2CoCoPackage.FM__ATTRIBUTES:
        getAttributes().clear();
        getAttributes().addAll((Collection<? extends FeatureAttribute>)newValue);
        return;
      case SPLOT2CoCoPackage.FM__CROSS_TREE_CONSTRAINTS:
        getCrossTreeConstraints().clear();
        getCrossTreeConstraints().addAll((Collection<? extends CrossTreeConstraint>)newValue);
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
      case SPLOT2CoCoPackage.FM__FEATURES:
        getFeatures().clear();
        return;
      case SPLOT2CoCoPackage.FM__RELATIONSHIPS:
        getRelationships().clear();
        return;
      case SPLOT2CoCoPackage.FM__ATTRIBUTES:
        getAttributes().clear();
        return;
      case SPLOT2CoCoPackage.FM__CROSS_TREE_CONSTRAINTS:
        getCrossTreeConstraints().clear();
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
      case SPLOT2CoCoPackage.FM__FEATURES:
        return features != null && !features.isEmpty();
      case SPLOT2CoCoPackage.FM__RELATIONSHIPS:
        return relationships != null && !relationships.isEmpty();
      case SPLOT2CoCoPackage.FM__ATTRIBUTES:
        return attributes != null && !attributes.isEmpty();
      case SPLOT2CoCoPackage.FM__CROSS_TREE_CONSTRAINTS:
        return crossTreeConstraints != null && !crossTreeConstraints.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //FMImpl
