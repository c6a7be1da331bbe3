package com.bridetia.appjia.module.monitor.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.quarilor.widget.ruler.TimeRuleView;

import java.util.List;

/**
 * @desc moka回放
 */

public interface MokanPlaybackView extends IView {

    /**
     * 设置选定的日期
     *
     * @param date 日期
     */
    void setSelectDate(String date);

    /**
     * 设置回放的视频播放地址
     *
     * @param url 视频播放地址
     */
    void setPlayUrl(String url);

    /**
     * 设置回放列表
     *
     * @param list 回放列表
     */
    void setPlaybackList(List<TimeRuleView.TimePart> list);
}
