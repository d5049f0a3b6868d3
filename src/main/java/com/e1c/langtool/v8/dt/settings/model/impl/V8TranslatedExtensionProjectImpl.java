/*
 * Gives the extension kind its own meta class. Name, languages, script variant and baseProject at
 * feature 4 all come from V8TranslatedDependentProjectImpl, so this class only answers
 * eStaticClass.
 */
package com.e1c.langtool.v8.dt.settings.model.impl;

import com.e1c.langtool.v8.dt.settings.model.V8TranslatedExtensionProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedProjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>V8 Translated Extension Project</b></em>'.
 */
public class V8TranslatedExtensionProjectImpl
    extends V8TranslatedDependentProjectImpl
    implements V8TranslatedExtensionProject
{
    protected V8TranslatedExtensionProjectImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // eClass(), reflection and the factory's classifier check all go by the class returned
        // here.
        return V8TranslatedProjectPackage.eINSTANCE.getV8TranslatedExtensionProject();
    }

} //V8TranslatedExtensionProjectImpl
