/*
 * Builds a search screen like the plain one, with a category selector added: each SearchPopupBean
 * carries a name, a type and its own results adapter, and searchData receives the selected bean
 * along with the keyword. initData requires at least one bean, then wires the views, builds the
 * history list and finally the popup, whose first bean becomes both the starting results adapter
 * and the current selection. Choosing a bean of a different type swaps the results adapter and, if
 * the box holds text, repeats the search under the new type. The history footer is attached only
 * while the history is non-empty, and it is removed and re-added as the list changes.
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

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.commonbase.R;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

import java.util.List;

/**
 *    简介: 用于搜索页面 带有下拉列表选择
 */
public abstract class BaseSearchPopupActivity extends BaseActivity
{
    protected RecyclerView rvData;
    private EditText etSearch;
    private ImageView ivClear;
    private SearchHistoryAdapter historyAdapter;
    private View footerView;
    /**
     * Results adapter of the selected bean; it is reassigned whenever the popup selection changes
     * type.
     */
    protected BaseQuickAdapter dataAdapter;

    private SearchPopupView searchPopupView;
    private List<SearchPopupBean> popupDataList;

    private TextView tvPopup;
    /**
     * Currently selected category, passed to every searchData call; it starts as the first bean
     * and stays null until initPopupView runs.
     */
    private SearchPopupBean searchBean;

    @Override
    public int initView(@Nullable Bundle savedInstanceState)
    {
        return R.layout.base_activity_search_popup;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState)
    {
        popupDataList = providePopupData();
        // An empty list is rejected because both initRecyclerView and initPopupView read index 0.
        if (popupDataList.isEmpty())
        {
            throw new IllegalArgumentException("providePopupData 至少有一组数据");
        }
        setTitle();
        initView();
        initRecyclerView();
        // The order matters: initView inflates the footer that initRecyclerView may attach, and
        // initPopupView reads the popup list after the adapters exist.
        initPopupView();
    }

