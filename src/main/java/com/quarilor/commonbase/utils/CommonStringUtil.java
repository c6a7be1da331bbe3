/*
 * Small string helpers: pretty-prints a JSON object with Gson, turns null or empty text into "",
 * and renders a throwable with its chain of causes into one string.
 */
package com.quarilor.commonbase.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.PrintWriter;
import java.io.StringWriter;

public class CommonStringUtil {
    /**
     * Parsing throws on malformed text, and getAsJsonObject throws when the top level is not an
     * object, e.g. "[1]".
     */
    public static String toJsonFormat(String json) {
        JsonElement element = JsonParser.parseString(json);
        JsonObject obj = element.getAsJsonObject();
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        return gson.toJson(obj);
    }

    public static String formatNull(String value) {
        return TextUtils.isEmpty(value) ? "" : value;
    }

    public static String formatThrowable(Throwable e) {
        String rslt = "";
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        // After the outer trace, each cause is printed in turn until getCause returns null.
        for (Throwable currErr = e.getCause(); currErr != null; currErr = currErr.getCause()) {
            currErr.printStackTrace(pw);
        }
        rslt = sw.toString();
        pw.close();
        return rslt;
    }
}
