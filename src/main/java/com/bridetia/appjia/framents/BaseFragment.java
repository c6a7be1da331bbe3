/*
 * Base class for fragments. It inflates the layout a subclass names, binds its views with Butter
 * Knife, then passes the root view to setUpView. On teardown it hides the loading dialog, cancels
 * OkHttpUtils requests tagged with this fragment, and unbinds the views. setUpView runs in
 * onViewCreated after both binding and creation of loadHelper, so bound fields and the loading
 * dialog can be used there. The class also shows and hides the soft keyboard on the activity's
 * decor view, and it shows messages through a single reused Toast.
 */
package com.bridetia.appjia.framents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quarilor.base.art.widget.BaseLoadHelper;
import com.zhy.http.okhttp.OkHttpUtils;

public abstract class BaseFragment extends Fragment {
    /**
     * Shared by both toast methods. It is created by whichever method runs first, and later calls
     * only change its text, so the duration from that first call stays.
     */
    private Toast toast;
    protected abstract int getInflateLayout();
    private Unbinder unbinder;
    protected abstract void setUpView(View rootView);
    private Context mContext;
    private final String TAG = getClass().getSimpleName();
    /**
     * Null until onViewCreated, which is why both dialog methods check it before use.
     */
    public BaseLoadHelper loadHelper = null;
    protected Boolean isFristIn = true;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView;
        try {
            // attachToRoot is false because the fragment framework adds the returned view to the
            // container itself.
            rootView = inflater.inflate(getInflateLayout(), container, false);
        } catch (Throwable throwable) {
            System.gc();
            rootView = LayoutInflater.from(getActivity()).inflate(getInflateLayout(), container, false);
        }
        // If this is skipped, unbinder stays null, and onDestroyView checks for that.
        if (rootView != null) {//Butter Knife绑定View到Fragment
            unbinder = ButterKnife.bind(this, rootView);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created before setUpView so subclasses can show the loading dialog during setup.
        loadHelper = new BaseLoadHelper(getActivity());
        setUpView(view);
        Log.e("===", "当前页面--》" + this.getClass().getName());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mContext = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        hideLoadingDialog();
        // Requests tagged with this fragment are cancelled before unbinding, so they do not
        // outlive the view they were started for.
        OkHttpUtils.getInstance().cancelTag(this);

        //每次调用bind()的时候，Butter Knife会返回一个Unbinder的实例。在合适的生命周期回调内调用它的unbind()方法就能实现解绑
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            try {
                unbinder.unbind();
            } catch (IllegalStateException e) {
                e.printStackTrace();
                Log.w(TAG, "onDestroyView: " + e.getMessage());
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The next onCreateView assigns a fresh unbinder when the view is created again.
        this.unbinder = null;
    }

    public void showLoadingDialog() {
        // Skipped once the activity is gone or finishing; errors from the helper are printed, not
        // thrown.
        if (getActivity() != null && getActivity() != null && !getActivity().isFinishing()) {
            try {
                if (loadHelper != null)
                    loadHelper.showProgress();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public void hideLoadingDialog() {
        if (getActivity() != null) {
            try {
                if (loadHelper != null)
                    loadHelper.hideProgress();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    protected void showSoftInput() {
        // Needs an attached fragment, since getActivity() is dereferenced here with no null check.
        final View decorView = getActivity().getWindow().getDecorView();

        if (decorView == null || decorView.getContext() == null)
            return;

        final InputMethodManager imm = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // 强制获取焦点
        decorView.requestFocus();
        // The keyboard is requested 200 ms after requestFocus, not right away; SHOW_FORCED asks
        // for it even without an explicit user request.
        decorView.postDelayed(new Runnable() {
            @Override
            public void run() {
                imm.showSoftInput(decorView, InputMethodManager.SHOW_FORCED);
            }
        }, 200);
    }

    protected void hideSoftInput() {
        View decorView = getActivity().getWindow().getDecorView();
        if (decorView == null || decorView.getContext() == null)
            return;
        InputMethodManager imm = (InputMethodManager) decorView.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // Flags of 0 hide the keyboard however it was shown, using the decor view's window token.
        imm.hideSoftInputFromWindow(decorView.getWindowToken(), 0);
    }


    public void showMsgToast(String msg) {
        // Returns without a toast when the fragment is not attached to a context.
        if (getContext() == null) {
            return;
        }
        if (toast == null)
            toast = Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT);
        else
            toast.setText(msg);
        toast.show();
    }

    public void showMsgLongToast(String msg) {
        if (getContext() == null) {
            return;
        }
        if (toast == null)
            toast = Toast.makeText(getContext(), msg, Toast.LENGTH_LONG);
        else
            toast.setText(msg);
        toast.show();
    }
}
