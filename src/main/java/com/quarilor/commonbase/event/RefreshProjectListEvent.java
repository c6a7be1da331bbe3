package com.quarilor.commonbase.event;

/**
 * 刷新项目列表
 */
public final class RefreshProjectListEvent {
}
