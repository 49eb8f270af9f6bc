package edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl;

import edu.cyvato.coco.splot2coco.sPLOT2CoCo.CrossTreeConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.FM;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.Feature;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.FeatureAttribute;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.MandatoryTreeConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.OptionalTreeConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.OrAlternativeTreeConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.ParentChildConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.SPLOT2CoCoFactory;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.SPLOT2CoCoPackage;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.TreeConstraint;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SPLOT2CoCoPackageImpl extends EPackageImpl implements SPLOT2CoCoPackage
{
  private EClass fmEClass = null;

  private EClass parentChildConstraintEClass = null;

  private EClass treeConstraintEClass = null;

  private EClass mandatoryTreeConstraintEClass = null;

  private EClass optionalTreeConstraintEClass = null;

  private EClass orAlternativeTreeConstraintEClass = null;

  private EClass crossTreeConstraintEClass = null;

  private EClass featureEClass = null;

  private EClass featureAttributeEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.SPLOT2CoCoPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private SPLOT2CoCoPackageImpl()
  {
    super(eNS_URI, SPLOT2CoCoFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  /**
   * <!-- begin-user-doc -->
   * This method is used to initialize {@link SPLOT2CoCoPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static SPLOT2CoCoPackage init()
  {
    if (isInited) return (SPLOT2CoCoPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    // Obtain or create and register package
    SPLOT2CoCoPackageImpl theSPLOT2CoCoPackage = (SPLOT2CoCoPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SPLOT2CoCoPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SPLOT2CoCoPackageImpl());

    isInited = true;

    // Create package meta-data objects
    theSPLOT2CoCoPackage.createPackageContents();

    // Initialize created meta-data
    theSPLOT2CoCoPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theSPLOT2CoCoPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(eNS_URI, theSPLOT2CoCoPackage);
    return theSPLOT2CoCoPackage;
  }

  @Override
  public EClass getFM()
  {
    return fmEClass;
  }

  @Override
  public EReference getFM_Features()
  {
    return (EReference)fmEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFM_Relationships()
  {
    return (EReference)fmEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getFM_Attributes()
  {
    return (EReference)fmEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getFM_CrossTreeConstraints()
  {
    return (EReference)fmEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getParentChildConstraint()
  {
    return parentChildConstraintEClass;
  }

  @Override
  public EReference getParentChildConstraint_Parent()
  {
    return (EReference)parentChildConstraintEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getParentChildConstraint_TreeConstraints()
  {
    return (EReference)parentChildConstraintEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getTreeConstraint()
  {
    return treeConstraintEClass;
  }

  @Override
  public EClass getMandatoryTreeConstraint()
  {
    return mandatoryTreeConstraintEClass;
  }

  @Override
  public EReference getMandatoryTreeConstraint_Feature()
  {
    return (EReference)mandatoryTreeConstraintEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getOptionalTreeConstraint()
  {
    return optionalTreeConstraintEClass;
  }

  @Override
  public EReference getOptionalTreeConstraint_Feature()
  {
    return (EReference)optionalTreeConstraintEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getOrAlternativeTreeConstraint()
  {
    return orAlternativeTreeConstraintEClass;
  }

  @Override
  public EAttribute getOrAlternativeTreeConstraint_Min()
  {
    return (EAttribute)orAlternativeTreeConstraintEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getOrAlternativeTreeConstraint_Max()
  {
    return (EAttribute)orAlternativeTreeConstraintEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getOrAlternativeTreeConstraint_Features()
  {
    return (EReference)orAlternativeTreeConstraintEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getCrossTreeConstraint()
  {
    return crossTreeConstraintEClass;
  }

  @Override
  public EReference getCrossTreeConstraint_Feature1()
  {
    return (EReference)crossTreeConstraintEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getCrossTreeConstraint_Type()
  {
    return (EAttribute)crossTreeConstraintEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getCrossTreeConstraint_Feature2()
  {
    return (EReference)crossTreeConstraintEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getFeature()
  {
    return featureEClass;
  }

  @Override
  public EAttribute getFeature_Name()
  {
    return (EAttribute)featureEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getFeatureAttribute()
  {
    return featureAttributeEClass;
  }

  @Override
  public EReference getFeatureAttribute_Feature()
  {
    return (EReference)featureAttributeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFeatureAttribute_AttributeType()
  {
    return (EAttribute)featureAttributeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getFeatureAttribute_MinValue()
  {
    return (EAttribute)featureAttributeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getFeatureAttribute_MaxValue()
  {
    return (EAttribute)featureAttributeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getFeatureAttribute_DefaultValue()
  {
    return (EAttribute)featureAttributeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getFeatureAttribute_NullValue()
  {
    return (EAttribute)featureAttributeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public SPLOT2CoCoFactory getSPLOT2CoCoFactory()
  {
    return (SPLOT2CoCoFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    fmEClass = createEClass(FM);
    createEReference(fmEClass, FM__FEATURES);
    createEReference(fmEClass, FM__RELATIONSHIPS);
    createEReference(fmEClass, FM__ATTRIBUTES);
    createEReference(fmEClass, FM__CROSS_TREE_CONSTRAINTS);

    parentChildConstraintEClass = createEClass(PARENT_CHILD_CONSTRAINT);
    createEReference(parentChildConstraintEClass, PARENT_CHILD_CONSTRAINT__PARENT);
    createEReference(parentChildConstraintEClass, PARENT_CHILD_CONSTRAINT__TREE_CONSTRAINTS);

    treeConstraintEClass = createEClass(TREE_CONSTRAINT);

    mandatoryTreeConstraintEClass = createEClass(MANDATORY_TREE_CONSTRAINT);
    createEReference(mandatoryTreeConstraintEClass, MANDATORY_TREE_CONSTRAINT__FEATURE);

    optionalTreeConstraintEClass = createEClass(OPTIONAL_TREE_CONSTRAINT);
    createEReference(optionalTreeConstraintEClass, OPTIONAL_TREE_CONSTRAINT__FEATURE);

    orAlternativeTreeConstraintEClass = createEClass(OR_ALTERNATIVE_TREE_CONSTRAINT);
    createEAttribute(orAlternativeTreeConstraintEClass, OR_ALTERNATIVE_TREE_CONSTRAINT__MIN);
    createEAttribute(orAlternativeTreeConstraintEClass, OR_ALTERNATIVE_TREE_CONSTRAINT__MAX);
    createEReference(orAlternativeTreeConstraintEClass, OR_ALTERNATIVE_TREE_CONSTRAINT__FEATURES);

    crossTreeConstraintEClass = createEClass(CROSS_TREE_CONSTRAINT);
    createEReference(crossTreeConstraintEClass, CROSS_TREE_CONSTRAINT__FEATURE1);
    createEAttribute(crossTreeConstraintEClass, CROSS_TREE_CONSTRAINT__TYPE);
    createEReference(crossTreeConstraintEClass, CROSS_TREE_CONSTRAINT__FEATURE2);

    featureEClass = createEClass(FEATURE);
    createEAttribute(featureEClass, FEATURE__NAME);

    featureAttributeEClass = createEClass(FEATURE_ATTRIBUTE);
    createEReference(featureAttributeEClass, FEATURE_ATTRIBUTE__FEATURE);
    createEAttribute(featureAttributeEClass, FEATURE_ATTRIBUTE__ATTRIBUTE_TYPE);
    createEAttribute(featureAttributeEClass, FEATURE_ATTRIBUTE__MIN_VALUE);
    createEAttribute(featureAttributeEClass, FEATURE_ATTRIBUTE__MAX_VALUE);
    createEAttribute(featureAttributeEClass, FEATURE_ATTRIBUTE__DEFAULT_VALUE);
    createEAttribute(featureAttributeEClass, FEATURE_ATTRIBUTE__NULL_VALUE);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    mandatoryTreeConstraintEClass.getESuperTypes().add(this.getTreeConstraint());
    optionalTreeConstraintEClass.getESuperTypes().add(this.getTreeConstraint());
    orAlternativeTreeConstraintEClass.getESuperTypes().add(this.getTreeConstraint());

    // Initialize classes, features, and operations; add parameters
    initEClass(fmEClass, FM.class, "FM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFM_Features(), this.getFeature(), null, "Features", null, 0, -1, FM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFM_Relationships(), this.getParentChildConstraint(), null, "relationships", null, 0, -1, FM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFM_Attributes(), this.getFeatureAttribute(), null, "Attributes", null, 0, -1, FM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFM_CrossTreeConstraints(), this.getCrossTreeConstraint(), null, "crossTreeConstraints", null, 0, -1, FM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(parentChildConstraintEClass, ParentChildConstraint.class, "ParentChildConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getParentChildConstraint_Parent(), this.getFeature(), null, "parent", null, 0, 1, ParentChildConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getParentChildConstraint_TreeConstraints(), this.getTreeConstraint(), null, "treeConstraints", null, 0, -1, ParentChildConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(treeConstraintEClass, TreeConstraint.class, "TreeConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(mandatoryTreeConstraintEClass, MandatoryTreeConstraint.class, "MandatoryTreeConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMandatoryTreeConstraint_Feature(), this.getFeature(), null, "feature", null, 0, 1, MandatoryTreeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(optionalTreeConstraintEClass, OptionalTreeConstraint.class, "OptionalTreeConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getOptionalTreeConstraint_Feature(), this.getFeature(), null, "feature", null, 0, 1, OptionalTreeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(orAlternativeTreeConstraintEClass, OrAlternativeTreeConstraint.class, "OrAlternativeTreeConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getOrAlternativeTreeConstraint_Min(), ecorePackage.getEInt(), "min", null, 0, 1, OrAlternativeTreeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOrAlternativeTreeConstraint_Max(), ecorePackage.getEInt(), "max", null, 0, 1, OrAlternativeTreeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOrAlternativeTreeConstraint_Features(), this.getFeature(), null, "features", null, 0, -1, OrAlternativeTreeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(crossTreeConstraintEClass, CrossTreeConstraint.class, "CrossTreeConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCrossTreeConstraint_Feature1(), this.getFeature(), null, "feature1", null, 0, 1, CrossTreeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCrossTreeConstraint_Type(), ecorePackage.getEString(), "type", null, 0, 1, CrossTreeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCrossTreeConstraint_Feature2(), this.getFeature(), null, "feature2", null, 0, 1, CrossTreeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(featureEClass, Feature.class, "Feature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFeature_Name(), ecorePackage.getEString(), "name", null, 0, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(featureAttributeEClass, FeatureAttribute.class, "FeatureAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFeatureAttribute_Feature(), this.getFeature(), null, "feature", null, 0, 1, FeatureAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFeatureAttribute_AttributeType(), ecorePackage.getEString(), "attributeType", null, 0, 1, FeatureAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFeatureAttribute_MinValue(), ecorePackage.getEInt(), "minValue", null, 0, 1, FeatureAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFeatureAttribute_MaxValue(), ecorePackage.getEInt(), "maxValue", null, 0, 1, FeatureAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFeatureAttribute_DefaultValue(), ecorePackage.getEInt(), "defaultValue", null, 0, 1, FeatureAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFeatureAttribute_NullValue(), ecorePackage.getEInt(), "nullValue", null, 0, 1, FeatureAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //SPLOT2CoCoPackageImpl
