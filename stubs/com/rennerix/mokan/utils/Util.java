// Stand-in for the Mokan camera SDK's Util: error bodies and a file read as Base64.
package com.rennerix.mokan.utils;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class Util {
    public static JSONObject getGeneralError(String message) {
        JSONObject error = new JSONObject();
        try {
            error.put("message", message);
        } catch (JSONException ignored) {
        }
        return error;
    }

    /** The file's bytes as Base64 text, or null when the file can't be read. */
    public static String file2Base64(String path) {
        if (path == null) {
            return null;
        }
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        byte[] data = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
        } catch (IOException e) {
            return null;
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
