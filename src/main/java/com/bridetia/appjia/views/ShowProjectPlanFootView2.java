/*
 * Footer that shows a ProjectPlan's remarks in two places. Each plain string from
 * getApplicationRemarkList becomes a grey 15sp TextView in llContent, and the structured remark
 * list goes to a fresh ProjectRemarkAdapter in recyclerview. setData rebuilds both on every call,
 * so repeated calls replace rather than append. setUpView is empty, so llContent and recyclerview
 * must already be bound when setData runs, or they are null.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ProjectRemarkAdapter;
import com.bridetia.appjia.model.ProjectPlan;
import com.bridetia.appjia.util.MyLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class ShowProjectPlanFootView2 extends AbCustomHeaderView {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    /**
     * Empty list handed to the adapter when the plan has no structured remarks; replaced on each
     * setData call.
     */
    private List<ProjectPlan.ProjectRemark> list;
    private ProjectRemarkAdapter adapter;
    public ShowProjectPlanFootView2(@NonNull Context context) {
        super(context);
    }

    public ShowProjectPlanFootView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ShowProjectPlanFootView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setData(ProjectPlan plan){
        // Clearing first means a null plan leaves the text area empty rather than still showing
        // the previous plan's remarks.
        llContent.removeAllViews();
        if(plan != null){
            List<String> list = plan.getApplicationRemarkList();
            if (list != null && !list.isEmpty()) {
                for (String item : list) {
                    TextView textView = new TextView(getContext());
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // getDimension returns pixels as a float, truncated to int here; every remark,
                    // including the first, gets this top margin.
                    int top = (int) getContext().getResources().getDimension(R.dimen.dimen_20);
                    layoutParams.setMargins(0, top, 0, 0);
                    textView.setText(item);
                    textView.setLayoutParams(layoutParams);
                    textView.setTextColor(0xff666666);
                    // The one-argument setTextSize reads 15 as sp.
                    textView.setTextSize(15f);
                    llContent.addView(textView);
                }
            }
        }
        // A new adapter and layout manager are made on every call, so recyclerview never keeps
        // items from an earlier plan.
        list = new ArrayList<>();
        adapter = new ProjectRemarkAdapter();
        // A null plan or a null or empty structured list falls back to the empty list, so the
        // adapter always receives a non-null list.
        if(plan != null && plan.getApplicationRemarkVoList() != null && plan.getApplicationRemarkVoList().size() > 0){
            adapter.setData(plan.getApplicationRemarkVoList());
        }else{
            adapter.setData(list);
        }
        MyLinearLayoutManager layoutManager = new MyLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(layoutManager);
        recyclerview.setAdapter(adapter);

    }

    @Override
    public void setUpView(View view) {

    }

    @Override
    public int getInflateLayout() {
        return R.layout.show_project_plan_foot_view2;
    }
}
