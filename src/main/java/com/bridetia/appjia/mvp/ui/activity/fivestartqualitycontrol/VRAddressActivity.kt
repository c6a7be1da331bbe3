/*
 * Lets the user view, edit and save a VR panorama link for one inspection node. A caller starts it
 * through startActivity with a result launcher. initData reads the same extra keys back into the
 * fields, fills the input and sets up the title bar. The save button posts the link through
 * saveVRUrl. On success the activity returns result code 1000 with the saved text under "vrUrl"
 * and closes. Status 4 makes the screen read-only by disabling the input and hiding the save
 * button.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.lifecycleScope
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ActivityVrAddressBinding
import com.bridetia.appjia.mvp.model.api.ProjectChangeService

/**
 *<pre>
 * ================================================
 *  <p>
 *  vr实景Activity
 *
 * ================================================
</pre> *
 */
class VRAddressActivity : BaseActivity<IPresenter>(), IView {

    /**
     * Inflated on first use, and every later access returns the same binding, so the etUrl read at
     * save time is the one on screen.
     */
    private val binding by lazy { ActivityVrAddressBinding.inflate(layoutInflater) }

    /**
     * Filled from the intent extras in initData; mStatus 4 means read-only, and mItemId may be
     * replaced by "0" before saving.
     */
    private var mUrl: String? = null
    private var mProjectId: String? = null
    private var mInspectionId = 0
    private var mStatus = 0
    private var mItemId: String? = null
    private var mNodeName: String? = null


    companion object {
        /**
         * Puts the arguments into extras whose keys must match those read in initData; status
         * travels under "noteStatus", not "status". Launching through the launcher lets the caller
         * receive result 1000 and the "vrUrl" extra.
         */
        fun startActivity(
            activity: Activity,
            url: String?,
            projectId: String?,
            inspectionId: Int,
            status: Int,
            launcher: ActivityResultLauncher<Intent>,
            itemId: String?,
            nodeName: String?
        ) {
            launcher.launch(
                Intent(activity, VRAddressActivity::class.java)
                    .putExtra("url", url)
                    .putExtra("projectId", projectId)
                    .putExtra("inspectionId", inspectionId)
                    .putExtra("noteStatus", status)
                    .putExtra("itemId", itemId)
                    .putExtra("nodeName", nodeName)
            )
        }
    }

    override fun initViewBindingView(savedInstanceState: Bundle?): View = binding.root

    override fun initData(savedInstanceState: Bundle?) {
        // The !! throws if the intent has no extras, so the screen only works when started through
        // startActivity. A missing string key gives null and a missing int key gives 0.
        mUrl = intent.extras!!.getString("url")
        mProjectId = intent.extras!!.getString("projectId")
        mInspectionId = intent.extras!!.getInt("inspectionId")
        mStatus = intent.extras!!.getInt("noteStatus")
        mItemId = intent.extras!!.getString("itemId")
        mNodeName = intent.extras!!.getString("nodeName")
        if (!TextUtils.isEmpty(mUrl)) {
            // Skipped for a null or empty url, which leaves the input blank.
            binding.etUrl.setText(Editable.Factory.getInstance().newEditable(mUrl))
        }
        if (mStatus == 4) {
            binding.etUrl.isEnabled = false
        }


        // The node name becomes the title; rightGone(mStatus == 4) hides the save text in the same
        // read-only case that disables the input.
        titleView.setCenterText(mNodeName)
            .setRightText(getString(R.string.string_save))
            .rightGone(mStatus == 4)
            .setTitleClickCallback(object : SimpleTitleClickCallback() {
                override fun clickLeft() {
                    onBackPressed()
                }

                override fun clickRight() {
                    // A null or empty item id is sent as 0: "" becomes "0", then toInt gives 0.
                    // The link is read from the input at click time, so the user's edits are what
                    // gets saved.
                    if (TextUtils.isEmpty(mItemId)) {
                        mItemId = "0"
                    }
                    saveVRUrl(binding.etUrl.text.toString(), mProjectId, mInspectionId, mItemId?.toInt() ?: 0)
                }
            })
    }

    /**
     * 保存vr全景链接
     * @param url               vr链接
     * @param projectId         项目id
     * @param inspectionId      验房id
     * @param itemId            节点id
     */
    private fun saveVRUrl(url: String?, projectId: String?, inspectionId: Int, itemId: Int) {

        // The first lambda builds the JSON body with the keys pictureUrl, projectId, inspectionId
        // and itemId, then calls postVrUrl. The second lambda shows the loading dialog, complete
        // hides it, and onError shows the exception message.
        HttpRequest.instance(lifecycleScope).launch<String>(
            {
                val vrUrl = createApi(ProjectChangeService::class.java)
                val jsonObject = JsonObject()
                jsonObject.addProperty("pictureUrl", url)
                jsonObject.addProperty("projectId", projectId)
                jsonObject.addProperty("inspectionId", inspectionId)
                jsonObject.addProperty("itemId", itemId)
                vrUrl.postVrUrl(jsonObject)
            },
            {
                showLoadingDialog()
            },
            {
                showMessage(getString(R.string.string_save_successful))
                // The returned link is the input's current text, which is the value that was just
                // posted.
                setResult(1000, Intent().putExtra("vrUrl", binding.etUrl.text.toString()))
                finish()
            },
            complete = {
                dismissLoadingDialog()
            },
            onError = {
                showMessage(it.message.toString())
            }

        )

    }

    /**
     * Returns 0 because the layout comes from initViewBindingView, not from a resource id.
     */
    override fun initView(savedInstanceState: Bundle?): Int {

        return 0
    }

    override fun obtainPresenter(): IPresenter? = null

    /**
     * Checks the message for null before ArtUtils shows it.
     */
    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this, message)
    }
}
