/*
 * Stand-in for the host IDE's metadata dbview package, which can't be had here: an empty EPackage that registers itself
 * under its URI when eINSTANCE is first touched.
 */
package com._1c.g5.v8.dt.metadata.dbview;

import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DbViewPackage
    extends EPackageImpl
{
    public static final DbViewPackage eINSTANCE = new DbViewPackage();

    private DbViewPackage()
    {
        super("http://g5.1c.ru/v8/dt/metadata/dbview", EcoreFactory.eINSTANCE.createEFactory());
        setNsURI("http://g5.1c.ru/v8/dt/metadata/dbview");
    }
}
