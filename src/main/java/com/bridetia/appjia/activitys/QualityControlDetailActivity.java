/*
 * Lists a quality control breakdown by category from the QualityControlBean passed in the
 * "qualityControlBean" extra. initData turns the bean into six QualityControlMap rows, each
 * holding a total count, its fix count and a display label, and hands them with the user's role
 * type to QualityControlDetailAdapter. Without a bean the list is empty.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.adapters.QualityControlDetailAdapter;
import com.bridetia.appjia.model.QualityControlBean;
import com.bridetia.appjia.model.QualityControlMap;
import com.bridetia.appjia.util.UserInfoUtil;
import com.luck.picture.lib.R;

import java.util.ArrayList;
import java.util.List;

public class QualityControlDetailActivity extends BaseActivity {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // R in this file is com.luck.picture.lib.R, so the layout is named through the app's own
        // R.
        return com.bridetia.appjia.R.layout.quality_control_detail_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleView.setCenterText("整改指令明细").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });
        // Null when the launching screen passed no bean, as QualityControlActivity does before its
        // first successful load.
        QualityControlBean bean = (QualityControlBean) getIntent().getSerializableExtra("qualityControlBean");
        List<QualityControlMap> beans=new ArrayList<>();
        if(bean!=null){
            beans.add(new QualityControlMap(bean.getAnquanCount(),bean.getAnquanFixCount(),"安全文明施工"));
            beans.add(new QualityControlMap(bean.getShigongCount(),bean.getShigongFixCount(),"施工工艺"));
            beans.add(new QualityControlMap(bean.getChengpinCount(),bean.getChengpinFixCount(),"成品安装"));
            beans.add(new QualityControlMap(bean.getCailiaoCount(),bean.getCailiaoFixCount(),"材料质量"));
            beans.add(new QualityControlMap(bean.getShejiCount(),bean.getShejiFixCount(),"设计问题"));
            beans.add(new QualityControlMap(bean.getQitaCount(),bean.getQitaFixCount(),"其他"));
        }
        QualityControlDetailAdapter qualityControlAdapter = new QualityControlDetailAdapter(UserInfoUtil.getInfoRoleType(this), beans);
        recyclerView.setAdapter(qualityControlAdapter);
    }

    /**
     * No presenter; the screen only renders the data it was given.
     */
    @Override
    public IPresenter obtainPresenter() {
        return null;
    }
}
