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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 *
 * @see edu.cyvato.coco.splot2coco.sPLOT2CoCo.SPLOT2CoCoPackage
 * @generated
 */
public class SPLOT2CoCoSwitch<T> extends Switch<T>
{
  /**
   * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected static SPLOT2CoCoPackage modelPackage;

  /**
   * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   */
  public SPLOT2CoCoSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = SPLOT2CoCoPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    if (ePackage == modelPackage)
    {
      return true;
    }
    return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a
   * non null result; it yields that result. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case SPLOT2CoCoPackage.FM:
        {
          FM fm = (FM)theEObject;
          T result = caseFM(fm);
          if (result == null)
            result = defaultCase(theEObject);
          return result;
        }
      case SPLOT2CoCoPackage.PARENT_CHILD_CONSTRAINT:
        {
          ParentChildConstraint parentChildConstraint = (ParentChildConstraint)theEObject;
          T result = caseParentChildConstraint(parentChildConstraint);
          if (result == null)
            result = defaultCase(theEObject);
          return result;
        }
      case SPLOT2CoCoPackage.TREE_CONSTRAINT:
        {
          TreeConstraint treeConstraint = (TreeConstraint)theEObject;
          T result = caseTreeConstraint(treeConstraint);
          if (result == null)
            result = defaultCase(theEObject);
          return result;
        }
      case SPLOT2CoCoPackage.MANDATORY_TREE_CONSTRAINT:
        {
          MandatoryTreeConstraint mandatoryTreeConstraint = (MandatoryTreeConstraint)theEObject;
          T result = caseMandatoryTreeConstraint(mandatoryTreeConstraint);
          if (result == null)
            result = caseTreeConstraint(mandatoryTreeConstraint);
          if (result == null)
            result = defaultCase(theEObject);
          return result;
        }
      case SPLOT2CoCoPackage.OPTIONAL_TREE_CONSTRAINT:
        {
          OptionalTreeConstraint optionalTreeConstraint = (OptionalTreeConstraint)theEObject;
          T result = caseOptionalTreeConstraint(optionalTreeConstraint);
          if (result == null)
            result = caseTreeConstraint(optionalTreeConstraint);
          if (result == null)
            result = defaultCase(theEObject);
          return result;
        }
      case SPLOT2CoCoPackage.OR_ALTERNATIVE_TREE_CONSTRAINT:
        {
          OrAlternativeTreeConstraint orAlternativeTreeConstraint = (OrAlternativeTreeConstraint)theEObject;
          T result = caseOrAlternativeTreeConstraint(orAlternativeTreeConstraint);
          if (result == null)
            result = caseTreeConstraint(orAlternativeTreeConstraint);
          if (result == null)
            result = defaultCase(theEObject);
          return result;
        }
      case SPLOT2CoCoPackage.CROSS_TREE_CONSTRAINT:
        {
          CrossTreeConstraint crossTreeConstraint = (CrossTreeConstraint)theEObject;
          T result = caseCrossTreeConstraint(crossTreeConstraint);
          if (result == null)
            result = defaultCase(theEObject);
          return result;
        }
      case SPLOT2CoCoPackage.FEATURE:
        {
          Feature feature = (Feature)theEObject;
          T result = caseFeature(feature);
          if (result == null)
            result = defaultCase(theEObject);
          return result;
        }
      case SPLOT2CoCoPackage.FEATURE_ATTRIBUTE:
        {
          FeatureAttribute featureAttribute = (FeatureAttribute)theEObject;
          T result = caseFeatureAttribute(featureAttribute);
          if (result == null)
            result = defaultCase(theEObject);
          return result;
        }
      default:
        return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>FM</em>
   * '. <!-- begin-user-doc --> This implementation returns null; returning a
   * non-null result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>FM</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFM(FM object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Parent
   * Child Constraint</em>'. <!-- begin-user-doc --> This implementation returns
   * null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Parent Child Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParentChildConstraint(ParentChildConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Tree
   * Constraint</em>'. <!-- begin-user-doc --> This implementation returns null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Tree Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTreeConstraint(TreeConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mandatory
   * Tree Constraint</em>'. <!-- begin-user-doc --> This implementation returns
   * null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Mandatory Tree Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMandatoryTreeConstraint(MandatoryTreeConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Optional
   * Tree Constraint</em>'. <!-- begin-user-doc --> This implementation returns
   * null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Optional Tree Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOptionalTreeConstraint(OptionalTreeConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Or Alternative
   * Tree Constraint</em>'. <!-- begin-user-doc --> This implementation returns
   * null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Or Alternative
   *         Tree Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOrAlternativeTreeConstraint(OrAlternativeTreeConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Cross
   * Tree Constraint</em>'. <!-- begin-user-doc --> This implementation returns
   * null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Cross Tree Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCrossTreeConstraint(CrossTreeConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature</em>
   * '. <!-- begin-user-doc --> This implementation returns null; returning a
   * non-null result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Feature</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFeature(Feature object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature
   * Attribute</em>'. <!-- begin-user-doc --> This implementation returns null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Feature Attribute</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFeatureAttribute(FeatureAttribute object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch, but this is the last case anyway. <!--
   * end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

} //SPLOT2CoCoSwitch
