/*
 * Lists members for the injected project, filtered by a keyword. Choosing one posts it on EventBus
 * as a SmallAssignChooseEvent and closes the screen. The title's right icon swaps the title for a
 * search bar and shows saved search history in the same RecyclerView. Submitting text or tapping a
 * history entry swaps back to the member adapter and reloads with that keyword. Cancel restores
 * the title and reloads with an empty keyword. The keyword field is shared state that every reload
 * reads, and projectId must be injected before the first load.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.search.SearchHistoryAdapter;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.R2;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallMemberBean;
import com.quarilor.module.smalldecorate.mvp.model.event.SmallAssignChooseEvent;
import com.quarilor.module.smalldecorate.mvp.presenter.SmallPresenter;
import com.quarilor.module.smalldecorate.mvp.ui.adapter.SmallAssignChooseAdapter;
import com.quarilor.module.smalldecorate.mvp.view.SmallView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * <pre>
 *
 *     Desc  指派施工经理
 * </pre>
 */
public class SmallAssignChooseActivity extends BaseActivity<SmallPresenter> implements SmallView {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.resource_et_Search)
    EditText resourceEtSearch;
    @BindView(R2.id.search_lay)
    LinearLayout searchLay;
    @Autowired(name = "key_project_id")
    String projectId;
    /**
     * Shares recyclerView with adapter; the two are swapped with setAdapter, never shown together.
     */
    private SearchHistoryAdapter historyAdapter;
    private SmallAssignChooseAdapter adapter;
    /**
     * Filter sent with every list request; it starts empty and goes back to empty on cancel, so
     * the first load and a post-cancel load send the same request.
     */
    private String keyword = "";
    private View clearView;
    /**
     * Obtained in initData; it forces the keyboard up when search opens and hides it on cancel.
     */
    private InputMethodManager imm;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.small_activity_assign_choose;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before getChooseList, which reads projectId.
        ARouter.getInstance().inject(this);
        imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        titleView.setCenterText("指派施工经理")
                .setRightDrawable(R.drawable.base_title_search)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        super.clickRight();
                        // Enter search mode: hide the title, show the bar, focus the field and
                        // force the keyboard, then show history in place of members.
                        titleView.setVisibility(View.GONE);
                        searchLay.setVisibility(View.VISIBLE);
                        resourceEtSearch.setVisibility(View.VISIBLE);
                        resourceEtSearch.setFocusable(true);
                        resourceEtSearch.requestFocus();
                        resourceEtSearch.setFocusableInTouchMode(true);
                        resourceEtSearch.setCursorVisible(true);
                        imm.showSoftInput(resourceEtSearch, InputMethodManager.SHOW_FORCED);
                        resourceEtSearch.startAnimation(AnimationUtils.loadAnimation(SmallAssignChooseActivity.this, R.anim.basepopup_fade_in));
                        // History stays in the list until a search runs or cancel is pressed; the
                        // member adapter keeps its last data meanwhile.
                        recyclerView.setAdapter(historyAdapter);
                    }
                });

        adapter = new SmallAssignChooseAdapter();
        // Picking a member only posts the event and finishes; no result intent is set.
        adapter.setChooseInterface(smallMemberBean -> {
            EventBus.getDefault().post(new SmallAssignChooseEvent(smallMemberBean));
            finish();
        });
        recyclerView.setAdapter(adapter);
        // Creates historyAdapter, which clickRight attaches later; the first load then runs with
        // keyword still empty.
        initSearchBar();
        getChooseList();
    }

    private void getChooseList() {
        // The role string "manager" is fixed here. The member adapter is filled by the
        // getAssignChooseList(List) callback below.
        mPresenter.getAssignChooseList(projectId, "manager", keyword);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initSearchBar() {
        // History is read once; later edits save the adapter's whole list through updateHistory,
        // so stored and shown history stay the same.
        List<String> historySearchKey = mPresenter.provideHistoryData();
        historyAdapter = new SearchHistoryAdapter(historySearchKey);
        clearView = LayoutInflater.from(this).inflate(R.layout.base_layout_footer_history, null);
        TextView tvClear = clearView.findViewById(R.id.tv_clear);
        // Clearing passes null to both the stored history and the adapter.
        tvClear.setOnClickListener(view -> {
            mPresenter.updateHistory(null);
            historyAdapter.setNewData(null);
        });
        historyAdapter.setFooterView(clearView);
        // Setting the field text below does not fire the editor action listener, so the reload is
        // called explicitly.
        historyAdapter.setOnItemClickListener((adapter, view, position) -> {
            keyword = historyAdapter.getItem(position);
            recyclerView.setAdapter(this.adapter);
            resourceEtSearch.setText(keyword);
            getChooseList();
        });

        resourceEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Accepts the IME search action or an Enter key event; event can be null, so it is
            // null-checked before reading its key code.
            if ((actionId == EditorInfo.IME_ACTION_SEARCH) || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                String trim = v.getText().toString().trim();
                // Whitespace-only input is rejected: "  " trims to "" and only shows a toast,
                // leaving keyword and list unchanged.
                if (!TextUtils.isEmpty(trim)) {
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                    // Only new keys are appended, so searching "li" twice keeps one entry; the
                    // full list is then saved.
                    if (!isKeyExist(trim)) {
                        historyAdapter.addData(trim);
                        mPresenter.updateHistory(historyAdapter.getData());
                    }
                    keyword = trim;
                    recyclerView.setAdapter(this.adapter);
                    getChooseList();
                } else {
                    ArtUtils.makeText(SmallAssignChooseActivity.this, "请输入搜索内容");
                }
                // Returning true consumes the action; any other action returns false and gets
                // default handling.
                return true;
            }
            return false;
        });
    }

    /**
     * Exact, case-sensitive match, so "Li" and "li" count as different keys.
     */
    private boolean isKeyExist(String trim) {
        historyAdapter.getData();
        for (String key : historyAdapter.getData()) {
            if (key.equals(trim)) return true;
        }
        return false;
    }

    @Override
    public SmallPresenter obtainPresenter() {
        // Passing this as the view routes presenter replies back to the callbacks in this class.
        return new SmallPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void getAssignChooseList(List<SmallMemberBean> data) {
        // Each reply replaces the member rows wholesale.
        adapter.setNewData(data);
    }

    @OnClick({R2.id.resource_et_Search, R2.id.cancel})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.resource_et_Search) {

        } else if (i == R.id.cancel) {
            // Leave search mode: restore the title, hide the bar and keyboard, show members, and
            // reload with an empty keyword so the earlier filter is dropped.
            titleView.setVisibility(View.VISIBLE);
            searchLay.setVisibility(View.GONE);
            resourceEtSearch.setVisibility(View.GONE);
            imm.hideSoftInputFromWindow(resourceEtSearch.getApplicationWindowToken(), 0);
            recyclerView.setAdapter(adapter);
            keyword = "";
            getChooseList();
        }
    }
}
