/*
 * Shows an anchored filter popup where the user ticks clue filter options, gathering the picks in
 * shared lists that an OnItemClick callback receives. setData(list) splits the incoming filter
 * groups by code into a call-status section, a status header section and the main list, each with
 * its own adapter; the two extra sections are header views placed inside the main adapter. Adapter
 * click callbacks add or remove ids in the shared lists, reset clears those lists and the check
 * flags, and confirm passes the lists out and dismisses. To restore earlier picks, call setData
 * with four lists before setData(list), since only the latter copies header picks onto check
 * flags.
 */
package com.bridetia.appjia.views

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarilor.commonbase.utils.click
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.ClueScreenAdapter
import com.bridetia.appjia.adapters.FilterClueHeadAdapter
import com.bridetia.appjia.databinding.DialogClueScreenBinding
import com.bridetia.appjia.model.ClueFilterBean
import com.bridetia.appjia.model.ClueFilterChildBean
import com.bridetia.appjia.model.ClueFilterChildItemBean
import com.bridetia.appjia.util.ScreenUtils
import com.bridetia.appjia.util.gone
import razerdp.basepopup.BasePopupWindow

class ClueScreenDialog(context: Context) : BasePopupWindow(context) {

    var context2 = context

    /**
     * Null until setOnItemClick is called; each call replaces the previous callback, and every use
     * is null-safe.
     */
    private var mCallback: OnItemClick? = null

    /**
     * Whole filter list from the last non-empty setData, kept so reset can clear the check flags
     * of its children and grandchildren.
     */
    private var mList: List<ClueFilterBean> = arrayListOf()
    private val mHeadFilterList = mutableListOf<ClueFilterChildItemBean>()

    private val mAdapter by lazy {
        ClueScreenAdapter().apply {
            setOnItemClick(object : ClueScreenAdapter.OnItemClick {
                override fun intentionLevels(id: String?, check: Boolean) {
                    // A true check removes the id and false adds it, so the flag is read as the
                    // state before the tap; a null id is stored as an empty string.
                    if (check) {
                        intentionLevels.remove(id ?: "")
                    } else {
                        intentionLevels.add(id ?: "")
                    }
                }

                override fun types(id: String?, check: Boolean) {
                    if (check) {
                        types.remove(id ?: "")
                    } else {
                        types.add(id ?: "")
                    }
                }

                override fun callStatus(id: String?, check: Boolean) {

                }

            })
        }
    }

    /**
     * Created lazily the first time setData finds call-status groups or reset runs, and shown
     * inside phoneView rather than the dialog's own list.
     */
    private val phoneAdapter by lazy {
        ClueScreenAdapter().apply {
            setOnItemClick(object : ClueScreenAdapter.OnItemClick {
                override fun intentionLevels(id: String?, check: Boolean) {

                }

                override fun types(id: String?, check: Boolean) {

                }

                override fun callStatus(id: String?, check: Boolean) {
                    // Same toggle rule, but ids are parsed to Int and a null id becomes 0; a
                    // non-numeric id makes toInt throw NumberFormatException.
                    if (check) {
                        mCallStatusList.remove((id ?: "0").toInt())
                    } else {
                        mCallStatusList.add((id ?: "0").toInt())
                    }
                }

            })
        }
    }

    private lateinit var binding: DialogClueScreenBinding

    private lateinit var adapter: FilterClueHeadAdapter

    /**
     * These lists are handed to confirm as they are and later cleared in place by reset or
     * setData, so a receiver that keeps the reference sees those changes.
     */
    internal val intentionLevels = mutableListOf<String>()
    internal val mCallStatusList = mutableListOf<Int>()
    internal val types = mutableListOf<String>()
     private lateinit var view: View
    private lateinit var phoneView: View

    init {
        binding = DialogClueScreenBinding.bind(createPopupById(R.layout.dialog_clue_screen))
        setContentView(binding.root)

        types.clear()

        setAlignBackground(true)

        adapter = FilterClueHeadAdapter()

        setPopupGravity(BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR, Gravity.BOTTOM)
        // Caps the popup at two thirds of the screen height, for example 1600 px on a 2400 px
        // screen.
        setMaxHeight(ScreenUtils.getScreenHeight(context2) * 2 / 3)
        binding.recyclerView.layoutManager = LinearLayoutManager(context2)
        binding.recyclerView.adapter = mAdapter

        // Inflated once with no parent, and the same views are reused as header views across
        // setData calls.
        view = LayoutInflater.from(context2).inflate(R.layout.item_clue_filter, null)
        phoneView =
            LayoutInflater.from(context2).inflate(R.layout.item_clue_phone_filter, null)

        // Clears check flags at both nesting levels of mList and on the header items, refreshes
        // all three lists, blanks the chooser labels, empties every selection list and then
        // notifies the callback.
        binding.llReset.setOnClickListener {
            mList.forEach {
                it.childList?.forEach { bean ->
                    bean.check = false
                    bean.childList?.forEach { item ->
                        item.check = false
                    }
                }
            }

            val data = adapter.data
            for (bean in data) {
                bean.check = false
            }
            adapter.notifyDataSetChanged()

            mAdapter.notifyDataSetChanged()
            phoneAdapter.notifyDataSetChanged()

            binding.tvChooseVillage.text = ""
            binding.tvChooseCustomer.text = ""
            binding.tvChooseDesigner.text = ""

            types.clear()
            mHeadFilterList.clear()
            intentionLevels.clear()
            mCallStatusList.clear()
            mCallback?.reset()
        }

        binding.tvSure.setOnClickListener {
            // Confirm runs before onItemClick, so a callback using both gets the picks before
            // reloading; the popup dismisses even without a callback.
            mCallback?.confirm(intentionLevels, types, mHeadFilterList, mCallStatusList)
            mCallback?.onItemClick()
            dismiss()
        }

        binding.tvChooseVillage.setOnClickListener {
            // The chooser rows only ask the callback to open a picker; the chosen name comes back
            // through setCommunityName, setCustomName or setDesignerName.
            mCallback?.selectCommunity()
        }

        binding.tvChooseCustomer.click {
            mCallback?.selectCustomer()
        }

        binding.tvChooseDesigner.click {
            mCallback?.selectDesigner()
        }

    }

