/*
 * Builds the header form of a construction change application: pickers for type, stage and event,
 * a date row or a day-count row, and an optional expected restart date. Setting the project id
 * fetches the type list and the node list from the server, one request at a time. The response
 * fills types, stages and temps, and the type and stage pickers stay closed until then. Choosing a
 * type decides which rows show, which event row applies and what the stage list holds; temps keeps
 * the full node list so stages can be narrowed to its last entry and later restored. setUpView
 * must run before any picker opens, since it builds the event table and the date string.
 */
package com.bridetia.appjia.views;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ConstructionChangeApplyHeaderParams;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.DateUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.Call;

/**
 * Supplies setUpView and getInflateLayout to AbCustomHeaderView; the layout it names is
 * item_construction_changeapply_header.
 */
public class ConstructionChangeApplyHeader extends AbCustomHeaderView {
    @BindView(R.id.construction_ca_typelayout_ay)
    View typelayout;
    @BindView(R.id.construction_ca_type_ay)
    public TextView type;
    @BindView(R.id.construction_ca_stagelayout_ay)
    View stagelayout;
    @BindView(R.id.construction_ca_stage_ay)
    public TextView stage;
    @BindView(R.id.construction_ca_datelayout_ay)
    View datelayout;
    @BindView(R.id.construction_ca_date_ay)
    public TextView date;
    @BindView(R.id.construction_ca_eventlayout_ay)
    View eventlayout;
    @BindView(R.id.construction_ca_event_ay)
    public TextView event;
    @BindView(R.id.construction_ca_daylayout_ay)
    View daylayout;
    @BindView(R.id.construction_ca_day_ay)
    public EditText day;
    @BindView(R.id.construction_ca_dateline_ay)
    View dateline;
    @BindView(R.id.construction_ca_datetitle_ay)
    TextView datetitle;
    @BindView(R.id.construction_ca_dayline_ay)
    View dayline;

    /**
     * Application types from the server. The index picked in the type picker is stored in typeFlag
     * and also selects the row of eventsarrays, so both are read by position, not by the type's
     * value.
     */
    public List<ConstructionChangeApplyHeaderParams.ParamsBean> types;
    /**
     * Node list shown by the stage picker: either the same list object as temps, or a one-entry
     * list holding the last node of temps when the chosen type has value 3.
     */
    public List<ConstructionChangeApplyHeaderParams.ParamsBean> stages;
    /**
     * Event texts for the current type, a fixed-size list view over one row of eventsarrays.
     */
    public List<String> events;
    /**
     * Full node list from the last successful response; it stays null until one arrives, which
     * keeps the type picker closed.
     */
    public List<ConstructionChangeApplyHeaderParams.ParamsBean> temps;
    /**
     * Today's date as yyyy-MM-dd, fixed in setUpView and written to date on every type choice.
     */
    public String currentTime;
    /**
     * True while a request is running. httpResponse returns at once while it is set, so a
     * setProjectId call during a request sends nothing.
     */
    private boolean httpNetWork = false;
    public String projectId;
    /**
     * Selected indexes in types, stages and events; each picker opens on its own flag, and
     * typeFlag also picks the row of eventsarrays.
     */
    public int typeFlag = 0;
    public int stageFlag = 0;
    public int eventFlag = 0;
    @BindView(R.id.ll_restart_time)
    LinearLayout ll_restart_time;
    @BindView(R.id.restart_time)
    public TextView restart_time;
    /**
     * True when the restart-time row is hidden: it becomes true for type value 1 and false for
     * values 2 and 3.
     */
    public boolean isHiddenRestart = true;

    /**
     * Stores the id and starts the parameter request at once. The response writes to datelayout
     * and dateline, so the views must be bound before this is called.
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
        httpResponse(projectId);
    }

    public ConstructionChangeApplyHeader(Context context) {
        super(context);
    }

    public ConstructionChangeApplyHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstructionChangeApplyHeader(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Event choices per type position: row 0, 1 or 2 is used when the type picker returns index 0,
     * 1 or 2.
     */
    private String[][] eventsarrays;

