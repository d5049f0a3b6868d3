/*
 * Creates settings objects. init returns the factory registered under the package's namespace URI,
 * or else a new one. create maps an EClass of this package, by its classifier ID, to one of the
 * three concrete implementations.
 */
package com.e1c.langtool.v8.dt.settings.model.impl;

import com.e1c.langtool.v8.dt.settings.model.V8TranslatedExtensionProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedExternalObjectProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedProjectFactory;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedProjectPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class V8TranslatedProjectFactoryImpl
    extends EFactoryImpl
    implements V8TranslatedProjectFactory
{

    /**
     * Creates the default factory implementation, or returns the one registered for the package's URI.
     */
    public static V8TranslatedProjectFactory init()
    {
        // A failing lookup, such as a registered factory that fails the cast, is logged and falls
        // through to a new factory instead of stopping the singleton's initialisation.
        try
        {
            V8TranslatedProjectFactory theV8TranslatedProjectFactory = (V8TranslatedProjectFactory)EPackage.Registry.INSTANCE
                .getEFactory("http://1c.ru/langtool/v8/dt/settings/model");
            if (theV8TranslatedProjectFactory != null)
                return theV8TranslatedProjectFactory;
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when nothing is registered under the URI or the lookup threw.
        return new V8TranslatedProjectFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public V8TranslatedProjectFactoryImpl()
    {
        super();
    }

    @Override
    public EObject create(EClass eClass)
    {
        // The classifier IDs are those given in V8TranslatedProjectPackageImpl.createPackageContents(); they mean
        // nothing for a class of another package.
        switch (eClass.getEPackage() == getEPackage() ? eClass.getClassifierID() : -1)
        {
        // The IDs follow the classifier order V8TranslatedProject 0, DependentProject 1, extension
        // 2, external object 3. ID 1 is abstract and has no case, so it reaches the default, as
        // the model test checks.
        case 0:
            return createV8TranslatedProject();
        case 2:
            return createV8TranslatedExtensionProject();
        case 3:
            return createV8TranslatedExternalObjectProject();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each create method returns a new object with no container and every feature at its default,
     * so scriptVariant starts unset.
     */
    public V8TranslatedProject createV8TranslatedProject()
    {
        return new V8TranslatedProjectImpl();
    }

    public V8TranslatedExtensionProject createV8TranslatedExtensionProject()
    {
        return new V8TranslatedExtensionProjectImpl();
    }

    public V8TranslatedExternalObjectProject createV8TranslatedExternalObjectProject()
    {
        return new V8TranslatedExternalObjectProjectImpl();
    }

    public V8TranslatedProjectPackage getV8TranslatedProjectPackage()
    {
        // The cast holds because this factory is paired with the V8TranslatedProjectPackage.
        return (V8TranslatedProjectPackage)getEPackage();
    }

} //V8TranslatedProjectFactoryImpl
