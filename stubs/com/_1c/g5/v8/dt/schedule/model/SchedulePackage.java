/*
 * Stand-in for the host IDE's schedule package, which can't be had here: an empty EPackage that registers itself
 * under its URI when eINSTANCE is first touched.
 */
package com._1c.g5.v8.dt.schedule.model;

import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SchedulePackage
    extends EPackageImpl
{
    public static final SchedulePackage eINSTANCE = new SchedulePackage();

    private SchedulePackage()
    {
        super("http://g5.1c.ru/v8/dt/schedule/model", EcoreFactory.eINSTANCE.createEFactory());
        setNsURI("http://g5.1c.ru/v8/dt/schedule/model");
    }
}
