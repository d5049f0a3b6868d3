package com.e1c.langtool.v8.dt.settings.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class and feature.
 *
 * @see com.e1c.langtool.v8.dt.settings.model.V8TranslatedProjectFactory
 */
public interface V8TranslatedProjectPackage
    extends EPackage
{
    /**
     * The singleton instance of the package.
     */
    V8TranslatedProjectPackage eINSTANCE =
        com.e1c.langtool.v8.dt.settings.model.impl.V8TranslatedProjectPackageImpl.init();

    /**
     * Returns the meta object for class '{@link V8TranslatedProject <em>V8 Translated Project</em>}'.
     */
    EClass getV8TranslatedProject();

    /**
     * Returns the meta object for the attribute '{@link V8TranslatedProject#getName <em>Name</em>}'.
     */
    EAttribute getV8TranslatedProject_Name();

    /**
     * Returns the meta object for the attribute '{@link V8TranslatedProject#getDefaultLanguageName <em>Default Language Name</em>}'.
     */
    EAttribute getV8TranslatedProject_DefaultLanguageName();

    /**
     * Returns the meta object for the attribute list '{@link V8TranslatedProject#getInterfaceLanguageNames <em>Interface Language Names</em>}'.
     */
    EAttribute getV8TranslatedProject_InterfaceLanguageNames();

    /**
     * Returns the meta object for the attribute '{@link V8TranslatedProject#getScriptVariant <em>Script Variant</em>}'.
     */
    EAttribute getV8TranslatedProject_ScriptVariant();

    /**
     * Returns the meta object for class '{@link DependentProject <em>Dependent Project</em>}'.
     */
    EClass getDependentProject();

    /**
     * Returns the meta object for the attribute '{@link DependentProject#getBaseProject <em>Base Project</em>}'.
     */
    EAttribute getDependentProject_BaseProject();

    /**
     * Returns the meta object for class '{@link V8TranslatedExtensionProject <em>V8 Translated Extension Project</em>}'.
     */
    EClass getV8TranslatedExtensionProject();

    /**
     * Returns the meta object for class '{@link V8TranslatedExternalObjectProject <em>V8 Translated External Object Project</em>}'.
     */
    EClass getV8TranslatedExternalObjectProject();

    /**
     * Returns the factory that creates the instances of the model.
     */
    V8TranslatedProjectFactory getV8TranslatedProjectFactory();

} //V8TranslatedProjectPackage
