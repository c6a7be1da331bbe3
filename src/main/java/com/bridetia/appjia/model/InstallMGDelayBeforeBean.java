package com.bridetia.appjia.model;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * One delay reason an install order may give, shown in the reason picker.
 */
public class InstallMGDelayBeforeBean implements IPickerViewData {
    private String id;
    private String reason;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    public String getPickerViewText() {
        return reason;
    }
}
