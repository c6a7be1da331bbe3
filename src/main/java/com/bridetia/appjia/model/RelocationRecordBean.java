/*
 * One relocation operation record in public strings; the nested RelocationRecord holds a list of
 * these records.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class RelocationRecordBean {

    public static class RelocationRecord {

        public List<RelocationRecordBean> list;
    }

    public String id;
    public String operateType;
    public String operateContent;
    public String opertateTime;
    public String opertateAccount;
    public String operateKey;
    public String opertateAccountId;
}
