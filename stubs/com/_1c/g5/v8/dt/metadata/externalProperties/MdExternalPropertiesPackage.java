/*
 * Stand-in for the host IDE's metadata external properties package, which can't be had here: an empty EPackage that registers itself
 * under its URI when eINSTANCE is first touched.
 */
package com._1c.g5.v8.dt.metadata.externalProperties;

import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MdExternalPropertiesPackage
    extends EPackageImpl
{
    public static final MdExternalPropertiesPackage eINSTANCE = new MdExternalPropertiesPackage();

    private MdExternalPropertiesPackage()
    {
        super("http://g5.1c.ru/v8/dt/metadata/externalProperties", EcoreFactory.eINSTANCE.createEFactory());
        setNsURI("http://g5.1c.ru/v8/dt/metadata/externalProperties");
    }
}
