package com.e1c.langtool.v8.dt.settings.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 *
 * @see com.e1c.langtool.v8.dt.settings.model.V8TranslatedProjectPackage
 */
public interface V8TranslatedProjectFactory
    extends EFactory
{
    /**
     * The singleton instance of the factory.
     */
    V8TranslatedProjectFactory eINSTANCE =
        com.e1c.langtool.v8.dt.settings.model.impl.V8TranslatedProjectFactoryImpl.init();

    /**
     * Returns a new object of class '<em>V8 Translated Project</em>'.
     */
    V8TranslatedProject createV8TranslatedProject();

    /**
     * Returns a new object of class '<em>V8 Translated Extension Project</em>'.
     */
    V8TranslatedExtensionProject createV8TranslatedExtensionProject();

    /**
     * Returns a new object of class '<em>V8 Translated External Object Project</em>'.
     */
    V8TranslatedExternalObjectProject createV8TranslatedExternalObjectProject();

    /**
     * Returns the package supported by this factory.
     */
    V8TranslatedProjectPackage getV8TranslatedProjectPackage();

} //V8TranslatedProjectFactory
