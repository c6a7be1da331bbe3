/*
 * Serializable holder of one weekly report item; the presenter hands each whole item to the view's
 * addItemView. Its sentences use the same SentencesBean as ButtonDetailItemBean.
 */
package com.quarilor.module.report.mvp.model.entity.data_report;

import java.io.Serializable;
import java.util.List;

/**
 * A first-level item of the weekly report: title, sentences and buttons.
 */
public class DetailItemBean implements Serializable {
    private String title;
    private List<SentencesBean> sentences;
    /**
     * Each button's type decides how its raw detail must be read.
     */
    private List<ButtonsBean> buttons;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<SentencesBean> getSentences() {
        return sentences;
    }

    public void setSentences(List<SentencesBean> sentences) {
        this.sentences = sentences;
    }

    public List<ButtonsBean> getButtons() {
        return buttons;
    }

    public void setButtons(List<ButtonsBean> buttons) {
        this.buttons = buttons;
    }
}
