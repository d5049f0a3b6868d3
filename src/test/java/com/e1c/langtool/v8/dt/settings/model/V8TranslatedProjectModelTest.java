/*
 * Checks the settings model through its package and factory singletons. It tests that the package
 * is registered with the expected classes, feature order and script variant type, that the factory
 * makes each concrete kind and refuses others, and that typed accessors and reflection agree. The
 * static fields read the singletons once for all tests. PROJECT_FEATURES is in ID order 0 to 3,
 * and the tests index it by position.
 */
package com.e1c.langtool.v8.dt.settings.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com._1c.g5.v8.dt.metadata.mdclass.MdClassPackage;
import com._1c.g5.v8.dt.metadata.mdclass.ScriptVariant;
import com.e1c.langtool.v8.dt.settings.model.impl.V8TranslatedProjectPackageImpl;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class V8TranslatedProjectModelTest
{
    private static final V8TranslatedProjectPackage PACKAGE = V8TranslatedProjectPackage.eINSTANCE;

    private static final V8TranslatedProjectFactory FACTORY = V8TranslatedProjectFactory.eINSTANCE;

    /**
     * KINDS holds the three instantiable classes in classifier order, so subList(1, 3) selects the
     * two dependent kinds.
     */
    private static final List<EClass> KINDS = List.of(PACKAGE.getV8TranslatedProject(),
        PACKAGE.getV8TranslatedExtensionProject(), PACKAGE.getV8TranslatedExternalObjectProject());

    private static final List<EStructuralFeature> PROJECT_FEATURES = List.of(PACKAGE.getV8TranslatedProject_Name(),
        PACKAGE.getV8TranslatedProject_DefaultLanguageName(), PACKAGE.getV8TranslatedProject_InterfaceLanguageNames(),
        PACKAGE.getV8TranslatedProject_ScriptVariant());

    @Test
    void packageIsRegisteredWithItsClassesAndFeatures()
    {
        assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage("http://1c.ru/langtool/v8/dt/settings/model"));
        // A repeated init must hand back the already registered instance, not build a second
        // package.
        assertSame(PACKAGE, V8TranslatedProjectPackageImpl.init());
        assertEquals("v8projectsettings", PACKAGE.getNsPrefix());
        assertSame(FACTORY, PACKAGE.getV8TranslatedProjectFactory());
        assertEquals(List.of("V8TranslatedProject", "DependentProject", "V8TranslatedExtensionProject",
            "V8TranslatedExternalObjectProject"), names(PACKAGE.getEClassifiers()));
        // The comparison is ordered, so it fails if the features no longer match the IDs 0 to 3
        // that V8TranslatedProjectImpl switches on.
        assertEquals(PROJECT_FEATURES, PACKAGE.getV8TranslatedProject().getEStructuralFeatures());
        assertEquals(List.of(PACKAGE.getDependentProject_BaseProject()),
            PACKAGE.getDependentProject().getEStructuralFeatures());
        for (EClass dependent : KINDS.subList(1, 3))
        {
            assertEquals(List.of(PACKAGE.getV8TranslatedProject(), PACKAGE.getDependentProject()),
                dependent.getESuperTypes());
            // baseProject comes fifth, after the inherited features, which is why the dependent
            // implementation answers it as feature 4.
            assertEquals(List.of("name", "defaultLanguageName", "interfaceLanguageNames", "scriptVariant",
                "baseProject"), names(dependent.getEAllStructuralFeatures()));
        }
        // The script variant type belongs to the MdClass package, not to this one.
        assertSame(MdClassPackage.eINSTANCE.getScriptVariant(), PACKAGE.getV8TranslatedProject_ScriptVariant().getEType());
    }

    @Test
    void factoryMakesEachKindAndRefusesOthers()
    {
        assertSame(KINDS.get(0), FACTORY.createV8TranslatedProject().eClass());
        assertSame(KINDS.get(1), FACTORY.createV8TranslatedExtensionProject().eClass());
        assertSame(KINDS.get(2), FACTORY.createV8TranslatedExternalObjectProject().eClass());
        // Going through create(EClass) exercises the factory's classifier ID switch, not just the
        // typed create methods.
        for (EClass kind : KINDS)
            assertSame(kind, FACTORY.create(kind).eClass());
        // DependentProject is abstract and has classifier ID 1, which has no case in the factory.
        assertThrows(IllegalArgumentException.class, () -> FACTORY.create(PACKAGE.getDependentProject()));
        // Classifier ID 0 in Ecore, as V8TranslatedProject's is here.
        assertThrows(IllegalArgumentException.class, () -> FACTORY.create(EcorePackage.Literals.EATTRIBUTE));
    }

    @Test
    void accessorsAndReflectionAgreeOnEveryKind()
    {
        for (EClass kind : KINDS)
        {
            V8TranslatedProject project = (V8TranslatedProject)FACTORY.create(kind);
            project.setName("Main");
            project.setDefaultLanguageName("ru");
            // The repeated ru checks that the list keeps duplicates and order.
            project.getInterfaceLanguageNames().addAll(List.of("ru", "en", "ru"));
            // A new object reads ENGLISH but must still report the script variant as unset.
            assertFalse(project.isSetScriptVariant());
            project.setScriptVariant(ScriptVariant.RUSSIAN);
            assertEquals(List.of("Main", "ru", List.of("ru", "en", "ru"), ScriptVariant.RUSSIAN),
                PROJECT_FEATURES.stream().map(project::eGet).toList());

            List<Object> others = List.of("Other", "en", List.of("en", "en"), ScriptVariant.ENGLISH);
            // eSet on the list feature replaces the contents instead of appending, so the
            // read-back list equals en, en.
            for (int i = 0; i < 4; i++)
                project.eSet(PROJECT_FEATURES.get(i), others.get(i));
            assertEquals(others, List.of(project.getName(), project.getDefaultLanguageName(),
                project.getInterfaceLanguageNames(), project.getScriptVariant()));
            // The explicit ENGLISH is the default value, yet it counts as set because of the
            // separate flag.
            assertTrue(project.eIsSet(PACKAGE.getV8TranslatedProject_ScriptVariant()));
            project.eUnset(PACKAGE.getV8TranslatedProject_ScriptVariant());
            assertFalse(project.isSetScriptVariant());
        }
    }

    @Test
    void dependentProjectsKeepNameAndBaseProjectApart()
    {
        EStructuralFeature name = PACKAGE.getV8TranslatedProject_Name();
        EStructuralFeature baseProject = PACKAGE.getDependentProject_BaseProject();
        // In both dependent kinds name is ID 0 and baseProject is ID 4. The interleaved writes
        // below show that each ID reaches only its own field.
        for (EClass kind : KINDS.subList(1, 3))
        {
            V8TranslatedProject project = (V8TranslatedProject)FACTORY.create(kind);
            DependentProject dependent = (DependentProject)project;
            project.setName("Extension");
            dependent.setBaseProject("Base");
            assertEquals(List.of("Extension", "Base"), List.of(project.eGet(name), project.eGet(baseProject)));

            project.eSet(baseProject, "OtherBase");
            project.eSet(name, "OtherExtension");
            assertEquals(List.of("OtherExtension", "OtherBase"), List.of(project.getName(), dependent.getBaseProject()));

            // Unsetting baseProject returns it to null and must leave name untouched.
            project.eUnset(baseProject);
            assertNull(dependent.getBaseProject());
            assertFalse(project.eIsSet(baseProject));
            assertEquals("OtherExtension", project.getName());
        }
    }

    /**
     * Turns elements into their names, so the assertions compare readable lists in order.
     */
    private static List<String> names(List<? extends ENamedElement> elements)
    {
        return elements.stream().map(ENamedElement::getName).toList();
    }
}
