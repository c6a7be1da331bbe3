/*
 * Shows one of two paged lists for a project, chosen by the integer "type" extra: product sign-in
 * records or abnormal-control records, each split into two tabs. initData reads the extras, sets
 * the title and tab names and prepares the list. Each onResume then fetches the tab counts and
 * reloads the selected tab from the start. Tab clicks, pull-to-refresh and load-more all lead to
 * getProductSignList, which posts the project id, tab index, offset and page size, then replaces
 * or appends rows. The fields start, index and listRequestSeq carry the paging offset, the current
 * tab and the newest request number between these calls.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ProductSignAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.AbnormalCountBean;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.ModelNewBeen;
import com.bridetia.appjia.model.ProductSignBean;
import com.bridetia.appjia.model.ProductSignCountBean;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.ToastUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Desc: 商品签收   异常管控
 */

public class ProductSignAndAbnormalControlActivity extends ExtActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerview)
    LFRecyclerView recyclerview;
    /**
     * Each list holds the first tab's view at position 0 and the second's at position 1, matching
     * the index field and the positions passed to selectPosition.
     */
    @BindViews({R.id.tab_lay1, R.id.tab_lay2})
    List<View> tab_lays;
    @BindViews({R.id.tab_title1, R.id.tab_title2})
    List<TextView> tab_titles;
    @BindViews({R.id.tab_line1, R.id.tab_line2})
    List<View> tab_lines;

    public static final int PRODUCTSIGN_TYPE = 1;
    public static final int ABNORMALCONTROL_TYPE = 2;
    /**
     * Offset of the next page: reset to 0 on refresh and advanced by the number of rows each
     * accepted reply brings.
     */
    private int start;
    /**
     * Incremented for every list request; a reply is used only if its captured number still equals
     * this value.
     */
    private int listRequestSeq;
    private List<ProductSignBean> productSignBeanList;
    private ProductSignAdapter productSignAdapter;
    /**
     * Selected tab, 0 or 1; it is also sent to the server as the list's status filter.
     */
    private int index = 0;
    private String projectId;
    private String[] tabTitles;
    private int type;

    @Override
    protected int initLayout() {
        return R.layout.activity_prosign_abnormalcontrol;
    }
    @Override
    protected void initData() {
        // Any type other than the two constants finishes the screen below, and onResume then loads
        // nothing for it.
        type = getIntent().getIntExtra("type", 0);
        projectId = getIntent().getStringExtra("id");

        switch (type) {
            case PRODUCTSIGN_TYPE:
                tvTitle.setText("商品签收");
                tabTitles = new String[]{"待签收", "已签收"};
                break;
            case ABNORMALCONTROL_TYPE:
                tvTitle.setText("异常管控");
                tabTitles = new String[]{"待处理", "已处理"};
                break;
            default:
                finish();
                return;
        }
        // Every fresh start shows the first tab; onResume reloads whichever tab index holds.
        index = 0;
        setTabName(0);
        initRecycle();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Counts and list are requested together, so returning from a detail screen refreshes both
        // the tab numbers and the rows.
        if (type == PRODUCTSIGN_TYPE) {
            getTabCount();
            selectPosition(index);
        } else if (type == ABNORMALCONTROL_TYPE) {
            getAbnormalCount();
            selectPosition(index);
        }
    }


    private void initRecycle() {
        // Load-more stays off until getProductSignList(true) turns it on for a real first request.
        recyclerview.setLoadMore(true);
        recyclerview.setNoDateShow();
        recyclerview.setLoadMore(false);
        recyclerview.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                getProductSignList(true);
            }

            @Override
            public void onLoadMore() {
                getProductSignList(false);
            }
        });
        // The adapter receives the same type, so its rows match the list being shown.
        productSignAdapter = new ProductSignAdapter(type);
        productSignBeanList = new ArrayList<>();
        productSignAdapter.setData(productSignBeanList);
        recyclerview.setAdapter(productSignAdapter);
        productSignAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<ProductSignBean>() {
            @Override
            public void OnItemClick(ProductSignBean data, int position) {
                // Sign-in rows open their handling screen by id, while abnormal rows open their
                // detail screen by problem code.
                if (type == PRODUCTSIGN_TYPE) {
                    Intent intent = new Intent(ProductSignAndAbnormalControlActivity.this, ProductSignHandleActivity.class);
                    intent.putExtra("id", data.getId());
                    startActivity(intent);
                } else if (type == ABNORMALCONTROL_TYPE) {
                    Intent intent = new Intent(ProductSignAndAbnormalControlActivity.this, AbnormalDetailActivity.class);
                    intent.putExtra("problemCode", data.getProblemCode());
                    startActivity(intent);
                }
            }
        });
    }

    @OnClick({R.id.ib_back, R.id.tab_lay1, R.id.tab_lay2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                onBackPressed();
                break;
            case R.id.tab_lay1:
                // index must be set before selectPosition, because the request built there reads
                // it as the status filter.
                index = 0;
                selectPosition(0);
                break;
            case R.id.tab_lay2:
                index = 1;
                selectPosition(1);
                break;
        }
    }


    private void setTabName(int currpostion) {
        tab_titles.get(0).setText(tabTitles[0]);
        tab_titles.get(1).setText(tabTitles[1]);

    }

    /**
     * Resets every tab to black with its underline hidden, then highlights only the chosen one, so
     * exactly one tab looks selected.
     */
    private void selectPosition(int position) {
        for (TextView tab_title : tab_titles) {
            tab_title.setTextColor(ContextCompat.getColor(this, R.color.common_color_black));
        }
        for (View view : tab_lines) {
            view.setVisibility(View.INVISIBLE);
        }
        tab_titles.get(position).setTextColor(ContextCompat.getColor(this, R.color.gold_background));
        tab_lines.get(position).setVisibility(View.VISIBLE);

        if (productSignBeanList != null) {
            productSignBeanList.clear();
        }
        // Always starts from offset 0, so switching tabs never appends rows from the other tab.
        getProductSignList(true);
    }

    private void getProductSignList(boolean isRefresh) {
        // A refresh zeroes the offset, re-enables load-more and empties the adapter before the
        // request goes out.
        if (isRefresh) {
            start = 0;
            recyclerview.setLoadMore(true);
            productSignAdapter.reflashData(null);
        }
        String path = null;
        // These checks read the type field, because the local TypeToken of the same name is
        // declared only further down.
        if (type == PRODUCTSIGN_TYPE) {
            path = API.APP_PRODUCT_SIGN_LIST;
        } else if (type == ABNORMALCONTROL_TYPE) {
            path = API.APP_ABNORMAL_LIST;
        }

        if (!isFinishing()) {
            showLoadingDialog();
        }

        TypeToken type = new TypeToken<ModelNewBeen<ProductSignBean>>() {
        };
        // Captured by the callback below; a tab switch during loading starts a newer request, so
        // the older reply is dropped.
        final int seq = ++listRequestSeq;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("projectId", projectId);
            jsonObject.put("status", index);
            jsonObject.put("start", start);
            // Page size 30: with a total of 65, replies of 30, 30 and 5 move start to 30, 60 and
            // 65, and load-more switches off after the third.
            jsonObject.put("pageSize", "30");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString()
                .tag(TAG)
                .content(jsonObject.toString())
                .url(path)
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build().execute(new ObjectCallBack<ModelNewBeen<ProductSignBean>>(this, type) {
            @Override
            public void onError(Call call, Exception e, int id) {
                // On failure the loading dialog and both spinners stop, and the rows already shown
                // stay.
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
                if (recyclerview != null) {
                    recyclerview.stopRefresh(true);
                    recyclerview.stopLoadMore();
                }
            }

            @Override
            public void onResponse(ModelNewBeen<ProductSignBean> response, int id) {
                super.onResponse(response, id);
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
                // Spinners stop before the sequence check, so a discarded reply still ends them.
                if (recyclerview != null) {
                    recyclerview.stopRefresh(true);
                    recyclerview.stopLoadMore();
                }
                // Only the reply to the latest list request is used.
                if (seq != listRequestSeq) {
                    return;
                }
                if (response.isSuccess() && response.data != null && response.data.list != null) {
                    // A start of 0 means this reply answers a refresh, so it replaces the rows
                    // instead of adding to them.
                    if (start == 0) {
                        productSignAdapter.reflashData(response.data.list);
                    } else {
                        productSignAdapter.addData(response.data.list);
                    }
                    start += response.data.list.size();
                    // Once the offset reaches the server's total, further load-more requests are
                    // switched off.
                    if (start >= response.data.total) {
                        recyclerview.setLoadMore(false);
                    }
                } else {
                    // A failed or empty reply shows the server's message and leaves the offset and
                    // rows unchanged.
                    ToastUtil.showMessage(response.msg);
                }
            }
        });
    }

    /**
     * Appends the waiting and signed counts to the base tab names, so a count of 3 turns the first
     * name into that name followed by 3.
     */
    private void getTabCount() {
        TypeToken type = new TypeToken<ModeBeen<ProductSignCountBean>>() {
        };
        OkHttpUtils.get()
                .tag(TAG)
                .url(API.APP_SIGN_COUNT + projectId)
                .build().execute(new ObjectCallBack<ModeBeen<ProductSignCountBean>>(this, type) {
            @Override
            public void onResponse(ModeBeen<ProductSignCountBean> response, int id) {
                super.onResponse(response, id);
                // The null check on tab_titles skips the update when the views are already unbound
                // before the reply arrives.
                if (response.isSuccess() && response.data != null && tab_titles != null) {
                    tab_titles.get(0).setText(tabTitles[0] + response.data.getWaitSigned());
                    tab_titles.get(1).setText(tabTitles[1] + response.data.getHasSigned());
                }
            }

            // On failure the tabs keep their previous text.
            @Override
            public void onError(Call call, Exception e, int id) {

            }


        });
    }

    /**
     * Same pattern as getTabCount, but with the unprocessed and processed counts of abnormal
     * records.
     */
    private void getAbnormalCount() {
        TypeToken type = new TypeToken<ModeBeen<AbnormalCountBean>>() {
        };
        OkHttpUtils.get()
                .tag(TAG)
                .url(API.APP_ABNORMAL_COUNT + projectId)
                .build().execute(new ObjectCallBack<ModeBeen<AbnormalCountBean>>(this, type) {
            @Override
            public void onResponse(ModeBeen<AbnormalCountBean> response, int id) {
                super.onResponse(response, id);
                if (response.isSuccess() && response.data != null) {
                    tab_titles.get(0).setText(tabTitles[0] + response.data.getUnProcess());
                    tab_titles.get(1).setText(tabTitles[1] + response.data.getProcess());
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {
            }


        });
    }
}
