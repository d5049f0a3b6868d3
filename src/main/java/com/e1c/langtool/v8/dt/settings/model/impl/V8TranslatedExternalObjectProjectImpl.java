/*
 * Gives the external object kind its own meta class. Its features, including baseProject mapped to
 * feature 4, come from V8TranslatedDependentProjectImpl, so only eStaticClass differs from the
 * extension kind.
 */
package com.e1c.langtool.v8.dt.settings.model.impl;

import com.e1c.langtool.v8.dt.settings.model.V8TranslatedExternalObjectProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedProjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>V8 Translated External Object Project</b></em>'.
 */
public class V8TranslatedExternalObjectProjectImpl
    extends V8TranslatedDependentProjectImpl
    implements V8TranslatedExternalObjectProject
{
    protected V8TranslatedExternalObjectProjectImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // This returned class is the only thing that tells an external object project apart from
        // an extension project.
        return V8TranslatedProjectPackage.eINSTANCE.getV8TranslatedExternalObjectProject();
    }

} //V8TranslatedExternalObjectProjectImpl
