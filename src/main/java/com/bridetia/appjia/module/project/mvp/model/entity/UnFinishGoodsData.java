/*
 * Holds three lists of goods entries, one list for each group, and each entry carries a name, a
 * model and a status as strings.
 */
package com.bridetia.appjia.module.project.mvp.model.entity;

import java.util.List;

/**
 * A project's unfinished goods: main materials, sub materials and self-bought goods.
 */
public class UnFinishGoodsData {
    /**
     * No setter or constructor writes these lists, so they can only be filled by reflection, such
     * as JSON mapping. The getters return them as stored, so callers must check for null.
     */
    private List<GoodsBean> main;
    private List<GoodsBean> sub;
    private List<GoodsBean> self;

    public List<GoodsBean> getMain() {
        return main;
    }

    public List<GoodsBean> getSub() {
        return sub;
    }

    public List<GoodsBean> getSelf() {
        return self;
    }

    public static class GoodsBean {
        private String name;
        private String model;
        private String status;

        public String getName() {
            return name;
        }

        public String getModel() {
            return model;
        }

        public String getStatus() {
            return status;
        }
    }
}
