/*
 * Models the region tree as nested lists: each top-level region holds second-level entries, each
 * of which holds third-level entries. The fields are private with no setters or constructor, so
 * only reflection, as a JSON parser uses, can fill them.
 */
package com.bridetia.appjia.model;

import java.util.List;

/**
 * 省/市/区三级地区
 */
public class RegionBean {
    private String id;
    private String name;
    /**
     * Null when no children were parsed; walk each level with a null check.
     */
    private List<SecondVoListBean> secondVoList;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<SecondVoListBean> getSecondVoList() {
        return secondVoList;
    }

    public static class SecondVoListBean {
        private String id;
        private String name;
        private List<ThirdVoListBean> thirdVoList;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<ThirdVoListBean> getThirdVoList() {
            return thirdVoList;
        }

        public static class ThirdVoListBean {
            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
