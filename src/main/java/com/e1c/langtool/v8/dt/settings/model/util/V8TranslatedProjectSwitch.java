package com.e1c.langtool.v8.dt.settings.model.util;

import com.e1c.langtool.v8.dt.settings.model.DependentProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedExtensionProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedExternalObjectProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedProjectPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch.
 * @see com.e1c.langtool.v8.dt.settings.model.V8TranslatedProjectPackage
 */
public class V8TranslatedProjectSwitch<T> extends Switch<T> {
	/**
	 * The cached model package.
	 */
	protected static V8TranslatedProjectPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public V8TranslatedProjectSwitch() {
		// This static cache is shared by all switch instances and set on the first construction,
		// which also forces the package to initialize.
		if (modelPackage == null) {
			modelPackage = V8TranslatedProjectPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * 
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This is an identity comparison. Classifier IDs are meaningful only within this one
		// package instance, so only its classes are dispatched by ID below.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The IDs 0 to 3 are the classifier IDs assigned in createPackageContents().
		switch (classifierID) {
			case 0: // V8TranslatedProject
			{
				V8TranslatedProject v8TranslatedProject = (V8TranslatedProject)theEObject;
				T result = caseV8TranslatedProject(v8TranslatedProject);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 1: // DependentProject
			{
				DependentProject dependentProject = (DependentProject)theEObject;
				T result = caseDependentProject(dependentProject);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 2: // V8TranslatedExtensionProject
			{
				// The fallback order is: the class's own case, then V8TranslatedProject, then
				// DependentProject, then defaultCase. The first non-null result wins and skips the
				// rest.
				V8TranslatedExtensionProject v8TranslatedExtensionProject = (V8TranslatedExtensionProject)theEObject;
				T result = caseV8TranslatedExtensionProject(v8TranslatedExtensionProject);
				if (result == null) {
					result = caseV8TranslatedProject(v8TranslatedExtensionProject);
				}
				if (result == null) {
					// This is reached only when both the own case and the V8TranslatedProject case
					// returned null.
					result = caseDependentProject(v8TranslatedExtensionProject);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 3: // V8TranslatedExternalObjectProject
			{
				V8TranslatedExternalObjectProject v8TranslatedExternalObjectProject = (V8TranslatedExternalObjectProject)theEObject;
				// Same fallback order as for extension projects, following the supertype order
				// declared in initializePackageContents().
				T result = caseV8TranslatedExternalObjectProject(v8TranslatedExternalObjectProject);
				if (result == null) {
					result = caseV8TranslatedProject(v8TranslatedExternalObjectProject);
				}
				if (result == null) {
					result = caseDependentProject(v8TranslatedExternalObjectProject);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			default:
			{
				// IDs outside 0 to 3 skip all model cases and go straight to defaultCase.
				return defaultCase(theEObject);
			}
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.e1c.langtool.v8.dt.settings.model.V8TranslatedProject <em>V8 Translated Project</em>}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>V8 Translated Project</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseV8TranslatedProject(V8TranslatedProject object) {
		// Null here means "no answer", so dispatch continues. For subclasses, a non-null result
		// stops the search before DependentProject or defaultCase is tried.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.e1c.langtool.v8.dt.settings.model.DependentProject <em>Dependent Project</em>}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dependent Project</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseDependentProject(DependentProject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.e1c.langtool.v8.dt.settings.model.V8TranslatedExtensionProject <em>V8 Translated Extension Project</em>}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>V8 Translated Extension Project</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseV8TranslatedExtensionProject(V8TranslatedExtensionProject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.e1c.langtool.v8.dt.settings.model.V8TranslatedExternalObjectProject <em>V8 Translated External Object Project</em>}'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>V8 Translated External Object Project</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseV8TranslatedExternalObjectProject(V8TranslatedExternalObjectProject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last
	 * case anyway.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		// This is the last step of every path, so its result is what doSwitch returns when no
		// model case answers.
		return null;
	}

} //V8TranslatedProjectSwitch
