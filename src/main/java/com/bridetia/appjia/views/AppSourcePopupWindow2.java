/*
 * Three-column drop-down picker for a hierarchical list fetched from the filter API path of the
 * given header item. Construction builds three RecyclerViews with adapters and issues a GET
 * request; a successful, non-empty response replaces the first column and highlights its first
 * row. Clicking a row highlights it and fills the next column from its nextLevel list. Clicking a
 * childless row, or any third-column row, reports that row to the listener and dismisses. The
 * confirmed path is kept in the lastPostion fields, while the first two columns' tags hold their
 * currently clicked rows.
 */
package com.bridetia.appjia.views;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.DistrictAndOrganizeAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.DistrictAndOrganizeData;
import com.bridetia.appjia.model.FilterHeaderItemData;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class AppSourcePopupWindow2 extends AbCustomPopupWindow {
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.rv_first)
    RecyclerView rvFirst;
    @BindView(R.id.rv_second)
    RecyclerView rvSecond;
    @BindView(R.id.rv_third)
    RecyclerView rvThird;
    @BindView(R.id.filter_view_pop)
    View mNor;
    @BindView(R.id.filter_layout_pop)
    LinearLayout filterLayoutPop;

    private DistrictAndOrganizeAdapter firstAdapter;
    private DistrictAndOrganizeAdapter secondAdapter;
    private DistrictAndOrganizeAdapter thirdAdapter;

    private List<DistrictAndOrganizeData.NextLevel> firstDatas;
    private List<DistrictAndOrganizeData.NextLevel> secondDatas;
    private List<DistrictAndOrganizeData.NextLevel> thirdDatas;

    private OnSelectListener listener;
    /**
     * Positions of the last confirmed selection per column, -1 when none; read when a column is
     * refilled to restore its highlight.
     */
    private int lastPostionFirst = -1;
    private int lastPostionSecond = -1;
    private int lastPostionThird = -1;

    public OnSelectListener getListener() {
        return listener;
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Supplies the path appended to the API root for the request.
     */
    private FilterHeaderItemData filterHeaderItemData;

    public AppSourcePopupWindow2(Context context,FilterHeaderItemData param) {
        // The base constructor has already inflated and bound the views, so init can use them;
        // queryData must follow init because its callback fills the adapters that init creates.
        super(context);
        this.filterHeaderItemData=param;
        init();
        queryData();
    }

    @Override
    public int setLayoutId() {
        return R.layout.clue_source_popupwindow2;
    }

    @Override
    public void initView(View view) {

    }

    private void init() {
        mNor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Turning off change animations stops item-change updates in the first column from
        // animating.
        rvFirst.setHasFixedSize(true);
        ((SimpleItemAnimator) rvFirst.getItemAnimator()).setSupportsChangeAnimations(false);
        mNor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        firstAdapter = new DistrictAndOrganizeAdapter();
        // Each adapter starts with an empty list, so the columns stay blank until the request
        // returns.
        firstDatas = new ArrayList<>();
        firstAdapter.reflashData(firstDatas);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        rvFirst.setLayoutManager(manager);
        rvFirst.setAdapter(firstAdapter);

        rvSecond.setHasFixedSize(false);
        LinearLayoutManager managerSecond = new LinearLayoutManager(context);
        rvSecond.setLayoutManager(managerSecond);
        secondDatas = new ArrayList<>();
        secondAdapter = new DistrictAndOrganizeAdapter();
        secondAdapter.reflashData(secondDatas);
        rvSecond.setAdapter(secondAdapter);

        rvThird.setHasFixedSize(false);
        LinearLayoutManager managerThird = new LinearLayoutManager(context);
        rvThird.setLayoutManager(managerThird);
        thirdDatas = new ArrayList<>();
        thirdAdapter = new DistrictAndOrganizeAdapter();
        thirdAdapter.reflashData(thirdDatas);
        rvThird.setAdapter(thirdAdapter);
      //一级点击
        firstAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<DistrictAndOrganizeData.NextLevel>() {
            @Override
            public void OnItemClick(DistrictAndOrganizeData.NextLevel source, int postion) {
                // Only the clicked row keeps its flag set, so exactly one first-column row is
                // highlighted.
                for (int i = 0; i < firstDatas.size(); i++) {
                    firstDatas.get(i).isSelector = i == postion;
                }
                firstAdapter.reflashData(firstDatas);
                if (source.nextLevel != null && source.nextLevel.size() > 0) {
                    // Reopening the confirmed row restores the stored path when a second position
                    // is stored; a child without a child list leaves the third column empty.
                    if (postion == lastPostionFirst && lastPostionSecond != -1) {
                        // 第二级
                        List<DistrictAndOrganizeData.NextLevel> nextLevel = source.nextLevel;
                        for (int i = 0; i < nextLevel.size(); i++) {
                            nextLevel.get(i).isSelector = i == lastPostionSecond;
                        }
                        // The second column's tag records its highlighted row, so a later
                        // third-column click can confirm the full path.
                        rvSecond.setTag(lastPostionSecond);
                        // 第三级
                        List<DistrictAndOrganizeData.NextLevel> source2NextLevel = nextLevel.get(lastPostionSecond).nextLevel;
                        for (int i = 0; source2NextLevel != null && i < source2NextLevel.size(); i++) {
                            // With lastPostionThird at -1, every third-column row ends up
                            // unhighlighted.
                            source2NextLevel.get(i).isSelector = i == lastPostionThird;
                        }
                        thirdAdapter.reflashData(source2NextLevel);
                    } else {
                        // 第二级
                        List<DistrictAndOrganizeData.NextLevel> nextLevel = source.nextLevel;
                        // Any other row selects its first child and shows that child's children
                        // with none highlighted, or nothing if it has no child list.
                        for (int i = 0; i < nextLevel.size(); i++) {
                            nextLevel.get(i).isSelector = i == 0;
                        }
                        // Tag 0 matches the first child, which is highlighted just above.
                        rvSecond.setTag(0);
                        // 第三级
                        List<DistrictAndOrganizeData.NextLevel> source2NextLevel = nextLevel.get(0).nextLevel;
                        for (int i = 0; source2NextLevel != null && i < source2NextLevel.size(); i++) {
                            source2NextLevel.get(i).isSelector = false;
                        }
                        thirdAdapter.reflashData(source2NextLevel);
                    }
                    // Both branches show the clicked row's children, with the flags set above.
                    secondAdapter.reflashData(source.nextLevel);
                } else {
                    // A leaf in the first column empties the other two columns, reports the choice
                    // and records it as the confirmed path with no deeper positions.
                    secondAdapter.reflashData(null);
                    thirdAdapter.reflashData(null);
                    if (listener != null) {
                        listener.selectData(source);
                    }
                    dismiss();
                    lastPostionFirst = postion;
                    lastPostionSecond = -1;
                    lastPostionThird=-1;
                }
                // Set for every click, leaf or not, so the other columns can tell which
                // first-column row they belong to.
                rvFirst.setTag(postion);
            }
        });
        //二级点击
        secondAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<DistrictAndOrganizeData.NextLevel>() {
            @Override
            public void OnItemClick(DistrictAndOrganizeData.NextLevel source, int postion) {
                // Works on the adapter's current list, which is the child list of the first-column
                // row now highlighted.
                List<DistrictAndOrganizeData.NextLevel> listData = secondAdapter.getListData();
                for (int i = 0; i < listData.size(); i++) {
                    listData.get(i).isSelector = i == postion;
                }
                secondAdapter.reflashData(listData);
                //是否具有下一级别
                if (source.nextLevel != null && source.nextLevel.size() > 0) {
                    // The confirmed third position is restored only when both this row and the
                    // first-column row match the confirmed path; e.g. with path (2,1,3), clicking
                    // row 1 while row 2 is active highlights third row 3, and clicking row 0
                    // highlights third row 0. The first column's tag is set by loadParams and by
                    // every first-column click.
                    if (postion==lastPostionSecond && (Integer) rvFirst.getTag() == lastPostionFirst) {
                        // 第三级
                        List<DistrictAndOrganizeData.NextLevel> source2NextLevel = source.nextLevel;
                        for (int i = 0; i < source2NextLevel.size(); i++) {
                            source2NextLevel.get(i).isSelector = i == lastPostionThird;
                        }
                        thirdAdapter.reflashData(source2NextLevel);
                    } else {
                        // 第三级
                        List<DistrictAndOrganizeData.NextLevel> source2NextLevel = source.nextLevel;
                        for (int i = 0; i < source2NextLevel.size(); i++) {
                            // Unlike the first-column branch, a fresh branch here highlights the
                            // first grandchild.
                            source2NextLevel.get(i).isSelector = i == 0;
                        }
                        thirdAdapter.reflashData(source2NextLevel);
                    }
                } else {
                    // A second-column leaf is reported, dismissed and recorded only when a
                    // listener is set; without one the popup stays open and the path is unchanged.
                    if (listener != null) {
                        listener.selectData(source);
                        dismiss();
                        lastPostionFirst = (int) rvFirst.getTag();
                        lastPostionSecond = postion;
                        lastPostionThird = -1;
                    }
                }
                // Updated even for a leaf, so a later third-column click in this branch records
                // the right second position.
                rvSecond.setTag(postion);
            }
        });

        //三级点击
        thirdAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<DistrictAndOrganizeData.NextLevel>() {
            @Override
            public void OnItemClick(DistrictAndOrganizeData.NextLevel source, int postion) {
                // Highlights the clicked row, then copies the column tags into the confirmed path
                // before notifying the listener and closing.
                List<DistrictAndOrganizeData.NextLevel> listData = thirdAdapter.getListData();
                for (int i = 0; i < listData.size(); i++) {
                    listData.get(i).isSelector = i == postion;
                }
                thirdAdapter.reflashData(listData);
                lastPostionThird = postion;
                // The null checks keep the previous confirmed positions when a column's tag has
                // never been set.
                if (rvSecond.getTag() != null) {
                    lastPostionSecond = (int) rvSecond.getTag();
                }

                if (rvFirst.getTag() != null) {
                    lastPostionFirst = (int) rvFirst.getTag();
                }
                if (listener != null) {
                    listener.selectData(source);
                }
                dismiss();
            }
        });
    }
    private void queryData() {
        // The spinner stays visible until the request finishes; both the error and the response
        // callbacks hide it.
        progress.setVisibility(View.VISIBLE);
        TypeToken<ModeBeen<DistrictAndOrganizeData>> type = new TypeToken<ModeBeen<DistrictAndOrganizeData>>() {
        };
        // The context must be an Activity, since it is cast for the callback.
        OkHttpUtils.get().url(API.APP_API_FILTER_ROOT + filterHeaderItemData.path).build()
                .execute(new ObjectCallBack<ModeBeen<DistrictAndOrganizeData>>((Activity) context, type) {
                    @Override
                    public void onError(Call call, Exception e, int index) {
                        progress.setVisibility(View.GONE);
                    }
                    @Override
                    public void onResponse(ModeBeen<DistrictAndOrganizeData> response, int index) {
                        if (response != null) {
                            if (response.isSuccess()) {
                                // An unsuccessful response or an empty list leaves the first
                                // column empty. A non-empty list replaces firstDatas, which the
                                // adapter does not yet hold, so loadParams has to pass it in.
                                if (response.data.list != null && response.data.list.size() > 0) {
                                    firstDatas=response.data.list;
                                    loadParams();
                                }
                            }
                        }
                        progress.setVisibility(View.GONE);
                    }

                });
    }


    private void loadParams() {
        // Always starts from the first top-level row, replacing any earlier confirmed first
        // position.
        lastPostionFirst=0;
        rvFirst.setTag(lastPostionFirst);
        for (int i = 0; i < firstDatas.size(); i++) {
            firstDatas.get(i).isSelector =i==0;
        }
        firstAdapter.reflashData(firstDatas);
        DistrictAndOrganizeData.NextLevel item1 = firstAdapter.getItem(lastPostionFirst);
        List<DistrictAndOrganizeData.NextLevel> nextLevel1 = item1.nextLevel;
        if (nextLevel1 != null && nextLevel1.size()>0) {
            for (int i = 0; i < nextLevel1.size(); i++) {
                // On the first load lastPostionSecond is still -1, so no second-column row is
                // highlighted; e.g. with three children, all three flags become false.
                nextLevel1.get(i).isSelector =i==lastPostionSecond;
            }
            secondAdapter.reflashData(nextLevel1);
            // The third column is filled only when a third position has been confirmed; on the
            // first load lastPostionThird is -1, so the block is skipped and the get call is never
            // reached.
            if(lastPostionThird!=-1 && nextLevel1.get(lastPostionSecond).nextLevel != null) {
                DistrictAndOrganizeData.NextLevel item = secondAdapter.getItem(lastPostionSecond);
                List<DistrictAndOrganizeData.NextLevel> nextLevel = item.nextLevel;
                for (int i = 0; i < nextLevel.size(); i++) {
                    nextLevel.get(i).isSelector =i==lastPostionThird;
                }
                thirdAdapter.reflashData(nextLevel);
            }
        }
    }
    /**
     * Receives the chosen node, which may come from any of the three columns.
     */
    public interface OnSelectListener {
        void selectData(DistrictAndOrganizeData.NextLevel source);
    }
}
