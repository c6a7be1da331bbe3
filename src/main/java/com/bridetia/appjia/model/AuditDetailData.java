/*
 * Holds four public string fields with no behaviour; each starts null.
 */
package com.bridetia.appjia.model;

public class AuditDetailData {
    public String reasonDesc;
    public String reasonType;
    public String type;
    public String auditId;
}
