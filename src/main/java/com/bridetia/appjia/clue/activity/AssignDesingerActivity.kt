/*
 * Shows a paged list of sales clues whose rows can be checked and then handed in one batch to a
 * designer or a public sea chosen from a picker. Paging, filter values and the search keyword
 * build up in the shared map and the start offset. requestData sends that map to
 * viewModel.clueList, and the mClueList observer either replaces the rows (start is 0) or appends
 * them. Search history is stored in MMKV as JSON under "histroy". The recycler view switches
 * between the history adapter and the clue adapter depending on whether the user is searching or
 * browsing.
 */
package com.bridetia.appjia.clue.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.view.OptionsPickerView
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.ext.toast
import com.quarilor.commonbase.utils.KeyboardUtil
import com.quarilor.commonbase.utils.Utils
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.commonres.widget.OptionPickerHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.ClueDetailActivityV2
import com.bridetia.appjia.adapters.ClueItemAssignDesignAdapter
import com.bridetia.appjia.adapters.ClueSearchHistoryAdapter
import com.bridetia.appjia.adapters.QuickAdapter
import com.bridetia.appjia.clue.AssignDesignerReq
import com.bridetia.appjia.clue.ClueSearchHistory
import com.bridetia.appjia.clue.PublicSeaBean
import com.bridetia.appjia.clue.PublicSeaReq
import com.bridetia.appjia.clue.viewmodel.AssignDesignerViewModel
import com.bridetia.appjia.databinding.ClueListAssigeDesigerBinding
import com.bridetia.appjia.model.DesignerBean
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.util.click
import com.bridetia.appjia.util.gone
import com.bridetia.appjia.util.visible
import com.tencent.mmkv.MMKV
import java.util.ArrayList
import java.util.HashMap

/**
 * initView must run ARouter injection before it reads title. createObserver wires the view-model
 * results back into the list, the bottom buttons and the picker data.
 */
class AssignDesingerActivity : BaseMvvmActivity<AssignDesignerViewModel, ClueListAssigeDesigerBinding>() {

    /**
     * Recreated each time initSearchBar runs, so it never holds more than the current history
     * view.
     */
    private var historyAdapter: ClueSearchHistoryAdapter? = null

    private lateinit var mPickerView: OptionsPickerView<DesignerBean>
    private lateinit var mPickerView2: OptionsPickerView<PublicSeaBean>
    @JvmField
    var title: String? = ""
    @JvmField
    var key: String? = ""
    @JvmField
    var code: String? = ""

    /**
     * The row offset of the next request. A value of 0 means a fresh first page, which replaces
     * the list instead of appending to it.
     */
    private var start = 0
    private var pageSize = 10
    /**
     * Lives for the whole screen, so filter entries stay in later requests until the filter
     * overwrites them.
     */
    private val map by lazy { HashMap<String, String?>() }
    private var keyword = ""
    private var historyList = ArrayList<ClueSearchHistory>()
    /**
     * Rebuilt from the checked rows on every button tap, then handed to the assignment request
     * built in the picker callback.
     */
    private val salecluesIds = arrayListOf<String>()
    /**
     * listDesigner and listPublicSea are filled only by their observers and are read by the
     * pickers by index.
     */
    private var listDesigner: ArrayList<DesignerBean> = ArrayList()

    private var listPublicSea: ArrayList<PublicSeaBean> = ArrayList()

