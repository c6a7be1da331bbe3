// Stand-in for the Mokan camera SDK's StringUtils: emptiness checks for text and lists.
package com.rennerix.mokan.utils;

import java.util.List;

public class StringUtils {
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
