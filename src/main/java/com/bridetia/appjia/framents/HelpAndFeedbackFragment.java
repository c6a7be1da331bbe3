/*
 * Shows the help and feedback screen: a header with two rows that open the bug and suggestion
 * screens, then a list of common help documents. setUpView sets the title bar, builds the list
 * through initRecycleView, and then loads documents with getCommomDocList. Tapping a document
 * calls getDocDetail, which fetches its content, hands it to WebShareActivity through AppData
 * under "data", and opens that activity. The right title button opens MyFeedbackActivity.
 */
package com.bridetia.appjia.framents;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.FeedbackBugActivity;
import com.bridetia.appjia.activitys.FeedbackSuggestActivity;
import com.bridetia.appjia.activitys.MyFeedbackActivity;
import com.bridetia.appjia.activitys.WebShareActivity;
import com.bridetia.appjia.adapters.CommonHelpDocAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.CommonHelpDoc;
import com.bridetia.appjia.model.CommonHelpDocInfo;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostStringBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 帮助与反馈Fragment
 */
public class HelpAndFeedbackFragment extends BaseFragment {

    private static final String TAG = "HelpAndFeedbackFragment";


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_history_all_message)
    RecyclerView recyclerview;
    @BindView(R.id.tv_right)
    TextView tvRight;

    private CommonHelpDocAdapter adapter;
    private List<CommonHelpDocInfo> docList;
    /**
     * The header is inflated from a layout here, unlike the suggestion screen's custom header
     * view.
     */
    private View headerView;

    @Override
    protected int getInflateLayout() {
        return R.layout.fragment_help_feedback;
    }

    @Override
    protected void setUpView(View rootView) {

        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });

        tvTitle.setText("帮助与反馈");

        tvRight.setText("我的反馈");
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //进入我的反馈

                Intent intent = new Intent();
                intent.setClass(getActivity(), MyFeedbackActivity.class);
                startActivity(intent);
            }
        });

        // The adapter must exist before getCommomDocList runs, because the response calls
        // adapter.reflashData.
        initRecycleView(rootView);

        getCommomDocList();
    }


    private void initRecycleView(View rootView) {

        //初始化RecyclerView
        docList = new ArrayList<>();

        adapter = new CommonHelpDocAdapter(getContext());
        adapter.setData(docList);
        // The adapter passes the tapped item as Object, so it is cast back, and its id is sent to
        // getDocDetail as a string.
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(Object data, int position) {
                //查看详情，列表点击进入
                CommonHelpDocInfo docInfo = (CommonHelpDocInfo) data;
                getDocDetail("" + docInfo.getId());
            }
        });
        // Inflated with no parent, so it has no layout params until the ones set below.
        headerView = View.inflate(getContext(), R.layout.layout_header_help_feedback, null);
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        headerView.setLayoutParams(layoutParams);
        headerView.findViewById(R.id.rl_bug).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), FeedbackBugActivity.class);
                startActivity(intent);
            }
        });
        headerView.findViewById(R.id.rl_feedback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), FeedbackSuggestActivity.class);
                startActivity(intent);
            }
        });

        adapter.setHeadView(headerView);

        // Every row, including the header, gets the one-pixel bottom gap from MyItem.
        recyclerview.addItemDecoration(new MyItem());
        // 设置Adapter
        recyclerview.setAdapter(adapter);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(manager);
    }

    //获取常见问题
    private void getCommomDocList() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            showLoadingDialog();
        }

        // The response is parsed as a CommonHelpDoc whose getList supplies the rows.
        TypeToken<ModeBeen<CommonHelpDoc>> type = new TypeToken<ModeBeen<CommonHelpDoc>>() {};

        Map<String, String> headers = new HashMap<String, String>();
        headers.put("token", UserInfoUtil.getInfoToken(getContext()));


        // Requests here are tagged with the fragment instance instead of TAG.
        PostStringBuilder builder =  OkHttpUtils.postString().tag(this);
        builder.headers(headers).url(API.APP_API_HELPANDFEEDBACK_COMMONDOC_URL)
                .content("").
                mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build().execute(
                new ObjectCallBack<ModeBeen<CommonHelpDoc>>(getActivity(),type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }

                    }

                    @Override
                    public void onResponse(ModeBeen<CommonHelpDoc> o, int id) {
                        super.onResponse(o, id);

                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                        if (o != null && o.data != null) {
                            // docList is replaced only when the server returns a non-empty list.
                            // Otherwise the current list is kept, and the adapter is refreshed
                            // with it.
                            if (o.data.getList() !=null && o.data.getList().size() > 0) {
                                docList = o.data.getList();

                            }

                            adapter.reflashData(docList);
                        }
                    }
                });
    }

    //查看常见问题详情
    private void getDocDetail(String id) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            showLoadingDialog();
        }

        TypeToken<ModeBeen<CommonHelpDocInfo>> type = new TypeToken<ModeBeen<CommonHelpDocInfo>>() {};

        Map<String, String> headers = new HashMap<String, String>();
        headers.put("token", UserInfoUtil.getInfoToken(getContext()));

        // The body is {"id": id}. If put throws, the exception is printed and the empty object is
        // sent.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        PostStringBuilder builder =  OkHttpUtils.postString().tag(this);
        builder.headers(headers).url(API.APP_API_HELPANDFEEDBACK_COMMONDOC_CONTENT_URL)
                .content(jsonObject.toString()).
                mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build().execute(
                new ObjectCallBack<ModeBeen<CommonHelpDocInfo>>(getActivity(),type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }

                    }

                    @Override
                    public void onResponse(ModeBeen<CommonHelpDocInfo> o, int id) {
                        super.onResponse(o, id);

                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                        if (o != null && o.data != null) {

                            // The content goes through AppData under the key "data", not as an
                            // intent extra.
                            WebShareActivity.AppData.save("data", o.data.getContent());

                            Intent intent = new Intent(getContext(), WebShareActivity.class);
                            // WebShareActivity receives a fixed title and a fixed url extra.
                            intent.putExtra("title", "帮助详情");
                            intent.putExtra("url", "111");

                            startActivity(intent);
                        }
                    }
                });
    }

    /**
     * Gives each row a one-pixel bottom offset, leaving a thin gap between rows.
     */
    class MyItem extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(0, 0, 0, 1);//left,top,right,bottom
        }
    }
}
