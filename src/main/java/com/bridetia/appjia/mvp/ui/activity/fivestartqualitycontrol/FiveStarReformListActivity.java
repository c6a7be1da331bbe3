/*
 * Shows the inspection results passed in the "info" extra as a list and opens ReformCreateActivity
 * for whichever row is tapped, carrying the "projectId" extra and the row's images. Both title
 * buttons set RESULT_OK and finish. FiveStarinspectionHandleActivity starts this screen with
 * request code 1 and finishes itself on that result, so leaving here also closes the inspection
 * screen. Message and loading callbacks do nothing.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.reform.ReformCreateActivity;
import com.bridetia.appjia.mvp.model.entity.InspectionEvaluateCache;
import com.bridetia.appjia.mvp.presenter.CommunalPresent;
import com.bridetia.appjia.mvp.ui.adapter.FiveStarReformListAdapter;
import com.bridetia.appjia.mvp.view.CommunalView;

import java.util.ArrayList;
import java.util.List;

public class FiveStarReformListActivity extends BaseActivity<CommunalPresent> implements CommunalView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private FiveStarReformListAdapter adapter;
    private List<InspectionEvaluateCache> list;
    private String projectId;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_fivestar_reform_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Left and right title clicks behave the same, so every exit through the title bar reports
        // success to the caller.
        titleView.setCenterText("发布整改指令").setRightText("完成").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            public void clickRight() {
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
        // Unchecked cast: the caller stores a List of caches as a Serializable extra under "info".
        list = (List<InspectionEvaluateCache>) getIntent().getSerializableExtra("info");
        projectId = getIntent().getStringExtra("projectId");
        adapter = new FiveStarReformListAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setNewData(list);
        // The lambda's adapter parameter shadows the field and is the adapter that received the
        // click, so position indexes its current data.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            InspectionEvaluateCache data = (InspectionEvaluateCache) adapter.getData().get(position);
            Intent intent = new Intent(FiveStarReformListActivity.this, ReformCreateActivity.class);
            intent.putExtra("key_project_id", projectId);
            // Images are attached only when the list is non-null and non-empty.
            // putStringArrayListExtra needs an ArrayList, so getImgList must return an ArrayList
            // instance or the cast throws.
            if (data.getImgList() != null && data.getImgList().size() > 0) {
                intent.putStringArrayListExtra("img", (ArrayList<String>) data.getImgList());
            }
            startActivity(intent);
        });
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public CommunalPresent obtainPresenter() {
        return new CommunalPresent(ArtUtils.obtainAppComponentFromContext(this), this);
    }
}
