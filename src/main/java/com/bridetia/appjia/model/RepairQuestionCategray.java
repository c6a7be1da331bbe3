/*
 * Models a two-level category tree: each first-level entry holds its second-level options in
 * categoryList. Getters return what setters stored, unchanged.
 */
package com.bridetia.appjia.model;

import java.util.List;

/**
 * A first-level repair question category with its second-level options.
 */
public class RepairQuestionCategray {
    private String id;
    private String category;
    /**
     * Null when the server sent no options; the getter returns this same list, so ticks set on its
     * items stay on this object.
     */
    private List<CategoryListBean> categoryList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public List<CategoryListBean> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<CategoryListBean> categoryList) {
        this.categoryList = categoryList;
    }

    /**
     * A second-level option; selector is the user's tick, not sent by the server.
     */
    public static class CategoryListBean {
        private String id;
        private String category;
        /**
         * Defaults to false, so parsed options start unticked; nothing here clears ticks on other
         * options, so single choice, if wanted, is up to the caller.
         */
        private boolean selector;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public boolean isSelector() {
            return selector;
        }

        public void setSelector(boolean selector) {
            this.selector = selector;
        }
    }
}
