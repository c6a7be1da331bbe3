/*
 * Displays one WorkerBean as a card (name, work time, case count, share and clue counts, avatar
 * and label tag) and lets the user share it through a dialog. setData stores the bean in
 * workerBean and fills the inflated binding. The share click handler, set once in init, reads that
 * field at click time, so it always shares the bean bound last and does nothing before setData.
 * Only cardType "chief" or "designer" opens the share dialog; any other value shows a toast.
 */
package com.bridetia.appjia.sourcematerial.worker

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonbase.bean.share.ShareBean
import com.quarilor.commonbase.bean.share.ShareThumbBmp
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.getActivity
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.SmDesignerWorkerViewBinding
import com.bridetia.appjia.sourcematerial.SMShareDialog
import com.bridetia.appjia.sourcematerial.WorkerBean
import com.bridetia.appjia.util.ToastUtil

class DesignerOrWorkerCardView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    style: Int = 0
) : CardView(context, attributeSet, style) {
    /**
     * Built on the first share click and reused afterwards, so each click overwrites its shareBean
     * and callback before showing it again.
     */
    private val shareDialog: SMShareDialog by lazy {
        SMShareDialog.newInstance(1)
    }

    /**
     * Public and mutable, and read by the share handler at click time rather than copied at bind
     * time.
     */
    var workerBean: WorkerBean? = null
    private val binding: SmDesignerWorkerViewBinding
    fun setData(data: WorkerBean) {
        this.workerBean = data
        binding.tvName.text = data.name
        binding.workerTime.text = data.workTime
        binding.tvDesc.text = "案例 ${data.caseNum}"
        // A null count shows as "0" rather than empty text.
        binding.tvShareNum.text = (data.shareNum ?: 0).toString()
        binding.tvViewNum.text = (data.clueNum ?: 0).toString()
        GlideArt.with(this)
            .load(data.avatar)
            .centerCrop()
            .error(R.drawable.common_place_holder_1_1)
            .placeholder(R.drawable.common_place_holder_1_1)
            .into(binding.ivAvatar)
        binding.stvTag.text = data.label
        // A null self counts as false: true gives a gold tag outline and text, anything else gives
        // black-light.
        if (data.self ?: false) {
            binding.stvTag.setStrokeColor(ResUtils.getColor(R.color.common_color_gold))
            binding.stvTag.setTextColor(ResUtils.getColor(R.color.common_color_gold))
        } else {
            binding.stvTag.setStrokeColor(ResUtils.getColor(R.color.common_color_black_light))
            binding.stvTag.setTextColor(ResUtils.getColor(R.color.common_color_black_light))
        }
    }

    init {
        // Passing this as root attaches the layout to the card and returns the card itself, so
        // bind below finds the child views.
        val view = inflate(context, R.layout.sm_designer_worker_view, this)
        setCardBackgroundColor(ResUtils.getColor(R.color.common_color_bg))
        binding = SmDesignerWorkerViewBinding.bind(view)
        binding.flShare.click {
            if (workerBean == null)
                return@click
            // Both branches build the same ShareBean apart from the role word. The description is
            // orgName, the role word with a comma, then workTime; a null part becomes the text
            // "null" through String?.plus.
            when (workerBean?.cardType) {
                "chief" -> {
                    //分享工地经理
                    val shareBean = ShareBean(
                        workerBean?.name,
                        workerBean?.orgName.plus("施工经理，").plus(workerBean?.workTime),
                        workerBean?.webPageUrl,
                        ShareThumbBmp(getActivity(), workerBean?.avatar)
                    )
                    shareBean.miniProgramPath = workerBean?.miniProgramPath
                    shareDialog.shareBean = shareBean
                    // The empty callback replaces any callback set by an earlier click.
                    shareDialog.setShareClickCallback {
                    }
                    // The !! throws a NullPointerException if getActivity returns null, for
                    // example when the card is not hosted in an activity.
                    shareDialog.show(getActivity()!!.supportFragmentManager,  "DesignerOrWorkerCardView")
                }
                "designer" -> {
                    //分享设计师
                    val shareBean = ShareBean(
                        workerBean?.name,
                        workerBean?.orgName.plus("设计师，").plus(workerBean?.workTime),
                        workerBean?.webPageUrl,
                        ShareThumbBmp(getActivity(), workerBean?.avatar)
                    )
                    shareBean.miniProgramPath = workerBean?.miniProgramPath
                    shareDialog.shareBean = shareBean
                    shareDialog.setShareClickCallback {
                    }
                    shareDialog.show(getActivity()!!.supportFragmentManager,  "DesignerOrWorkerCardView")

                }
                else -> {
                    ToastUtil.showMessage("无法识别该名片")
                }
            }
        }
    }
}
