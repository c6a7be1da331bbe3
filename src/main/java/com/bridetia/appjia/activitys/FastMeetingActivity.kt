/*
 * Collects a quick meeting record (linked clue, meeting type, time and remark) and submits it
 * through ClueViewModel. The clue comes from the launching intent or from AssociationClueActivity
 * through the result launcher registered in onCreate. Type and time come from picker dialogs that
 * write into the text views. The toolbar's submit action checks the fields in order, copies them
 * into the shared PostFollowBean and calls postData. When mFastMeetingLiveData emits, the activity
 * shows a toast, returns RESULT_OK and finishes.
 */
package com.bridetia.appjia.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.quarilor.commonres.widget.OptionPickerHelper
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ActivityFastMeetingBinding
import com.bridetia.appjia.model.ClueTypeData
import com.bridetia.appjia.model.PostFollowBean
import com.bridetia.appjia.mvp.ui.activity.contract.AssociationClueActivity
import com.bridetia.appjia.util.DateUtil
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.viewmodel.ClueViewModel
import java.util.Calendar

class FastMeetingActivity : BaseMvvmActivity<ClueViewModel, ActivityFastMeetingBinding>(), IView {

    override fun getViewBinding(): ActivityFastMeetingBinding =
        ActivityFastMeetingBinding.inflate(layoutInflater)

    private var mType = 0
    private val meetList = mutableListOf<ClueTypeData>()
    private val mViewModel: ClueViewModel by viewModels()
    private val mPostData: PostFollowBean by lazy {
        PostFollowBean()
    }
    /**
     * Holds the linked clue id. It starts empty, is replaced by "saleclueId" in initView, and is
     * replaced again by each successful pick result. Submit refuses null or empty.
     */
    private var mSchedulerId: String? = ""
    /**
     * Code of the chosen meeting type. Submit checks only the displayed text, so this relies on
     * the same picker callback that fills that text.
     */
    private var mMeetType: String? = ""
    private var mName: String? = ""

