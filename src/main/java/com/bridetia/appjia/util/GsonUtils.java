/*
 * Converts objects to JSON and back with Gson without throwing: serialising errors give fallback
 * strings, and parsing errors give null. Two Gson instances are built once when the class loads
 * and are then shared: a default one, and one that handles only fields marked with Gson's @Expose.
 * toJson picks between them by whether the object's class carries @GsonExclude, and every fromJson
 * overload uses the default instance.
 */
package com.bridetia.appjia.util;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

import java.io.Reader;
import java.io.StringReader;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * json转化工具类
 */
public class GsonUtils {

    private static final String TAG = "JSON ERROR!";
    /**
     * Public and not final, so other code can reassign these fallback values.
     */
    public static String EMPTY_JSON_OBJECT = "{}";
    public static String EMPTY_JSON_ARRAY = "[]";

    /**
     * 默认
     */
    private static GsonBuilder builder = new GsonBuilder();
    private static Gson gson = builder.create();

    /**
     * 只序列化带有@Expose注解的字段
     */
    private static GsonBuilder builderExclude = new GsonBuilder();
    private static Gson gsonExclude = builderExclude.excludeFieldsWithoutExposeAnnotation().create();

    /**
     * bean转json
     */
    public static String toJson(Object src) {
        String result = EMPTY_JSON_OBJECT;
        if (null == src) {
            return result;
        }
        try {
            // 有的Class注解了{@link GsonExclude}
            result = getGson(src.getClass()).toJson(src);
        } catch (Exception e) {
            // On failure the fallback follows the input's shape: collections, iterators,
            // enumerations and arrays give "[]", and anything else gives "{}".
            if (src instanceof Collection || src instanceof Iterator
                    || src instanceof Enumeration || src.getClass().isArray()) {
                result = EMPTY_JSON_ARRAY;
            } else {
                result = EMPTY_JSON_OBJECT;
            }
        }
        return result;
    }

    /**
     * json转bean
     */
    public static <T> T fromJson(String json, Class<T> clz) {
        try {
            // Strict parsing with no lenient reader; a null json makes StringReader throw, which
            // is caught and yields null just like malformed input.
            return getGson().fromJson(new StringReader(json), clz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * json转bean
     */
    public static <T> T fromJson(String json, TypeToken<T> type) {
        try {
            JsonReader reader = new JsonReader(new StringReader(json));
            // Lenient mode accepts relaxed syntax, such as unquoted names or single-quoted
            // strings, that the Class overload would reject.
            reader.setLenient(true);
            return getGson().fromJson(reader, type.getType());
        } catch (Exception e) {
            Log.e("HQQ", "fromJson:  " + e.toString() + " mess  " + e.getMessage() + type.getType().toString());
            return null;
        }
    }

    /**
     * json转bean
     */
    public static <T> T fromJson(Reader reader, TypeToken<T> type) {
        try {
            return getGson().fromJson(reader, type.getType());
        } catch (Exception e) {
            return null;
        }
    }

    private static Gson getGson() {
        return gson;
    }

    private static Gson getGson(Class<?> clz) {
        // Only the presence of the annotation counts; its needExcude value is not read.
        if (clz.getAnnotation(GsonExclude.class) != null) {
            return gsonExclude;
        }
        return gson;
    }

}
