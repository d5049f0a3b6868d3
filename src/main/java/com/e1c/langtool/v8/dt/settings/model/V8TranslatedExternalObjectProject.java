package com.e1c.langtool.v8.dt.settings.model;

/**
 * A representation of the model object '<em><b>V8 Translated External Object Project</b></em>'.
 *
 * @see com.e1c.langtool.v8.dt.settings.model.V8TranslatedProjectPackage#getV8TranslatedExternalObjectProject()
 * @model
 */
public interface V8TranslatedExternalObjectProject
    extends V8TranslatedProject, DependentProject
{
} // V8TranslatedExternalObjectProject
