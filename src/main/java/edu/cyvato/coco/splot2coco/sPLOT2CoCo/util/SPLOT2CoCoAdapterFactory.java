package edu.cyvato.coco.splot2coco.sPLOT2CoCo.util;

import edu.cyvato.coco.splot2coco.sPLOT2CoCo.CrossTreeConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.FM;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.Feature;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.FeatureAttribute;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.MandatoryTreeConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.OptionalTreeConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.OrAlternativeTreeConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.ParentChildConstraint;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.SPLOT2CoCoPackage;
import edu.cyvato.coco.splot2coco.sPLOT2CoCo.TreeConstraint;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 *
 * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.SPLOT2CoCoPackage
 * @generated
 */
public class SPLOT2CoCoAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected static SPLOT2CoCoPackage modelPackage;

  /**
   * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  public SPLOT2CoCoAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = SPLOT2CoCoPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object. <!--
   * begin-user-doc --> This implementation returns <code>true</code> if the
   * object is either the model's package or is an instance object of the
   * model. <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected SPLOT2CoCoSwitch<Adapter> modelSwitch = new SPLOT2CoCoSwitch<Adapter>()
  {
    @Override
    public Adapter caseFM(FM object)
    {
      return createFMAdapter();
    }
    @Override
    public Adapter caseParentChildConstraint(ParentChildConstraint object)
    {
      return createParentChildConstraintAdapter();
    }
    @Override
    public Adapter caseTreeConstraint(TreeConstraint object)
    {
      return createTreeConstraintAdapter();
    }
    @Override
    public Adapter caseMandatoryTreeConstraint(MandatoryTreeConstraint object)
    {
      return createMandatoryTreeConstraintAdapter();
    }
    @Override
    public Adapter caseOptionalTreeConstraint(OptionalTreeConstraint object)
    {
      return createOptionalTreeConstraintAdapter();
    }
    @Override
    public Adapter caseOrAlternativeTreeConstraint(OrAlternativeTreeConstraint object)
    {
      return createOrAlternativeTreeConstraintAdapter();
    }
    @Override
    public Adapter caseCrossTreeConstraint(CrossTreeConstraint object)
    {
      return createCrossTreeConstraintAdapter();
    }
    @Override
    public Adapter caseFeature(Feature object)
    {
      return createFeatureAdapter();
    }
    @Override
    public Adapter caseFeatureAttribute(FeatureAttribute object)
    {
      return createFeatureAttributeAdapter();
    }
    @Override
    public Adapter defaultCase(EObject object)
    {
      return createEObjectAdapter();
    }
  };

  /**
   * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.FM <em>FM</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.FM
   * @generated
   */
  public Adapter createFMAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.ParentChildConstraint <em>Parent Child Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.ParentChildConstraint
   * @generated
   */
  public Adapter createParentChildConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.TreeConstraint <em>Tree Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.TreeConstraint
   * @generated
   */
  public Adapter createTreeConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.MandatoryTreeConstraint <em>Mandatory Tree Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.MandatoryTreeConstraint
   * @generated
   */
  public Adapter createMandatoryTreeConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.OptionalTreeConstraint <em>Optional Tree Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.OptionalTreeConstraint
   * @generated
   */
  public Adapter createOptionalTreeConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.OrAlternativeTreeConstraint <em>Or Alternative Tree Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.OrAlternativeTreeConstraint
   * @generated
   */
  public Adapter createOrAlternativeTreeConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.CrossTreeConstraint <em>Cross Tree Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.CrossTreeConstraint
   * @generated
   */
  public Adapter createCrossTreeConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.Feature <em>Feature</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.Feature
   * @generated
   */
  public Adapter createFeatureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.cyvato.coco.splot2coco.sPLOT2CoCo.FeatureAttribute <em>Feature Attribute</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.FeatureAttribute
   * @generated
   */
  public Adapter createFeatureAttributeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //SPLOT2CoCoAdapterFactory
