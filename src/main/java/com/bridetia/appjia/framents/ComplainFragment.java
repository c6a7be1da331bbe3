/*
 * Shows complaint statistics for projects. A header view offers organisation and year pickers, and
 * each pick, each pull-to-refresh and the first setup call quaryData. quaryData sends the filters
 * as query parameters, then fills a summary header from the reply and turns it into five category
 * rows. The rows live in the data list, which the adapter also holds. Requests still pending are
 * cancelled by their tag in onDestroy.
 */
package com.bridetia.appjia.framents;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ComplainAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.Complain;
import com.bridetia.appjia.model.ComplainBeen;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.ProjectComplainHeader;
import com.bridetia.appjia.views.ProjectSituationHeaderView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;

/**
 * 类描述：项目投诉界面Fragment
 */

public class ComplainFragment extends BaseFragment {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.header)
    ProjectSituationHeaderView header;
    @BindView(R.id.recyclerView)
    LFRecyclerView recyclerView;
    @BindView(R.id.progress)
    ProgressBar progress;

    private ComplainAdapter adapter;
    private ProjectComplainHeader projectComplainHeader;
    private List<Complain> data;
    /**
     * Both filters start empty and are sent as empty parameters until a picker sets them.
     */
    private String filterOrg = "";
    private String filterYear = "";


    @Override
    protected int getInflateLayout() {
        return R.layout.fragment_project_complain;
    }

    @Override
    protected void setUpView(View view) {
        tvTitle.setText("项目投诉");

        adapter = new ComplainAdapter();
        projectComplainHeader = new ProjectComplainHeader(getContext());
        // The summary header is sized to full width and wrapped height so it can serve as the
        // list's header row.
        projectComplainHeader.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));

        data = new ArrayList<>();
        // The cast holds because data was just created as an ArrayList; the adapter receives this
        // same list.
        adapter.setData((ArrayList<Complain>) data);
        recyclerView.setAdapter(adapter);
        recyclerView.setRefresh(true);
        recyclerView.setHeaderView(projectComplainHeader);
        // Load-more is off, so only refresh and the pickers query again.
        recyclerView.setLoadMore(false);
        recyclerView.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                quaryData(true);
            }

            @Override
            public void onLoadMore() {

            }

        });

        // The first load starts before the pickers' listeners are set.
        quaryData(true);

        header.setCityDismissListener(new ProjectSituationHeaderView.CityDismissListener() {
            @Override
            public void listener(String orgName) {
                // A null or empty name clears the organisation filter.
                if (TextUtils.isEmpty(orgName)) {
                    filterOrg = "";
                } else {
                    filterOrg = orgName;
                }
                quaryData(true);
            }
        });

        header.setYearDismissListener(new ProjectSituationHeaderView.YearDismissListener() {
            @Override
            public void listener(String year, String month) {
                // Only the year is kept; the month passed in plays no part in the query.
                if (TextUtils.isEmpty(year)) {
                    filterYear = "";
                } else {
                    filterYear = year;
                }
                quaryData(true);
            }

        });

    }

    @OnClick(R.id.ib_back)
    public void onClick() {

        // Closes the whole hosting activity, not just this fragment.
        getActivity().finish();

    }


    /**
     * Report on and close the header's popups.
     */
    public boolean isPopopWindowShow() {
        return header.isPopopWindowShow();
    }

    public void dismissAll() {
        header.dismissAll();
    }

    /**
     * Reflush set to true clears the rows before the new ones are added, and every call here
     * passes true. With false, the five new rows would follow the old ones.
     */
    private void quaryData(Boolean Reflush) {
        if (recyclerView != null) {
            recyclerView.setRefresh(true);
        }
        // The summary header is given the current filters and the trimmed address text before the
        // request goes out.
        projectComplainHeader.setIntentExtra(filterOrg,filterYear,header.tvAddress.getText().toString().trim());
        // isFristIn comes from the base class. The progress bar appears only on the first query,
        // and the flag is cleared at once.
        if (isFristIn) {
            progress.setVisibility(View.VISIBLE);
            isFristIn = false;
        }
        // Filter values are appended to the URL as they stand; an empty filter is sent as
        // "filterOrg=" with no value.
        String url = API.APP_API_COMPLAIN_DATA + "filterOrg=" + filterOrg + "&filterYear=" + filterYear;
        String infoToken = UserInfoUtil.getInfoToken(getContext().getApplicationContext());

        Map<String, String> headers = new HashMap<>();
        headers.put("token", infoToken);

        TypeToken<ModeBeen<ComplainBeen>> token = new TypeToken<ModeBeen<ComplainBeen>>() {
        };
        // The "ComplainFragment" tag lets onDestroy cancel this request.
        OkHttpUtils.get().url(url).tag("ComplainFragment")
                .headers(headers).build().
                execute(new ObjectCallBack<ModeBeen<ComplainBeen>>(getActivity(), token) {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                        if (progress != null) {
                            progress.setVisibility(View.GONE);
                        }

                        if (recyclerView != null) {
                            recyclerView.stopRefresh(true);
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<ComplainBeen> responseBeen, int id) {
                        super.onResponse(responseBeen, id);
                        if (responseBeen != null) {
                            // Only status "1" counts as success; any other status shows the
                            // message as a toast and leaves the rows as they were.
                            if (responseBeen.status.equals("1")) {
                                ComplainBeen complainBeen = responseBeen.data;


                                if (Reflush) {
                                    data.clear();
                                }

                                // The header is updated even when the payload is null.
                                projectComplainHeader.setValueData(complainBeen);


                                // A null payload leaves the list empty after the clear. Otherwise
                                // five rows are added in a fixed order, each with a label and its
                                // matching Total and Fix values.
                                if (complainBeen != null) {

                                    data.add(new Complain("施工质量问题",complainBeen.getQualityTotal(),complainBeen.getQualityFix()));
                                    data.add(new Complain("施工进度问题",complainBeen.getProgressTotal(),complainBeen.getProgressFix()));
                                    data.add(new Complain("材料问题",complainBeen.getMaterialTotal(),complainBeen.getMaterialFix()));
                                    data.add(new Complain("服务问题",complainBeen.getServiceTotal(),complainBeen.getServiceFix()));
                                    data.add(new Complain("设计问题",complainBeen.getDesignTotal(),complainBeen.getDesignFix()));

                                }

                                adapter.reflashData(data);

                            } else {
                                Toast.makeText(getContext().getApplicationContext(), responseBeen.msg, Toast.LENGTH_SHORT).show();
                            }
                        }
                        // The progress bar and the refresh indicator are stopped after every
                        // reply, success or not.
                        if (progress != null) {
                            progress.setVisibility(View.GONE);
                        }
                        if (recyclerView != null) {
                            recyclerView.stopRefresh(true);
                        }
                    }
                });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any request still pending under this fragment's tag.
        OkHttpUtils.getInstance().cancelTag("ComplainFragment");
    }
}
