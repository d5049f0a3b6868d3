/*
 * Stand-in for the host IDE's WS definitions package, which can't be had here: an empty EPackage that registers itself
 * under its URI when eINSTANCE is first touched.
 */
package com._1c.g5.v8.dt.ws.wsdefinitions.model;

import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class WsDefinitionsPackage
    extends EPackageImpl
{
    public static final WsDefinitionsPackage eINSTANCE = new WsDefinitionsPackage();

    private WsDefinitionsPackage()
    {
        super("http://g5.1c.ru/v8/dt/ws/wsdefinitions/model", EcoreFactory.eINSTANCE.createEFactory());
        setNsURI("http://g5.1c.ru/v8/dt/ws/wsdefinitions/model");
    }
}
