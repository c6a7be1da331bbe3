/*
 * One search term; equality and hash use only the name, so equal terms collapse into one entry in
 * a set.
 */
package com.bridetia.appjia.model;

import java.io.Serializable;

public class SearchHistory implements Serializable {
    public String name;

    public SearchHistory(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof SearchHistory) {
            return ((SearchHistory)o).name.equals(this.name);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null name, otherwise the name's own hash.
        return name == null ? 0 : name.hashCode();
    }
}
