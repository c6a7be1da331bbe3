/*
 * Replaces ARouter's ClassUtils lookup under Robolectric and returns the names of the classes that
 * sit directly in the given package. It asks the test class loader for every class-path root
 * holding the package folder. Jar roots are read entry by entry and directory roots are listed.
 * Each root adds to one set, so a class found in two roots is named once.
 */
package com.bridetia.appjia.host;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;

/**
 * The host's part of ARouter's start: on a device ARouter lists its route classes from the app's dex
 * files; on the JVM there is no dex, so the package is listed from the class path instead.
 */
@Implements(className = "com.alibaba.android.arouter.utils.ClassUtils")
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> names = new HashSet<>();
        String dir = packageName.replace('.', '/');
        // Each root that holds the folder is returned, for example both a compiled-classes
        // directory and a jar.
        Enumeration<URL> roots = ShadowClassUtils.class.getClassLoader().getResources(dir);
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            if ("jar".equals(root.getProtocol())) {
                // The whole jar is enumerated, not only the package folder, so the next check
                // filters.
                Enumeration<JarEntry> entries = ((JarURLConnection) root.openConnection()).getJarFile().entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    // With dir "a/b", the entry "a/b/X.class" is kept, but "a/b/c/Y.class" is
                    // dropped because a '/' follows the prefix.
                    if (name.startsWith(dir + "/") && name.endsWith(".class") && name.indexOf('/', dir.length() + 1) < 0) {
                        names.add(name.substring(0, name.length() - 6).replace('/', '.'));
                    }
                }
            } else {
                File[] files;
                try {
                    files = new File(root.toURI()).listFiles();
                } catch (URISyntaxException e) {
                    throw new IOException(e);
                }
                // listFiles gives null when the root can't be listed, and then that root adds
                // nothing.
                for (File file : files == null ? new File[0] : files) {
                    if (file.getName().endsWith(".class")) {
                        // Removing the six characters of ".class" turns "X.class" into "a.b.X".
                        names.add(packageName + "." + file.getName().substring(0, file.getName().length() - 6));
                    }
                }
            }
        }
        return names;
    }
}
