/*
 * Popup showing server-loaded options in a three-column grid; tapping an option marks only it
 * selected, reports it to a listener and asks the listener to dismiss. initView binds the views,
 * hands the list to the adapter and starts the first load. showPopupWindow reloads whenever the
 * list is still empty, as after an error or a non-"1" status. The listener must be set before any
 * tap or view_trans click, because dodismiss calls it without a null check.
 */
package com.bridetia.appjia.views;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.WareHouseAreaAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.WareHouseArea;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class PtfgFifterPopWindow extends AbCustomPopupWindow {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.progress)
    ProgressBar progress;
    private WareHouseAreaAdapter adapter;
    /**
     * The list held here; after each change it is passed to the adapter again through reflashData.
     */
    private List<WareHouseArea> data;

    public PtfgFifterPopWindow(Context context) {
        super(context);
    }

    @Override
    public int setLayoutId() {
        return R.layout.people_fifter_pop;
    }

    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        adapter = new WareHouseAreaAdapter();
        data = new ArrayList<>();
        adapter.setData(data);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Order on tap: report the item, update selection, refresh the grid, then dismiss.
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<WareHouseArea>() {
            @Override
            public void OnItemClick(WareHouseArea item, int position) {
                if (null != ptfgDismissListener) {
                    ptfgDismissListener.listener(item);
                }
                // indexOf uses equals; if the item is not found, index is -1 and every entry ends
                // unselected. Tapping the third of five entries sets isSelect true at index 2 and
                // false at 0, 1, 3 and 4.
                int index = data.indexOf(item);
                for (int i = 0; i < data.size(); i++) {
                    WareHouseArea warehousing = data.get(i);
                    if (index == i) {
                        warehousing.isSelect = true;
                    } else {
                        warehousing.isSelect = false;
                    }
                }
                adapter.reflashData(data);
                dodismiss();
            }
        });
        quaryData();
    }

    /**
     * Clicks on view_trans close the popup through the same listener path as a selection.
     */
    @OnClick(R.id.view_trans)
    public void onClick() {
        dodismiss();
    }

    @Override
    public void showPopupWindow(View view) {
        super.showPopupWindow(view);
        // Retries the load on each show while no entries are held.
        if (data.isEmpty()) {
            quaryData();
        }
    }

    private void dodismiss() {
        // Dismissal is delegated to the listener; a null listener here throws.
        ptfgDismissListener.dismiss();
    }

    private PtfgDismissListener ptfgDismissListener;

    public interface PtfgDismissListener {
        void listener(WareHouseArea item);

        void dismiss();
    }

    public void setAreaDismissListener(PtfgDismissListener ptfgDismissListener) {
        this.ptfgDismissListener = ptfgDismissListener;
    }

    private void quaryData() {
        // The progress bar stays visible until a callback hides it; both callbacks check it for
        // null, since unbind clears the field.
        progress.setVisibility(View.VISIBLE);
        String url = API.APP_API_WAREHOUSING_PTFG_PERSON;
        HashMap<String, String> header = new HashMap<>();
        // The stored token travels as a "token" header; the TypeToken keeps the generic type so
        // the response parses as ModeBeen<List<WareHouseArea>>.
        header.put("token", UserInfoUtil.getInfoToken(context));
        TypeToken<ModeBeen<List<WareHouseArea>>> reponseType = new TypeToken<ModeBeen<List<WareHouseArea>>>() {
        };
        OkHttpUtils
                .get()
                .headers(header)
                .url(url)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<WareHouseArea>>>((Activity) context, reponseType) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (null != progress) {
                            progress.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<List<WareHouseArea>> response, int id) {
                        super.onResponse(response, id);
                        if (null != response) {
                            // The list is cleared before the status check, so a non-"1" response
                            // also leaves it empty and the next show reloads.
                            data.clear();
                            if (response.status.equals("1")) {
                                List<WareHouseArea> result = response.data;
                                if (null != result && !result.isEmpty()) {
                                    for (int i = 0; i < result.size(); i++) {
                                        // 没有 code 的条目默认选中
                                        if (TextUtils.isEmpty(result.get(i).getCode())) {
                                            result.get(i).isSelect =true;
                                        }
                                    }
                                    // Entries keep the server order; a null or empty result still
                                    // reaches reflashData with an empty list.
                                    data.addAll(result);
                                }
                                adapter.reflashData(data);
                            } else {
                                // Any status other than "1" shows the server's msg as a short
                                // toast.
                                Toast.makeText(PtfgFifterPopWindow.this.context, response.msg, Toast.LENGTH_SHORT).show();
                            }
                        }
                        if (null != progress) {
                            progress.setVisibility(View.GONE);
                        }
                    }
                });
    }
}
