package com.e1c.langtool.v8.dt.settings.model;

import com._1c.g5.v8.dt.metadata.mdclass.ScriptVariant;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>V8 Translated Project</b></em>': the translation settings of one
 * project.
 *
 * @see com.e1c.langtool.v8.dt.settings.model.V8TranslatedProjectPackage#getV8TranslatedProject()
 * @model
 */
public interface V8TranslatedProject
    extends EObject
{
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute, the ID of the settings.
     *
     * @model id="true" unique="false"
     */
    String getName();

    /**
     * Sets the value of the '{@link #getName <em>Name</em>}' attribute.
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Default Language Name</b></em>' attribute.
     *
     * @model unique="false"
     */
    String getDefaultLanguageName();

    /**
     * Sets the value of the '{@link #getDefaultLanguageName <em>Default Language Name</em>}' attribute.
     */
    void setDefaultLanguageName(String value);

    /**
     * Returns the value of the '<em><b>Interface Language Names</b></em>' attribute list, in order and with
     * duplicates kept.
     *
     * @model unique="false"
     */
    EList<String> getInterfaceLanguageNames();

    /**
     * Returns the value of the '<em><b>Script Variant</b></em>' attribute.
     *
     * @see #isSetScriptVariant()
     * @model unsettable="true" unique="false"
     */
    ScriptVariant getScriptVariant();

    /**
     * Sets the value of the '{@link #getScriptVariant <em>Script Variant</em>}' attribute.
     */
    void setScriptVariant(ScriptVariant value);

    /**
     * Unsets the value of the '{@link #getScriptVariant <em>Script Variant</em>}' attribute.
     */
    void unsetScriptVariant();

    /**
     * Returns whether the value of the '{@link #getScriptVariant <em>Script Variant</em>}' attribute is set.
     */
    boolean isSetScriptVariant();

} // V8TranslatedProject
