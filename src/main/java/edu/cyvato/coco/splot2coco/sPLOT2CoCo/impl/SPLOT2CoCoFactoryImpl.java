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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model Factory.
 * <!-- begin-user-doc --> <!--
 * end-user-doc -->
 * @generated
 */
public class SPLOT2CoCoFactoryImpl extends EFactoryImpl implements SPLOT2CoCoFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static SPLOT2CoCoFactory init()
  {
    try
    {
      SPLOT2CoCoFactory theSPLOT2CoCoFactory = (SPLOT2CoCoFactory)EPackage.Registry.INSTANCE.getEFactory(SPLOT2CoCoPackage.eNS_URI);
      if (theSPLOT2CoCoFactory != null)
      {
        return theSPLOT2CoCoFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new SPLOT2CoCoFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SPLOT2CoCoFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case SPLOT2CoCoPackage.FM: return createFM();
      case SPLOT2CoCoPackage.PARENT_CHILD_CONSTRAINT: return createParentChildConstraint();
      case SPLOT2CoCoPackage.TREE_CONSTRAINT: return createTreeConstraint();
      case SPLOT2CoCoPackage.MANDATORY_TREE_CONSTRAINT: return createMandatoryTreeConstraint();
      case SPLOT2CoCoPackage.OPTIONAL_TREE_CONSTRAINT: return createOptionalTreeConstraint();
      case SPLOT2CoCoPackage.OR_ALTERNATIVE_TREE_CONSTRAINT: return createOrAlternativeTreeConstraint();
      case SPLOT2CoCoPackage.CROSS_TREE_CONSTRAINT: return createCrossTreeConstraint();
      case SPLOT2CoCoPackage.FEATURE: return createFeature();
      case SPLOT2CoCoPackage.FEATURE_ATTRIBUTE: return createFeatureAttribute();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public FM createFM()
  {
    FMImpl fm = new FMImpl();
    return fm;
  }

  @Override
  public ParentChildConstraint createParentChildConstraint()
  {
    ParentChildConstraintImpl parentChildConstraint = new ParentChildConstraintImpl();
    return parentChildConstraint;
  }

  @Override
  public TreeConstraint createTreeConstraint()
  {
    TreeConstraintImpl treeConstraint = new TreeConstraintImpl();
    return treeConstraint;
  }

  @Override
  public MandatoryTreeConstraint createMandatoryTreeConstraint()
  {
    MandatoryTreeConstraintImpl mandatoryTreeConstraint = new MandatoryTreeConstraintImpl();
    return mandatoryTreeConstraint;
  }

  @Override
  public OptionalTreeConstraint createOptionalTreeConstraint()
  {
    OptionalTreeConstraintImpl optionalTreeConstraint = new OptionalTreeConstraintImpl();
    return optionalTreeConstraint;
  }

  @Override
  public OrAlternativeTreeConstraint createOrAlternativeTreeConstraint()
  {
    OrAlternativeTreeConstraintImpl orAlternativeTreeConstraint = new OrAlternativeTreeConstraintImpl();
    return orAlternativeTreeConstraint;
  }

  @Override
  public CrossTreeConstraint createCrossTreeConstraint()
  {
    CrossTreeConstraintImpl crossTreeConstraint = new CrossTreeConstraintImpl();
    return crossTreeConstraint;
  }

  @Override
  public Feature createFeature()
  {
    FeatureImpl feature = new FeatureImpl();
    return feature;
  }

  @Override
  public FeatureAttribute createFeatureAttribute()
  {
    FeatureAttributeImpl featureAttribute = new FeatureAttributeImpl();
    return featureAttribute;
  }

  @Override
  public SPLOT2CoCoPackage getSPLOT2CoCoPackage()
  {
    return (SPLOT2CoCoPackage)getEPackage();
  }

  @Deprecated
  public static SPLOT2CoCoPackage getPackage()
  {
    return SPLOT2CoCoPackage.eINSTANCE;
  }

} //SPLOT2CoCoFactoryImpl
