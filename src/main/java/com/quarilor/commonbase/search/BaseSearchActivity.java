/*
 * Provides a search screen base class whose single RecyclerView switches between a list of past
 * keywords and a results adapter supplied by the subclass. initData sets the title, wires the
 * views and listeners, then builds the adapters, so the listeners refer to historyAdapter and
 * dataAdapter only once initRecyclerView has assigned them. Submitting a non-empty keyword puts it
 * at the top of the history when it is not already there, hands the whole list to updateHistory
 * for storage, swaps in the results adapter and calls searchData. Clearing the box swaps the
 * history back, and the footer's clear button empties the history and reports null to
 * updateHistory.
 */
package com.quarilor.commonbase.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.commonbase.R;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

import java.util.List;

/**
 *    简介: 封装普通的搜索框
 */
public abstract class BaseSearchActivity extends BaseActivity
{
    /*搜索历史列表以及数据列表*/
    protected RecyclerView rvData;
    private EditText etSearch;
    private ImageView ivClear;
    private SearchHistoryAdapter historyAdapter;
    private View footerView;
    /**
     * Clear-history button inside the footer view; handSearchHistory shows it only while the
     * history holds at least one item.
     */
    private TextView tv_clear;
    //普通的搜索列表
    private BaseQuickAdapter dataAdapter;

    @Override
    public int initView(@Nullable Bundle savedInstanceState)
    {
        return R.layout.base_activity_search;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState)
    {
        setTitle();
        // initView must run before initRecyclerView, because the footer it inflates is attached to
        // the history adapter there.
        initView();
        initRecyclerView();
    }

    private void initView()
    {
        rvData = findViewById(R.id.rv_data);
        etSearch = findViewById(R.id.et_search);
        ivClear = findViewById(R.id.iv_clear);

        // Clearing the text also returns the list to history mode and refreshes the visibility of
        // the footer's clear button.
        ivClear.setOnClickListener(v -> {
            etSearch.setText("");
            rvData.setAdapter(historyAdapter);
            handSearchHistory();
        });
        //取消
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            hideSoftInput();
            finish();
        });
        //搜索框
        etSearch.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString()))
                {
                    ivClear.setVisibility(View.GONE);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                }
            }
        });
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Accepts either the keyboard's search action or a hardware Enter key-down, and
            // returns true to mark the event as consumed.
            if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                    (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN))
            {
                // The text is trimmed, so input made only of spaces counts as empty and goes to
                // handleEmptyKeyword.
                String keyword = v.getText().toString().trim();
                if (!TextUtils.isEmpty(keyword))
                {
                    hideSoftInput();
                    //添加到搜索历史以及adapter中
                    List<String> data = historyAdapter.getData();
                    // The contains check keeps duplicates out: searching the same word twice
                    // leaves one entry, and an existing entry is not moved to the front.
                    if (!data.contains(keyword))
                    {
                        historyAdapter.addData(0, keyword);
                    }
                    // The full list is reported after every search, even when nothing was added.
                    updateHistory(historyAdapter.getData());
                    rvData.setAdapter(dataAdapter);
                    searchData(keyword);
                }
                else
                {
                    handleEmptyKeyword();
                }
                return true;
            }
            return false;
        });

        footerView = View.inflate(this, R.layout.base_layout_footer_history, null);
        tv_clear = footerView.findViewById(R.id.tv_clear);
        tv_clear.setOnClickListener(v -> {
            tv_clear.setVisibility(View.GONE);
            // updateHistory receives null here rather than a list, so implementations must handle
            // null.
            historyAdapter.setNewData(null);
            updateHistory(null);
        });
    }

    private void initRecyclerView()
    {
        dataAdapter = provideDataAdapter();

        // The history may be null, since SearchHistoryAdapter accepts a nullable list.
        List<String> data = provideHistoryData();
        historyAdapter = new SearchHistoryAdapter(data);
        // The footer is attached even for an empty history; handSearchHistory hides its button
        // instead.
        historyAdapter.addFooterView(footerView);
        historyAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping a past keyword fills the box, puts the cursor at its end and searches it,
            // without touching the history order or calling updateHistory.
            String item = (String) adapter.getItem(position);
            etSearch.setText(item);
            etSearch.setSelection(item.length());
            rvData.setAdapter(dataAdapter);
            searchData(item);
        });
        rvData.setHasFixedSize(true);
        rvData.setAdapter(historyAdapter);
        handSearchHistory();
    }

    private void handSearchHistory()
    {
        // Does nothing while the adapter has not been created yet.
        if (historyAdapter != null)
        {
            if (historyAdapter.getData() != null && !historyAdapter.getData().isEmpty())
            {
                tv_clear.setVisibility(View.VISIBLE);
            } else {
                tv_clear.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 提供普通的数据列表 通过p层做相关的数据搜索动作 如果没有需要通过显示搜索的数据 例如 商城可以下拉商品列表
     */
    @NonNull
    public abstract BaseQuickAdapter provideDataAdapter();

    /**
     * 每次搜索的时候 可以存在搜索历史中 给予具体的adapter --data中做相应的数据增加 数据更新之后，通过改接口更新回来，进行数据的保存使用
     */
    public abstract void updateHistory(List<String> data);
    /**
     * 搜索历史 如果有搜索历史记录 需要提前做好本地存储
     */
    public abstract List<String> provideHistoryData();
    /**
     * 搜索内容逻辑的处理 通过keyword 来匹配到具体的内容
     */
    public abstract void searchData(String keyword);
    /**
     * 提供presenter 需要在数据列表中做搜索以及数据的获取使用
     */
    @Override
    public IPresenter obtainPresenter()
    {
        // The presenter comes entirely from the subclass through providePresenter.
        return providePresenter();
    }

    public abstract IPresenter providePresenter();

    /**
     * 如果搜索的关键字为空
     */
    public abstract void handleEmptyKeyword();

    public void setTitle()
    {
        // The left title button closes the screen like the cancel text does, but without hiding
        // the keyboard first.
        titleView
                .setCenterText("搜索")
                .setTitleClickCallback(new SimpleTitleClickCallback()
                {
                    @Override
                    public void clickLeft()
                    {
                        finish();
                    }
                });
    }

    /**
     * Usable only after initData has run, since etSearch is assigned in initView.
     */
    protected void setHint(String hint)
    {
        etSearch.setHint(hint);
    }
}
