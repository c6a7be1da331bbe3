/*
 * Bundles one page of lead items with a button list and a total count. getButtons turns a missing
 * list into an empty one, while getList returns null when nothing was set.
 */
package com.bridetia.appjia.model;

import java.util.ArrayList;
import java.util.List;

public class ClueList {
    private List<ClueAssignDesignBtn> buttons;
    private int total;
    private List<ClueItemInfo> list;

    public List<ClueAssignDesignBtn> getButtons() {
        // Returns a new empty list when none is set, so anything added to that result is not kept
        // in the field.
        return buttons == null ? new ArrayList<>() : buttons;
    }

    public void setButtons(List<ClueAssignDesignBtn> buttons) {
        this.buttons = buttons;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ClueItemInfo> getList() {
        // No null default here, unlike getButtons, so callers must check for null.
        return list;
    }

    public void setList(List<ClueItemInfo> infos) {
        list = infos;
    }
}