    private lateinit var launcher: ActivityResultLauncher<Intent>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // registerForActivityResult must be called before the activity is started, so it is done
        // here. A non-OK result or null data leaves the current clue as it was.
        launcher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == RESULT_OK) {
                    result.data?.let {
                        mSchedulerId = it.getStringExtra("id")
                        binding.tvContractClueChoose.text = it.getStringExtra("name")
                    }
                }
            }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra gives 0, which leaves the clue field choosable.
        mType = intent.getIntExtra("type",0)
        mName = intent.getStringExtra("name")
        mSchedulerId = intent?.getStringExtra("saleclueId")
        // type 1: the clue is fixed by the caller and cannot be changed
        if(mType == 1){
            binding.tvContractClueChoose.isEnabled = false
            binding.tvContractClueChoose.text = mName
        }else{
            binding.tvContractClueChoose.isEnabled = true
        }

        // The picker reports a list index that is looked up in meetList, so order matters: index 0
        // maps to code SCJM and index 1 maps to WCJM.
        val bean = ClueTypeData()
        bean.code = "SCJM"
        bean.description = "到店见面"
        val bean1 = ClueTypeData()
        bean1.code = "WCJM"
        bean1.description = "外出见面"
        meetList.add(bean)
        meetList.add(bean1)
        binding.tvMeetingTimeChoose.setOnClickListener {
            showTimePick()
        }

        binding.tvMeetingTypeChoose.setOnClickListener {
            showType()
        }
        binding.tvContractClueChoose.setOnClickListener {
            launcher.launch(
                Intent(
                    this,
                    AssociationClueActivity::class.java
                ).putExtra("type", 1)
            )
        }
        // Any emission is treated as success. The activity hands RESULT_OK to its caller and
        // closes.
        mViewModel.mFastMeetingLiveData.observe(this) {
            ToastUtil.showMessage("提交成功")
            setResult(RESULT_OK, Intent())
            finish()
        }
    }

    private fun showType() {
        // Only options1 is read, because the picker gets a single-level list.
        val view =
            OptionPickerHelper.getInstance().createPicker(this, "请选择") { options1, options2, options3, v ->
                mMeetType = meetList[options1].code
                binding.tvMeetingTypeChoose.text = meetList[options1].description
            }.build<ClueTypeData>()

        view.setPicker(meetList)
        view.show()
    }

    private fun showTimePick() {
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        // Each Calendar starts at the current moment and only the year is replaced. Opening the
        // picker at some date and time therefore allows that same date and time in 2015 through
        // 2100, with the current time selected first.
        startDate.set(Calendar.YEAR, 2015)
        val endDate = Calendar.getInstance()
        endDate.set(Calendar.YEAR, 2100)
        // The flags show year, month, day, hour and minute but hide seconds, matching the
        // "yyyy-MM-dd HH:mm" format used for the text.
        val pvTime = createTime(this@FastMeetingActivity,
            "请选择日期", booleanArrayOf(true, true, true, true, true, false),
            selectedDate = selectedDate, startDate = startDate, endDate = endDate) { date, v ->
            val timeStr = DateUtil.longtoString(date.time, "yyyy-MM-dd HH:mm")
            binding.tvMeetingTimeChoose.setText(timeStr)
        }
        val pview = pvTime?.build()
        pview?.show()
    }

    private fun createTime(
        context: Context?,
        title: String,
        type: BooleanArray,
        selectedDate: Calendar,
        startDate: Calendar,
        endDate: Calendar,
        onTimeSelectListener: OnTimeSelectListener?
    ): TimePickerBuilder? {
        // A null context gives a null builder. The caller uses safe calls, so no picker is shown.
        if (context == null) return null
        val color = ContextCompat.getColor(context, R.color.common_color_black)
        // The selection is forwarded only if a listener was given, so a null listener is
        // tolerated.
        val builder = TimePickerBuilder(context, OnTimeSelectListener { date, v ->
            onTimeSelectListener?.onTimeSelect(date, v)
        })
            .setType(type)
            .setTitleText(title)
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .setTitleSize(15)
            .setSubCalSize(15)
            .setContentTextSize(18)
            .setOutSideCancelable(false)
            .setDividerColor(ContextCompat.getColor(this, R.color.common_color_divider))
            .setTextColorCenter(color)
            .setSubmitColor(ContextCompat.getColor(context, R.color.common_color_black))
            .setCancelColor(ContextCompat.getColor(context, R.color.common_color_black))

        return builder
    }

    /**
     * Nothing is observed here; the LiveData observer is attached in initView.
     */
    override fun createObserver() {
    }


    private fun postData() {
        // Sends the bean filled by the submit action, passing the activity's lifecycleScope to the
        // view model.
        mViewModel.postFastMeetingData(lifecycleScope, mPostData)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Makes the status bar white to match the toolbar background.
        StatusBarCompat.compat(this, ResUtils.getColor(R.color.common_color_white), true)
    }

    override fun getToolBar(): CustomToolbar {

        return CustomToolbar.Builder(this)
            .title("快捷见面")
            .rightText("提交")
            .rightTextOnClickListener({
                // Checks run in order and the first failure shows its toast and stops the submit.
                // The clue is checked through its field and the other three through their
                // displayed text. Whitespace-only remarks pass.
                if (mSchedulerId.isNullOrEmpty()) {
                    ToastUtil.showMessage("请选择关联线索")
                    return@rightTextOnClickListener
                }
                if (binding.tvMeetingTypeChoose.text.toString().isEmpty()) {
                    ToastUtil.showMessage("请选择见面类型")
                    return@rightTextOnClickListener
                }
                if (binding.tvMeetingTimeChoose.text.toString().isEmpty()) {
                    ToastUtil.showMessage("请选择见面时间")
                    return@rightTextOnClickListener
                }
                if (binding.etRemark.text.toString().isEmpty()) {
                    ToastUtil.showMessage("请填写见面内容")
                    return@rightTextOnClickListener
                }
                // The same lazily created bean is reused, so a repeated submit overwrites the
                // values it already holds.
                mPostData.salecluesId = mSchedulerId
                mPostData.appointMeetType = mMeetType
                mPostData.appointMeetDate = binding.tvMeetingTimeChoose.text.toString()
                mPostData.meetRemark = binding.etRemark.text.toString()
                mPostData.kjjm = true

                postData()
            })
            .backGroundColor(ResUtils.getColor(R.color.common_color_white))
            .build()
    }

    /**
     * Only delegates. The clue pick result arrives through the launcher callback, not here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun showMessage(message: String) {
    }
}