    private val adapter: ClueItemAssignDesignAdapter by lazy {
        ClueItemAssignDesignAdapter(null).apply {
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.iv_check_bt -> {
                        // Flips the row's check flag; notifyItemChanged redraws just that row so
                        // the checkbox state shows.
                        data[position]?.let {
                            it.check = !data[position].check
                        }
                        notifyItemChanged(position)
                    }
                    R.id.ll_detail_layout -> {
                        // Opens the clue detail screen, passing the row's salecluesId and auditId
                        // as extras.
                        val it = Intent(this@AssignDesingerActivity, ClueDetailActivityV2::class.java)
                        it.putExtra("salecluesId", data[position]?.salecluesId)
                        it.putExtra("auditId", data[position]?.auditId)
                        startActivity(it)
                    }
                }
            }
        }
    }


    override fun getViewBinding() = ClueListAssigeDesigerBinding.inflate(layoutInflater)

    override fun createObserver() {
        viewModel.mClueList.observe(this) {
            binding.sm?.isRefreshing = false
            // A null result clears the list and shows an empty view, skipping all paging and
            // button logic.
            if (it == null) {
                adapter.setNewData(null)
                adapter.emptyView = CommonEmptyView(this)
                return@observe
            }

            // Bottom buttons are chosen only on a first-page load: no buttons hides the bar, more
            // than one shows both buttons with the spacer.
            if (start == 0) {
                when(it.buttons.size){
                    0 -> {
                        binding.llBottomLayout.gone()
                        adapter.setShowBtn(false)
                    }
                    1 -> {
                        binding.llBottomLayout.visible()
                        // With a single button, the "crm_allot_designer" code shows tvBtn1, which
                        // opens the designer picker. Any other code shows tvBtn2, which opens the
                        // public-sea picker.
                        if (it.buttons[0].code == "crm_allot_designer"){
                            binding.tvBtn1.visible()
                            binding.tvBtn2.gone()
                            binding.distance.gone()
                        } else {
                            binding.tvBtn1.gone()
                            binding.tvBtn2.visible()
                            binding.distance.gone()
                        }
                        adapter.setShowBtn(true)
                    }
                    else -> {
                        binding.llBottomLayout.visible()
                        binding.tvBtn1.visible()
                        binding.tvBtn2.visible()
                        binding.distance.visible()
                        adapter.setShowBtn(true)
                    }
                }
                adapter.setNewData(it.list)
                // Either check ends paging. For example, a total of 8 with pageSize 10 ends it,
                // while a total of 25 with 10 rows loaded leaves loading more open.
                if(adapter.data.size >= it.total){
                    adapter.loadMoreEnd()
                }
                if(it.total <= pageSize) {
                    adapter.loadMoreEnd()
                }
                if (it.list.isNullOrEmpty()) {
                    adapter.emptyView = CommonEmptyView(this).apply {
                        setColor(R.color.common_color_bg)
                    }
                }
            } else {
                // Appends the next page. For example, with a total of 25, 20 rows loaded keeps
                // paging open, and 25 rows ends it.
                adapter.addData(it?.list)
                if (adapter.data.size < it.total) {
                    adapter.loadMoreComplete()
                } else {
                    adapter.loadMoreEnd()
                }
            }
            // Shows the server's total count, not the number of loaded rows.
            findViewById<TextView>(R.id.tv_title).text = "$title(${it.total})"

        }
        viewModel.mListDesigner.observe(this){
            listDesigner.clear()
            listDesigner.addAll(it)
        }
        // After a successful assignment the list reloads from the first page, so assigned clues
        // disappear and the buttons are chosen again.
        viewModel.optStatus.observe(this){
            if (it){
                toast("分配成功")
                start = 0
                requestData()
            }

        }

        viewModel.mListPublicSea.observe(this){
            listPublicSea.clear()
            listPublicSea.addAll(it)
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        findViewById<ImageView>(R.id.ib_back).click {
            finish()
        }
        findViewById<TextView>(R.id.tv_title).text = this.title

        initSearch()
        initSearchBar()

        // The filter callback and the build callback both copy every filter entry into the map,
        // with null values becoming "", and reload from the first page. crm_source copies
        // firstSource; if firstSource was never set, it becomes the text "null".
        binding.filterView.setPageCode("saleclues_market_pending_leads").setFilterSelectCallback {
            start = 0
            it.forEach {
                map[it.key] = it.value ?: ""
            }
            map["crm_source"] = map["firstSource"].toString()
            requestData()
        }.build {
            start = 0
            it.forEach {
                map[it.key] = it.value ?: ""
            }
            map["crm_source"] = map["firstSource"].toString()
            requestData()
        }

        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = adapter
        adapter.setCode(code)
        adapter.setEnableLoadMore(false)
        adapter.setOnLoadMoreListener({
            // The next offset equals the rows already loaded; for example, 20 rows gives start =
            // 20.
            start = adapter.data.size
            requestData()
        }, binding.rv)
        binding.sm.setOnRefreshListener {
            start = 0
            requestData()
        }
        binding.tvBtn1.click {
            // The handler continues only when Utils.isFastClick() returns true; otherwise the tap
            // is dropped.
            if (!Utils.isFastClick()) {
                return@click
            }
            // Collects the ids of every checked row. If none are checked, the user gets a prompt
            // instead of a picker.
            salecluesIds.clear()
            for (i in 0 until adapter.data.size) {
                val b = adapter.data[i].check
                if (b) {
                    salecluesIds.add(adapter.data[i].salecluesId)
                }
            }
            if (salecluesIds.size > 0) {
                showPicker()
            } else {
                ToastUtil.showMessage("请选择需要分配的线索")
            }

        }
        binding.tvBtn2.click {
            if (!Utils.isFastClick()) {
                return@click
            }
            salecluesIds.clear()
            for (i in 0 until adapter.data.size) {
                val b = adapter.data[i].check
                if (b) {
                    salecluesIds.add(adapter.data[i].salecluesId)
                }
            }
            if (salecluesIds.size > 0) {
                showPicker2()
            } else {
                ToastUtil.showMessage("请选择需要分配的线索")
            }
        }
        // Both picker lists are requested up front. If a list has not arrived yet, the matching
        // picker silently does nothing.
        viewModel.listDesigner()
        viewModel.listDesignPublicSea()
    }

    /**
     * 分配设计师
     */
    private fun showPicker() {
        // Returns without any message when the list is empty.
        if (listDesigner.isNullOrEmpty()) {
            return
        }

        // A new picker is built on each call. options1 is the selected index into listDesigner,
        // and its id and accountName go into the request together with the checked ids.
        mPickerView = OptionPickerHelper.getInstance().createPicker(this, "选择分配人员") { options1: Int, _, _, _ ->
            viewModel.designerAssignment(
                AssignDesignerReq(
                    listDesigner[options1].id,
                    listDesigner[options1].accountName,
                    salecluesIds
                )
            )
        }.build()

        mPickerView.setPicker(listDesigner)
        mPickerView.show()
    }

    /**
     * 分配公海
     */
    private fun showPicker2() {
        if (listPublicSea.isNullOrEmpty()) {
            return
        }

        // options1 indexes listPublicSea; only that entry's id and the checked ids are sent.
        mPickerView2 = OptionPickerHelper.getInstance().createPicker(this, "选择公海") { options1: Int, _, _, _ ->
            viewModel.postBatchAssignToPublicSea(
                PublicSeaReq(
                    listPublicSea[options1].id,
                    salecluesIds
                )
            )
        }.build()
        mPickerView2.setPicker(listPublicSea)
        mPickerView2.show()
    }

    private fun initSearch() {
        findViewById<ImageView>(R.id.ib_setting).setImageResource(R.mipmap.icon_search_c)
        findViewById<ImageView>(R.id.ib_setting).visibility = View.VISIBLE
        // Entering search hides the filter, the bottom bar and the title bar, shows an empty
        // focused search box with the keyboard, and switches the list to search history.
        findViewById<ImageView>(R.id.ib_setting).click {
            binding.filterView.visibility = View.GONE
            binding.llBottomLayout.visibility = View.GONE
            findViewById<LinearLayout>(R.id.title_parent).visibility = View.GONE
            binding.resourceEtSearch.visibility = View.VISIBLE
            binding.resourceEtSearch.isFocusable = true
            binding.resourceEtSearch.requestFocus()
            binding.resourceEtSearch.isFocusableInTouchMode = true
            binding.resourceEtSearch.setSelection(0)
            binding.resourceEtSearch.isCursorVisible = true
            binding.resourceEtSearch.setText("")
            KeyboardUtil.showSoftInput(this)
            val alphaShow = AnimationUtils.loadAnimation(this, R.anim.animation_in)
            binding.resourceEtSearch.startAnimation(alphaShow)
            initSearchBar()
        }
        // Leaving search restores those views, clears the keyword and reloads the first page of
        // clues.
        binding.cancel.click {
            binding.filterView.visibility = View.VISIBLE
            binding.llBottomLayout.visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.title_parent).visibility = View.VISIBLE
            binding.resourceEtSearch.visibility = View.GONE
            KeyboardUtil.hideSoftInput(this)
            keyword = ""
            start = 0
            binding.rv.adapter = adapter
            requestData()
        }
        binding.resourceEtSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                event?.keyCode == KeyEvent.KEYCODE_ENTER
            ) {
                // Trims every character up to and including a space, so input made only of blanks
                // counts as empty.
                val keyword = v.text.toString().trim { it <= ' ' }

                if (!TextUtils.isEmpty(keyword)) {
                    KeyboardUtil.hideSoftInput(this)
                    // isKeyExist also reloads historyList from storage, so the new keyword is put
                    // at the front of the saved list before that list is written back.
                    if (!isKeyExist(keyword)) {
                        historyList.add(0, ClueSearchHistory(keyword))

                        if (historyList.size > 0) {
                            MMKV.defaultMMKV().encode("histroy", Gson().toJson(historyList))
                        }
                    }
                    this.keyword = keyword
                    start = 0
                    binding.rv.adapter = adapter
                    requestData()
                } else {
                    Toast.makeText(this, "请输入搜索内容", Toast.LENGTH_SHORT).show()
                }
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }


    /**
     * 判断历史搜索数据
     */
    private fun isKeyExist(key: String): Boolean {
        // Replaces historyList with the stored copy when one exists, then looks for an exact name
        // match. With nothing stored it returns false and leaves historyList as it was.
        val typeToken = object : TypeToken<ArrayList<ClueSearchHistory?>?>() {}
        if (MMKV.defaultMMKV().decodeString("histroy") != null &&
            !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("histroy"))
        ) {
            historyList = Gson().fromJson(
                MMKV.defaultMMKV().decodeString("histroy"),
                typeToken.type
            )
            for (history in historyList) {
                if (history.name == key) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Builds a fresh history adapter from storage and adds a footer that clears the history.
     * Tapping an entry runs a first-page search with that entry's name.
     */
    private fun initSearchBar() {
        historyAdapter = ClueSearchHistoryAdapter()
        binding.rv.adapter = historyAdapter
        val typeToken = object : TypeToken<ArrayList<ClueSearchHistory?>?>() {}
        historyList.clear()
        if (MMKV.defaultMMKV().decodeString("histroy") != null &&
            !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("histroy"))
        ) {
            val datas: ArrayList<ClueSearchHistory> = Gson().fromJson(
                MMKV.defaultMMKV().decodeString("histroy"),
                typeToken.type
            )
            historyList.addAll(datas)
        } else {
            historyList.addAll(ArrayList())
        }
        historyAdapter?.reflashData(historyList)
        val headerView =
            LayoutInflater.from(this).inflate(R.layout.search_clear_view, null)
        val tvClear = headerView.findViewById<TextView>(R.id.tv_clear)
        tvClear.setOnClickListener {
            historyList.clear()
            // Stores "" rather than removing the key; both readers treat an empty string as no
            // history.
            MMKV.defaultMMKV().encode("histroy", "")
            historyAdapter?.notifyDataSetChanged()
        }
        historyAdapter?.setFooterView(headerView)
        historyAdapter?.setOnItemClickListener(QuickAdapter.OnItemClickListener { t: ClueSearchHistory?, position: Int ->
            start = 0
            this.keyword = t?.name ?: ""
            // If t is null, the box shows the text "null" while keyword becomes "".
            binding.resourceEtSearch.setText("${t?.name}")
            binding.rv.adapter = adapter
            requestData()
        })
    }

    private fun requestData() {
        // the route key may be absent from the intent, so the map is written through a nullable view
        @Suppress("UNCHECKED_CAST")
        (map as MutableMap<String?, String?>)[key] = code
        map["start"] = start.toString()
        map["pageSize"] = pageSize.toString()

        // isRevert is always "N". The keyword, or "" when not searching, is sent as both mobile
        // and customerName.
        map["isRevert"] = "N"
        map["mobile"] = keyword
        map["customerName"] = keyword
        viewModel.clueList(map)
    }
}
