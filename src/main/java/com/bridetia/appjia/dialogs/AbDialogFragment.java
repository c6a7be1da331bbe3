/*
 * Sets the dialog style to no title in onCreate and keeps the attached Context in mContext. In
 * onCreateView it binds the fields before subclasses touch them in initData. onDestroyView undoes
 * this: it hides any progress still showing and unbinds the ButterKnife fields once.
 */
package com.bridetia.appjia.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.quarilor.base.art.widget.BaseLoadHelper;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's dialog fragments: inflates getLayoutId, binds its ButterKnife fields and hands
 * the view to initData; showLoadingDialog/hideLoadingDialog show a progress dialog.
 */
public abstract class AbDialogFragment extends DialogFragment {

    protected Context mContext;
    private Unbinder unbinder;
    /**
     * Created lazily on the first showLoadingDialog call while an activity is attached, then
     * reused.
     */
    private BaseLoadHelper loadHelper;

    protected abstract int getLayoutId();

    protected abstract void initData(View view);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment places the returned view itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        // Runs after binding, so subclasses can use their bound fields here.
        initData(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        hideLoadingDialog();
        // The null check and reset keep a second onDestroyView from calling unbind again, which
        // ButterKnife bindings reject with IllegalStateException.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    public void showLoadingDialog() {
        // With no activity attached, no helper is made and the call does nothing.
        if (loadHelper == null && getActivity() != null) {
            loadHelper = new BaseLoadHelper(getActivity());
        }
        if (loadHelper != null) {
            loadHelper.showProgress();
        }
    }

    public void hideLoadingDialog() {
        if (loadHelper != null) {
            loadHelper.hideProgress();
        }
    }
}
