/*
 * Builds a fragment's content only once the user can see it. onCreateView returns an empty
 * FrameLayout and runs init at once if the visible hint is already set; otherwise a later
 * setUserVisibleHint(true) runs it. init marks the view as built and passes the saved state to
 * onCreateViewLazy, where a subclass calls setContentView to inflate into that FrameLayout.
 * onDestroyView hides any loading progress and calls onDestroyViewLazy only for a view that was
 * built. It then drops the view references, so the next onCreateView starts from an empty
 * container.
 */
package com.bridetia.appjia.framents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quarilor.base.art.widget.BaseLoadHelper;

/**
 * Fragment whose content is built the first time it is shown to the user (in a pager, when its
 * page becomes visible): subclasses set their layout in onCreateViewLazy with setContentView.
 */
public abstract class LazyFragment extends Fragment {
    private FrameLayout container;
    private View contentView;
    private Bundle savedState;
    /**
     * True from init until onDestroyView; it stops init from running twice for one view and
     * decides whether onDestroyViewLazy is called.
     */
    private boolean isInit;
    private BaseLoadHelper loadHelper;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        container = new FrameLayout(inflater.getContext());
        // Kept so that an init triggered later by setUserVisibleHint can still hand over the state
        // this view was created with.
        savedState = savedInstanceState;
        isInit = false;
        if (getUserVisibleHint()) {
            init();
        }
        return container;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // container is null before onCreateView and after onDestroyView, so a hint arriving then
        // is ignored; onCreateView catches it instead through getUserVisibleHint.
        if (isVisibleToUser && container != null && !isInit) {
            init();
        }
    }

    private void init() {
        isInit = true;
        onCreateViewLazy(savedState);
    }

    protected void onCreateViewLazy(Bundle savedInstanceState) {
    }

    protected void onDestroyViewLazy() {
    }

    /**
     * Usable only between onCreateView and onDestroyView, while container is set; any earlier
     * content is removed before the new layout is added.
     */
    public void setContentView(int layoutResID) {
        container.removeAllViews();
        contentView = LayoutInflater.from(container.getContext()).inflate(layoutResID, container, false);
        container.addView(contentView);
    }

    public void showLoadingDialog() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            // Created on the first call and reused by later calls and by hideLoadingDialog.
            if (loadHelper == null) {
                loadHelper = new BaseLoadHelper(getActivity());
            }
            loadHelper.showProgress();
        }
    }

    public void hideLoadingDialog() {
        if (loadHelper != null) {
            loadHelper.hideProgress();
        }
    }

    public View getContentView() {
        return contentView;
    }

    /**
     * Searches only the lazily inflated content, so it returns null for every id until
     * setContentView has run.
     */
    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes any progress opened by showLoadingDialog before the view goes; without a prior
        // show, loadHelper is null and this does nothing.
        hideLoadingDialog();
        if (isInit) {
            onDestroyViewLazy();
        }
        isInit = false;
        contentView = null;
        container = null;
    }
}
