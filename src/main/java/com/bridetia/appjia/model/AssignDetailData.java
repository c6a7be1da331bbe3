/*
 * Holds seven public string fields with no methods; each stays null until assigned.
 */
package com.bridetia.appjia.model;

public class AssignDetailData {
    public String businessManager;
    public String salecluesId;

    public String customerManagerId;
    public String businessManagerId;
    public String customerManager;
    public String designer;
    public String designerId;
}
