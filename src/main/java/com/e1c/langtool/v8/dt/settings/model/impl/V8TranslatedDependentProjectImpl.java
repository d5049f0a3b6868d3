package com.e1c.langtool.v8.dt.settings.model.impl;

import com.e1c.langtool.v8.dt.settings.model.DependentProject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The part that the '<em><b>V8 Translated Extension Project</b></em>' and the '<em><b>V8 Translated External
 * Object Project</b></em>' share: a {@link V8TranslatedProjectImpl} that is also a {@link DependentProject}.
 * <p>
 * In both classes the features of V8TranslatedProject come first, so baseProject is their feature 4, while it is
 * feature 0 of DependentProject; {@link #eBaseStructuralFeatureID} and {@link #eDerivedStructuralFeatureID} map the
 * one to the other.
 */
public abstract class V8TranslatedDependentProjectImpl
    extends V8TranslatedProjectImpl
    implements DependentProject
{
    protected static final String BASE_PROJECT_EDEFAULT = null;

    protected String baseProject = BASE_PROJECT_EDEFAULT;

    protected V8TranslatedDependentProjectImpl()
    {
        super();
    }

    public String getBaseProject()
    {
        return baseProject;
    }

    public void setBaseProject(String newBaseProject)
    {
        String oldBaseProject = baseProject;
        baseProject = newBaseProject;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBaseProject, baseProject));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        if (featureID == 4)
            return getBaseProject();
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        if (featureID == 4)
            setBaseProject((String)newValue);
        else
            super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        if (featureID == 4)
            setBaseProject(BASE_PROJECT_EDEFAULT);
        else
            super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        if (featureID == 4)
            return BASE_PROJECT_EDEFAULT == null ? baseProject != null : !BASE_PROJECT_EDEFAULT.equals(baseProject);
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        if (baseClass == DependentProject.class)
            return derivedFeatureID == 4 ? 0 : -1;
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == DependentProject.class)
            return baseFeatureID == 0 ? 4 : -1;
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} //V8TranslatedDependentProjectImpl
