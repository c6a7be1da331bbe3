/*
 * Serializable bean pairing a sentence's original text with a list of special words, each carrying
 * a colour string; the field comment shows the matching JSON shape.
 */
package com.quarilor.module.report.mvp.model.entity.data_report;

import java.io.Serializable;
import java.util.List;

public class SentencesBean implements Serializable {

    /**
     * specialWord : [{"color":"#FA6400","words":"i"}]
     * original : i love China!
     */

    private String original;
    private List<SpecialWordBean> specialWord;

    public List<SpecialWordBean> getSpecialWord() {
        return specialWord;
    }

    public void setSpecialWord(List<SpecialWordBean> specialWord) {
        this.specialWord = specialWord;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }
}
