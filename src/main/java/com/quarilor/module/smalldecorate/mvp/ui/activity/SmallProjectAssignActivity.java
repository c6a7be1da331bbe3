/*
 * Screen for assigning a supervisor and a manager to a project. Supervisor candidates are fetched
 * from the presenter on first use and cached, then offered in an options picker. The manager is
 * picked on a separate routed screen and returned through a SmallAssignChooseEvent. Submit
 * requires both members and sends them as a two-entry list. On saveProjectAssign the screen
 * returns RESULT_OK and closes.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.R2;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallMemberBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallMemerSubmitBean;
import com.quarilor.module.smalldecorate.mvp.model.event.SmallAssignChooseEvent;
import com.quarilor.module.smalldecorate.mvp.presenter.SmallPresenter;
import com.quarilor.module.smalldecorate.mvp.view.SmallView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class SmallProjectAssignActivity extends BaseActivity<SmallPresenter> implements SmallView {
    @Autowired(name = "key_project_id")
    String projectId;
    @BindView(R2.id.assign_supervisor_tv)
    TextView assignSupervisorTv;
    @BindView(R2.id.assign_manage_tv)
    TextView assignManageTv;

    /**
     * The supervisor and manager below both stay null until chosen, and submit refuses while
     * either is null.
     */
    private SmallMemberBean supervisor;
    private SmallMemberBean manager;
    /**
     * Supervisor candidates from the last non-empty reply. Once loaded, later taps reuse them
     * without asking the presenter again.
     */
    private List<SmallMemberBean> list;


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.small_activity_projectassign;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before projectId is used by any click.
        ARouter.getInstance().inject(this);
        titleView.setCenterText("项目指派").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });
    }

    @Override
    public SmallPresenter obtainPresenter() {
        return new SmallPresenter(ArtUtils.obtainAppComponentFromContext(this),this);
    }

    @Override
    public void showLoading() {
        if(!isFinishing()){
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if(!isFinishing()){
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this,message);
    }

    @OnClick({R2.id.assign_supervisor, R2.id.assign_manage, R2.id.assign_submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.assign_supervisor) {
            showPickView();
        } else if (id == R.id.assign_manage) {
            // The chosen manager comes back through handleAssignChoose, not through
            // onActivityResult.
            ARouter.getInstance().build("/small_decorate/project_assign_choose").
                    withString("key_project_id", projectId)
                    .navigation();
        } else if (id == R.id.assign_submit) {
            if (supervisor == null) {
                showMessage("请选择工程管家");
                return;
            }
            if (manager == null) {
                showMessage("请选择施工经理");
                return;
            }
            // Sends the supervisor first with role "supervisor", then the manager with role
            // "manager".
            List<SmallMemerSubmitBean> list = new ArrayList<>();
            list.add(new SmallMemerSubmitBean("supervisor", supervisor.getId(), supervisor.getName(), supervisor.getMobile()));
            list.add(new SmallMemerSubmitBean("manager", manager.getId(), manager.getName(), manager.getMobile()));
            mPresenter.saveSmallAssign(projectId, list);
        }
    }

    /**
     * Caches the reply and opens the picker at once. A null or empty reply opens nothing, so the
     * next tap fetches again.
     */
    @Override
    public void getAssignChooseList(List<SmallMemberBean> list) {
        this.list = list;
        if (list != null && !list.isEmpty()) {
            showPickView();
        }

    }

    /**
     * Overwrites any earlier manager. The event's member must be non-null, because its name is
     * read directly.
     */
    @Subscribe
    public void handleAssignChoose(SmallAssignChooseEvent event){
        manager = event.getMemerBean();
        assignManageTv.setText(manager.getName());
    }

    /**
     * With candidates loaded, shows the picker. Otherwise it requests them for role "supervisor",
     * and getAssignChooseList calls back here when the reply holds any.
     */
    private void showPickView() {
        if (list != null && list.size() > 0) {
            OptionsPickerView mPickerView = OptionPickerHelper.getInstance().createPicker(this, "请选择", (options1, option2, options3, v) -> {
                // options1 indexes into the same list passed to setPicker, so the picked row and
                // the stored member always match.
                supervisor = list.get(options1);
                assignSupervisorTv.setText(supervisor.getName());
            }).build();
            mPickerView.setPicker(list);
            mPickerView.show();
        } else {
            mPresenter.getAssignChooseList(projectId, "supervisor", "");
        }
    }

    @Override
    public void saveProjectAssign() {
        // The success message is shown before RESULT_OK is set and the screen closes.
        showMessage("指派成功");
        setResult(Activity.RESULT_OK);
        finish();
    }
}
