package com.e1c.langtool.v8.dt.settings.model.impl;

import com._1c.g5.v8.dt.bsl.model.BslPackage;
import com._1c.g5.v8.dt.mcore.McorePackage;
import com._1c.g5.v8.dt.metadata.common.CommonPackage;
import com._1c.g5.v8.dt.metadata.dbview.DbViewPackage;
import com._1c.g5.v8.dt.metadata.externalProperties.MdExternalPropertiesPackage;
import com._1c.g5.v8.dt.metadata.mdclass.MdClassPackage;
import com._1c.g5.v8.dt.metadata.mdtype.MdTypePackage;
import com._1c.g5.v8.dt.schedule.model.SchedulePackage;
import com._1c.g5.v8.dt.ws.wsdefinitions.model.WsDefinitionsPackage;
import com._1c.g5.v8.dt.xdto.model.XdtoPackage;
import com.e1c.langtool.v8.dt.settings.model.DependentProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedExtensionProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedExternalObjectProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedProjectFactory;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedProjectPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class V8TranslatedProjectPackageImpl extends EPackageImpl implements V8TranslatedProjectPackage
{

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package URI value.
     * <p>
     * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
     * performs initialization of the package, or returns the registered package, if one already exists.
     *
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private V8TranslatedProjectPackageImpl()
    {
        // This URI must match the one used in init() and initializePackageContents(), because the
        // registry lookup, the registration and the resource are all keyed by it.
        super("http://1c.ru/langtool/v8/dt/settings/model", V8TranslatedProjectFactory.eINSTANCE);
    }

    /**
     * Stays null until createPackageContents() runs. Before that, getV8TranslatedProject() returns
     * null and the feature getters throw a NullPointerException.
     */
    private EClass v8TranslatedProjectEClass = null;

    private EClass dependentProjectEClass = null;

    private EClass v8TranslatedExtensionProjectEClass = null;

    private EClass v8TranslatedExternalObjectProjectEClass = null;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * Returns the registered package if it has already been initialized.
     *
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static V8TranslatedProjectPackage init()
    {
        // Once the static flag is set, every later call looks the package up in the global
        // registry instead of building another instance.
        if (isInited)
            return (V8TranslatedProjectPackage)EPackage.Registry.INSTANCE
                .getEPackage("http://1c.ru/langtool/v8/dt/settings/model");

        // Obtain or create and register package
        Object registeredV8TranslatedProjectPackage =
            EPackage.Registry.INSTANCE.get("http://1c.ru/langtool/v8/dt/settings/model");
        // The registry may already hold an instance of this class, or something else such as a
        // descriptor. Only a real instance of this class is reused; anything else is replaced by a
        // new instance when the package is registered below.
        V8TranslatedProjectPackageImpl theV8TranslatedProjectPackage =
            registeredV8TranslatedProjectPackage instanceof V8TranslatedProjectPackageImpl
                ? (V8TranslatedProjectPackageImpl)registeredV8TranslatedProjectPackage
                : new V8TranslatedProjectPackageImpl();

        // The flag is set before the dependent packages are touched. A call that reaches init()
        // again during their setup then takes the early return instead of building a second
        // instance.
        isInited = true;

        // Initialize simple dependencies
        EcorePackage.eINSTANCE.eClass();
        // Touching eINSTANCE forces each package to initialize and register itself.
        // initializePackageContents() relies on this when it fetches the mdclass package from the
        // registry by URI to type scriptVariant.
        MdClassPackage.eINSTANCE.eClass();
        McorePackage.eINSTANCE.eClass();
        CommonPackage.eINSTANCE.eClass();
        BslPackage.eINSTANCE.eClass();
        MdTypePackage.eINSTANCE.eClass();
        MdExternalPropertiesPackage.eINSTANCE.eClass();
        DbViewPackage.eINSTANCE.eClass();
        WsDefinitionsPackage.eINSTANCE.eClass();
        SchedulePackage.eINSTANCE.eClass();
        XdtoPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theV8TranslatedProjectPackage.createPackageContents();

        // Initialize created meta-data
        theV8TranslatedProjectPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theV8TranslatedProjectPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://1c.ru/langtool/v8/dt/settings/model", theV8TranslatedProjectPackage);
        return theV8TranslatedProjectPackage;
    }

    /**
     * This flag is static, so it covers the whole class, not one instance; once true it stays
     * true.
     */
    private static boolean isInited = false;

    /**
     * Returns the meta object for class '{@link com.e1c.langtool.v8.dt.settings.model.V8TranslatedProject
     * <em>V8 Translated Project</em>}'.
     *
     * @return the meta object for class '<em>V8 Translated Project</em>'.
     * @see com.e1c.langtool.v8.dt.settings.model.V8TranslatedProject
     */
    public EClass getV8TranslatedProject()
    {
        return v8TranslatedProjectEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link com.e1c.langtool.v8.dt.settings.model.V8TranslatedProject#getName <em>Name</em>}'.
     *
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see com.e1c.langtool.v8.dt.settings.model.V8TranslatedProject#getName()
     * @see #getV8TranslatedProject()
     */
    public EAttribute getV8TranslatedProject_Name()
    {
        // The indexes 0 to 3 used by these getters must match the order of the createEAttribute
        // calls in createPackageContents(). They index this class's own features only, not
        // inherited ones.
        return (EAttribute)v8TranslatedProjectEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link com.e1c.langtool.v8.dt.settings.model.V8TranslatedProject#getDefaultLanguageName <em>Default Language Name</em>}'.
     *
     * @return the meta object for the attribute '<em>Default Language Name</em>'.
     * @see com.e1c.langtool.v8.dt.settings.model.V8TranslatedProject#getDefaultLanguageName()
     * @see #getV8TranslatedProject()
     */
    public EAttribute getV8TranslatedProject_DefaultLanguageName()
    {
        return (EAttribute)v8TranslatedProjectEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute list '{@link com.e1c.langtool.v8.dt.settings.model.V8TranslatedProject#getInterfaceLanguageNames <em>Interface Language Names</em>}'.
     *
     * @return the meta object for the attribute list '<em>Interface Language Names</em>'.
     * @see com.e1c.langtool.v8.dt.settings.model.V8TranslatedProject#getInterfaceLanguageNames()
     * @see #getV8TranslatedProject()
     */
    public EAttribute getV8TranslatedProject_InterfaceLanguageNames()
    {
        return (EAttribute)v8TranslatedProjectEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link com.e1c.langtool.v8.dt.settings.model.V8TranslatedProject#getScriptVariant <em>Script Variant</em>}'.
     *
     * @return the meta object for the attribute '<em>Script Variant</em>'.
     * @see com.e1c.langtool.v8.dt.settings.model.V8TranslatedProject#getScriptVariant()
     * @see #getV8TranslatedProject()
     */
    public EAttribute getV8TranslatedProject_ScriptVariant()
    {
        return (EAttribute)v8TranslatedProjectEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link com.e1c.langtool.v8.dt.settings.model.DependentProject
     * <em>Dependent Project</em>}'.
     *
     * @return the meta object for class '<em>Dependent Project</em>'.
     * @see com.e1c.langtool.v8.dt.settings.model.DependentProject
     */
    public EClass getDependentProject()
    {
        return dependentProjectEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link com.e1c.langtool.v8.dt.settings.model.DependentProject#getBaseProject <em>Base Project</em>}'.
     *
     * @return the meta object for the attribute '<em>Base Project</em>'.
     * @see com.e1c.langtool.v8.dt.settings.model.DependentProject#getBaseProject()
     * @see #getDependentProject()
     */
    public EAttribute getDependentProject_BaseProject()
    {
        // Index 0 of DependentProject's own feature list. The extension and external-object
        // classes inherit this attribute, but the index refers only to this class.
        return (EAttribute)dependentProjectEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link com.e1c.langtool.v8.dt.settings.model.V8TranslatedExtensionProject
     * <em>V8 Translated Extension Project</em>}'.
     *
     * @return the meta object for class '<em>V8 Translated Extension Project</em>'.
     * @see com.e1c.langtool.v8.dt.settings.model.V8TranslatedExtensionProject
     */
    public EClass getV8TranslatedExtensionProject()
    {
        return v8TranslatedExtensionProjectEClass;
    }

    /**
     * Returns the meta object for class '{@link com.e1c.langtool.v8.dt.settings.model.V8TranslatedExternalObjectProject
     * <em>V8 Translated External Object Project</em>}'.
     *
     * @return the meta object for class '<em>V8 Translated External Object Project</em>'.
     * @see com.e1c.langtool.v8.dt.settings.model.V8TranslatedExternalObjectProject
     */
    public EClass getV8TranslatedExternalObjectProject()
    {
        return v8TranslatedExternalObjectProjectEClass;
    }

    /**
     * Returns the factory that creates the instances of the model.
     *
     * @return the factory that creates the instances of the model.
     */
    public V8TranslatedProjectFactory getV8TranslatedProjectFactory()
    {
        // This cast holds because the constructor passes V8TranslatedProjectFactory.eINSTANCE as
        // the factory.
        return (V8TranslatedProjectFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to have no effect on any invocation but its
     * first.
     */
    public void createPackageContents()
    {
        if (isCreated)
            return;
        // The flag is set first, so repeated calls leave the created objects untouched.
        isCreated = true;

        // Create classes and their features (classifier and feature IDs in declaration order)
        v8TranslatedProjectEClass = createEClass(0);
        // Feature IDs 0 to 3 fix the position of name, defaultLanguageName, interfaceLanguageNames
        // and scriptVariant in that order.
        createEAttribute(v8TranslatedProjectEClass, 0);
        createEAttribute(v8TranslatedProjectEClass, 1);
        createEAttribute(v8TranslatedProjectEClass, 2);
        createEAttribute(v8TranslatedProjectEClass, 3);

        // The classifier IDs 0 to 3 given here are the same values that
        // V8TranslatedProjectSwitch.doSwitch dispatches on.
        dependentProjectEClass = createEClass(1);
        createEAttribute(dependentProjectEClass, 0);

        v8TranslatedExtensionProjectEClass = createEClass(2);

        v8TranslatedExternalObjectProjectEClass = createEClass(3);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no effect on any invocation but its first.
     */
    public void initializePackageContents()
    {
        if (isInitialized)
            return;
        // As with creation, only the first call initializes the package; later calls return at
        // once.
        isInitialized = true;

        // Initialize package
        setName("model");
        // The prefix is used for this namespace when instances are serialized as XML.
        setNsPrefix("v8projectsettings");
        setNsURI("http://1c.ru/langtool/v8/dt/settings/model");

        // Obtain other dependent packages
        EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
        MdClassPackage theMdClassPackage =
            (MdClassPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/v8/dt/metadata/mdclass");

        // Add supertypes to classes
        v8TranslatedExtensionProjectEClass.getESuperTypes().add(this.getV8TranslatedProject());
        v8TranslatedExtensionProjectEClass.getESuperTypes().add(this.getDependentProject());
        v8TranslatedExternalObjectProjectEClass.getESuperTypes().add(this.getV8TranslatedProject());
        v8TranslatedExternalObjectProjectEClass.getESuperTypes().add(this.getDependentProject());

        // Initialize classes, features, and operations; add parameters
        initEClass(v8TranslatedProjectEClass, V8TranslatedProject.class, "V8TranslatedProject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // name is the class's ID attribute. Its bounds of 0 to 1 allow it to be null.
        initEAttribute(getV8TranslatedProject_Name(), theEcorePackage.getEString(), "name", null, 0, 1, V8TranslatedProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getV8TranslatedProject_DefaultLanguageName(), theEcorePackage.getEString(), "defaultLanguageName", null, 0, 1, V8TranslatedProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 makes this an unbounded list. Non-unique means duplicate names are
        // allowed, and ordered means insertion order is kept.
        initEAttribute(getV8TranslatedProject_InterfaceLanguageNames(), theEcorePackage.getEString(), "interfaceLanguageNames", null, 0, -1, V8TranslatedProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is the only unsettable attribute, so "never set" is distinguishable from "set to
        // the default". Its type comes from the mdclass package, which is why that package must be
        // initialized first.
        initEAttribute(getV8TranslatedProject_ScriptVariant(), theMdClassPackage.getScriptVariant(), "scriptVariant", null, 0, 1, V8TranslatedProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // DependentProject is abstract and an interface, so it has no instances of its own. Only
        // the extension and external-object projects carry baseProject.
        initEClass(dependentProjectEClass, DependentProject.class, "DependentProject", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDependentProject_BaseProject(), theEcorePackage.getEString(), "baseProject", null, 0, 1, DependentProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(v8TranslatedExtensionProjectEClass, V8TranslatedExtensionProject.class, "V8TranslatedExtensionProject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(v8TranslatedExternalObjectProjectEClass, V8TranslatedExternalObjectProject.class, "V8TranslatedExternalObjectProject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource("http://1c.ru/langtool/v8/dt/settings/model");
    }

}
