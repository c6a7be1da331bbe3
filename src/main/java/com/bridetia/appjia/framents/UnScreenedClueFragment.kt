/*
 * Shows a paged list of unscreened clues and lets the user open a clue or call it from its row.
 * initView copies the filters from the fragment arguments into its own request bean. InitLazy,
 * swipe refresh and load-more all send that bean through ClueViewModel. The LiveData observer
 * fills the adapter and moves the mStart offset forward. It also posts the total count and, on the
 * first result, starts a countdown that runs once per second. mPostData is lateinit and set only
 * in initView, so no request may be sent before initView runs.
 */
package com.bridetia.appjia.framents

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quarilor.base.art.integration.lifecycle.FragmentLifecycleable
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.base.BaseMvvmFragment
import com.quarilor.commonbase.utils.CallHelper
import com.quarilor.commonbase.utils.EventUtils
import com.quarilor.commonres.widget.CommonEmptyView
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.ClueDetailActivityV2
import com.bridetia.appjia.adapters.UnScreenClueAdapter
import com.bridetia.appjia.databinding.FragmentUnscreenClueBinding
import com.bridetia.appjia.dialogs.ClueCallDialogV2
import com.bridetia.appjia.model.PostUnFilterBean
import com.bridetia.appjia.model.UnScreenClueList
import com.bridetia.appjia.viewmodel.ClueViewModel
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import java.util.Timer
import java.util.TimerTask

/**
 *未筛选的线索list
 *
 */
