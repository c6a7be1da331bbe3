/*
 * Holds a list of permission entries, each carrying only a code.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class WareDetailData {

    public List<Permissions> permissions;

    public static class Permissions {

        public String code;

    }
}
