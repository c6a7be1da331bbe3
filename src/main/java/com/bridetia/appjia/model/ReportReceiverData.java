/*
 * Describes one report receiver in public fields, serializable as a whole; isSelected starts
 * false.
 */
package com.bridetia.appjia.model;

import java.io.Serializable;

public class ReportReceiverData implements Serializable {

    public String name;
    public String mobile;
    public String stationName;
    public String departmentName;
    public String departmentName1;
    public String jobNumber;
    public boolean isSelected;

}
