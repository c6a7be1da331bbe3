/*
 * A RecyclerView that calls a registered LoadMoreListener when scrolling comes to rest with the
 * last item visible, but only if the latest scroll moved toward the end. onScrolled records the
 * direction in isScrolled, and onScrollStateChanged reads it when the state turns idle. It needs a
 * LinearLayoutManager and an adapter set.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 为RecyclerView添加滑动监听事件，实现通过滑动来加载数据
 */

public class ScrollMuchRecycleView extends RecyclerView {

    /**
     * Starts true, so an idle event before any scroll can still trigger loading; onScrolled then
     * sets it from the latest scroll direction.
     */
    private Boolean isScrolled = true ;

    public ScrollMuchRecycleView(Context context) {
        super(context);
        initView();
    }

    public ScrollMuchRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView() ;
    }

    public ScrollMuchRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView() ;
    }

    /**
     * 实现 addOnScrollListener来加载一次数据，注意对于加载数据的监听在View暴露的 LoadMoreListener 接口内
     */
    private void initView() {
            this.addOnScrollListener(new OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && isScrolled) {
                        // The cast needs a LinearLayoutManager or a subclass such as
                        // GridLayoutManager; any other manager type throws ClassCastException
                        // here.
                        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                        // The adapter must be set, or getAdapter returns null.
                        int totalItemCount = recyclerView.getAdapter().getItemCount();
                        // Example: with 20 items, last visible position 19 gives 19 + 1 == 20, so
                        // loadMore fires; position 18 does not.
                        if (lastVisibleItemPosition + 1 == totalItemCount) {
                            if (loadMoreListener != null) {
                                loadMoreListener.loadMore();
                            }
                        }
                    }
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Only a positive dy, with content moving toward the end, keeps loading armed.
                    // A dy of zero or less disarms it, so stopping after scrolling back loads
                    // nothing.
                    if (dy > 0) {
                        isScrolled = true;
                    } else {
                        isScrolled = false;
                    }
                }
            });
    }

    private LoadMoreListener loadMoreListener;

    public void setLoadMoreListener(LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;

    }

    /**
     * 接口，用来包裹加载事件
     */
    public interface LoadMoreListener {
        void loadMore();
    }



}
