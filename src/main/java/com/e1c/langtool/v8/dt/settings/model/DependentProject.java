package com.e1c.langtool.v8.dt.settings.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Dependent Project</b></em>': a project built on a base project.
 *
 * @see com.e1c.langtool.v8.dt.settings.model.V8TranslatedProjectPackage#getDependentProject()
 * @model interface="true" abstract="true"
 */
public interface DependentProject
    extends EObject
{
    /**
     * Returns the value of the '<em><b>Base Project</b></em>' attribute.
     *
     * @model unique="false"
     */
    String getBaseProject();

    /**
     * Sets the value of the '{@link #getBaseProject <em>Base Project</em>}' attribute.
     */
    void setBaseProject(String value);

} // DependentProject
