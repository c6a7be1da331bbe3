/*
 * Wraps a response whose body carries a single string data field. body stays null until assigned.
 */
package com.bridetia.appjia.model;

public class FinanceResultData {

    public FinanceResultData.Body body;

    public static class Body {
        public String data;
    }

    public FinanceResultData() {
    }

}
