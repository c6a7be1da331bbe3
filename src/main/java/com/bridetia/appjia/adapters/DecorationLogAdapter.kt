/*
 * Binds Record entries into rows that show the author's name, role, content, time, node name,
 * avatar and certification badge. Image diaries (diaryType 1) also get a nested three-column grid,
 * and VR diaries (diaryType 2) get a VR entry. Each bind builds a fresh DecorationLogImageAdapter
 * for the grid. The grid shows at most nine pictures, but a tap opens the gallery route through
 * ARouter with every picture URL. VR taps go to the listener from setOnItemClickListener, and
 * delete taps go to the OnDeleteItemLister from setOnDeleteItemLister. Until each listener is set,
 * its clicks are ignored.
 */
package com.bridetia.appjia.adapters

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonbase.base.BaseRecyclerViewAdapter
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ItemDecorationLogBinding
import com.bridetia.appjia.model.Record

class DecorationLogAdapter(val context: Activity) : BaseRecyclerViewAdapter<Record>(context) {

    /**
     * Receives taps on the VR entry. While it is null, the entry's click does nothing.
     */
    private var mCallback: OnItemClickListener? = null
    /**
     * Receives delete taps with the record id and row position. While it is null, the delete icon
     * does nothing.
     */
    private var onDeleteItemLister: OnDeleteItemLister? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = ItemDecorationLogBinding.inflate(layoutInflater, parent, false)
        val holder = RecordViewHolder(view)
        // The white divider, dp_10 thick, is added once when the holder is created rather than on
        // each bind, so recycled holders do not pile up dividers.
        context?.let { DividerDecoration.builder(it)?.color(ContextCompat.getColor(context, R.color.white))?.size(context.resources.getDimensionPixelSize(R.dimen.dp_10))?.build()?.addTo(holder.viewBinding.recyclerView) }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindContent(holder as RecordViewHolder, position)
    }

    private fun bindContent(holder: RecordViewHolder, position: Int){
        val record = list[position]
        if (record.diaryType == 1) {
            holder.viewBinding.rlVrLayout.gone()
            if (!record.pictureList.isNullOrEmpty()) {
                holder.viewBinding.recyclerView.visible()
            } else {
                holder.viewBinding.recyclerView.gone()
            }
            // A new layout manager and adapter are attached on every bind, so a recycled row never
            // shows the previous record's pictures.
            holder.viewBinding.recyclerView.layoutManager = GridLayoutManager(context, 3)
            val dAdapter: DecorationLogImageAdapter
            // Example: 12 pictures give total 3, and only the first nine go to the grid, whose
            // ninth cell then shows "+3".
            if (record.pictureList != null && record.pictureList.isNotEmpty() && record.pictureList.size > 9) {
                val total = record.pictureList.size - 9
                val realData = record.pictureList.subList(0, 9)
                dAdapter = DecorationLogImageAdapter(true, total, realData)
            } else {
                // With nine or fewer pictures no overflow label is shown. A null list passes size
                // 0 and null data, and the grid is already hidden above.
                dAdapter = DecorationLogImageAdapter(false, record.pictureList?.size ?: 0, record.pictureList)
            }
            holder.viewBinding.recyclerView.adapter = dAdapter
            // Collects the URLs of all pictures, including those past the ninth, so the gallery
            // can page through every one.
            val imgCount: MutableList<String> = ArrayList()
            if (record.pictureList != null && record.pictureList.isNotEmpty()) {
                for (pictureListBean in record.pictureList) {
                    imgCount.add(pictureListBean.url)
                }
            }
            dAdapter.setOnItemClick(object : DecorationLogImageAdapter.OnItemClick {
                override fun setImageClick(p: Int) {
                    // The grid holds the first pictures in list order, so the tapped grid position
                    // p is also the index into imgCount.
                    picShow(p, imgCount)
                }
            })
        } else if (record.diaryType == 2) {
            // The VR layout starts hidden and is shown only when vrInfo has a non-empty url.
            holder.viewBinding.rlVrLayout.gone()
            if (record.vrInfo != null) {
                if (!TextUtils.isEmpty(record.vrInfo.projectName)) {
                    holder.viewBinding.tvVrContent.text = record.vrInfo.projectName
                } else {
                    holder.viewBinding.tvVrContent.text = ""
                }
                if (!TextUtils.isEmpty(record.vrInfo.url)) {
                    holder.viewBinding.rlVrLayout.visible()
                    // The listener captures the position at bind time and passes the VR layout
                    // view along with it.
                    holder.viewBinding.rlVrLayout.setOnClickListener {
                        if (mCallback != null) {
                            mCallback!!.onItemClick(holder.viewBinding.rlVrLayout, position)
                        }
                    }
                }
            }
            // VR diaries never show the picture grid.
            holder.viewBinding.recyclerView.gone()
        }

        // Only an isShowRevokeButton value of 1 shows the delete icon.
        holder.viewBinding.ivDelete.visibility = if (record.isShowRevokeButton == 1) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // Empty fields clear the view, so no text from a previously bound record remains.
        if (!TextUtils.isEmpty(record.createdByName)) {
            holder.viewBinding.tvName.text = record.createdByName
        } else {
            holder.viewBinding.tvName.text = ""
        }
        if (!TextUtils.isEmpty(record.createdByRole)) {
            holder.viewBinding.tvJob.text = record.createdByRole
        } else {
            holder.viewBinding.tvJob.text = ""
        }
        if (!TextUtils.isEmpty(record.content)) {
            holder.viewBinding.tvStatusDesc.text = record.content
        } else {
            holder.viewBinding.tvStatusDesc.text = ""
        }
        if (!TextUtils.isEmpty(record.createdDt)) {
            holder.viewBinding.tvTime.text = record.createdDt
        } else {
            holder.viewBinding.tvTime.text = ""
        }
        if (!TextUtils.isEmpty(record.nodeName)) {
            holder.viewBinding.tvNodeName.text = record.nodeName
        } else {
            holder.viewBinding.tvNodeName.text = ""
        }
        // The avatar is center-cropped with dp_22 rounded corners. The default circle photo is
        // used both while loading and on failure.
        GlideArt.with(context).load(record.userIcon).transform(CenterCrop(), RoundedCorners(context.resources.getDimensionPixelOffset(R.dimen.dp_22)))
            .placeholder(R.mipmap.circlephoto_dcpgrss_defaut).error(R.mipmap.circlephoto_dcpgrss_defaut).into(holder.viewBinding.ivHeader)
        // Only role types 1 and 2 show a badge. Certificated values 0 to 3 each pick a drawable,
        // and any other value keeps the image the view already had.
        if (record.createdByRoleType == 1 || record.createdByRoleType == 2) {
            holder.viewBinding.ivAuthentication.visibility = View.VISIBLE
            val certificated = record.certificated
            if (certificated == 0) {
                holder.viewBinding.ivAuthentication.setImageResource(R.drawable.picture_not_certificated)
            } else if (certificated == 1) {
                holder.viewBinding.ivAuthentication.setImageResource(R.drawable.picture_authentication)
            } else if (certificated == 2) {
                holder.viewBinding.ivAuthentication.setImageResource(R.drawable.picture_certificating)
            } else if (certificated == 3) {
                holder.viewBinding.ivAuthentication.setImageResource(R.drawable.picture_certifcation_refused)
            }
        } else {
            holder.viewBinding.ivAuthentication.visibility = View.GONE
        }
        // Reports the record's id together with the position captured at bind time.
        holder.viewBinding.ivDelete.setOnClickListener {
            if (onDeleteItemLister != null) {
                onDeleteItemLister!!.delete(record.id, position)
            }
        }
    }

    override fun setOnItemClickListener(itemClickListener: OnItemClickListener?) {
        mCallback = itemClickListener
    }

    fun setOnDeleteItemLister(onDeleteItemLister: OnDeleteItemLister) {
        this.onDeleteItemLister = onDeleteItemLister
    }

    interface OnDeleteItemLister {
        fun delete(id: String, position: Int)
    }


    inner class RecordViewHolder(val viewBinding: ItemDecorationLogBinding) : RecyclerView.ViewHolder(viewBinding.root)

    private fun picShow(postion: Int, url: List<String>){
        /**
         * The list is cast to java.util.ArrayList for the intent extra, which holds for the
         * imgCount passed from bindContent. The tapped index and the list go under their keys with
         * a fade transition.
         */
        ARouter.getInstance().build("/app/image_gallery").withInt("key_image_position",postion).withStringArrayList("key_image_data",url as java.util.ArrayList<String>)
            .withTransition(R.anim.fadein,R.anim.fadeout)
            .navigation(context)
    }
}