    private void initView()
    {
        rvData = findViewById(R.id.rv_data);
        etSearch = findViewById(R.id.et_search);
        ivClear = findViewById(R.id.iv_clear);

        ivClear.setOnClickListener(v -> {
            etSearch.setText("");
            if (historyAdapter != null)
            {
                // Removing the footer first and re-adding it only for a non-empty history keeps at
                // most one footer and none for an empty list.
                removeFootView();
                if (historyAdapter.getData() != null && !historyAdapter.getData().isEmpty())
                {
                    historyAdapter.addFooterView(footerView);
                }
            }
            rvData.setAdapter(historyAdapter);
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
            if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                    (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN))
            {
                // The text is trimmed, so input made only of spaces goes to handleEmptyKeyword.
                String keyword = v.getText().toString().trim();
                if (!TextUtils.isEmpty(keyword))
                {
                    hideSoftInput();
                    //添加到搜索历史以及adapter中
                    List<String> data = historyAdapter.getData();
                    // Duplicates are skipped, and an existing entry keeps its position.
                    if (!data.contains(keyword))
                    {
                        historyAdapter.addData(0, keyword);
                    }
                    updateHistory(historyAdapter.getData());
                    rvData.setAdapter(dataAdapter);
                    searchData(keyword, searchBean);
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
        // Unlike the plain screen, this button is not hidden on its own; the whole footer is
        // removed.
        View tv_clear = footerView.findViewById(R.id.tv_clear);
        tv_clear.setOnClickListener(v -> {
            removeFootView();
            historyAdapter.setNewData(null);
            updateHistory(null);
        });
    }

    private void initRecyclerView()
    {
        // Results start with the first bean's adapter, which matches the initial selection set in
        // initPopupView.
        dataAdapter = popupDataList.get(0).getAdapter();

        List<String> data = provideHistoryData();
        historyAdapter = new SearchHistoryAdapter(data);
        // With an empty history no footer is added here; after a later search it appears only once
        // the clear-text button re-adds it.
        if (data != null && !data.isEmpty())
        {
            historyAdapter.addFooterView(footerView);
        }
        historyAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping a past keyword searches it under the current bean without changing the
            // history or calling updateHistory.
            String item = (String) adapter.getItem(position);
            etSearch.setText(item);
            etSearch.setSelection(item.length());
            rvData.setAdapter(dataAdapter);
            searchData(item, searchBean);
        });
        rvData.setHasFixedSize(true);
        rvData.setAdapter(historyAdapter);
    }

    private void initPopupView()
    {
        tvPopup = findViewById(R.id.tv_popup);
        if (!canShowPopupWindow())
        {
            // When switching is disabled, all compound drawables are cleared from the selector
            // text, and taps are ignored below.
            tvPopup.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }
        searchBean = popupDataList.get(0);
        tvPopup.setText(searchBean.getName());
        tvPopup.setOnClickListener(v -> {
            if (!canShowPopupWindow())
            {
                return;
            }
            // The popup is anchored to the selector text.
            searchPopupView.showPopupWindow(tvPopup);
        });
        searchPopupView = new SearchPopupView(this, popupDataList);
        searchPopupView.setOnSelectItemListener(position -> {
            hideSoftInput();
            SearchPopupBean bean = popupDataList.get(position);
            //如果数据类型没有改变 不需要做任何的处理
            if (searchBean.getType().equals(bean.getType()))
            {
                return;
            }
            searchBean = bean;
            tvPopup.setText(searchBean.getName());
            // The adapter is swapped even when the box is empty, but it is shown only on the next
            // search.
            dataAdapter = searchBean.getAdapter();
            String keyword = etSearch.getText().toString().trim();
            //如果为空 不做任何的处理
            if (TextUtils.isEmpty(keyword))
            {
                return;
            }
            //如果不为空 将内容添加到adapter中 通知presenter做相关的处理
            List<String> data = historyAdapter.getData();
            if (!data.contains(keyword))
            {
                historyAdapter.addData(0, keyword);
            }
            // As with a keyboard search, the full history is reported and the new results adapter
            // shown before searchData runs.
            updateHistory(historyAdapter.getData());
            rvData.setAdapter(dataAdapter);
            searchData(keyword, searchBean);
        });
    }

    /**
     * 搜索的下拉列表是否需要支持切换
     * @return 默认是支持的
     */
    public boolean canShowPopupWindow()
    {
        // Returning false keeps the first bean fixed: the selector then has no drawables and
        // ignores taps.
        return true;
    }

    /**
     * 提供下拉列表的数据 每一项带有各自的数据列表adapter 至少需要一组数据
     */
    public abstract List<SearchPopupBean> providePopupData();
    /**
     * 每次搜索的时候 可以存在搜索历史中 给予具体的adapter --data中做相应的数据增加 数据更新之后，通过改接口更新回来，进行数据的保存使用
     */
    public abstract void updateHistory(List<String> data);
    /**
     * 搜索历史 如果有搜索历史记录 需要提前做好本地存储
     */
    public abstract List<String> provideHistoryData();
    /**
     * 搜索内容逻辑的处理 通过keyword 来匹配到具体的内容 通过bean来判断是什么类型的内容
     */
    public abstract void searchData(String keyword, SearchPopupBean bean);
    /**
     * 提供presenter 需要在数据列表中做搜索以及数据的获取使用
     */
    @Override
    public IPresenter obtainPresenter()
    {
        return providePresenter();
    }

    public abstract IPresenter providePresenter();

    /**
     * 如果搜索的关键字为空
     */
    public void handleEmptyKeyword()
    {

    }

    private void removeFootView()
    {
        // Any exception thrown while removing footers is caught and ignored.
        try
        {
            historyAdapter.removeAllFooterView();
        } catch (Exception e)
        {

        }
    }

    public void setTitle()
    {
        // The left title button closes the screen without hiding the keyboard first.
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

    protected void setHint(String hint)
    {
        // Usable only after initData has run, since etSearch is assigned in initView.
        etSearch.setHint(hint);
    }
}
