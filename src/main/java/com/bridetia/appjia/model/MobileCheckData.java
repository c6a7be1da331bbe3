/*
 * Holds a mobile check result in public fields with no methods; the explicit extends Object
 * changes nothing.
 */
package com.bridetia.appjia.model;

public class MobileCheckData extends Object {

    public boolean authCreate;
    public String customerId;
    public String salecluesId;
    public int relativeCount;
    public int createType;//1代表新增线索使用,2代表存在2个以上有效线索使用,3代表新增线索成功,存在1个有效线索
}
