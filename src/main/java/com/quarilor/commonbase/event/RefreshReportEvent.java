package com.quarilor.commonbase.event;

/**
 * 刷新统计报表
 */
public final class RefreshReportEvent {
}
