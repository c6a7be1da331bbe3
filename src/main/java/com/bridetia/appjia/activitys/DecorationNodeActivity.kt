/*
 * Lists decoration progress nodes so the user can pick one and hand it back to the caller. The
 * launcher starts the screen with a project type. initData then parses a bundled JSON string
 * resource, chosen by that type, into Node items. Tapping a row returns that node as the activity
 * result and closes the screen.
 */
package com.bridetia.appjia.activitys

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.DecorationNodeAdapter
import com.bridetia.appjia.databinding.ActivityDecorationNodeBinding
import com.bridetia.appjia.model.Node

/**
 * 装修动态节点列表
 */
class DecorationNodeActivity : BaseActivity<IPresenter>(), IView {


    private lateinit var binding: ActivityDecorationNodeBinding
    private var projectType: String? = ""
    /**
     * Filled once from the parsed JSON, then handed to the adapter.
     */
    private val cardItem = mutableListOf<Node>()
    private val mAdapter: DecorationNodeAdapter by lazy {
        DecorationNodeAdapter(null).apply {
            setOnItemClickListener { item, _ ->
                val bundle = Bundle()
                // The caller's result callback reads the chosen node under this key together with
                // RESULT_OK, so Node must be Serializable.
                bundle.putSerializable("node", item)
                setResult(
                    Activity.RESULT_OK, Intent().putExtras(
                        bundle
                    )
                )
                finish()

            }
        }

    }


    companion object {
        fun startActivity(activity: Activity, launcher: ActivityResultLauncher<Intent>, projectType: String) {
            // Starting through the launcher lets the node set by setResult reach the callback
            // registered with that launcher.
            launcher.launch(Intent(activity,DecorationNodeActivity::class.java).apply { putExtra("key_project_type",projectType) })
        }
    }

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityDecorationNodeBinding.inflate(layoutInflater)
        return binding.getRoot()
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Null when the extra is absent, which selects the default JSON below.
        projectType = intent.getStringExtra("key_project_type")
        titleView.setCenterText(getString(R.string.string_decoration_node))
            .setTitleColor(R.color.common_color_white)
            .hideDivider(false)
            .setTitleClickCallback(
                object : SimpleTitleClickCallback() {

                    override fun clickLeft() {
                        finish()
                    }

                    override fun clickRight() {

                    }
                }
            )
        // The anonymous subclass keeps the nested generic type at runtime, which Gson needs to
        // build a List<Node> instead of raw maps.
        val token = object : TypeToken<BaseResponse<List<Node>>>() {}


        // Only a project type equal to the project_type_jg string picks json_daly_jg; any other
        // value, including null, reads json_daly.
        val response: BaseResponse<List<Node>>? = Gson().fromJson(
            if (ResUtils.getString(R.string.project_type_jg) == projectType)
                resources.getString(R.string.json_daly_jg)
            else resources.getString(R.string.json_daly), token.type
        )
        // Gson returns null for empty input, and in that case the list stays empty and the screen
        // shows no rows.
        response?.let {
            cardItem.addAll(it.data)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        mAdapter.setData(cardItem)
    }



    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun showMessage(message: String) {

    }
}
