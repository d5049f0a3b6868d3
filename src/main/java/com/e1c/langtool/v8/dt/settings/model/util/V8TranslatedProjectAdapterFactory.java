package com.e1c.langtool.v8.dt.settings.model.util;

import com.e1c.langtool.v8.dt.settings.model.DependentProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedExtensionProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedExternalObjectProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedProjectPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model.
 * @see com.e1c.langtool.v8.dt.settings.model.V8TranslatedProjectPackage
 */
public class V8TranslatedProjectAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static V8TranslatedProjectPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public V8TranslatedProjectAdapterFactory() {
		// This static cache is shared by all instances and filled on the first construction.
		// Reading eINSTANCE triggers the package initialization.
		if (modelPackage == null) {
			modelPackage = V8TranslatedProjectPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance
	 * object of the model.
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself also counts as supported, alongside instances of its classes.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose class belongs to this exact package instance qualify. Subclasses
			// defined in other packages return false.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected V8TranslatedProjectSwitch<Adapter> modelSwitch = new V8TranslatedProjectSwitch<Adapter>() {
		// Each case returns its create method's result. A null result lets the switch try the
		// supertype cases next.
		@Override
		public Adapter caseV8TranslatedProject(V8TranslatedProject object) {
			return createV8TranslatedProjectAdapter();
		}

		@Override
		public Adapter caseDependentProject(DependentProject object) {
			return createDependentProjectAdapter();
		}

		@Override
		public Adapter caseV8TranslatedExtensionProject(V8TranslatedExtensionProject object) {
			return createV8TranslatedExtensionProjectAdapter();
		}

		@Override
		public Adapter caseV8TranslatedExternalObjectProject(V8TranslatedExternalObjectProject object) {
			return createV8TranslatedExternalObjectProjectAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// This cast assumes the target is an EObject; any other Notifier causes a
		// ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.langtool.v8.dt.settings.model.V8TranslatedProject <em>V8 Translated Project</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.e1c.langtool.v8.dt.settings.model.V8TranslatedProject
	 */
	public Adapter createV8TranslatedProjectAdapter() {
		// Returning null makes the switch try V8TranslatedProject's supertype path and finally
		// createEObjectAdapter(). If every step returns null, no adapter is produced.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.langtool.v8.dt.settings.model.DependentProject <em>Dependent Project</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.e1c.langtool.v8.dt.settings.model.DependentProject
	 */
	public Adapter createDependentProjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.langtool.v8.dt.settings.model.V8TranslatedExtensionProject <em>V8 Translated Extension Project</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.e1c.langtool.v8.dt.settings.model.V8TranslatedExtensionProject
	 */
	public Adapter createV8TranslatedExtensionProjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.langtool.v8.dt.settings.model.V8TranslatedExternalObjectProject <em>V8 Translated External Object Project</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.e1c.langtool.v8.dt.settings.model.V8TranslatedExternalObjectProject
	 */
	public Adapter createV8TranslatedExternalObjectProjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //V8TranslatedProjectAdapterFactory
