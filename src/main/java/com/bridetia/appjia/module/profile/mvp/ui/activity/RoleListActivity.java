/*
 * Lists the companies passed as JSON in the "key_users" extra and lets the user pick one, with a
 * search box that filters the list. The parsed list goes both to the presenter, which keeps it for
 * filtering and handles the choice, and to the adapter for display. The presenter reports back
 * through setData, loginSuccess and loginFail. Picking an item posts two event messages and asks
 * the presenter to switch to that tenant. On success, other activities are closed and the home
 * route opens; on failure the login route opens. When fromLogin is set, the back button is hidden.
 */
package com.bridetia.appjia.module.profile.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.integration.AppManager;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.utils.EventUtils;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.module.profile.R;
import com.bridetia.appjia.module.profile.R2;
import com.bridetia.appjia.module.profile.mvp.model.entity.CompanyBean;
import com.bridetia.appjia.module.profile.mvp.presenter.RoleListPresenter;
import com.bridetia.appjia.module.profile.mvp.ui.adapter.RoleListAdapter;
import com.bridetia.appjia.module.profile.mvp.view.RoleListView;
import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * 企业选择界面
 */
public class RoleListActivity extends BaseActivity<RoleListPresenter> implements RoleListView {

    // injected by ARouter from the "key_from_login" extra
    boolean fromLogin;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R2.id.et_search)
    EditText et_search;

    /**
     * Created in initData. setData relies on it, so a call before initData would hit a null
     * adapter.
     */
    private RoleListAdapter adapter;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.profile_activity_role_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before fromLogin is read below, or the extra is ignored and the back button
        // stays visible.
        ARouter.getInstance().inject(this);
        titleView.setCenterText("选择企业").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });
        if (fromLogin) {
            titleView.hideBack();
        }
        Intent intent = getIntent();
        String usersStr = intent.getStringExtra("key_users");
        // The extra holds a JSON array of CompanyBean. The same parsed list is handed to the
        // presenter and then to the adapter.
        List<CompanyBean> users = GsonUtils.fromJson(usersStr, new TypeToken<List<CompanyBean>>() {
        }.getType());
        mPresenter.setUserRoleBeanList(users);
        // Starts with no data; the empty view shows whenever the list is empty, for example after
        // a filter matches nothing.
        adapter = new RoleListAdapter(null);
        adapter.setEmptyView(new CommonEmptyView(this));
        recyclerView.setAdapter(adapter);
        setData(users);

        adapter.setOnItemClickListener((adapter, view, position) -> {
            CompanyBean bean = (CompanyBean) adapter.getItem(position);
            // A position with no item yields null and the click is ignored.
            if (bean == null) {
                return;
            }
            //相关埋点
            EventUtils.postMessage(R.id.notify_buried_point_common_id2);
            EventUtils.postMessage(R.id.notify_buried_point_special_id);
            // The outcome arrives later through loginSuccess or loginFail.
            mPresenter.toggle(bean.getTenantId());
        });
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A cleared box passes null rather than "", so the presenter gets null when there
                // is no search text.
                mPresenter.filterUserRole(TextUtils.isEmpty(s) ? null : s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        et_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search key reapplies the filter with the current text; an empty box here
                // passes "" rather than null. Returning false leaves default IME handling in
                // place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (v != null) {
                        mPresenter.filterUserRole(v.getText().toString());
                    }
                }

                return false;
            }
        });
    }

    @Override
    public RoleListPresenter obtainPresenter() {
        return new RoleListPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }


    @Override
    public void showLoading() {
        // Skipped while finishing so no dialog is shown or dismissed on an activity that is
        // closing.
        if (!isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (!isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before anything is shown.
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }


    @Override
    public void setData(List<CompanyBean> list) {
        adapter.setNewData(list);
    }

    @Override
    public void loginSuccess() {
        // Closes the other tracked activities while keeping this one, which then starts the home
        // route and finishes itself on arrival.
        AppManager.getAppManager().killAll(RoleListActivity.class);
        ARouter.getInstance().build("/app/home").navigation(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                //登录成功后移除登录时保存的sessionId
                if (!TextUtils.isEmpty(MMKV.defaultMMKV().getString("session_id", ""))) {
                    MMKV.defaultMMKV().remove("session_id");
                }
                finish();
            }
        });
    }

    @Override
    public void loginFail() {
        showMessage("登陆失败");
        // Returns to the login route and finishes this screen once that route is reached.
        ARouter.getInstance().build("/profile/profile_login").navigation(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }
        });
    }

}
