/*
 * User configuration holder; appShowType starts at -1 and showSelectShowType at 0 until set.
 */
package com.quarilor.commonbase.bean;

import java.io.Serializable;

public class AppConfigUserInfo implements Serializable {
    /**
     * 从配置文件获取的显示样式.
     * 默认：-1.
     */
    public int appShowType = -1;
    /**
     * 使用选择的样式.
     * 默认：0.
     */
    public int showSelectShowType = 0;
    /**
     * 用户头像地址.
     */
    public String heardPicUrl;
}
