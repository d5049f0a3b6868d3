package com.e1c.langtool.v8.dt.settings.example;

import com._1c.g5.v8.dt.metadata.mdclass.ScriptVariant;
import com.e1c.langtool.v8.dt.settings.model.DependentProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedProject;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedProjectFactory;
import com.e1c.langtool.v8.dt.settings.model.V8TranslatedProjectPackage;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Does the host's part for the settings model: makes a settings object from the arguments, saves it as XMI, loads
 * the file back in a fresh resource set and prints what it read.
 * <p>
 * Arguments: the kind (project, extension or external-object), the file, the name, the default language, the
 * interface languages separated by commas, the script variant (English or Russian), and the base project for an
 * extension or an external object.
 */
public final class SaveSettings
{
    public static void main(String[] args) throws IOException
    {
        // The host touches the package when it loads the plug-in.
        V8TranslatedProjectPackage modelPackage = V8TranslatedProjectPackage.eINSTANCE;
        V8TranslatedProjectFactory factory = V8TranslatedProjectFactory.eINSTANCE;
        V8TranslatedProject project = switch (args[0])
        {
        case "project" -> factory.createV8TranslatedProject();
        case "extension" -> factory.createV8TranslatedExtensionProject();
        case "external-object" -> factory.createV8TranslatedExternalObjectProject();
        default -> throw new IllegalArgumentException("Unknown kind: " + args[0]);
        };
        project.setName(args[2]);
        project.setDefaultLanguageName(args[3]);
        project.getInterfaceLanguageNames().addAll(Arrays.asList(args[4].split(",")));
        project.setScriptVariant((ScriptVariant)EcoreUtil
            .createFromString(modelPackage.getV8TranslatedProject_ScriptVariant().getEAttributeType(), args[5]));
        if (project instanceof DependentProject dependent)
            dependent.setBaseProject(args[6]);

        URI uri = URI.createFileURI(new File(args[1]).getAbsolutePath());
        Resource saved = newResourceSet().createResource(uri);
        saved.getContents().add(project);
        saved.save(null);

        EObject read = newResourceSet().getResource(uri, true).getContents().get(0);
        System.out.println(read.eClass().getName() + " read from " + uri.toFileString());
        for (EStructuralFeature feature : read.eClass().getEAllStructuralFeatures())
            System.out.println("  " + feature.getName() + ": " + (read.eIsSet(feature) ? read.eGet(feature) : "not set"));
    }

    private static ResourceSet newResourceSet()
    {
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry()
            .getExtensionToFactoryMap()
            .put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
        return resourceSet;
    }
}
