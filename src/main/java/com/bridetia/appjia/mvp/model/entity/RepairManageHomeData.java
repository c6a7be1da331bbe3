package com.bridetia.appjia.mvp.model.entity;

import com.quarilor.commonbase.bean.GMButtonBean;

import java.util.List;

/**
 * The after-sales home: one counted tile a repair state, and the buttons the user may use.
 */
public class RepairManageHomeData {
    private List<ItemBean> list;
    private List<GMButtonBean> buttons;

    public List<ItemBean> getList() {
        return list;
    }

    public void setList(List<ItemBean> list) {
        this.list = list;
    }

    public List<GMButtonBean> getButtons() {
        return buttons;
    }

    public void setButtons(List<GMButtonBean> buttons) {
        this.buttons = buttons;
    }

    /**
     * One tile: its text and count, and the condition and code that filter the list it opens.
     */
    public static class ItemBean {
        private String text;
        private String number;
        private String condition;
        private String code;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getCondition() {
            return condition;
        }

        public void setCondition(String condition) {
            this.condition = condition;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }
}
