/*
 * Shows the renovation log entries for an item named by the "record" and "id" extras on the
 * hosting activity's intent, and lets the user delete entries or publish a new one. quaryData
 * fetches the list with a GET built from those extras and refills the data list the adapter
 * shares. deleteData posts the entry id and, on success, removes that entry from the same list and
 * tells the adapter which rows moved. The publish button only appears for some roles, and a
 * successful return from the publish screen reloads the list.
 */
package com.bridetia.appjia.framents;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quarilor.commonres.widget.dialog.CommonAlertDialog;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.RecordPublicActivity;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.RecordAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.Record;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 日志
 */
public class RecordFragment extends BaseFragment {
    /**
     * The request code 0x888 (2184) marks the publish screen's result in onActivityResult.
     */
    private static int REQUEST_CODE = 0x888;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_setting)
    ImageView ibSetting;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.recyclerView)
    LFRecyclerView recyclerView;
    @BindView(R.id.loading)
    ProgressBar loading;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_public_record)
    TextView tvPublicRecord;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    private RecordAdapter adapter;
    private String ids;
    private String recordString;
    private List<Record> data;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the annotated fields to the view returned by the base class before it is handed
        // back.
        ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both extras may be null; recordString is later used as the query parameter name and ids
        // as its value.
        ids = getActivity().getIntent().getStringExtra("id");
        recordString = getActivity().getIntent().getStringExtra("record");
    }

    @Override
    protected void setUpView(View rootView) {
        tvTitle.setText("装修日志");
        adapter = new RecordAdapter(getContext());
        data = new ArrayList<>();
        // The adapter is given the same list that quaryData clears and refills, so changes to data
        // are what the adapter shows.
        adapter.setData(data);
        recyclerView.setLoadMore(false);
        recyclerView.setAdapter(adapter);
        // Deleting happens only after the user confirms in the dialog; the cancel button just
        // closes it.
        adapter.setOnDeleteItemLister((vh, data, position) -> {
            new CommonAlertDialog.Builder(getContext())
                    .setTitle("提示")
                    .setMessage("你确定要删除这条日志吗？")
                    .setNegativeButton("取消", (popupWindow, buttonView) -> popupWindow.dismiss())
                    .setPositiveButton("确定", (popupWindow, buttonView) -> {
                        popupWindow.dismiss();
                        // The entry is located again by its id after the server replies.
                        deleteData(vh, data.getId(), position);
                    })
                    .create()
                    .showPopupWindow();
        });

        recyclerView.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                quaryData(true);
            }

            @Override
            public void onLoadMore() {

            }
        });

        // The first load runs on setup; pull-to-refresh and a successful publish call the same
        // method again.
        quaryData(true);
        int role = UserInfoUtil.getInfoRoleType(getContext());
        // The publish button shows only when the role is 0, 1 or 11 and the record extra is
        // "projectId"; for example role 11 with "projectId" shows it, while role 2, or role 1 with
        // another record value, hides it.
        if (role == 1 || role == 0 || role == 11) {
            if (!TextUtils.isEmpty(recordString) && recordString.equals("projectId")) {
                tvPublicRecord.setVisibility(View.VISIBLE);
            } else {
                tvPublicRecord.setVisibility(View.GONE);
            }
        } else {
            tvPublicRecord.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getInflateLayout() {
        return R.layout.record_fragment;
    }

    @OnClick(R.id.ib_back)
    public void onClick() {
        getActivity().finish();
    }

    @OnClick(R.id.tv_public_record)
    public void onClickK() {
        // The activity's own intent is reused, so its id and record extras travel with it to
        // RecordPublicActivity; setClass changes that same intent object.
        Intent intent = getActivity().getIntent();
        intent.setClass(getContext(), RecordPublicActivity.class);
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list is reloaded only when the result is OK and the request code matches the publish
        // request.
        if (resultCode == Activity.RESULT_OK) {
            if (REQUEST_CODE == requestCode) {
                quaryData(true);
            }
        }
    }

    private void quaryData(Boolean isRefresh) {
        // The URL is plain concatenation, for example the list endpoint followed by "projectId=42"
        // when recordString is "projectId" and ids is "42"; nothing is encoded.
        String url = API.APP_API_DIARY_LIST + recordString + "=" + ids;
        ObjectCallBack<ModeBeen<List<Record>>> objectCallBack = new ObjectCallBack<ModeBeen<List<Record>>>(getActivity(), new TypeToken<ModeBeen<List<Record>>>() {
        }) {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (loading != null) {
                    loading.setVisibility(View.GONE);
                }

                if (recyclerView != null) {
                    recyclerView.stopRefresh(true);
                }
            }

            @Override
            public void onResponse(ModeBeen<List<Record>> response, int id) {
                super.onResponse(response, id);
                if (response != null) {
                    // Comparing from the literal keeps a null status from throwing; any status
                    // other than "1" shows the server message instead.
                    if ("1".equals(response.status)) {
                        // The list is emptied only on a successful reply.
                        data.clear();
                        List<Record> temp = response.data;
                        if (data != null) {
                            data.addAll(temp);
                            adapter.reflashData(data);
                        }
                        if (tvEmpty != null) {
                            // The empty-list text is shown only after a successful reply that
                            // brings no entries.
                            tvEmpty.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                        }
                    } else {
                        showMsgToast(response.msg);
                    }
                }
                // These steps run for every reply, including a null one, so the spinner and
                // refresh indicator are always cleared.
                if (loading != null) {
                    loading.setVisibility(View.GONE);
                }

                if (recyclerView != null) {
                    recyclerView.stopRefresh(true);
                }
            }
        };
        OkHttpUtils.get()
                .headers(new HashMap<String, String>() {{
                    put("token", UserInfoUtil.getInfoToken(getContext()));
                }})
                .url(url)
                .build()
                .execute(objectCallBack);
    }


    private void deleteData(QuickAdapter.VH vh, String id, int position) {
        String deleteUrl = API.APP_API_PROJECT_DIARY_REVOKE;
        HashMap<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(getContext()));
        // The string id is copied here because inside the callback the name id means the
        // callback's int request id.
        final String diaryId = id;
        ObjectCallBack<ModeBeen> objectCallBack = new ObjectCallBack<ModeBeen>(getActivity(), new TypeToken<ModeBeen>() {
        }) {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (loading != null) {
                    loading.setVisibility(View.GONE);
                }
            }

            @Override
            public void onResponse(ModeBeen response, int id) {
                super.onResponse(response, id);
                if (response != null) {
                    if ("1".equals(response.status)) {
                        // The entry is searched for by id, not by the clicked position, so if the
                        // list was reloaded meanwhile and the id is gone nothing is removed.
                        int index = -1;
                        for (int i = 0; i < data.size(); i++) {
                            if (TextUtils.equals(diaryId, data.get(i).getId())) {
                                index = i;
                                break;
                            }
                        }
                        if (index != -1) {
                            data.remove(index);
                            // Rows after the removed one must be rebound so their positions are
                            // right; with 5 entries and index 1 removed, size becomes 4 and rows 1
                            // to 3 are refreshed.
                            adapter.notifyItemRemoved(index);
                            if (index != data.size()) {// 如果移除的是最后一个，忽略
                                adapter.notifyItemRangeChanged(index, data.size() - index);
                            }
                        }
                    } else {
                        showMsgToast(response.msg);
                    }
                }
                if (loading != null) {
                    loading.setVisibility(View.GONE);
                }
            }
        };
        // The spinner goes on before the request, and both callbacks turn it off.
        loading.setVisibility(View.VISIBLE);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            // The body is {"diaryId": id}; if building it throws, no request is sent.
            jsonObject.put("diaryId", id);
            OkHttpUtils.postString()
                    .url(deleteUrl)
                    .headers(headers)
                    .content(jsonObject.toString())
                    .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                    .build()
                    .execute(objectCallBack);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