    @Override
    public void setUpView(View headerView) {
        eventsarrays = new String[][]{{"客户方案变更", "甲方施工延期签证", "客户因故未及时验收", "其他"}, {"客户未交款（须以《停工通知函》回执单为由申请依据）",
                "甲供主材未到场", "客户变更方案未确定", "因土建或物业问题暂无法施工", "其他"},
                {"客户因出差暂无法验收", "客户对施工质量及其他有异议拒不验收", "客户要求索赔", "客户自购材料未到", "其他"}};
        events = Arrays.asList(eventsarrays[typeFlag]);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        currentTime = dateFormat.format(new Date());
    }

    @OnClick({R.id.construction_ca_typelayout_ay, R.id.construction_ca_stagelayout_ay
            , R.id.construction_ca_eventlayout_ay, R.id.ll_restart_time})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.construction_ca_typelayout_ay:
                if (types != null&&temps!=null) {
                    ShowPickerView(1);
                }
                break;
            case R.id.construction_ca_stagelayout_ay:
                if (stages != null) {
                    ShowPickerView(2);
                }
                break;
            case R.id.construction_ca_eventlayout_ay:
                if (events != null) {
                    ShowPickerView(3);
                }
                break;
            case R.id.ll_restart_time:
                showDateSelectDialog();
                break;
            default:
                break;
        }
    }

    /**
     * 预计复工时间选择
     */
    private Calendar selectedDate = Calendar.getInstance();

    /**
     * Opens a date picker that starts on today, cannot go before today, and writes the chosen day
     * as yyyy-MM-dd to restart_time. selectedDate is reset to now on each call, so the dialog
     * opens on today even after an earlier pick.
     */
    private void showDateSelectDialog() {
        long date = Calendar.getInstance().getTimeInMillis();
        selectedDate.setTimeInMillis(date);
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months count from 0, so month 11 is December.
        endDate.set(2100, 11, 31);
        OptionPickerHelper.getInstance().createTime(getContext(), "选择预计复工时间", selectedDate, startDate, endDate, (date1, v) -> {
            String text = DateUtil.longtoString(date1.getTime(), "yyyy-MM-dd");
            restart_time.setText(text + "");
        }).build().show();
    }

    /**
     * flag chooses the picker: 1 for types, 2 for stages, 3 for events. The same flag selects both
     * the list loaded below and the branch the selection callback runs.
     */
    private void ShowPickerView(int flag) {// 弹出选择器
        OptionsPickerView pvOptions = OptionPickerHelper.getInstance()
                .createPicker(getContext(),"",(options1,o2,o3,v)->{
                    switch (flag){
                        case 1:
                            // The picked index changes typeFlag and the event row together.
                            // eventFlag is reset at the end of this case so the next event picker
                            // does not reuse an index from another row.
                            typeFlag = options1;
                            events = Arrays.asList(eventsarrays[options1]);
                            if (!TextUtils.isEmpty(types.get(typeFlag).getAlias())) {
                                type.setText(types.get(typeFlag).getAlias());
                            }
                            // Every type choice resets the date text to today.
                            date.setText(currentTime);
                            //延期签证
                            if (types.get(options1).getValue()==1) {
                                // Value 1 shows the day-count entry in place of the date row and
                                // hides the restart-time row.
                                daylayout.setVisibility(View.VISIBLE);
                                dayline.setVisibility(View.VISIBLE);
                                datelayout.setVisibility(View.GONE);
                                dateline.setVisibility(View.GONE);
                                // Restores the full node list, undoing the single-entry list set
                                // by value 3. The stage shown by value 3 stays selected.
                                if (stages!=temps) {
                                    // With 5 nodes in temps, stageFlag becomes 4, the position of
                                    // the node the one-entry list held.
                                    stageFlag=temps.size()-1;
                                }
                                stages=temps;
                                ll_restart_time.setVisibility(View.GONE);
                                isHiddenRestart=true;
                                //停工通知函
                            } else if (types.get(options1).getValue()==2) {
                                // Value 2 shows the date row, titled as the stop date, and the
                                // restart-time row.
                                daylayout.setVisibility(View.GONE);
                                dayline.setVisibility(View.GONE);
                                datelayout.setVisibility(View.VISIBLE);
                                dateline.setVisibility(View.VISIBLE);
                                datetitle.setText("停工日期：");
                                if (stages!=temps) {
                                    stageFlag=temps.size()-1;
                                }
                                stages=temps;
                                ll_restart_time.setVisibility(View.VISIBLE);
                                isHiddenRestart=false;
                                //完工验收审批表
                            }else if(types.get(options1).getValue()==3){
                                // Value 3 narrows stages to the last node of temps, so its stage
                                // picker holds one entry; stageFlag 0 is that entry, and its alias
                                // is shown at once.
                                daylayout.setVisibility(View.GONE);
                                dayline.setVisibility(View.GONE);
                                datelayout.setVisibility(View.VISIBLE);
                                dateline.setVisibility(View.VISIBLE);
                                datetitle.setText("完工待验收日期：");
                                stages=new ArrayList<>();
                                stages.add(temps.get(temps.size()-1));
                                stageFlag=0;
                                ll_restart_time.setVisibility(View.VISIBLE);
                                isHiddenRestart=false;
                                if (stages!=null&&stages.size()>0){
                                    stage.setText(stages.get(stageFlag).getAlias());
                                }
                            }
                            // Runs after any type choice, including values other than 1 to 3,
                            // which change only the type text, the event row and the date.
                            eventFlag = 0;
                            break;
                        case 2:

                            // options1 indexes the list the picker was given, which after a value
                            // 3 type is the one-entry list.
                            stageFlag = options1;
                            if(stages!=null&&stages.size()>0) {
                                stage.setText(stages.get(options1).getAlias());
                            }
                            break;
                        case 3:
                            eventFlag = options1;
                            // The text is read from the eventsarrays row at typeFlag, the same row
                            // events was built from.
                            event.setText(eventsarrays[typeFlag][options1]);
                            break;
                    }
                }).build();
        // Each picker opens on the last confirmed index for its list.
        switch (flag){
            case 1:
                pvOptions.setPicker(types);
                pvOptions.setSelectOptions(typeFlag);
                break;
            case 2:
                pvOptions.setPicker(stages);
                pvOptions.setSelectOptions(stageFlag);
                break;
            case 3:
                pvOptions.setPicker(events);
                pvOptions.setSelectOptions(eventFlag);
                break;
        }
        pvOptions.show();
    }

    @Override
    public int getInflateLayout() {
        return R.layout.item_construction_changeapply_header;
    }

    /**
     * 网络请求
     */
    private void httpResponse(String id) {
        // The flag is set before the request goes out and cleared on error and on every response
        // path.
        if (httpNetWork) {
            return;
        }
        httpNetWork = true;
        // The id is appended directly to the endpoint path.
        String url = API.APP_API_CONSTRUCTION_APPLY_CHANGE_GETPARAMS + id;
        String token = UserInfoUtil.getInfoToken(getContext());
        // The anonymous subclass keeps the full generic type
        // ModeBeen<ConstructionChangeApplyHeaderParams> at runtime, so it can be passed to
        // ObjectCallBack.
        TypeToken typeToken = new TypeToken<ModeBeen<ConstructionChangeApplyHeaderParams>>() {
        };
        OkHttpUtils.get()
                .addHeader("token", token)
                .url(url)
                .build()
                .execute(new ObjectCallBack<ModeBeen<ConstructionChangeApplyHeaderParams>>((Activity) getContext(), typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Only clears the flag; types, stages and temps keep their earlier values,
                        // so the pickers stay closed if nothing arrived before.
                        httpNetWork = false;
                    }

                    @Override
                    public void onResponse(ModeBeen<ConstructionChangeApplyHeaderParams> response, int id) {
                        super.onResponse(response, id);
                        // Status "1" marks success; any other status leaves the lists and views
                        // untouched and only clears the flag.
                        if (response != null && "1".equals(response.status)) {
                            if (response.data == null) {
                                httpNetWork = false;
                                return;
                            }
                            // A missing or empty list leaves the earlier one in place rather than
                            // replacing it.
                            if (response.data.getApplicationTypeList() != null && response.data.getApplicationTypeList().size() > 0) {
                                types = response.data.getApplicationTypeList();
                            }
                            if (response.data.getNodeList() != null && response.data.getNodeList().size() > 0) {
                                stages = response.data.getNodeList();
                                // temps and stages start as the same list object; the type
                                // callback compares them by reference to tell whether stages was
                                // narrowed.
                                temps=stages;
                            }
                            // The date row stays hidden until a type is chosen.
                            datelayout.setVisibility(View.GONE);
                            dateline.setVisibility(View.GONE);
                        }
                        httpNetWork = false;
                    }
                });
    }
}