    fun setData(list: List<ClueFilterBean>?) {
        // Null or empty input returns at once, leaving the previous data and header views in
        // place.
        if (list.isNullOrEmpty()) {
            return
        }
        mList = list
        val mAdapterList = arrayListOf<ClueFilterBean>()
        val mHeadList = arrayListOf<ClueFilterBean>()
        val mCallStatusListType = arrayListOf<ClueFilterBean>()

        // Groups with code "salecluesStatusChange" go to the status header, "callStatusChange" to
        // the call-status header, and all others to the main list.
        list.forEach {
            when (it.code) {
                "salecluesStatusChange" -> {
                    mHeadList.add(it)
                }
                "callStatusChange" -> {
                    mCallStatusListType.add(it)
                }
                else -> {
                    mAdapterList.add(it)
                }
            }
        }


        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        val tvHeadTitle: TextView = view.findViewById(R.id.tv_head_title)
        val phoneRecyclerView = phoneView.findViewById<RecyclerView>(R.id.recycler_view)

        //电话列表
        if (mCallStatusListType.isNotEmpty()) {
            // The parent check stops a repeated setData from adding the same header twice; the
            // call-status header goes at position 0 and the status header at position 1.
            if (phoneView.parent == null) {
                mAdapter.addHeaderView(phoneView, 0)
            }
            phoneRecyclerView.layoutManager = LinearLayoutManager(context2)
            phoneRecyclerView.adapter = phoneAdapter
            phoneAdapter.setNewData(mCallStatusListType)
        }

        //头布局
        if (mHeadList.isNotEmpty()) {
            if (view.parent == null) {
                mAdapter.addHeaderView(view, 1)
            }
            // Only the first status group is shown; further groups with that code are dropped.
            tvHeadTitle.text = mHeadList[0].name
            recyclerView.layoutManager = LinearLayoutManager(context2)
            adapter.setOnItemClick(object : FilterClueHeadAdapter.OnItemClick {
                override fun selected(data: ClueFilterChildItemBean) {
                    if (data.check) {
                        mHeadFilterList.remove(data)
                    } else {
                        mHeadFilterList.add(data)
                    }
                }
            })
            recyclerView.adapter = adapter

            // Restores saved picks by value, so a saved item with value "2" ticks the child whose
            // value is "2"; flags are only set here, never cleared.
            mHeadFilterList.forEach {
                mHeadList[0].childList?.forEach { bean ->
                    if (bean.value == it.value) {
                        bean.check = true
                    }
                }
            }
            adapter.setNewData(mHeadList[0].childList)
        }
        // If no groups remain, the main list is set empty while the headers stay.
        mAdapter.setNewData(mAdapterList)
    }

    fun setOnItemClick(callback: OnItemClick) {
        mCallback = callback
    }

    /**
     * Only onItemClick is wired; confirm, reset and the select callbacks keep their empty
     * defaults, so the picks are not delivered.
     */
    fun setOnItemClick(afterConfirm: () -> Unit) {
        mCallback = object : OnItemClick {
            override fun onItemClick() = afterConfirm()
        }
    }

    fun setCommunityName(name: String) {
        binding.tvChooseVillage.text = name
    }

    fun setCustomName(name: String) {
        binding.tvChooseCustomer.text = name
    }

    fun setDesignerName(name: String) {
        binding.tvChooseDesigner.text = name
    }

    /**
     * Hides the customer and designer rows and their dividers; false leaves visibility unchanged.
     */
    fun setPublic(isPublic: Boolean) {
        if (isPublic) {
            binding.llCustomer.gone()
            binding.llDesigner.gone()
            binding.line1.gone()
            binding.line2.gone()
        }
    }

    /**
     * Replaces the selection lists with copies of the given items without setting any check flags,
     * so ticks appear only for header items and only after the next setData(list).
     */
    fun setData(
        intentionLevels: List<String>,
        type: List<String>,
        list: List<ClueFilterChildItemBean>,
        callStatus: List<Int>
    ) {
        mHeadFilterList.clear()
        this.intentionLevels.clear()
        this.types.clear()

        mHeadFilterList.addAll(list)
        this.intentionLevels.addAll(intentionLevels)
        this.types.addAll(type)

        mCallStatusList.clear()
        mCallStatusList.addAll(callStatus)
    }


    // Screens either read the picks (confirm/reset/select*) or just reload after a confirm (onItemClick).
    interface OnItemClick {
        fun confirm(
            intentionLevels: List<String>,
            type: List<String>,
            list: List<ClueFilterChildItemBean>,
            callStatus: List<Int>
        ) {
        }

        fun reset() {}

        fun selectCommunity() {}

        fun selectCustomer() {}

        fun selectDesigner() {}

        fun onItemClick() {}
    }


}
