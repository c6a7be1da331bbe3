/*
 * Pairs a total count with one list of report receivers.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class ReportReceiverBean {

    public int total;
    public List<ReportReceiverData> list;

}
