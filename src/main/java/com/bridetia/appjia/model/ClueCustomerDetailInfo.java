/*
 * Groups customer detail data for display: an encrypted mobile string, two lists of field items
 * named main and more, and a list of buttons. Only getMobileEncrypt substitutes "" for null; the
 * list getters may return null.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class ClueCustomerDetailInfo {

    private String mobileEncrypt;
    private List<ClueCustomerItemInfo> more;
    private List<ClueCustomerItemInfo> main;
    private List<ButttonBean> buttons;

    public String getMobileEncrypt() {
        return mobileEncrypt == null ? "" : mobileEncrypt;
    }

    public void setMobileEncrypt(String mobileEncrypt) {
        this.mobileEncrypt = mobileEncrypt;
    }

    public List<ClueCustomerItemInfo> getMore() {
        return more;
    }

    public void setMore(List<ClueCustomerItemInfo> more) {
        this.more = more;
    }

    public List<ClueCustomerItemInfo> getMain() {
        return main;
    }

    public void setMain(List<ClueCustomerItemInfo> main) {
        this.main = main;
    }

    public List<ButttonBean> getButtons() {
        return buttons;
    }

    public void setButtons(List<ButttonBean> buttons) {
        this.buttons = buttons;
    }

}
