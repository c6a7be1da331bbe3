/*
 * Shows a pull-to-refresh list of material entries for one project and reloads it when the user
 * pulls, when the add screen returns OK, or when a DeleteMaterialEvent arrives for a type "C"
 * project. newInstance stores the project id, project type and small-decorate flag as arguments,
 * and initData reads them back. getData turns the flag into a list type, requests the list through
 * ProjectService, and on success gives the adapter the id and type before its new rows. There is
 * no presenter, so the fragment handles its own loading and messages.
 */
package com.bridetia.appjia.framents

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.quarilor.base.art.base.BaseLazyFragment
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.widget.CommonEmptyView
import com.bridetia.appjia.activitys.AddCommodityActivity
import com.bridetia.appjia.adapters.MaterialManagerAdapter
import com.bridetia.appjia.databinding.ActivityMaterialManageBinding
import com.bridetia.appjia.model.MaterialManageBean
import com.bridetia.appjia.mvp.event.DeleteMaterialEvent
import com.bridetia.appjia.mvp.model.api.ProjectService
import com.bridetia.appjia.util.gone
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *@desc 材料管理
 */
class MaterialManagerFragment : BaseLazyFragment<IPresenter>(), IView{
    private lateinit var binding: ActivityMaterialManageBinding

    private lateinit var appComponent: AppComponent
    private lateinit var launcher: ActivityResultLauncher<Intent>

    private var projectId:String? = null
    private var mProjectType:String? = null
    private var isSmallDecorate :Boolean = false

    /**
     * Recomputed on every getData call and sent both to the request and to the adapter.
     */
    private var  type: String = ""  //"home" / "public"

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityMaterialManageBinding.inflate(inflater)
        return binding.root
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate because Activity Result launchers must exist before the fragment
        // is started; results other than RESULT_OK, such as a cancel, leave the list as it is.
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK){
                getData()
            }
        }
    }
    /**
     * Built lazily on first access in initData, when the fragment has a context for the adapter
     * and its empty view.
     */
    private val mAdapter: MaterialManagerAdapter by lazy {
        MaterialManagerAdapter(context, null).apply {
            emptyView = CommonEmptyView(this@MaterialManagerFragment.context)
        }
    }
    override fun initData(savedInstanceState: Bundle?) {

        titleView.gone()
        // requireArguments throws when the fragment was created without arguments, so instances
        // should come from newInstance.
        projectId = requireArguments().getString("projectId")
        mProjectType = requireArguments().getString("projectType")

        // Only project type "C" shows the add button, and the delete handler reloads only under
        // the same check.
        if(mProjectType == "C"){
            binding.tvAdd.visible()
        }
        isSmallDecorate = requireArguments().getBoolean("key_is_small_decorate",false)

        // Must be assigned before the first getData call below, which reads it; the !! throws if
        // no component can be found.
        appComponent = ArtUtils.obtainAppComponentFromContext(context)!!
        binding.layoutRefresh.setOnRefreshListener {
            getData()
        }
        binding.recyclerView.adapter = mAdapter

        getData()

        binding.tvAdd.setOnClickListener {
            //添加材料
            launcher.launch(Intent(context, AddCommodityActivity::class.java).
            putExtra("projectId", projectId))
        }

        mAdapter.setOnItemExpandClick(object : MaterialManagerAdapter.OnItemExpandClick{
            override fun scroll(position: Int) {
            }
        })
    }

    private fun moveToPosition(position:Int) {
        val firstPos:Int = binding.recyclerView.getChildLayoutPosition(binding.recyclerView.getChildAt(0))
        val lastPos:Int = binding.recyclerView.getChildLayoutPosition(binding.recyclerView.getChildAt(binding.recyclerView.childCount - 1))
        // When the target row is on screen, it scrolls by that child's top offset so the row lands
        // at the top; e.g. first visible 5 and target 7 use child index 2.
        if(position>=firstPos && position<=lastPos){
            val movePos:Int = position - firstPos
            val top:Int = binding.recyclerView.getChildAt(movePos).top
            binding.recyclerView.smoothScrollBy(0,top)
        }else{
            binding.recyclerView.smoothScrollToPosition(position)
        }
    }

    override fun obtainPresenter(): IPresenter? {
        return null
    }
    /**
     * The refresh layout's spinner doubles as the loading indicator, so pulls and other loads show
     * the same state.
     */
    override fun showLoading() {
        binding.layoutRefresh.isRefreshing =true
    }

    override fun hideLoading() {
        binding.layoutRefresh.isRefreshing = false
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(context, message)
    }

    /**
     * 删除  DeleteMaterialEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DeleteMaterialEvent) {

        // equals on a null project type returns false, so no reload happens.
        if(mProjectType.equals("C")){
            getData()
        }
    }

    private fun getData(){
        // Example: isSmallDecorate true gives "public"; false keeps "home".
        type =  "home"
        if(isSmallDecorate){ //首页小装修的
            type = "public"
        }

        appComponent.repositoryManager().createRetrofitService(ProjectService::class.java)
            .getMaterialManageList(type,projectId,mProjectType).compose(RxUtils.applySchedulers(this))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<MutableList<MaterialManageBean>>>(appComponent.rxErrorHandler()) {
            override fun onNext(response: BaseResponse<MutableList<MaterialManageBean>>) {
                // Failed responses leave the list unchanged; request errors go to the app's
                // rxErrorHandler. The adapter gets the id and type before the new rows so those
                // rows bind with current values.
                if (response.isSuccess) {
                    mAdapter.setData(projectId,type)
                    mAdapter.setNewData(response.data)
                }
            }
        })
    }

    override fun onLazyLoad() {

    }

    companion object{

        /**
         * Keys must match the ones initData reads.
         */
        fun  newInstance(projectId:String ,isSmallDecorate:Boolean,projectType:String) :MaterialManagerFragment{
            val fragment = MaterialManagerFragment()
            val bundle = Bundle()
            bundle.putString("projectId", projectId)
            bundle.putBoolean("key_is_small_decorate", isSmallDecorate)
            bundle.putString("projectType", projectType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
