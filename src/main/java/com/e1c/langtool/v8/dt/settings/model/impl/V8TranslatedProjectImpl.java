/*
 * Holds the four translation settings of a project and exposes them through typed accessors and
 * through the reflective eGet, eSet, eUnset and eIsSet, which dispatch on feature IDs 0 to 3. Each
 * setter stores the new value and, only when an adapter is listening, sends a notification with
 * the feature ID and the old and new values. scriptVariant is unsettable: a separate flag records
 * whether it was set, and eIsSet reports that flag instead of comparing with the default. Other
 * IDs pass to the superclass, so subclasses can add features after ID 3.
 */
package com.e1c.langtool.v8.dt.settings.model.impl;

import com._1c.g5.v8.dt.metadata.mdclass.ScriptVariant;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedProjectPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>V8 Translated Project</b></em>'. The feature IDs 0 to 3 are those
 * given in {@link V8TranslatedProjectPackageImpl#createPackageContents()}; the subclasses keep them.
 */
public class V8TranslatedProjectImpl
    extends MinimalEObjectImpl.Container
    implements V8TranslatedProject
{
    /**
     * Both string attributes default to null, so eIsSet counts any non-null value as set.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String DEFAULT_LANGUAGE_NAME_EDEFAULT = null;

    protected String defaultLanguageName = DEFAULT_LANGUAGE_NAME_EDEFAULT;

    /**
     * Created lazily by getInterfaceLanguageNames, so it stays null until first read, and eIsSet
     * allows for that.
     */
    protected EList<String> interfaceLanguageNames;

    /**
     * ENGLISH is the value read while the feature is unset. It is also what a null argument to
     * setScriptVariant turns into.
     */
    protected static final ScriptVariant SCRIPT_VARIANT_EDEFAULT = ScriptVariant.ENGLISH;

    protected ScriptVariant scriptVariant = SCRIPT_VARIANT_EDEFAULT;

    /**
     * True from a setScriptVariant call until unsetScriptVariant. It lets an explicit ENGLISH
     * differ from never setting the feature, which eIsSet and therefore XMI saving rely on.
     */
    protected boolean scriptVariantESet;

    protected V8TranslatedProjectImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return V8TranslatedProjectPackage.eINSTANCE.getV8TranslatedProject();
    }

    public String getName()
    {
        return name;
    }

    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        // The check avoids building a notification when no adapter is attached. The 0 must match
        // this feature's case in eGet and eSet.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }

    public String getDefaultLanguageName()
    {
        return defaultLanguageName;
    }

    public void setDefaultLanguageName(String newDefaultLanguageName)
    {
        String oldDefaultLanguageName = defaultLanguageName;
        defaultLanguageName = newDefaultLanguageName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDefaultLanguageName, defaultLanguageName));
    }

    public EList<String> getInterfaceLanguageNames()
    {
        if (interfaceLanguageNames == null)
        {
            // The list is owned by this object as feature 2 and keeps duplicates and order, so ru,
            // en, ru stays three entries.
            interfaceLanguageNames = new EDataTypeEList<String>(String.class, this, 2);
        }
        return interfaceLanguageNames;
    }

    public ScriptVariant getScriptVariant()
    {
        return scriptVariant;
    }

    public void setScriptVariant(ScriptVariant newScriptVariant)
    {
        ScriptVariant oldScriptVariant = scriptVariant;
        // A null argument stores ENGLISH yet still marks the feature set. So
        // setScriptVariant(null) followed by eIsSet gives true, and the value read back is
        // ENGLISH.
        scriptVariant = newScriptVariant == null ? SCRIPT_VARIANT_EDEFAULT : newScriptVariant;
        boolean oldScriptVariantESet = scriptVariantESet;
        scriptVariantESet = true;
        // The last argument is true only when this call moves the feature from unset to set.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldScriptVariant, scriptVariant,
                !oldScriptVariantESet));
    }

    /**
     * Restores ENGLISH and clears the flag. The notification's last argument is true only if the
     * feature had been set before.
     */
    public void unsetScriptVariant()
    {
        ScriptVariant oldScriptVariant = scriptVariant;
        boolean oldScriptVariantESet = scriptVariantESet;
        scriptVariant = SCRIPT_VARIANT_EDEFAULT;
        scriptVariantESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldScriptVariant, SCRIPT_VARIANT_EDEFAULT,
                oldScriptVariantESet));
    }

    public boolean isSetScriptVariant()
    {
        return scriptVariantESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // The cases must use the same IDs as the setters' notifications.
        // V8TranslatedDependentProjectImpl handles its ID 4 before delegating here.
        switch (featureID)
        {
        case 0:
            return getName();
        case 1:
            return getDefaultLanguageName();
        case 2:
            return getInterfaceLanguageNames();
        case 3:
            return getScriptVariant();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 0:
            setName((String)newValue);
            return;
        case 1:
            setDefaultLanguageName((String)newValue);
            return;
        case 2:
            // The list is refilled in place, not replaced, so it keeps its owner. newValue must be
            // a collection of strings: giving en, en leaves exactly en, en.
            getInterfaceLanguageNames().clear();
            getInterfaceLanguageNames().addAll((Collection<? extends String>)newValue);
            return;
        case 3:
            setScriptVariant((ScriptVariant)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case 0:
            setName(NAME_EDEFAULT);
            return;
        case 1:
            setDefaultLanguageName(DEFAULT_LANGUAGE_NAME_EDEFAULT);
            return;
        case 2:
            // Clearing instead of dropping the list keeps any reference a caller holds usable.
            // eIsSet then reports false because the list is empty.
            getInterfaceLanguageNames().clear();
            return;
        case 3:
            unsetScriptVariant();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case 0:
            // With a null default, set simply means non-null.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case 1:
            return DEFAULT_LANGUAGE_NAME_EDEFAULT == null ? defaultLanguageName != null
                : !DEFAULT_LANGUAGE_NAME_EDEFAULT.equals(defaultLanguageName);
        case 2:
            // A list never read and an empty list both count as unset.
            return interfaceLanguageNames != null && !interfaceLanguageNames.isEmpty();
        case 3:
            // Goes by the flag, so an explicit ENGLISH counts as set while the untouched default
            // does not.
            return isSetScriptVariant();
        }
        return super.eIsSet(featureID);
    }

} //V8TranslatedProjectImpl
