/*
 * Stand-in for the host IDE's metadata mdtype package, which can't be had here: an empty EPackage that registers itself
 * under its URI when eINSTANCE is first touched.
 */
package com._1c.g5.v8.dt.metadata.mdtype;

import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MdTypePackage
    extends EPackageImpl
{
    public static final MdTypePackage eINSTANCE = new MdTypePackage();

    private MdTypePackage()
    {
        super("http://g5.1c.ru/v8/dt/metadata/mdtype", EcoreFactory.eINSTANCE.createEFactory());
        setNsURI("http://g5.1c.ru/v8/dt/metadata/mdtype");
    }
}
