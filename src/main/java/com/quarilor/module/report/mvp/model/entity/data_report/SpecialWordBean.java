/*
 * Serializable bean for one special-word entry, holding a colour string (hex in the sample shown)
 * and the words text it goes with.
 */
package com.quarilor.module.report.mvp.model.entity.data_report;

import java.io.Serializable;

public class SpecialWordBean implements Serializable {

    /**
     * color : #FA6400
     * words : i
     */

    private String color;
    private String words;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getWords() {
        return words;
    }

    public void setWords(String words) {
        this.words = words;
    }

}
