/*
 * Reads the application's own meta-data bundle and treats each key whose value equals MODULE_VALUE
 * as a fully qualified class name to instantiate. Modules follow the order of the bundle's keySet.
 * Any lookup, instantiation or type failure is thrown as a RuntimeException instead of being
 * skipped, so one bad entry stops the whole parse.
 */
package com.quarilor.base.art.integration;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the ConfigModules named in the application's manifest meta-data: every entry whose value
 * is "ConfigModule" names a class to instantiate.
 */
public final class ManifestParser {

    private static final String MODULE_VALUE = "ConfigModule";

    private final Context mContext;

    public ManifestParser(Context context) {
        this.mContext = context;
    }

    public List<ConfigModule> parse() {
        List<ConfigModule> modules = new ArrayList<>();
        try {
            ApplicationInfo appInfo = mContext.getPackageManager()
                    .getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                for (String key : appInfo.metaData.keySet()) {
                    // The constant is compared first, so null or non-string meta-data values
                    // simply fail the match.
                    if (MODULE_VALUE.equals(appInfo.metaData.get(key))) {
                        modules.add(parseModule(key));
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Unable to find metadata to parse ConfigModule", e);
        }
        return modules;
    }

    private static ConfigModule parseModule(String className) {
        Object module;
        try {
            // getDeclaredConstructor also finds non-public constructors, but newInstance then
            // fails with IllegalAccessException, which the catch below reports.
            module = Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to instantiate ConfigModule " + className, e);
        }
        // The type is checked only after construction, so a wrong class's constructor has already
        // run.
        if (!(module instanceof ConfigModule)) {
            throw new RuntimeException(className + " does not implement ConfigModule");
        }
        return (ConfigModule) module;
    }
}
