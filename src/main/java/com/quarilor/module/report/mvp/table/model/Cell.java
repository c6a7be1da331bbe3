/*
 * Immutable table value that the table view can sort and filter. The raw data is the sort content,
 * and its string form is the filter keyword. A separate string is shown on screen, and a type
 * string is carried along for the view holders.
 */
package com.quarilor.module.report.mvp.table.model;

import com.evrencoskun.tableview.filter.IFilterableModel;
import com.evrencoskun.tableview.sort.ISortableModel;

public class Cell implements ISortableModel, IFilterableModel {

    private final String mId;
    private final Object mData;
    private final String mFilterKeyword;
    private final String mShowText;
    private final String mType;

    /**
     * The three-argument form gives the default type "0". Every text field goes through
     * String.valueOf, so a null argument becomes the text "null" rather than a null field.
     */
    public Cell(String pId, Object pData, Object pShowText) {
        mId = pId;
        mData = pData;
        mFilterKeyword = String.valueOf(pData);
        mShowText = String.valueOf(pShowText);
        mType = "0";
    }
    public Cell(String pId, Object pData, Object pShowText, Object type) {
        mId = pId;
        mData = pData;
        mType = String.valueOf(type);
        mFilterKeyword = String.valueOf(pData);
        mShowText = String.valueOf(pShowText);
    }
    @Override
    public String getId() {
        return mId;
    }

    @Override
    public Object getContent() {
        return mData;
    }

    public Object getData() {
        return mData;
    }

    @Override
    public String getFilterableKeyword() {
        return mFilterKeyword;
    }

    public String getmShowText() {
        return mShowText;
    }

    public String getmType() {
        return mType;
    }
}
