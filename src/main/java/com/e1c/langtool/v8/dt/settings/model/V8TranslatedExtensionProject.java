package com.e1c.langtool.v8.dt.settings.model;

/**
 * A representation of the model object '<em><b>V8 Translated Extension Project</b></em>'.
 *
 * @see com.e1c.langtool.v8.dt.settings.model.V8TranslatedProjectPackage#getV8TranslatedExtensionProject()
 * @model
 */
public interface V8TranslatedExtensionProject
    extends V8TranslatedProject, DependentProject
{
} // V8TranslatedExtensionProject
