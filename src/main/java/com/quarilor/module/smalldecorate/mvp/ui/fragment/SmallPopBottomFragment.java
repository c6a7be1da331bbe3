/*
 * Bottom dialog with up to two action buttons and a cancel button. initData reads the button list
 * ("pop_btn_list") and the project id ("key_project_id") from the arguments. It stores each
 * GMButtonBean as the tag of its button. onViewClicked reads the tag back and routes by code: to a
 * plan screen, to a duration change screen, or to the host's PopClickCallback for resuming. Every
 * click closes the dialog.
 */
package com.quarilor.module.smalldecorate.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindViews;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseDialogFragment;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.GMButtonBean;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.R2;

import java.util.List;

public class SmallPopBottomFragment extends BaseDialogFragment implements IView {

    private AppComponent appComponent;

    /**
     * The binding fills this list in the order pop_btn1, pop_btn2, so index i is the button for
     * list entry i.
     */
    @BindViews({R2.id.pop_btn1, R2.id.pop_btn2})
    List<TextView> pop_list;
    private String projectId;

    public SmallPopBottomFragment() {
        // Required empty public constructor
    }


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.small_fragment_pop_bottom, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(mContext.getApplicationContext());
        // Arguments must be set before the dialog is shown. The list is cast unchecked from a
        // Serializable.
        List<GMButtonBean> pop_btn_list = (List<GMButtonBean>) getArguments().getSerializable("pop_btn_list");
        projectId = getArguments().getString("key_project_id");
        // Both buttons are hidden first, and then the first entries are shown in order. One entry
        // shows only button 1. Three entries show two buttons and the third is dropped by the
        // break. A null list leaves the buttons as the layout defines them.
        if (pop_btn_list != null) {
            pop_list.get(0).setVisibility(View.GONE);
            pop_list.get(1).setVisibility(View.GONE);
            for (int i = 0; i < pop_btn_list.size(); i++) {
                if (i < pop_list.size()) {
                    pop_list.get(i).setTag(pop_btn_list.get(i));
                    pop_list.get(i).setText(pop_btn_list.get(i).getName());
                    pop_list.get(i).setVisibility(View.VISIBLE);
                } else {
                    break;
                }
            }
        }
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(mContext, message);
    }

    @OnClick({R2.id.pop_btn2, R2.id.pop_btn1, R2.id.pop_cancel})
    public void onViewClicked(View view) {
        int i = view.getId();
        // Cancel skips straight to dismiss. Each action button carries the GMButtonBean set as its
        // tag in initData. An unmatched code only closes the dialog.
        if (i == R.id.pop_btn2 || i == R.id.pop_btn1) {
            GMButtonBean gmButtonBean = (GMButtonBean) view.getTag();
            if (gmButtonBean.getCode().equals("pdproject_plan_view")) {
                ARouter.getInstance().build("/small_decorate/see_plan").withString("key_project_id", projectId).navigation();
                dismiss();
            } else if (gmButtonBean.getCode().equals("pdproject_duration_change")) {
                ARouter.getInstance().build("/small_decorate/time_change_apply").withString("key_project_id",projectId).navigation();
            } else if (gmButtonBean.getCode().equals("pdproject_resumption")) {
                // Without a callback, the resume button just closes the dialog.
                if (popClickCallback != null) {
                    popClickCallback.restartProject();
                }
            }
        }
        // Runs for every click, including cancel and unmatched codes.
        dismiss();
    }

    /**
     * Set this before the dialog is clicked, since the resume action reads it at click time.
     */
    public void setPopClickCallback(PopClickCallback popClickCallback) {
        this.popClickCallback = popClickCallback;
    }

    private PopClickCallback popClickCallback;

    public interface PopClickCallback {
        /**
         * 暂停复工
         */
        void restartProject();
    }
}