class UnScreenedClueFragment : BaseMvvmFragment<ClueViewModel, FragmentUnscreenClueBinding>(),
    IView, FragmentLifecycleable, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Built on first use. A row click opens the detail screen with the clue id. A click on a child
     * view branches on the row's mobile: TextUtils.isEmpty is true for null or "", and that case
     * opens ClueCallDialogV2. Any other value is dialed through CallHelper.
     */
    private val mAdapter by lazy {
        UnScreenClueAdapter().apply {
            this.setOnItemClickListener { adapter, view, position ->
                ClueDetailActivityV2.startActivity(
                    requireContext(),
                    (adapter.data[position] as UnScreenClueList).id
                )
            }
            this.setOnItemChildClickListener { adapter, view, position ->
                if (TextUtils.isEmpty((adapter.data[position] as UnScreenClueList).mobile)) {
                    ClueCallDialogV2.newInstance(
                        (adapter.data[position] as UnScreenClueList).id,
                        (adapter.data[position] as UnScreenClueList).mobile
                    )
                        .show(childFragmentManager, "ClueCallDialogV2")
                } else {
                    CallHelper.call((adapter.data[position] as UnScreenClueList).mobile)
                }
            }
        }
    }
    private var mType: String = ""
    private lateinit var mPostData: PostUnFilterBean
    /**
     * Offset of the next page, equal to the number of rows received since the last reset to 0. The
     * observer treats mStart == 0 as a first page.
     */
    private var mStart = 0
    /**
     * Sent as the request length and compared with total on the first page.
     */
    private var mPageSize = 20
    /**
     * Makes sure the countdown is scheduled only once per fragment instance.
     */
    private var isFirst = false
    private val mViewModel by viewModels<ClueViewModel>()
    /**
     * Handed out by provideLifecycleSubject; a BehaviorSubject replays its latest event to each
     * new subscriber.
     */
    private val mLifecycleSubject: BehaviorSubject<FragmentEvent> = BehaviorSubject.create()
    /**
     * Created on first use; cancelled in onDestroy.
     */
    private val mTimer by lazy { Timer() }

    override fun initView(savedInstanceState: Bundle?) {

        // Requests use a fresh bean, so the paging fields set later (start, length) live here and
        // not on the argument object.
        mPostData = PostUnFilterBean()
        val type = arguments?.getString("type")
        // Throws if the "data" argument is missing; setInstance always puts it.
        val data = arguments?.getParcelable<PostUnFilterBean>("data")!!
        mPostData.firstSourceCd = type
        mPostData.alreadyTimeFlag = data.alreadyTimeFlag
        mPostData.appointmentRoomFlag = data.appointmentRoomFlag
        mPostData.statusList = data.statusList
        mPostData.label = data.label
        mPostData.signInRoomFlag = data.signInRoomFlag
        mPostData.intentionLevels = data.intentionLevels
        mPostData.types = data.types
        mPostData.firstCallFlag = data.firstCallFlag
        mPostData.communityId = data.communityId
        mPostData.communicationTimeFlag = data.communicationTimeFlag
        mPostData.quotationCommunicationFlag = data.quotationCommunicationFlag
        mPostData.orgIds = data.orgIds
        mPostData.customerManagerId = data.customerManagerId
        mPostData.designerId = data.designerId
        mPostData.weChatTags = data.weChatTags
        mPostData.queryType = data.queryType
        mPostData.firstSourceCd = data.firstSourceCd
        mPostData.secondSourceCd = data.secondSourceCd
        mPostData.thirdSourceCd = data.thirdSourceCd
        mPostData.callStatus = data.callStatus

        binding.recyclerView.layoutManager =
            androidx.recyclerview.widget.LinearLayoutManager(context)
        binding.recyclerView.adapter = mAdapter
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        // Load-more requests call onLoadMoreRequested, which reuses the start the observer last
        // wrote.
        mAdapter.setOnLoadMoreListener(this, binding.recyclerView)

        // Resetting to 0 makes the observer replace the list instead of appending. The length set
        // in InitLazy is kept.
        binding.swipeRefreshLayout.setOnRefreshListener {
            mStart = 0
            mPostData.start = mStart
            getData()
        }
    }

    companion object {
        /**
         * type may be null or left as ""; data is required.
         */
        fun setInstance(type: String? = "", data: PostUnFilterBean):
                UnScreenedClueFragment {
            val fragment = UnScreenedClueFragment()
            val args = Bundle()
            args.putString("type", type)
            args.putParcelable("data", data)
            fragment.arguments = args
            return fragment
        }
    }

    override fun showMessage(message: String) {
    }

    override fun getViewBinding(): FragmentUnscreenClueBinding =
        FragmentUnscreenClueBinding.inflate(layoutInflater)

    /**
     * The result does not come back here; it arrives through mUnFilterClueListLiveData, which
     * createObserver handles.
     */
    private fun getData() {
        mViewModel.getUnFilterClueListData(
            lifecycleScope, mPostData
        )
    }

    override fun createObserver() {
        mViewModel.mUnFilterClueListLiveData.observe(
            this
        ) {
            binding.swipeRefreshLayout.isRefreshing = false
            // isNullOrEmpty treats a null list the same as an empty one.
            val isEmpty = it.list.isNullOrEmpty()
            if (isEmpty) {
                // An empty first page shows the empty view; an empty later page only ends
                // load-more and keeps the rows already shown.
                if (mStart == 0) {
                    mAdapter.setEmptyView(CommonEmptyView(activity))
                    mAdapter.setNewData(null)
                }
                mAdapter.loadMoreEnd()
            } else {
                // Example with total 45 and page size 20. The first page sets 20 rows and mStart
                // becomes 20. The next pages add 20 rows, then 5, so mStart becomes 40 and then
                // 45. A request at 45 then comes back empty and ends load-more. With total 15, 20
                // >= 15 ends load-more at once.
                if (mStart == 0) {
                    mAdapter.setNewData(it.list)
                    mAdapter.disableLoadMoreIfNotFullPage()
                    if (mPageSize >= it.total)
                        mAdapter.loadMoreEnd()
                } else {
                    // When the offset has already reached total, the page ends load-more without
                    // adding its rows. mStart still grows by their count.
                    if (mStart >= it.total)
                        mAdapter.loadMoreEnd()
                    else {
                        mAdapter.addData(it.list)
                        mAdapter.loadMoreComplete()
                    }
                }
                // The list is not null here because isEmpty was false.
                mStart += it.list!!.size
            }
            // Keeps the next request's start in step with the rows received.
            mPostData.start = mStart
            // Posted on every result, empty ones included.
            EventUtils.postMessage(R.id.notify_unscreen_count, it.total)
            if (!isFirst) {
                isFirst = true
                startTime()
            }
        }
    }

    private fun startTime() {
        // Fires on the Timer's own thread every 1000 ms and hands the work to the UI thread,
        // which lowers each item's elapsedTime by 1 until it reaches 0 and redraws only the
        // items it changed.
        val task1: TimerTask = object : TimerTask() {
            override fun run() {
                requireActivity().runOnUiThread {
                    for (index in 0 until mAdapter.data.size) {
                        val time = (mAdapter.data[index] as UnScreenClueList).elapsedTime
                        if (time > 0) {
                            (mAdapter.data[index] as UnScreenClueList).elapsedTime -= 1L
                            mAdapter.notifyItemChanged(index)
                        }
                    }
                }
            }
        }
        // First tick runs with no delay, then one every 1000 ms.
        mTimer.schedule(task1, 0, 1000)
    }

    /**
     * First load: sets the page length that every later request reuses.
     */
    override fun InitLazy() {
        Log.e("执行顺序","22222")
        mStart = 0
        mPostData.start = mStart
        mPostData.length = mPageSize
        getData()
    }

    private fun convertStrToArray(str: String): Array<String> {
        return str.split(",").toTypedArray()
    }

    override fun provideLifecycleSubject(): Subject<FragmentEvent> {
        return mLifecycleSubject
    }

    /**
     * Fetches from the start the observer stored after the last page.
     */
    override fun onLoadMoreRequested() {
        getData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops further countdown ticks.
        mTimer.cancel()
    }
}
