/*
 * Renders each disclosure section as a header row with a title, an optional remark and a nested
 * list of form entries run by CreateDiscloseItemAdapter. Answers from the nested rows come back
 * through that adapter's OnItemClick. They are written straight into the entry's value, either as
 * one of its label strings or as the typed text. For certain node ids the change is also passed up
 * through this adapter's own OnItemClick, with the section's absolute adapter position and the
 * entry's nested position. While no callback has been set through setOnItemClick, those forwards
 * are skipped.
 */
package com.bridetia.appjia.adapters

import android.content.Context
import android.widget.RadioGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.CreateDiscloseBean

/**
 * context builds both the nested layout manager and the nested adapter.
 */
class CreateDiscloseAdapter(val context: Context) :
    BaseQuickAdapter<CreateDiscloseBean.CreateDiscloseItemBean, BaseViewHolder>(R.layout.item_header) {
    /**
     * Read at the moment a nested answer is forwarded, so it can be set or replaced after rows are
     * bound; while it is null, nothing is forwarded.
     */
    private var mCallback: OnItemClick? = null

    /**
     * Every method has an empty default body, so an implementer overrides only the events it cares
     * about.
     */
    interface OnItemClick {
        fun add(content: String?, position: Int) {}
        /**
         * outPosition is the header row's adapter position and position is the entry's index in
         * the nested list. addOrRemove is true when the first radio choice is picked and false for
         * the second.
         */
        fun addOrRemove(
            outPosition: Int,
            position: Int,
            discloseNodeId: Int,
            addOrRemove: Boolean
        ) {}
        fun onItemClick(
            item: CreateDiscloseBean.CreateDiscloseItemBean,
            detail: CreateDiscloseBean.CreateDiscloseItemBean.CreateDisCloseDetailBean,
            position: Int
        ) {}
    }

    override fun convert(helper: BaseViewHolder, item: CreateDiscloseBean.CreateDiscloseItemBean) {
        helper.setText(R.id.tv_title, item.title)
        // setGone takes a visible flag, so passing false hides the remark view when the remark is
        // null or empty.
        if (item.remark.isNullOrEmpty()) {
            helper.setGone(R.id.tv_content, false)
        } else {
            helper.setGone(R.id.tv_content, true)
            helper.setText(R.id.tv_content, item.remark)
        }
        // The nested list is looked up by an id from the picture library's R class, so item_header
        // has to hold a RecyclerView with that id.
        val recyclerView = helper.getView<RecyclerView>(com.luck.picture.lib.R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(context)
        // The lazy delegate is local to this call, so a new nested adapter is built on every bind.
        // item.itemList has to be non-null here or the !! throws.
        val mAdapter by lazy {
            CreateDiscloseItemAdapter(context, item.itemList!!).also { adapter ->
                adapter.setOnItemClick(object : CreateDiscloseItemAdapter.OnItemClick {

                    // The entry's node id decides which button ids apply; the chosen button then
                    // selects label[0] or label[1] as the entry's value.
                    override fun checkButton(radioGroup: RadioGroup, checkedId: Int, position: Int) {
                        when (adapter.getItem(position)?.discloseNodeId) {
                            // For this node rb1 stores the first label and reports addOrRemove
                            // true, while rb2 stores the second label and reports false.
                            20 -> {
                                when (checkedId) {
                                    R.id.rb1 -> {
                                        adapter.getItem(position)?.value =
                                            adapter.getItem(position)!!.label!![0]
                                        // The add is reported only if rb1 is also the group's
                                        // current selection when the callback runs.
                                        if (radioGroup.checkedRadioButtonId == R.id.rb1)
                                            mCallback?.addOrRemove(
                                                helper.absoluteAdapterPosition,
                                                position,
                                                20,
                                                true
                                            )
                                    }
                                    R.id.rb2 -> {
                                        adapter.getItem(position)?.value =
                                            adapter.getItem(position)!!.label!![1]
                                        mCallback?.addOrRemove(
                                            helper.absoluteAdapterPosition,
                                            position,
                                            20,
                                            false
                                        )
                                    }
                                }
                            }
                            // This node only stores a label, switching on rb_have_copy and
                            // rb_no_copy instead of rb1 and rb2, and forwards nothing.
                            23/*是否需要副本*/ -> {
                                when (checkedId) {
                                    R.id.rb_have_copy -> {
                                        adapter.getItem(position)?.value =
                                            adapter.getItem(position)!!.label!![0]
                                    }
                                    R.id.rb_no_copy -> {
                                        adapter.getItem(position)?.value =
                                            adapter.getItem(position)!!.label!![1]
                                    }
                                }
                            }
                            // Same handling as node 20, with 24 passed up as the node id.
                            24 -> {
                                when (checkedId) {
                                    R.id.rb1 -> {
                                        adapter.getItem(position)?.value =
                                            adapter.getItem(position)!!.label!![0]
                                        if (radioGroup.checkedRadioButtonId == R.id.rb1)
                                            mCallback?.addOrRemove(
                                                helper.absoluteAdapterPosition,
                                                position,
                                                24,
                                                true
                                            )
                                    }
                                    R.id.rb2 -> {
                                        adapter.getItem(position)?.value =
                                            adapter.getItem(position)!!.label!![1]
                                        mCallback?.addOrRemove(
                                            helper.absoluteAdapterPosition,
                                            position,
                                            24,
                                            false
                                        )
                                    }
                                }
                            }
                            // Unlike nodes 20 and 24, choosing rb1 here reports the add without
                            // rechecking the group's current selection.
                            26 -> {
                                when (checkedId) {
                                    R.id.rb1 -> {
                                        adapter.getItem(position)?.value =
                                            adapter.getItem(position)!!.label!![0]
                                        mCallback?.addOrRemove(
                                            helper.absoluteAdapterPosition,
                                            position,
                                            26,
                                            true
                                        )
                                    }
                                    R.id.rb2 -> {
                                        adapter.getItem(position)?.value =
                                            adapter.getItem(position)!!.label!![1]
                                        mCallback?.addOrRemove(
                                            helper.absoluteAdapterPosition,
                                            position,
                                            26,
                                            false
                                        )
                                    }
                                }
                            }
                            // For example, checkedId 2 stores label[2], so the entry needs at
                            // least three labels for a third option; any index above 2 changes
                            // nothing.
                            18, 19 -> {
                                // checkedId is the index of the chosen option here
                                when (checkedId) {
                                    0 -> {
                                        adapter.getItem(position)?.value =
                                            adapter.getItem(position)!!.label!![0]
                                    }
                                    1 -> {
                                        adapter.getItem(position)?.value =
                                            adapter.getItem(position)!!.label!![1]
                                    }
                                    2 -> {
                                        adapter.getItem(position)?.value =
                                            adapter.getItem(position)!!.label!![2]
                                    }
                                }
                            }
                        }
                    }

                    // Only nodes 15, 16 and 17 react. For example, a value of null or "" becomes
                    // label[0], and the next tap sets it back to "".
                    override fun checkBox(position: Int) {
                        if (adapter.getItem(position)?.discloseNodeId == 15 || adapter.getItem(
                                position
                            )?.discloseNodeId == 16 || adapter.getItem(position)?.discloseNodeId == 17
                        ) {
                            // toggle between the first label and an empty value
                            if (adapter.getItem(position)?.value.isNullOrEmpty()) {
                                adapter.getItem(position)?.value =
                                    adapter.getItem(position)!!.label!![0]
                            } else {
                                adapter.getItem(position)?.value = ""
                            }
                        }

                    }

                    // Typed text is always stored in the entry's value. Only nodes 21, 25 and 27
                    // also pass it up through add, with the nested position and not the header
                    // position.
                    override fun fillContent(content: String, position: Int) {
                        adapter.getItem(position)?.value = content
                        when (adapter.getItem(position)?.discloseNodeId) {
                            21, 25, 27 -> {
                                mCallback?.add(content, position)
                            }
                        }
                    }

                })
            }
        }
        // Assigning the adapter runs the lazy initializer, so the callbacks above are attached
        // before the nested list is shown.
        recyclerView.adapter = mAdapter
    }

    /**
     * Replaces any earlier callback, since the adapter holds just one listener.
     */
    fun setOnItemClick(callback: OnItemClick) {
        mCallback = callback
    }
}
