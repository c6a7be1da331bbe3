/*
 * Lists clue high-sea groups, one card per first source, each holding a two-column grid of its
 * channel entries. Tapping an entry opens ClueHighSeaDetailActivity with that entry's code, text
 * and value, the group's firstSourceCode, and the sea id, sea name and org id stored here. The
 * click reads those fields when tapped, so values set after binding still apply; empty strings are
 * sent until setSeaId runs.
 */
package com.bridetia.appjia.activitys.cluemanager.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.ClueHighSeaDetailActivity
import com.bridetia.appjia.activitys.cluemanager.bean.ClueHighSeaBean

class ClueHighSeaAdapter : BaseQuickAdapter<ClueHighSeaBean, BaseViewHolder>(
    R.layout.item_clue_high_sea) {

    private var mPublicSeaId:String = ""
    private var mPublicSeaName:String = ""
    private var orgId:String? = ""

    /**
     * Each bind builds a fresh GridLayoutManager and ChannelDataAdapter, so a recycled row never
     * keeps another group's entries.
     */
    override fun convert(helper: BaseViewHolder, item: ClueHighSeaBean) {
        helper.setText(R.id.tv_title, item.firstSource)
        val recyclerV = helper.getView<RecyclerView>(R.id.recycler_view)
        recyclerV.layoutManager = GridLayoutManager(mContext, 2)
        val mAdapter = ChannelDataAdapter()
        // position indexes the nested adapter's own data, not this adapter's list, while item is
        // the group bound in this call.
        mAdapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            ClueHighSeaDetailActivity.startActivity(mContext,mAdapter.data[position].code,mAdapter.data[position].text,
                mAdapter.data[position].value,item.firstSourceCode,mPublicSeaId,mPublicSeaName,orgId)
        }
        recyclerV.setAdapter(mAdapter)
        mAdapter.setNewData(item.list)
    }

    fun setSeaId(publicSeaId:String,publicSeaName: String){
        mPublicSeaId = publicSeaId
        mPublicSeaName=publicSeaName
    }

    fun setmOrgId(id:String?){
        orgId = id
    }
}
