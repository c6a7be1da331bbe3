/*
 * Full-screen dialog that loads repair question categories from the server into a list with a
 * footer text view. When it closes, it hands the list data and footer text back through
 * DismissListener. Closing only hides the window while the fragment stays added, so the loaded
 * rows and typed text survive for the next show. The hidden flag carries the visible state across
 * lifecycle callbacks, and onStart re-hides the window while it is set.
 */
package com.bridetia.appjia.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.RepairQuestionCategrayAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.RepairQuestionCategray;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.RepairQuestionCategrayFootView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class RepairQuestionCategrayDialog extends DialogFragment {

    @BindView(R.id.iv_closed)
    ImageView ivClosed;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.loading)
    ProgressBar loading;
    @BindView(R.id.tv_commit)
    TextView tvCommit;


    private RepairQuestionCategrayAdapter adapter;
    private RepairQuestionCategrayFootView footView;
    private List<RepairQuestionCategray> data;
    /**
     * Called on each close with the current list data and footer text; when null, closing just
     * hides.
     */
    private DismissListener dismissListener;
    /**
     * True after a hide, false after show. Read by onStart, which runs again when the host returns
     * to the foreground.
     */
    private boolean hidden;

    public void setManager(FragmentManager manager) {
        this.manager = manager;
    }

    private FragmentManager manager;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Requested before the fragment sets the dialog's content, since window features cannot be
        // requested once content is added.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.repair_question_categray_dialog, container, false);
        ButterKnife.bind(this, view);
        initData(view);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            // Full-screen size with a transparent window background, so only the layout's own
            // views are drawn.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
                    // Every back event is consumed, so back never cancels the dialog, and only the
                    // key-up runs onClick, so one press closes once. A down event returns true
                    // with no action; the matching up calls onClick and then returns true. Other
                    // keys return false and get default handling.
                    if (keyCode != KeyEvent.KEYCODE_BACK) {
                        return false;
                    }
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        onClick();
                    }
                    return true;
                }
            });
            // DialogFragment's own onStart shows the dialog, so a window that was hidden before
            // the host stopped is hidden again here.
            if (hidden) {
                dialog.hide();
            }
        }
    }

    public void initData(View view) {
        ButterKnife.bind(this, view);
        adapter = new RepairQuestionCategrayAdapter();
        // The same list object goes to the adapter and is later filled by quaryData, so it starts
        // empty until the request returns.
        data = new ArrayList<>();
        adapter.setData(data);
        footView = new RepairQuestionCategrayFootView(getContext());
        adapter.setFooterView(footView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(adapter);

        quaryData();
    }

    @OnClick(R.id.iv_closed)
    public void onClick() {

        // The listener gets the adapter's list and the footer text before the window is hidden.
        if (null != dismissListener) {
            dismissListener.listen(adapter.getListData(), footView.getText());
        }
        hidden = true;
        getDialog().hide();
    }

    /**
     * 初始化数据
     */
    private void quaryData() {
        loading.setVisibility(View.VISIBLE);
        String url = API.APP_API_PROJECT_REPAIR_CATEGORY_LIST;
        Map<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(getContext()));

        // The TypeToken keeps the full generic type, so the callback can parse the body into a
        // ModeBeen holding a list of categories.
        TypeToken type = new TypeToken<ModeBeen<List<RepairQuestionCategray>>>() {
        };

        OkHttpUtils.get().url(url).headers(headers).build()
                .execute(new ObjectCallBack<ModeBeen<List<RepairQuestionCategray>>>(getActivity(), type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The null check keeps the callback from touching the progress bar if its
                        // field was cleared before the response arrived.
                        if (loading!=null){
                            loading.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<List<RepairQuestionCategray>> data, int id) {
                        super.onResponse(data, id);

                        // Only a non-null response with status "1" adds rows; any other result
                        // just hides the progress bar. Rows are appended to the shared list rather
                        // than replacing it, then the adapter is refreshed with that list.
                        if (data != null && "1".equals(data.status)) {
                            List<RepairQuestionCategray> dates = data.data;
                            RepairQuestionCategrayDialog.this.data.addAll(dates);
                            adapter.reflashData(RepairQuestionCategrayDialog.this.data);
                        }

                        if (loading!=null){
                            loading.setVisibility(View.GONE);
                        }
                    }
                });

    }

    @OnClick(R.id.tv_commit)
    public void onClickCommit() {
        // The commit button closes the same way as the close icon, so the listener is notified
        // either way.
        onClick();
    }

    public interface DismissListener {

        void listen(List<RepairQuestionCategray> data, String text);
    }

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public void show(FragmentManager manager, String tag) {
        hidden = false;
        // If the fragment is already added, it is shown again and its existing dialog window
        // re-shown, keeping its rows and text. Otherwise it is added under tag, which creates the
        // view and starts the load. State loss is allowed, so showing after the host saved its
        // state does not throw.
        FragmentTransaction ft = manager.beginTransaction();
        //已经添加到了Activity中
        if (this.isAdded()) {
            ft.show(this);
            getDialog().show();
        } else {
            ft.add(this, tag);
        }
        ft.commitAllowingStateLoss();

    }

    /**
     * 隐藏dialog
     */
    public void dissmissDialog() {
        // Hides without notifying the listener, unlike onClick.
        hidden = true;
        getDialog().hide();
    }
}
