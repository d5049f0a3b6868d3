/*
 * Stand-in for the host IDE's metadata common package, which can't be had here: an empty EPackage that registers itself
 * under its URI when eINSTANCE is first touched.
 */
package com._1c.g5.v8.dt.metadata.common;

import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CommonPackage
    extends EPackageImpl
{
    public static final CommonPackage eINSTANCE = new CommonPackage();

    private CommonPackage()
    {
        super("http://g5.1c.ru/v8/dt/metadata/common", EcoreFactory.eINSTANCE.createEFactory());
        setNsURI("http://g5.1c.ru/v8/dt/metadata/common");
    }
}
