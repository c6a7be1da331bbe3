/*
 * Shows one project score result: a header with the score, caution text, scorer, role, time, a red
 * or yellow light icon and a count of open items, followed by an expandable list of those items.
 * initData reads the score object and routing extras from the Intent and sets up the title bar,
 * then initRecycleView builds the list and the header from that same object. Both title buttons
 * either close the screen, when it was opened from the workbench, or route onward through
 * goDetailIntent. The submit button opens the rectification-create route for the same project id.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ProjectScoreResponseAdapter;
import com.bridetia.appjia.model.ProjectScoreInfo;
import com.bridetia.appjia.model.ProjectScoreResponse;
import com.bridetia.appjia.views.ProjectScoreHeader;

import java.util.ArrayList;
import java.util.List;

public class ProjectScoreResponseActivity extends BaseActivity  {


    @BindView(R.id.btn_submit)
    Button btnSubmit;
    /**
     * The list id comes from the R class of com.luck.picture.lib, not the app's own R, and binding
     * fails if the layout has no view with that id.
     */
    @BindView(com.luck.picture.lib.R.id.recycler_view)
    RecyclerView recyclerview;

    private ProjectScoreResponseAdapter adapter;
    /**
     * Name of the screen that opened this one; goDetailIntent checks it for splash.MainActivity to
     * pick where to go after closing.
     */
    private String className;
    /**
     * Score result passed as a Serializable extra. When it is null the title keeps its default
     * text, the header stays empty and the submit button is hidden.
     */
    private ProjectScoreResponse info;
    private String projectId ;

    /**
     * True only when the caller set fromWorkbench; both title buttons then just call finish() and
     * do not navigate.
     */
    private boolean fromWorkbench;

    @Override
    public void initData(Bundle savedInstanceState) {
        className = getIntent().getStringExtra("className");
        fromWorkbench = getIntent().getBooleanExtra("fromWorkbench", false);
        projectId = getIntent().getStringExtra("key_project_id");
        info  = (ProjectScoreResponse) getIntent().getSerializableExtra("info");
        if (info != null) {
            titleView.setCenterText(info.getScoreTableName());
        }
        // The right button reads 完成. Left and right clicks follow the same rule, so back and done
        // lead to the same place.
        titleView.setRightText("完成")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        if (fromWorkbench) {
                            finish();
                        } else {
                            goDetailIntent();
                        }
                    }

                    @Override
                    public void clickRight() {
                        if (fromWorkbench) {
                            finish();
                        } else {
                            goDetailIntent();
                        }
                    }
                });
        // Runs after info has been read, because the list and header are filled from it.
        initRecycleView();
    }

    private void initRecycleView() {
        List<ProjectScoreInfo> list = new ArrayList<>();
        // Only a non-empty item list keeps the submit button; a null info or an empty or null list
        // hides it.
        if (info != null && null != info.getList() && info.getList().size() > 0) {
            List<ProjectScoreInfo> backList = info.getList();


            // Numbers items from 1 in list order, so three items get indices 1, 2 and 3. This
            // writes into the objects in info's own list, which the adapter then shares.
            for (int i = 0; i < backList.size(); i++) {
                ProjectScoreInfo infoTable = backList.get(i);
                infoTable.setIndex(i + 1);
            }
            list.addAll(backList);
        } else {
            btnSubmit.setVisibility(View.GONE);
        }

        // A tap flips that item's spread flag and redraws only its row, so each row expands or
        // collapses on its own.
        adapter = new ProjectScoreResponseAdapter(null);
        adapter.setListener((scoreInfo, position) -> {
            scoreInfo.setSpread(!scoreInfo.isSpread());
            adapter.notifyItemChanged(position);
        });
        adapter.setData(list);

        ProjectScoreHeader header = new ProjectScoreHeader(this);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the header spans the list width and takes
        // its content height.
        header.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        if (info != null) {
            header.projectScore.setText(info.getScore() + "");
            header.projectTitle.setText(info.getCaution());
            header.projectScorerValue.setText(info.getScorerName());
            header.projectRoleValue.setText(info.getRole());
            header.projectTimeValue.setText(info.getGraderTime());

            if (info.getList() != null && info.getList().size() > 0) {
                // Labels the item count; for example, 4 items give 待整改项(4). With no items the
                // label is hidden.
                header.projectUnpassNumber.setText("待整改项(" + info.getList().size()+")");
            } else {
                header.projectUnpassNumber.setVisibility(View.GONE);
            }
            // Light icon: an empty lap hides it, exactly yellow shows the yellow icon, and any
            // other non-empty value shows the red one.
            if (TextUtils.isEmpty(info.getLap())) {
                header.projectLight.setVisibility(View.GONE);
                header.projectLight.setImageResource(R.mipmap.icon_security_redlight);
            } else {
                if (info.getLap().equals("yellow")) {
                    header.projectLight.setImageResource(R.mipmap.icon_security_yellowlight);
                    header.projectLight.setVisibility(View.VISIBLE);
                } else {
                    header.projectLight.setImageResource(R.mipmap.icon_security_redlight);
                    header.projectLight.setVisibility(View.VISIBLE);
                }
            }
            if (TextUtils.isEmpty(info.getCaution())) {
                header.projectTitle.setVisibility(View.GONE);
            } else {
                header.projectTitle.setVisibility(View.VISIBLE);
            }

        }
        // The header is attached even when info is null; it is then shown with nothing filled in.
        adapter.setHeadView(header);
        recyclerview.setAdapter(adapter);
    }
    /**
     * Does not call finish(), so this screen stays beneath the rectification form.
     */
    @OnClick(R.id.btn_submit)
    void onClick() {
        ARouter.getInstance().build("/app/projectreform_create").withString("key_project_id", projectId).navigation();
    }
     /**
     * 点完成按钮或返回按钮
     */

    private void goDetailIntent() {
        // A className containing splash.MainActivity sends the user to the home route; any other
        // value, including null, goes to project detail for projectId. finish() follows in both
        // cases.
        if (!TextUtils.isEmpty(className) && className.contains("splash.MainActivity")) {
            ARouter.getInstance().build("/app/home").navigation();
        } else {
            ARouter.getInstance().build("/app/projectproject_detail").withString("key_project_id", projectId).navigation();
        }
        finish();
    }
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_project_score_response;
    }

    /**
     * Returns null: the screen loads no data of its own and works only from the Intent extras.
     */
    @Override
    public IPresenter obtainPresenter() {
        return null;
    }
}
