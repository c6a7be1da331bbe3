/*
 * Shows one decoration log entry taken from a Serializable Record extra: author avatar, name,
 * role, text, time, a certification badge and a three-column photo grid. startActivity packs the
 * record and initData unpacks and renders it. urlList is filled in the same order as the adapter's
 * pictures, so a tapped grid position can open the shared image gallery route at that same
 * picture.
 */
package com.bridetia.appjia.activitys

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.DecorationLogDetailAdapter
import com.bridetia.appjia.databinding.ActivityDecorationLogDetailBinding
import com.bridetia.appjia.model.Record

/**
 * 装修日志详情
 */
class DecorationLogDetailActivity : BaseActivity<IPresenter>(), IView {

    private lateinit var binding: ActivityDecorationLogDetailBinding
    private var mRecord: Record? = null
    /**
     * Picture URLs kept in pictureList order, so an adapter position is also a valid index into
     * this list for the gallery.
     */
    val urlList = mutableListOf<String>()
    private val mAdapter: DecorationLogDetailAdapter by lazy {
        DecorationLogDetailAdapter().apply {
            setOnItemClick(object : DecorationLogDetailAdapter.ItemCallback {
                override fun setOnItemClick(position: Int) {
                    // Receives the tapped cell's position and passes the whole URL list, so the
                    // gallery can page through every photo starting from that one.
                    picShow(position, urlList)
                }

            })
        }
    }

    companion object {
        fun startActivity(activity: Activity, record: Record) {
            val bundle: Bundle = Bundle()
            // The key must match the one read in initData, and Record has to be Serializable for
            // putSerializable to accept it.
            bundle.putSerializable("recordBean", record)
            activity.startActivity(
                Intent(activity, DecorationLogDetailActivity::class.java).putExtras(
                    bundle
                )
            )
        }
    }

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityDecorationLogDetailBinding.inflate(layoutInflater)
        return binding.getRoot()
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Null when the extra is missing; every later read uses safe calls, so the screen then
        // shows empty texts, the default avatar and an empty grid.
        mRecord = intent.getSerializableExtra("recordBean") as Record?
        titleView.setCenterText(getString(R.string.string_decoration_detail))
            .setTitleClickCallback(
                object : SimpleTitleClickCallback() {
                    override fun clickLeft() {
                        finish()
                    }
                }
            )
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.adapter = mAdapter
        // A null userIcon or a failed load falls back to the same default image, while a loaded
        // avatar is center-cropped and rounded by the dp_22 dimension.
        GlideArt.with(this)
            .load(mRecord?.userIcon)
            .centerCrop()
            .transform(
                CenterCrop(),
                RoundedCorners(resources.getDimensionPixelOffset(R.dimen.dp_22))
            )
            .placeholder(R.mipmap.circlephoto_dcpgrss_defaut)
            .error(R.mipmap.circlephoto_dcpgrss_defaut)
            .into(binding.ivHeader)

        // Skips both the URL copy and the adapter update when the record or its picture list is
        // null or empty, which leaves urlList and the grid empty.
        if (mRecord?.pictureList?.isNotEmpty() == true) {
            mRecord?.pictureList!!.forEach {
                urlList.add(it.url)
            }
            mAdapter.setNewData(mRecord?.pictureList)
        }

        // A white divider of dp_10 is drawn between the grid cells.
        val decoration = DividerDecoration.builder(this)
            .color(
                ContextCompat.getColor(
                    this,
                    R.color.white
                )
            )
            .size(resources.getDimensionPixelSize(R.dimen.dp_10))
            .build()
        decoration.addTo(binding.recyclerView)


        binding.ivAuthentication.visibility = View.VISIBLE
        binding.tvJob.text = mRecord?.createdByRole
        binding.tvName.text = mRecord?.createdByName
        binding.tvStatusDesc.text = mRecord?.content
        binding.tvTime.text = mRecord?.createdDt

        // Only an explicit 0 hides the badge; a null record or a null certificated value compares
        // unequal to 0, so the badge stays visible.
        if (mRecord?.certificated == 0){
            binding.ivAuthentication.visibility = View.GONE
        }else{
            binding.ivAuthentication.visibility = View.VISIBLE
        }

    }

    fun picShow(position: Int, date: MutableList<String>) {
        ARouter.getInstance()
            .build("/app/image_gallery")
            .withInt("key_image_position", position)
            .withStringArrayList("key_image_data", date as ArrayList<String?>)
            .withTransition(R.anim.fadein, R.anim.fadeout)
            .navigation(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    /**
     * No presenter is used; the screen renders only from the intent data.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun showMessage(message: String) {

    }

}
