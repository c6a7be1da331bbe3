/*
 * Fragment that lists message categories in a pull-to-refresh list. initData sets up the title
 * bar, refresh listener, layout manager and adapter. onLazyLoad hands off to the presenter's init,
 * and the presenter pushes rows back through setCategoryData and drives the spinner through
 * showLoading and hideLoading. Tapping a row opens the message list route with that category's
 * code and title. The title bar's right action asks the presenter to mark all messages read.
 */
package com.bridetia.appjia.module.message.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseLazyFragment;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.module.message.R;
import com.bridetia.appjia.module.message.R2;
import com.bridetia.appjia.module.message.app.MessageConstants;
import com.bridetia.appjia.module.message.mvp.model.entity.MsgCategoryData;
import com.bridetia.appjia.module.message.mvp.presenter.MessagePresenter;
import com.bridetia.appjia.module.message.mvp.ui.adapter.MessageHomeAdapter;
import com.bridetia.appjia.module.message.mvp.view.MessageView;

import java.util.List;

/**
 * 消息中心：按分类列出消息，点分类进入该分类的消息列表，右上角一键已读。
 * Shown as the message tab of MainActivity and inside MessageActivity.
 */
public class MessageFragment extends BaseLazyFragment<MessagePresenter> implements MessageView {

    @BindView(R2.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * The adapter is null until initData runs, so setCategoryData relies on initData having run
     * first.
     */
    private MessageHomeAdapter adapter;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.msg_fragment_message, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleView.setCenterText("消息").setRightText("全部已读");
        // ARouter gives the tab fragment an arguments bundle; MessageActivity creates it without
        // one, and only there does the back button close the screen.
        if (getArguments() != null) {
            titleView.hideBack();
        }
        titleView.setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                // Finishes the whole host activity, not just this fragment.
                mActivity.finish();
            }

            @Override
            public void clickRight() {
                mPresenter.messageReadAll();
            }
        });

        // Pulling down calls refresh rather than init, so a manual refresh reuses the presenter's
        // refresh path.
        refreshLayout.setOnRefreshListener(() -> mPresenter.refresh());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Created with null data, so the list starts empty and shows the CommonEmptyView until
        // setCategoryData supplies rows.
        adapter = new MessageHomeAdapter(null);
        adapter.setEmptyView(new CommonEmptyView(mContext));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            MsgCategoryData bean = adapter.getItem(position);
            // A null item gives no category to open, so the tap is ignored.
            if (bean == null) return;
            // getCode never returns null, so the code extra is always a string. A category with no
            // code sends an empty string.
            ARouter.getInstance()
                    .build("/message/msg_list")
                    .withString(MessageConstants.KEY_MSG_CODE, bean.getCode())
                    .withString(MessageConstants.KEY_MSG_TITLE, bean.getTitle())
                    .navigation(mContext);
        });
    }

    @Override
    protected void onLazyLoad() {
        mPresenter.init();
    }

    @Override
    public void onResume() {
        // Captured before super.onResume, so the check reflects the state before this resume, not
        // any change the base call makes.
        boolean loaded = isLazyLoaded;
        super.onResume();
        // 从消息列表返回时刷新未读数
        if (loaded && !isHidden()) {
            mPresenter.refresh();
        }
    }

    @Override
    public MessagePresenter obtainPresenter() {
        return new MessagePresenter(ArtUtils.obtainAppComponentFromContext(mActivity), this);
    }

    @Override
    public void setCategoryData(List<MsgCategoryData> data) {
        // Replaces the whole list rather than appending, so every refresh must deliver all
        // categories.
        adapter.setNewData(data);
    }

    @Override
    public void showLoading() {
        // The refresh spinner doubles as the loading indicator, so presenter-driven loads and
        // pull-to-refresh look the same.
        refreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.snackbarText(message);
    }
}
