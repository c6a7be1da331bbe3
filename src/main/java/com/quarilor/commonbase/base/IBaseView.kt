package com.quarilor.commonbase.base

import android.os.Bundle

/**
 * @Description: View 接口
 */
interface IBaseView {

    /**
     * 初始化布局
     *
     * @param savedInstanceState
     */
    fun initView(savedInstanceState: Bundle?)
}
