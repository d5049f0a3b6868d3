/*
 * Stand-in for the host IDE's mcore package, which can't be had here: an empty EPackage that registers itself
 * under its URI when eINSTANCE is first touched.
 */
package com._1c.g5.v8.dt.mcore;

import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class McorePackage
    extends EPackageImpl
{
    public static final McorePackage eINSTANCE = new McorePackage();

    private McorePackage()
    {
        super("http://g5.1c.ru/v8/dt/mcore", EcoreFactory.eINSTANCE.createEFactory());
        setNsURI("http://g5.1c.ru/v8/dt/mcore");
    }
}
