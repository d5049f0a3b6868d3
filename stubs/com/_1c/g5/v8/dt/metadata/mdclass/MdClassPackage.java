/*
 * Stand-in for the host IDE's metadata mdclass package, which can't be had here: an EPackage that registers itself
 * under its URI when eINSTANCE is first touched and holds only the ScriptVariant enum that the settings model uses.
 */
package com._1c.g5.v8.dt.metadata.mdclass;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MdClassPackage
    extends EPackageImpl
{
    public static final MdClassPackage eINSTANCE = new MdClassPackage();

    private final EEnum scriptVariantEEnum;

    private MdClassPackage()
    {
        super("http://g5.1c.ru/v8/dt/metadata/mdclass", new EFactoryImpl()
        {
            // A plain factory reads a literal back as the EEnumLiteral itself, not as its ScriptVariant constant.
            @Override
            public Object createFromString(EDataType eDataType, String literal)
            {
                EEnumLiteral eEnumLiteral = ((EEnum)eDataType).getEEnumLiteralByLiteral(literal);
                if (eEnumLiteral == null)
                    throw new IllegalArgumentException(
                        "The value '" + literal + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return eEnumLiteral.getInstance();
            }
        });
        setNsURI("http://g5.1c.ru/v8/dt/metadata/mdclass");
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
