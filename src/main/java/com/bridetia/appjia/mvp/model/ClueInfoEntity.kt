package com.bridetia.appjia.mvp.model

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.bridetia.appjia.model.ClueCustomerItemInfo

/**
 * 线索详情Entity
 * @property type Int
 * @property itemBean ClueCustomerItemInfo?
 * @constructor
 */
data class ClueInfoEntity(var type: Int, var itemBean: ClueCustomerItemInfo? = null) : MultiItemEntity {
    /**
     * Multi-item adapters pick the row layout from this, so type chooses the view.
     */
    override fun getItemType(): Int = type
}
