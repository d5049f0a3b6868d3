/*
 * Checks two generated helpers of the translated-project model. casesTried builds a switch whose
 * case methods each log a label and return null. Because of that, doSwitch keeps falling through
 * to the next supertype case and finally to defaultCase, so the logged order shows which cases
 * were tried. The adapter test attaches a listening adapter through the adapter factory, changes
 * two features and inspects the notifications it received. It then probes which objects the
 * factory claims to serve.
 */
package com.e1c.langtool.v8.dt.settings.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.langtool.v8.dt.settings.model.DependentProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedExtensionProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedExternalObjectProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedProjectFactory;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedProjectPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class V8TranslatedProjectUtilTest
{
    private static final V8TranslatedProjectFactory FACTORY = V8TranslatedProjectFactory.eINSTANCE;

    @Test
    void switchTriesTheOwnClassThenTheSupertypesInOrder()
    {
        // A plain project has no supertype case, so defaultCase follows right after its own case
        // returns null. An EObject from another package reaches defaultCase at once.
        assertEquals(List.of("project", "default"), casesTried(FACTORY.createV8TranslatedProject()));
        // Extension projects try their own class first, then V8TranslatedProject before
        // DependentProject, so the order of the supertype cases is also asserted.
        assertEquals(List.of("extension", "project", "dependent", "default"),
            casesTried(FACTORY.createV8TranslatedExtensionProject()));
        assertEquals(List.of("external object", "project", "dependent", "default"),
            casesTried(FACTORY.createV8TranslatedExternalObjectProject()));
        assertEquals(List.of("default"), casesTried(EcoreFactory.eINSTANCE.createEObject()));
    }

    @Test
    void adapterFactoryAttachesAnAdapterThatHearsChanges()
    {
        List<Notification> heard = new ArrayList<>();
        V8TranslatedProjectAdapterFactory adapterFactory = new V8TranslatedProjectAdapterFactory()
        {
            @Override
            public Adapter createV8TranslatedProjectAdapter()
            {
                return new AdapterImpl()
                {
                    @Override
                    public void notifyChanged(Notification notification)
                    {
                        heard.add(notification);
                    }
                };
            }
        };
        V8TranslatedExtensionProject project = FACTORY.createV8TranslatedExtensionProject();
        // Only createV8TranslatedProjectAdapter is overridden, so the attached adapter can only
        // come from the V8TranslatedProject case reached while dispatching on the extension
        // project.
        Adapter adapter = adapterFactory.adapt(project, V8TranslatedProject.class);
        assertTrue(project.eAdapters().contains(adapter));

        project.setName("Extension");
        project.setBaseProject("Base");
        V8TranslatedProjectPackage modelPackage = V8TranslatedProjectPackage.eINSTANCE;
        // The adapter is attached before both setters run, so each setter is expected to produce
        // exactly one notification and a change made earlier would not be heard.
        assertEquals(2, heard.size());
        assertSame(modelPackage.getV8TranslatedProject_Name(), heard.get(0).getFeature());
        assertEquals("Extension", heard.get(0).getNewValue());
        assertSame(modelPackage.getDependentProject_BaseProject(), heard.get(1).getFeature());
        // Base project is feature 0 when counted within DependentProject, whatever its ID is
        // within the extension class.
        assertEquals(0, heard.get(1).getFeatureID(DependentProject.class));

        // The factory claims its model package and instances of its classes, but refuses a plain
        // EObject and a Class object.
        assertTrue(adapterFactory.isFactoryForType(modelPackage));
        assertTrue(adapterFactory.isFactoryForType(project));
        assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
        assertFalse(adapterFactory.isFactoryForType(V8TranslatedProject.class));
    }

    /**
     * Returns the labels of the case methods called, in call order. Each case returns null so
     * dispatch continues, and only defaultCase returns a non-null value, which ends it.
     */
    private static List<String> casesTried(EObject object)
    {
        List<String> tried = new ArrayList<>();
        new V8TranslatedProjectSwitch<List<String>>()
        {
            @Override
            public List<String> caseV8TranslatedProject(V8TranslatedProject project)
            {
                tried.add("project");
                return null;
            }

            @Override
            public List<String> caseDependentProject(DependentProject project)
            {
                tried.add("dependent");
                return null;
            }

            @Override
            public List<String> caseV8TranslatedExtensionProject(V8TranslatedExtensionProject project)
            {
                tried.add("extension");
                return null;
            }

            @Override
            public List<String> caseV8TranslatedExternalObjectProject(V8TranslatedExternalObjectProject project)
            {
                tried.add("external object");
                return null;
            }

            @Override
            public List<String> defaultCase(EObject eObject)
            {
                tried.add("default");
                return tried;
            }
        }.doSwitch(object);
        return tried;
    }
}
