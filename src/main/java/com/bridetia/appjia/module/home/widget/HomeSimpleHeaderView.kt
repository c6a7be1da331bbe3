/*
 * Project detail header. It shows the customer and project names, a photo button, a switch-project
 * row and a four-column grid of project modules. update(ProjectDetailBean) stores the bean, fills
 * the texts, loads moduleList into the menu adapter and remembers the URL of the project_reform
 * module. Every click handler reads projectDetail and reformUrl when the click happens, so clicks
 * before update send null extras. A grid click maps the module's type string to an ARouter route,
 * and some routes call insertRecord with EventType.VIEW before navigating.
 */
package com.bridetia.appjia.module.home.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.commonbase.bean.EventType
import com.quarilor.commonbase.bean.ProjectDetailBean
import com.quarilor.commonbase.bean.insertRecord
import com.bridetia.appjia.module.home.R
import com.bridetia.appjia.module.home.mvp.ui.adapter.HomeProjectMenusAdapter

/**
 * 项目详情——header控件
 */
class HomeSimpleHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    //项目菜单的adapter
    private val menuAdapter by lazy {
        // Built lazily, and first touched by the init block. The click listener is therefore
        // attached before any data arrives.
        HomeProjectMenusAdapter().apply {
            // Inside apply, this is the adapter, so this.data below is the adapter's module list,
            // not a field of the view.
            setOnItemClickListener { _, _, position ->
                val data =
                    this.data[position]
                        ?: return@setOnItemClickListener
                // Types not listed in this when do nothing on click.
                when (data.type) {
                    // 合同
                    "project_contract" -> {
                        // Only some branches log a view record before navigating. Each of those
                        // records sends its own fixed identifier string.
                        insertRecord(EventType.VIEW.value, "d383bfc2-934d-483c-a87d-431adf835b75")
                        // This branch sends the contract number rather than the project id, with a
                        // fixed contract type of "1".
                        ARouter.getInstance().build("/app/contractcontract_detail")
                            .withString("key_contract_no", projectDetail?.contractNo)
                            .withString("key_contract_type", "1")
                            .navigation()
                    }
                    //商品确认
                    "commodity_receipt_saas" -> {
                        // The clicked module's own moduleName is passed as the title of the next
                        // screen.
                        ARouter.getInstance().build("/app/good_sign")
                            .withString("key_contract_no", projectDetail?.contractNo) //合同id
                            .withString("key_title", data.moduleName)    //名称
                            .navigation()
                    }
                    "project_collection" -> {
                        insertRecord(EventType.VIEW.value, "046e1629-5c8a-4183-bbc7-a472b2010c44")
                        // The same project id is sent under two keys, projectId and id.
                        ARouter.getInstance().build("/app/project_collection")
                            .withString("projectId", projectDetail?.id)
                            .withString("id", projectDetail?.id)
                            .navigation()
                    }
                    //评论
                    "project_comment" -> {
                        ARouter.getInstance().build("/app/projectproject_appraise_list")
                            .withString(
                                "key_project_id",
                                projectDetail?.id
                            ) //项目id
                            .navigation()
                    }
                    // 监测
                    "project_monitor" -> {
                        ARouter.getInstance().build("/monitor/monitor_list")
                            .withString(
                                "key_project_id",
                                projectDetail?.id
                            ) // 项目id
                            .navigation()
                    }
                    "project_labour_fund" -> {
                        ARouter.getInstance().build("/app/project/project_labor_bill")
                            .withString("key_project_id", projectDetail?.id) //项目id
                            .navigation()
                    }
                    // 施工日志
                    "project_diary" -> {
                        insertRecord(EventType.VIEW.value, "43749756-6d4f-4978-b456-1b2b5ef7b3e7")
                        // The record extra is the literal text "projectId", not the id value; the
                        // id itself goes under "id".
                        ARouter.getInstance().build("/app/project_decoration_log")
                            .withString("id", projectDetail?.id)
                            .withString("record", "projectId")
                            .withString(
                                "key_project_type",
                                projectDetail?.projectStruct
                            )
                            .navigation()
                    }
                    // 评分
                    "project_score" -> {
                        insertRecord(EventType.VIEW.value, "71dbeb29-da85-4133-9792-ffc68e7376a6")
                        // reformUrl comes from the project_reform module through checkData. It is
                        // null if update has not run or no such module has been seen. className is
                        // the class name of the context this view was created with.
                        ARouter.getInstance().build("/app/project_score_type")
                            .withString("projectID", projectDetail?.id)
                            .withString("url", reformUrl)
                            .withString("className", this@HomeSimpleHeaderView.context.javaClass.name).navigation()
                    }
                    //材料进度
                    "project_material" -> {
                        ARouter.getInstance()
                            .build("/app/projectproject_detail_material_progress")
                            .withString(
                                "key_project_id",
                                projectDetail?.id
                            ) //项目id
                            .navigation()
                    }
                    // 进场问题
                    "project_signproblem" -> {
                        insertRecord(EventType.VIEW.value, "f727d446-94a1-4cc4-a712-e43405b226cd")
                        // This shares its route with project_sign below; the int extra type (2
                        // here, 1 there) is the only difference.
                        ARouter.getInstance().build("/app/project_product_sign_abnormal_control")
                            .withString("id", projectDetail?.id)
                            .withInt("type", 2)
                            .navigation()
                    }
                    // 报建申请
                    "project_application" -> {
                        insertRecord(EventType.VIEW.value, "b376300d-5a84-4bab-9603-ce00059bfb6f")
                        ARouter.getInstance()
                            .build("/app/projectproject_detail_review_list")
                            .withString("key_project_id", projectDetail?.id)
                            .navigation()
                    }
                    // 投诉
                    "project_complaint" -> {
                        ARouter.getInstance().build("/app/complaintcomplaint_list")
                            .withString(
                                "projectId",
                                projectDetail?.id
                            ).navigation()
                    }
                    // 分配
                    "project_assign" -> {
                        insertRecord(EventType.VIEW.value, "776d649e-0cf5-4bea-9e9f-1ff13e5c1080")
                        ARouter.getInstance().build("/app/projectproject_assign").withString(
                            "key_project_id",
                            projectDetail?.id
                        ).navigation()
                    }
                    // 设计变更
                    "project_reform" -> {
                        insertRecord(EventType.VIEW.value, " 50ac8b7e-950d-4b27-8be1-9f5afce51338")
                        ARouter.getInstance().build("/project/project_detail_reform_list")
                            .withString("key_project_id", projectDetail?.id).navigation()
                    }
                    //汇报
                    "project_report" -> {
                        insertRecord(EventType.VIEW.value, "a617c3c8-8cba-4b7e-9cf5-d73f8e89cc04")
                        ARouter.getInstance().build("/app/project_report")
                            .withString("projectId", projectDetail?.id)
                            .navigation()
                    }
                    "project_bill" -> {
                        ARouter.getInstance()
                            .build("/project/project_detail_bill_list")
                            .withString("key_project_id", projectDetail?.id)
                            .navigation()
                    }
                    // 进场  进场界面
                    "project_sign" -> {
                        // Same route as project_signproblem, but with type 1.
                        ARouter.getInstance().build("/app/project_product_sign_abnormal_control")
                            .withString("id", projectDetail?.id)
                            .withInt("type", 1)
                            .navigation()
                    }
                    "project_retention_money" -> {
                        ARouter.getInstance()
                            .build("/project/project_retention_money")
                            .withString("key_project_id", projectDetail?.id)
                            .navigation()
                    }
                    // 设计图纸
                    "project_design_drawings" -> {
                        // The module's name is passed as the page title together with the project
                        // id.
                        ARouter.getInstance().build("/app/project_photo2").withString(
                            "key_project_id",
                            projectDetail?.id
                        )   //id
                            .withString(
                                "key_title",
                                data.moduleName
                            ) //Title
                            .navigation()
                    }
                    // 进度
                    "project_progress" -> {
                        insertRecord(EventType.VIEW.value, "ffdbb761-4797-4af3-9d9d-5aff22001a6a")
                        ARouter.getInstance()
                            .build("/project/project_detail_progress")
                            .withString("key_project_id", projectDetail?.id).navigation()
                    }
                }
            }
        }
    }
    /**
     * These five views are assigned in the init block below. Because they are lateinit, any use
     * before that block runs would throw.
     */
    private lateinit var userNameTv: TextView
    private lateinit var projectNameTv: TextView
    private lateinit var switchProjectLayout: LinearLayout
    private lateinit var photoIv: ImageView
    private lateinit var menuView: RecyclerView

    /**
     * Initializers and init blocks run in declaration order. The null initializers of
     * projectDetail and reformUrl below run after this block, so a value set here would be reset
     * to null.
     */
    init {
        inflate(context, R.layout.home_simple_header_view, this)
        userNameTv = findViewById(R.id.project_user_name_tv)
        projectNameTv = findViewById(R.id.project_name_tv)
        switchProjectLayout = findViewById(R.id.switch_project_layout)
        photoIv = findViewById(R.id.photo_iv)
        menuView = findViewById(R.id.project_menus_view)
        // Four columns for project modules, where the home menu header uses three.
        menuView.layoutManager = GridLayoutManager(menuView.context, 4)
        menuView.adapter = menuAdapter
        // The click listeners are attached once, here. They capture no data, because they read the
        // fields each time they are clicked.
        setListener()
    }


    /**
     * Set only by update(ProjectDetailBean). It stays null until then, and a call with null sets
     * it back to null.
     */
    private var projectDetail: ProjectDetailBean? = null

    /**
     * Set only by checkData when a project_reform module is found; otherwise it keeps its earlier
     * value.
     */
    private var reformUrl: String? = null

    private fun setListener() {

        // Switching project needs no project data, so this works even before update.
        switchProjectLayout.setOnClickListener {
            insertRecord(EventType.VIEW.value, "3fdf1b6c-1ab8-4639-859b-227007b1d50b")
            ARouter.getInstance().build("/app/switch_project").navigation()
        }

        // The id and projectStruct are read at click time; before update both are sent as null.
        photoIv.setOnClickListener {
            insertRecord(EventType.VIEW.value, "8b9def6c-73ba-452a-ac4f-8dc4f31bb9d9")
            ARouter.getInstance().build("/app/record_public")
                .withString("id", projectDetail?.id)
                .withString("key_project_type", projectDetail?.projectStruct)
                .navigation()
        }

    }

    /**
     * 更新菜单的数据
     */
    fun update(data: ProjectDetailBean?) {
        // The bean is stored even when it is null. In that case the texts and menu keep showing
        // the previous project while clicks send null ids.
        this.projectDetail = data
        data?.let {
            userNameTv.text = it.customerName ?: ""
            projectNameTv.text = it.projectName ?: ""
            // The menu list is replaced before checkData scans it for the reform URL.
            menuAdapter.setNewData(it.moduleList)
            checkData(it.moduleList)
        }

    }

    /**
     * 更新客户名和项目名
     */
    fun update(customerName: String?, projectName: String?) {
        // Only the two texts change. projectDetail, the menu and reformUrl are left untouched.
        userNameTv.text = customerName ?: ""
        projectNameTv.text = projectName ?: ""
    }

    /**
     * The scan stops at the first project_reform module. Nothing is reset when none is found. For
     * example, if project A supplied URL U and project B has no reform module, a score click after
     * update(B) still sends U.
     */
    private fun checkData(moduleListBeen: List<ProjectDetailBean.ModuleListBean>) {
        for (bean in moduleListBeen) {
            if ("project_reform" == bean.type) {
                reformUrl = bean.moduleUrl
                break
            }
        }
    }
}
