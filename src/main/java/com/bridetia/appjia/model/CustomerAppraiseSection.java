/*
 * Represents one row of a sectioned list: either a header carrying a title, or an item carrying a
 * CommonItemBean. Which one it is depends on the constructor used.
 */
package com.bridetia.appjia.model;

public class CustomerAppraiseSection {
    private boolean isHeader;
    private String title;       //头部标题
    private CommonItemBean itemBean;    //评论

    /**
     * Header row: itemBean stays null.
     */
    public CustomerAppraiseSection(String title) {
        isHeader = true;
        this.title = title;
    }

    /**
     * Item row: title stays null.
     */
    public CustomerAppraiseSection(CommonItemBean itemBean) {
        isHeader = false;
        this.itemBean = itemBean;
    }

    public boolean isHeader() {
        return isHeader;
    }

    /**
     * Changes only the flag, not title or itemBean, so setting it alone can leave a row marked as
     * a header with no title.
     */
    public void setHeader(boolean header) {
        isHeader = header;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public CommonItemBean getItemBean() {
        return itemBean;
    }

    public void setItemBean(CommonItemBean itemBean) {
        this.itemBean = itemBean;
    }
}
