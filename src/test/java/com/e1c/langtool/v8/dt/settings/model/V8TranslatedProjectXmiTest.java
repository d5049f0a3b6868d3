/*
 * Saves one extension project and one external object project into a single XMI file in a
 * temporary folder, then loads the file through a fresh resource set. It checks that the loaded
 * objects equal the saved ones, that the file declares the model's namespace prefix, and that a
 * script variant left unset stays unset.
 */
package com.e1c.langtool.v8.dt.settings.model;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com._1c.g5.v8.dt.metadata.mdclass.ScriptVariant;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class V8TranslatedProjectXmiTest
{
    @Test
    void settingsComeBackFromXmi(@TempDir Path folder) throws IOException
    {
        V8TranslatedProjectFactory factory = V8TranslatedProjectFactory.eINSTANCE;
        // The extension never gets a script variant while the external object gets RUSSIAN, so the
        // file covers both the unset and the set case.
        V8TranslatedExtensionProject extension = factory.createV8TranslatedExtensionProject();
        extension.setName("Extension");
        extension.setDefaultLanguageName("ru");
        extension.getInterfaceLanguageNames().addAll(List.of("ru", "en", "ru"));
        extension.setBaseProject("Configuration");
        V8TranslatedExternalObjectProject external = factory.createV8TranslatedExternalObjectProject();
        external.setName("Report");
        external.setDefaultLanguageName("en");
        external.getInterfaceLanguageNames().addAll(List.of("en", "ru"));
        external.setScriptVariant(ScriptVariant.RUSSIAN);
        external.setBaseProject("Other");

        Path file = folder.resolve("settings.xmi");
        URI uri = URI.createFileURI(file.toString());
        // The resource comes straight from the XMI factory with no resource set, which is enough
        // for saving.
        Resource saved = new XMIResourceFactoryImpl().createResource(uri);
        saved.getContents().addAll(List.of(extension, external));
        saved.save(null);

        ResourceSetImpl fresh = new ResourceSetImpl();
        // Mapping xmi lets getResource pick the XMI factory for settings.xmi. The new set makes
        // the objects come from the file, not from the saved resource.
        fresh.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
        List<EObject> loaded = fresh.getResource(uri, true).getContents();
        // EcoreUtil.equals compares classes and feature values structurally, including list order
        // and duplicates.
        assertTrue(EcoreUtil.equals(saved.getContents(), loaded));
        assertTrue(Files.readString(file)
            .contains("xmlns:v8projectsettings=\"http://1c.ru/langtool/v8/dt/settings/model\""));
        // Only set features are written, so the extension comes back unset rather than with
        // ENGLISH set.
        assertFalse(((V8TranslatedProject)loaded.get(0)).isSetScriptVariant());
        assertSame(ScriptVariant.RUSSIAN, ((V8TranslatedProject)loaded.get(1)).getScriptVariant());
    }
}
