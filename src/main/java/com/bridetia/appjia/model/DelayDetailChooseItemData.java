/*
 * Pairs a button label with the top-level delay reason options in delayReson.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class DelayDetailChooseItemData {
    public String buttonName;
    public List<DelayDetailChooseItemBean> delayReson;
}
