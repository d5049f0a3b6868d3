/*
 * Stand-in for the host IDE's XDTO package, which can't be had here: an empty EPackage that registers itself
 * under its URI when eINSTANCE is first touched.
 */
package com._1c.g5.v8.dt.xdto.model;

import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class XdtoPackage
    extends EPackageImpl
{
    public static final XdtoPackage eINSTANCE = new XdtoPackage();

    private XdtoPackage()
    {
        super("http://g5.1c.ru/v8/dt/xdto/model", EcoreFactory.eINSTANCE.createEFactory());
        setNsURI("http://g5.1c.ru/v8/dt/xdto/model");
    }
}
