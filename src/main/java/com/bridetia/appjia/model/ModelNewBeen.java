/*
 * Response envelope whose data is a nested Model holding a total, GMButtonBean buttons, a list of
 * T and one T detail. isSuccess is true only when status equals "1".
 */
package com.bridetia.appjia.model;

import com.quarilor.commonbase.bean.GMButtonBean;

import java.util.List;

public class ModelNewBeen<T> {

    public String status;
    public String msg;
    public String reminder;
    public int total;
    public Model<T> data;

    public static class Model<T> {
        public int total;
        public List<GMButtonBean> buttons;
        public List<T> list;
        public T detail;
    }


    public boolean isSuccess() {
        return "1".equals(status);
    }
}
