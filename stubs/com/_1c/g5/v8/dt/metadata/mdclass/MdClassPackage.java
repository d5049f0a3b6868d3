/*
 * Stand-in for the host IDE's metadata mdclass package, which can't be had here: an EPackage that registers itself
 * under its URI when eINSTANCE is first touched and holds only the ScriptVariant enum that the settings model uses.
 */
package com._1c.g5.v8.dt.metadata.mdclass;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MdClassPackage
    extends EPackageImpl
{
    public static final MdClassPackage eINSTANCE = new MdClassPackage();

    private final EEnum scriptVariantEEnum;

    private MdClassPackage()
    {
        // A plain EFactory turns an EEnum's literals to and from strings by the literals' instances.
        super("http://g5.1c.ru/v8/dt/metadata/mdclass", EcoreFactory.eINSTANCE.createEFactory());
        setNsURI("http://g5.1c.ru/v8/dt/metadata/mdclass");
        setName("mdclass");
        setNsPrefix("mdclass");
        scriptVariantEEnum = createEEnum(0);
        initEEnum(scriptVariantEEnum, ScriptVariant.class, "ScriptVariant");
        addEEnumLiteral(scriptVariantEEnum, ScriptVariant.ENGLISH);
        addEEnumLiteral(scriptVariantEEnum, ScriptVariant.RUSSIAN);
    }

    public EEnum getScriptVariant()
    {
        return scriptVariantEEnum;
    }
}
