/*
 * Carries the fields of a repair-handling save request as public mutable fields with no accessors,
 * readable and writable directly by any caller.
 */
package com.bridetia.appjia.mvp.model.entity;

import com.bridetia.appjia.model.Picture;

import java.io.Serializable;
import java.util.List;

/**
 * 保存维修处理请求参数
 */
public class SaveDealRepairBillInfo implements Serializable {
    public String repairContent;
    public String customerSignUrl;
    public String repairFee;
    /**
     * Starts at -1 rather than the int default 0, so an instance whose fee type was never set can
     * be told apart from one set to 0.
     */
    public int repairFeeType=-1;//维修费用类型
    public List<Picture> pictureList;

    public String repairProblem;

    public static class CategoryInfo  implements Serializable{
        public String id;
        public String category;
    }

}
