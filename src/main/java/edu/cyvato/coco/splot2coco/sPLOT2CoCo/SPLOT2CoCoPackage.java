package edu.cyvato.coco.splot2coco.sPLOT2CoCo;

import edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.SPLOT2CoCoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.SPLOT2CoCoFactory
 * @model kind="package"
 * @generated
 */
public interface SPLOT2CoCoPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "sPLOT2CoCo";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.cyvato.edu/coco/splot2coco/SPLOT2CoCo";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "sPLOT2CoCo";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  SPLOT2CoCoPackage eINSTANCE = SPLOT2CoCoPackageImpl.init();

  /**
   * The meta object id for the '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.FMImpl <em>FM</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.FMImpl
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.SPLOT2CoCoPackageImpl#getFM()
   * @generated
   */
  int FM = 0;

  /**
   * The feature id for the '<em><b>Features</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FM__FEATURES = 0;

  /**
   * The feature id for the '<em><b>Relationships</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FM__RELATIONSHIPS = 1;

  /**
   * The feature id for the '<em><b>Attributes</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FM__ATTRIBUTES = 2;

  /**
   * The feature id for the '<em><b>Cross Tree Constraints</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FM__CROSS_TREE_CONSTRAINTS = 3;

  /**
   * The number of structural features of the '<em>FM</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FM_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.ParentChildConstraintImpl <em>Parent Child Constraint</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.ParentChildConstraintImpl
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.SPLOT2CoCoPackageImpl#getParentChildConstraint()
   * @generated
   */
  int PARENT_CHILD_CONSTRAINT = 1;

  /**
   * The feature id for the '<em><b>Parent</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PARENT_CHILD_CONSTRAINT__PARENT = 0;

  /**
   * The feature id for the '<em><b>Tree Constraints</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PARENT_CHILD_CONSTRAINT__TREE_CONSTRAINTS = 1;

  /**
   * The number of structural features of the '<em>Parent Child Constraint</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PARENT_CHILD_CONSTRAINT_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.TreeConstraintImpl <em>Tree Constraint</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.TreeConstraintImpl
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.SPLOT2CoCoPackageImpl#getTreeConstraint()
   * @generated
   */
  int TREE_CONSTRAINT = 2;

  /**
   * The number of structural features of the '<em>Tree Constraint</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TREE_CONSTRAINT_FEATURE_COUNT = 0;

  /**
   * The meta object id for the '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.MandatoryTreeConstraintImpl <em>Mandatory Tree Constraint</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.MandatoryTreeConstraintImpl
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.SPLOT2CoCoPackageImpl#getMandatoryTreeConstraint()
   * @generated
   */
  int MANDATORY_TREE_CONSTRAINT = 3;

  /**
   * The feature id for the '<em><b>Feature</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANDATORY_TREE_CONSTRAINT__FEATURE = TREE_CONSTRAINT_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Mandatory Tree Constraint</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MANDATORY_TREE_CONSTRAINT_FEATURE_COUNT = TREE_CONSTRAINT_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.OptionalTreeConstraintImpl <em>Optional Tree Constraint</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.OptionalTreeConstraintImpl
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.SPLOT2CoCoPackageImpl#getOptionalTreeConstraint()
   * @generated
   */
  int OPTIONAL_TREE_CONSTRAINT = 4;

  /**
   * The feature id for the '<em><b>Feature</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OPTIONAL_TREE_CONSTRAINT__FEATURE = TREE_CONSTRAINT_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Optional Tree Constraint</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OPTIONAL_TREE_CONSTRAINT_FEATURE_COUNT = TREE_CONSTRAINT_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.OrAlternativeTreeConstraintImpl <em>Or Alternative Tree Constraint</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.OrAlternativeTreeConstraintImpl
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.SPLOT2CoCoPackageImpl#getOrAlternativeTreeConstraint()
   * @generated
   */
  int OR_ALTERNATIVE_TREE_CONSTRAINT = 5;

  /**
   * The feature id for the '<em><b>Min</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OR_ALTERNATIVE_TREE_CONSTRAINT__MIN = TREE_CONSTRAINT_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Max</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OR_ALTERNATIVE_TREE_CONSTRAINT__MAX = TREE_CONSTRAINT_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Features</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OR_ALTERNATIVE_TREE_CONSTRAINT__FEATURES = TREE_CONSTRAINT_FEATURE_COUNT + 2;

  /**
   * The number of structural features of the '<em>Or Alternative Tree Constraint</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OR_ALTERNATIVE_TREE_CONSTRAINT_FEATURE_COUNT = TREE_CONSTRAINT_FEATURE_COUNT + 3;

  /**
   * The meta object id for the '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.CrossTreeConstraintImpl <em>Cross Tree Constraint</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.CrossTreeConstraintImpl
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.SPLOT2CoCoPackageImpl#getCrossTreeConstraint()
   * @generated
   */
  int CROSS_TREE_CONSTRAINT = 6;

  /**
   * The feature id for the '<em><b>Feature1</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CROSS_TREE_CONSTRAINT__FEATURE1 = 0;

  /**
   * The feature id for the '<em><b>Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CROSS_TREE_CONSTRAINT__TYPE = 1;

  /**
   * The feature id for the '<em><b>Feature2</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CROSS_TREE_CONSTRAINT__FEATURE2 = 2;

  /**
   * The number of structural features of the '<em>Cross Tree Constraint</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CROSS_TREE_CONSTRAINT_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.FeatureImpl <em>Feature</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.FeatureImpl
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.SPLOT2CoCoPackageImpl#getFeature()
   * @generated
   */
  int FEATURE = 7;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FEATURE__NAME = 0;

  /**
   * The number of structural features of the '<em>Feature</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FEATURE_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.FeatureAttributeImpl <em>Feature Attribute</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.FeatureAttributeImpl
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.SPLOT2CoCoPackageImpl#getFeatureAttribute()
   * @generated
   */
  int FEATURE_ATTRIBUTE = 8;

  /**
   * The feature id for the '<em><b>Feature</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FEATURE_ATTRIBUTE__FEATURE = 0;

  /**
   * The feature id for the '<em><b>Attribute Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FEATURE_ATTRIBUTE__ATTRIBUTE_TYPE = 1;

  /**
   * The feature id for the '<em><b>Min Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FEATURE_ATTRIBUTE__MIN_VALUE = 2;

  /**
   * The feature id for the '<em><b>Max Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FEATURE_ATTRIBUTE__MAX_VALUE = 3;

  /**
   * The feature id for the '<em><b>Default Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FEATURE_ATTRIBUTE__DEFAULT_VALUE = 4;

  /**
   * The feature id for the '<em><b>Null Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FEATURE_ATTRIBUTE__NULL_VALUE = 5;

  /**
   * The number of structural features of the '<em>Feature Attribute</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FEATURE_ATTRIBUTE_FEATURE_COUNT = 6;


  /**
   * Returns the meta object for class '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.FM <em>FM</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>FM</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.FM
   * @generated
   */
  EClass getFM();

  /**
   * Returns the meta object for the containment reference list '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.FM#getFeatures <em>Features</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Features</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.FM#getFeatures()
   * @see #getFM()
   * @generated
   */
  EReference getFM_Features();

  /**
   * Returns the meta object for the containment reference list '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.FM#getRelationships <em>Relationships</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Relationships</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.FM#getRelationships()
   * @see #getFM()
   * @generated
   */
  EReference getFM_Relationships();

  /**
   * Returns the meta object for the containment reference list '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.FM#getAttributes <em>Attributes</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Attributes</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.FM#getAttributes()
   * @see #getFM()
   * @generated
   */
  EReference getFM_Attributes();

  /**
   * Returns the meta object for the containment reference list '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.FM#getCrossTreeConstraints <em>Cross Tree Constraints</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Cross Tree Constraints</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.FM#getCrossTreeConstraints()
   * @see #getFM()
   * @generated
   */
  EReference getFM_CrossTreeConstraints();

  /**
   * Returns the meta object for class '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.ParentChildConstraint <em>Parent Child Constraint</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Parent Child Constraint</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.ParentChildConstraint
   * @generated
   */
  EClass getParentChildConstraint();

  /**
   * Returns the meta object for the reference '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.ParentChildConstraint#getParent <em>Parent</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Parent</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.ParentChildConstraint#getParent()
   * @see #getParentChildConstraint()
   * @generated
   */
  EReference getParentChildConstraint_Parent();

  /**
   * Returns the meta object for the containment reference list '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.ParentChildConstraint#getTreeConstraints <em>Tree Constraints</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Tree Constraints</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.ParentChildConstraint#getTreeConstraints()
   * @see #getParentChildConstraint()
   * @generated
   */
  EReference getParentChildConstraint_TreeConstraints();

  /**
   * Returns the meta object for class '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.TreeConstraint <em>Tree Constraint</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Tree Constraint</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.TreeConstraint
   * @generated
   */
  EClass getTreeConstraint();

  /**
   * Returns the meta object for class '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.MandatoryTreeConstraint <em>Mandatory Tree Constraint</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Mandatory Tree Constraint</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.MandatoryTreeConstraint
   * @generated
   */
  EClass getMandatoryTreeConstraint();

  /**
   * Returns the meta object for the reference '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.MandatoryTreeConstraint#getFeature <em>Feature</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Feature</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.MandatoryTreeConstraint#getFeature()
   * @see #getMandatoryTreeConstraint()
   * @generated
   */
  EReference getMandatoryTreeConstraint_Feature();

  /**
   * Returns the meta object for class '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.OptionalTreeConstraint <em>Optional Tree Constraint</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Optional Tree Constraint</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.OptionalTreeConstraint
   * @generated
   */
  EClass getOptionalTreeConstraint();

  /**
   * Returns the meta object for the reference '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.OptionalTreeConstraint#getFeature <em>Feature</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Feature</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.OptionalTreeConstraint#getFeature()
   * @see #getOptionalTreeConstraint()
   * @generated
   */
  EReference getOptionalTreeConstraint_Feature();

  /**
   * Returns the meta object for class '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.OrAlternativeTreeConstraint <em>Or Alternative Tree Constraint</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Or Alternative Tree Constraint</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.OrAlternativeTreeConstraint
   * @generated
   */
  EClass getOrAlternativeTreeConstraint();

  /**
   * Returns the meta object for the attribute '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.OrAlternativeTreeConstraint#getMin <em>Min</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Min</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.OrAlternativeTreeConstraint#getMin()
   * @see #getOrAlternativeTreeConstraint()
   * @generated
   */
  EAttribute getOrAlternativeTreeConstraint_Min();

  /**
   * Returns the meta object for the attribute '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.OrAlternativeTreeConstraint#getMax <em>Max</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Max</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.OrAlternativeTreeConstraint#getMax()
   * @see #getOrAlternativeTreeConstraint()
   * @generated
   */
  EAttribute getOrAlternativeTreeConstraint_Max();

  /**
   * Returns the meta object for the reference list '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.OrAlternativeTreeConstraint#getFeatures <em>Features</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Features</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.OrAlternativeTreeConstraint#getFeatures()
   * @see #getOrAlternativeTreeConstraint()
   * @generated
   */
  EReference getOrAlternativeTreeConstraint_Features();

  /**
   * Returns the meta object for class '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.CrossTreeConstraint <em>Cross Tree Constraint</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Cross Tree Constraint</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.CrossTreeConstraint
   * @generated
   */
  EClass getCrossTreeConstraint();

  /**
   * Returns the meta object for the reference '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.CrossTreeConstraint#getFeature1 <em>Feature1</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Feature1</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.CrossTreeConstraint#getFeature1()
   * @see #getCrossTreeConstraint()
   * @generated
   */
  EReference getCrossTreeConstraint_Feature1();

  /**
   * Returns the meta object for the attribute '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.CrossTreeConstraint#getType <em>Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Type</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.CrossTreeConstraint#getType()
   * @see #getCrossTreeConstraint()
   * @generated
   */
  EAttribute getCrossTreeConstraint_Type();

  /**
   * Returns the meta object for the reference '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.CrossTreeConstraint#getFeature2 <em>Feature2</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Feature2</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.CrossTreeConstraint#getFeature2()
   * @see #getCrossTreeConstraint()
   * @generated
   */
  EReference getCrossTreeConstraint_Feature2();

  /**
   * Returns the meta object for class '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.Feature <em>Feature</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Feature</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.Feature
   * @generated
   */
  EClass getFeature();

  /**
   * Returns the meta object for the attribute '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.Feature#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.Feature#getName()
   * @see #getFeature()
   * @generated
   */
  EAttribute getFeature_Name();

  /**
   * Returns the meta object for class '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.FeatureAttribute <em>Feature Attribute</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Feature Attribute</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.FeatureAttribute
   * @generated
   */
  EClass getFeatureAttribute();

  /**
   * Returns the meta object for the reference '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.FeatureAttribute#getFeature <em>Feature</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Feature</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.FeatureAttribute#getFeature()
   * @see #getFeatureAttribute()
   * @generated
   */
  EReference getFeatureAttribute_Feature();

  /**
   * Returns the meta object for the attribute '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.FeatureAttribute#getAttributeType <em>Attribute Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Attribute Type</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.FeatureAttribute#getAttributeType()
   * @see #getFeatureAttribute()
   * @generated
   */
  EAttribute getFeatureAttribute_AttributeType();

  /**
   * Returns the meta object for the attribute '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.FeatureAttribute#getMinValue <em>Min Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Min Value</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.FeatureAttribute#getMinValue()
   * @see #getFeatureAttribute()
   * @generated
   */
  EAttribute getFeatureAttribute_MinValue();

  /**
   * Returns the meta object for the attribute '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.FeatureAttribute#getMaxValue <em>Max Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Max Value</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.FeatureAttribute#getMaxValue()
   * @see #getFeatureAttribute()
   * @generated
   */
  EAttribute getFeatureAttribute_MaxValue();

  /**
   * Returns the meta object for the attribute '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.FeatureAttribute#getDefaultValue <em>Default Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Default Value</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.FeatureAttribute#getDefaultValue()
   * @see #getFeatureAttribute()
   * @generated
   */
  EAttribute getFeatureAttribute_DefaultValue();

  /**
   * Returns the meta object for the attribute '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.FeatureAttribute#getNullValue <em>Null Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Null Value</em>'.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.FeatureAttribute#getNullValue()
   * @see #getFeatureAttribute()
   * @generated
   */
  EAttribute getFeatureAttribute_NullValue();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  SPLOT2CoCoFactory getSPLOT2CoCoFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.FMImpl <em>FM</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.FMImpl
     * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.SPLOT2CoCoPackageImpl#getFM()
     * @generated
     */
    EClass FM = eINSTANCE.getFM();

    /**
     * The meta object literal for the '<em><b>Features</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FM__FEATURES = eINSTANCE.getFM_Features();

    /**
     * The meta object literal for the '<em><b>Relationships</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FM__RELATIONSHIPS = eINSTANCE.getFM_Relationships();

    /**
     * The meta object literal for the '<em><b>Attributes</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FM__ATTRIBUTES = eINSTANCE.getFM_Attributes();

    /**
     * The meta object literal for the '<em><b>Cross Tree Constraints</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FM__CROSS_TREE_CONSTRAINTS = eINSTANCE.getFM_CrossTreeConstraints();

    /**
     * The meta object literal for the '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.ParentChildConstraintImpl <em>Parent Child Constraint</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.ParentChildConstraintImpl
     * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.SPLOT2CoCoPackageImpl#getParentChildConstraint()
     * @generated
     */
    EClass PARENT_CHILD_CONSTRAINT = eINSTANCE.getParentChildConstraint();

    /**
     * The meta object literal for the '<em><b>Parent</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PARENT_CHILD_CONSTRAINT__PARENT = eINSTANCE.getParentChildConstraint_Parent();

    /**
     * The meta object literal for the '<em><b>Tree Constraints</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PARENT_CHILD_CONSTRAINT__TREE_CONSTRAINTS = eINSTANCE.getParentChildConstraint_TreeConstraints();

    /**
     * The meta object literal for the '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.TreeConstraintImpl <em>Tree Constraint</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.TreeConstraintImpl
     * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.SPLOT2CoCoPackageImpl#getTreeConstraint()
     * @generated
     */
    EClass TREE_CONSTRAINT = eINSTANCE.getTreeConstraint();

    /**
     * The meta object literal for the '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.MandatoryTreeConstraintImpl <em>Mandatory Tree Constraint</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.MandatoryTreeConstraintImpl
     * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.SPLOT2CoCoPackageImpl#getMandatoryTreeConstraint()
     * @generated
     */
    EClass MANDATORY_TREE_CONSTRAINT = eINSTANCE.getMandatoryTreeConstraint();

    /**
     * The meta object literal for the '<em><b>Feature</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference MANDATORY_TREE_CONSTRAINT__FEATURE = eINSTANCE.getMandatoryTreeConstraint_Feature();

    /**
     * The meta object literal for the '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.OptionalTreeConstraintImpl <em>Optional Tree Constraint</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.OptionalTreeConstraintImpl
     * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.SPLOT2CoCoPackageImpl#getOptionalTreeConstraint()
     * @generated
     */
    EClass OPTIONAL_TREE_CONSTRAINT = eINSTANCE.getOptionalTreeConstraint();

    /**
     * The meta object literal for the '<em><b>Feature</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference OPTIONAL_TREE_CONSTRAINT__FEATURE = eINSTANCE.getOptionalTreeConstraint_Feature();

    /**
     * The meta object literal for the '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.OrAlternativeTreeConstraintImpl <em>Or Alternative Tree Constraint</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.OrAlternativeTreeConstraintImpl
     * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.SPLOT2CoCoPackageImpl#getOrAlternativeTreeConstraint()
     * @generated
     */
    EClass OR_ALTERNATIVE_TREE_CONSTRAINT = eINSTANCE.getOrAlternativeTreeConstraint();

    /**
     * The meta object literal for the '<em><b>Min</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OR_ALTERNATIVE_TREE_CONSTRAINT__MIN = eINSTANCE.getOrAlternativeTreeConstraint_Min();

    /**
     * The meta object literal for the '<em><b>Max</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OR_ALTERNATIVE_TREE_CONSTRAINT__MAX = eINSTANCE.getOrAlternativeTreeConstraint_Max();

    /**
     * The meta object literal for the '<em><b>Features</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference OR_ALTERNATIVE_TREE_CONSTRAINT__FEATURES = eINSTANCE.getOrAlternativeTreeConstraint_Features();

    /**
     * The meta object literal for the '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.CrossTreeConstraintImpl <em>Cross Tree Constraint</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.CrossTreeConstraintImpl
     * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.SPLOT2CoCoPackageImpl#getCrossTreeConstraint()
     * @generated
     */
    EClass CROSS_TREE_CONSTRAINT = eINSTANCE.getCrossTreeConstraint();

    /**
     * The meta object literal for the '<em><b>Feature1</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CROSS_TREE_CONSTRAINT__FEATURE1 = eINSTANCE.getCrossTreeConstraint_Feature1();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CROSS_TREE_CONSTRAINT__TYPE = eINSTANCE.getCrossTreeConstraint_Type();

    /**
     * The meta object literal for the '<em><b>Feature2</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CROSS_TREE_CONSTRAINT__FEATURE2 = eINSTANCE.getCrossTreeConstraint_Feature2();

    /**
     * The meta object literal for the '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.FeatureImpl <em>Feature</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.FeatureImpl
     * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.SPLOT2CoCoPackageImpl#getFeature()
     * @generated
     */
    EClass FEATURE = eINSTANCE.getFeature();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FEATURE__NAME = eINSTANCE.getFeature_Name();

    /**
     * The meta object literal for the '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.FeatureAttributeImpl <em>Feature Attribute</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.FeatureAttributeImpl
     * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.impl.SPLOT2CoCoPackageImpl#getFeatureAttribute()
     * @generated
     */
    EClass FEATURE_ATTRIBUTE = eINSTANCE.getFeatureAttribute();

    /**
     * The meta object literal for the '<em><b>Feature</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FEATURE_ATTRIBUTE__FEATURE = eINSTANCE.getFeatureAttribute_Feature();

    /**
     * The meta object literal for the '<em><b>Attribute Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FEATURE_ATTRIBUTE__ATTRIBUTE_TYPE = eINSTANCE.getFeatureAttribute_AttributeType();

    /**
     * The meta object literal for the '<em><b>Min Value</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FEATURE_ATTRIBUTE__MIN_VALUE = eINSTANCE.getFeatureAttribute_MinValue();

    /**
     * The meta object literal for the '<em><b>Max Value</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FEATURE_ATTRIBUTE__MAX_VALUE = eINSTANCE.getFeatureAttribute_MaxValue();

    /**
     * The meta object literal for the '<em><b>Default Value</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FEATURE_ATTRIBUTE__DEFAULT_VALUE = eINSTANCE.getFeatureAttribute_DefaultValue();

    /**
     * The meta object literal for the '<em><b>Null Value</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FEATURE_ATTRIBUTE__NULL_VALUE = eINSTANCE.getFeatureAttribute_NullValue();

  }

} //SPLOT2CoCoPackage
