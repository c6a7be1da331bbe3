/*
 * Keeps a sentence's original text, a font size held as a string, and a list of CockpitSpecialWord
 * entries, each read and written through plain getters and setters.
 */
package com.bridetia.appjia.model.cockpit;

import java.util.List;

public class CockpitSentences {

    private String original;
    private String fontSize;
    private List<CockpitSpecialWord> specialWord;

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    /**
     * Returns the stored list reference itself, so edits a caller makes to it change this object
     * too; it is null until set.
     */
    public List<CockpitSpecialWord> getSpecialWord() {
        return specialWord;
    }

    public void setSpecialWord(List<CockpitSpecialWord> specialWord) {
        this.specialWord = specialWord;
    }
}
