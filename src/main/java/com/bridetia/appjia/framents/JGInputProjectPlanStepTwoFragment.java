/*
 * Second step of entering a construction plan: it loads a preview of the plan's nodes from the
 * server, lets the user change the work days of the first three nodes when the plan type allows
 * it, and submits them. Plan settings arrive as extras on the host activity's intent in onCreate.
 * setUpView then finds the three node rows and calls queryData, and the Next button passes the
 * edits on to CheckData. The node list is shared state: queryData fills it, the click handler
 * writes edited days into it, and CheckData both sends it and forwards it to the plan view screen.
 */
package com.bridetia.appjia.framents;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.utils.ResUtils;
import com.quarilor.commonres.widget.dialog.CommonAlertDialog;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.PlanSpecial;
import com.bridetia.appjia.model.ProjectPlan;
import com.bridetia.appjia.model.WorkPlanType;
import com.bridetia.appjia.model.WorkendType;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.DateUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 输入施工计划第二步：设置各节点工日
 */
public class JGInputProjectPlanStepTwoFragment extends BaseFragment
{


    private static final long    ONE_DAY_MS = 24 * 60 * 60 * 1000;
    @BindView(R.id.ib_back)
    ImageView         ibBack;
    @BindView(R.id.tv_title)
    TextView          tvTitle;
    @BindView(R.id.plan_type)
    TextView          planType;
    @BindView(R.id.tv_next)
    TextView          tvNext;
    private TextView tvNO5;
    private TextView tvNO6;
    private TextView tvNO7;
    private TextView tvPointName5;
    private TextView tvPointName6;
    private TextView tvPointName7;

    private EditText et_work_days5;
    private EditText et_work_days6;
    private EditText et_work_days7;

    @BindView(R.id.tv_begin_work)
    TextView tvBeginWork;
    private WorkPlanType workPlanType;

    private WorkendType workendType;

    /**
     * Filled from the preview response in queryData and null until that request succeeds, which
     * the Next handler checks before touching it.
     */
    private List<ProjectPlan.ProjectNodeListBean> projectNodeListBeen;

    /**
     * False when the plan type value is "1". The day fields are then not focusable, Next skips
     * validation, and CheckData sends no custom node list.
     */
    private Boolean editable;

    private String projectId;

    private List<PlanSpecial> planSpecials;
    /**
     * Start date string sent as projectPlanStartDate in both requests and forwarded to the next
     * screen.
     */
    private String time;
    /**
     * Epoch milliseconds used for the begin date label. It defaults to 0 when the intent has no
     * such extra.
     */
    private long timeL;
    private Boolean isChange = false;
    /**
     * Forwarded to the plan view screen as nodeOrder. Nothing in this class changes it from 1.
     */
    private int     nodeOrder = 1;

    @Override
    protected int getInflateLayout()
    {
        return R.layout.jg_input_project_plan_step_two_fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so the subscriber stays active from
        // creation to destruction rather than only while visible.
        EventBus.getDefault().register(this);
        // Every setting is read from the host activity's intent. workPlanType and workendType must
        // be present, because their value fields are read just below and in both requests.
        workPlanType= (WorkPlanType) getActivity().getIntent().getSerializableExtra("workPlanType");
        workendType= (WorkendType) getActivity().getIntent().getSerializableExtra("workendType");
        timeL = getActivity().getIntent().getLongExtra("timeL", 0);
        time = getActivity().getIntent().getStringExtra("time");
        planSpecials= (List<PlanSpecial>) getActivity().getIntent().getSerializableExtra("PlanSpecial");
        projectId = getActivity().getIntent().getStringExtra("key_project_id");

        if ("1".equals(workPlanType.value))
        {
            editable = false;
        } else
        {
            editable = true;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Object event)
    {
        // Events that are not Integers, and any other Integer value, are ignored. Only 65617
        // closes the host activity.
        if (event instanceof Integer)
        {
            int resultEvent = (int) event;
            if (resultEvent == 65617)
            {
                getActivity().finish();
            }
        }
    }

    @Override
    protected void setUpView(View view)
    {
        tvTitle.setText("输入施工计划(2/2)");
        planType.setText(workPlanType.getPickerViewText());
        tvBeginWork.setText("开工日期："+DateUtil.longtoString(timeL,"yyyy.MM.dd"));

        // The three included rows reuse the same child ids, so the row container is looked up
        // first and then the child inside it. Rows title_5, title_6 and title_7 map to node
        // indexes 0, 1 and 2.
        tvNO5 = view.findViewById(R.id.title_5).findViewById(R.id.tv_NO);
        tvNO5.setText("01");
        tvPointName5 = view.findViewById(R.id.title_5).findViewById(R.id.tv_point_name);
        tvPointName5.setText("局改施工");
        et_work_days5 = view.findViewById(R.id.title_5).findViewById(R.id.et_work_days);

        tvNO6 = view.findViewById(R.id.title_6).findViewById(R.id.tv_NO);
        tvNO6.setText("02");
        tvPointName6 = view.findViewById(R.id.title_6).findViewById(R.id.tv_point_name);
        tvPointName6.setText("成品安装");
        et_work_days6 = view.findViewById(R.id.title_6).findViewById(R.id.et_work_days);

        tvNO7 = view.findViewById(R.id.title_7).findViewById(R.id.tv_NO);
        tvNO7.setText("03");
        tvPointName7 = view.findViewById(R.id.title_7).findViewById(R.id.tv_point_name);
        tvPointName7.setText("竣工验收");
        et_work_days7 = view.findViewById(R.id.title_7).findViewById(R.id.et_work_days);

        tvNext.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // In editable mode the typed days are copied into the node list before submitting.
                // The click is silently ignored when there is no preview yet or it has fewer than
                // three nodes, because CheckData reads indexes 0 to 2.
                if (editable)
                {
                    if (projectNodeListBeen == null || projectNodeListBeen.size() < 3)
                    {
                        return;
                    }
                    checkNoStandard("局改施工", et_work_days5,0);
                    checkNoStandard("成品安装", et_work_days6,1);
                    checkNoStandard("竣工验收", et_work_days7,2);
                    // checkNoStandard only shows a toast for an empty field and does not stop the
                    // flow, so emptiness is checked again here to return before the request. With
                    // two empty fields, two toasts are shown.
                    if (TextUtils.isEmpty(et_work_days5.getText().toString().trim())
                            || TextUtils.isEmpty(et_work_days6.getText().toString().trim())
                            || TextUtils.isEmpty(et_work_days7.getText().toString().trim()))
                    {
                        return;
                    }
                }
                // In read-only mode this is reached directly, and the server sends back the
                // preview days unchanged.
                CheckData();
            }
        });

        queryData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState)
    {
        View     view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);

        return view;
    }

    @OnClick(R.id.ib_back)
    public void onClick()
    {
        getActivity().finish();
    }

    /**
     * 根据填写的情况查询计划模板
     */
    private void queryData()
    {
        showLoadingDialog();
        String              url     = API.APP_API_PLAN_PREVIEW;
        Map<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(getContext()));
        JSONObject jsonObject = new JSONObject();
        try
        {
            jsonObject.put("projectId", projectId);
            // projectType comes from a string resource. CheckData sends the same value, and it is
            // also forwarded to the next screen.
            jsonObject.put("projectType", ResUtils.getString(R.string.project_type_jg));
            jsonObject.put("planType", workPlanType.value);
            jsonObject.put("isWorkWeekend",workendType.value);
            jsonObject.put("projectPlanStartDate", time);

            TypeToken type = new TypeToken<ModeBeen<ProjectPlan>>()
            {
            };
            OkHttpUtils.postString().url(url).headers(headers)
                       .content(jsonObject.toString()).mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                       .build().execute(new ObjectCallBack<ModeBeen<ProjectPlan>>(getActivity(), type)
            {
                @Override
                public void onError(Call call, Exception e, int id)
                {
                    hideLoadingDialog();
                }

                @Override
                public void onResponse(ModeBeen<ProjectPlan> beanModeBeen, int id)
                {
                    super.onResponse(beanModeBeen, id);
                    if (beanModeBeen != null)
                    {
                        // Success here means status "1", while CheckData calls isSuccess(). Any
                        // other status shows the server message as a toast.
                        if ("1".equals(beanModeBeen.status))
                        {
                            ProjectPlan projectPlan = beanModeBeen.data;
                            projectNodeListBeen = projectPlan.getProjectNodeList();
                            // Only the first three nodes fill rows: index 0 the first row, 1 the
                            // second, 2 the third. Further nodes stay in the list untouched. With
                            // a two-node preview, the third row keeps whatever text it had.
                            int size = projectNodeListBeen.size();
                            for (int i = 0; i < size; i++)
                            {
                                ProjectPlan.ProjectNodeListBean projectNodeListBean = projectNodeListBeen.get(i);
                                if(i==0)
                                {
                                    et_work_days5.setText(String.valueOf(projectNodeListBean.getPlanWorkDays()));
                                    // Focusability follows editable, so read-only plans show the
                                    // server's days without accepting input.
                                    et_work_days5.setFocusable(editable);
                                    et_work_days5.setFocusableInTouchMode(editable);
                                }else if(i==1)
                                {
                                    et_work_days6.setText(String.valueOf(projectNodeListBean.getPlanWorkDays()));
                                    et_work_days6.setFocusable(editable);
                                    et_work_days6.setFocusableInTouchMode(editable);
                                }else if (i==2)
                                {
                                    et_work_days7.setText(String.valueOf(projectNodeListBean.getPlanWorkDays()));
                                    et_work_days7.setFocusable(editable);
                                    et_work_days7.setFocusableInTouchMode(editable);
                                }
                            }

                        } else
                        {
                            showMsgToast(beanModeBeen.msg);
                        }
                    }
                    hideLoadingDialog();
                }
            });
        } catch (JSONException e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Writes the typed day count into the node at index when the list is long enough. An empty
     * field shows a toast naming the node and leaves the bean unchanged. Non-numeric text makes
     * Integer.valueOf throw NumberFormatException.
     */
    private void checkNoStandard(String nodeName,EditText editText,int index)
    {
        String strDays = editText.getText().toString().trim();
        if (TextUtils.isEmpty(strDays))
        {
            showMsgToast("请输入节点：" + nodeName + "的天数");
            return ;
        }
        if(projectNodeListBeen.size()>index)
        {
            projectNodeListBeen.get(index).setPlanWorkDays(Integer.valueOf(strDays));
        }
    }
    private Boolean checkStandard(String nodeName,EditText editText,TextView textView,int index)
    {
        String strDays = editText.getText().toString().trim();
        String strTime = textView.getText().toString().trim();
        if (TextUtils.isEmpty(strDays))
        {
            showMsgToast("请输入节点：" + nodeName + "的天数");
            return false;
        }

        if (TextUtils.isEmpty(strTime))
        {
            showMsgToast("请输入节点：" + nodeName + "的开始时间");
            return false;
        }
        if (projectNodeListBeen == null)
        {
            projectNodeListBeen = new ArrayList<>();
        }
        projectNodeListBeen.get(index).myPlanStartTime = strTime;
        projectNodeListBeen.get(index).setPlanWorkDays(Integer.valueOf(strDays));
        return true;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Pairs with the register call in onCreate, since EventBus keeps a reference to each
        // registered subscriber until it is unregistered.
        EventBus.getDefault().unregister(this);
    }

    private void CheckData()
    {
        // Next stays unclickable until a callback runs, so repeated taps do not start a second
        // request while one is pending. Each callback re-enables it, checking for null in case the
        // view was already unbound.
        tvNext.setClickable(false);
        showLoadingDialog();
        String url = API.APP_API_PLAN_PREVIEW;
        Map<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(getContext()));
        JSONObject jsonObject = new JSONObject();
        try
        {
            jsonObject.put("projectId", projectId);
            jsonObject.put("planType", workPlanType.value);
            jsonObject.put("projectType", ResUtils.getString(R.string.project_type_jg));
            jsonObject.put("isWorkWeekend", workendType.value);
            jsonObject.put("projectPlanStartDate", time); //项目计划开始时间
            // Only editable plans send userDefinedNodeList, with one entry per row holding the
            // node id and its edited day count.
            if(editable) //所有节点都可以自定义修改
            {
                JSONArray jsonArray = new JSONArray();
                // Fixed at three entries. In editable mode the click handler has already made sure
                // the list holds at least three nodes.
                for (int i = 0; i < 3; i++)
                {
                    ProjectPlan.ProjectNodeListBean projectNodeListBean = projectNodeListBeen.get(i);
                    JSONObject userDefinedNode = new JSONObject();
                    userDefinedNode.put("projectNodeId", projectNodeListBean.getProjectNodeId());
                    userDefinedNode.put("planWorkDays", projectNodeListBean.getPlanWorkDays());
                    jsonArray.put(userDefinedNode);
                }
                jsonObject.put("userDefinedNodeList", jsonArray);
            }
        } catch (JSONException e)
        {
            // A JSONException is only logged, and the request below still goes out with whichever
            // fields were already put.
            e.printStackTrace();
        }
        TypeToken type = new TypeToken<ModeBeen<ProjectPlan>>()
        {
        };
        OkHttpUtils.postString().url(url).headers(headers)
                   .content(jsonObject.toString()).mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                   .build().execute(new ObjectCallBack<ModeBeen<ProjectPlan>>(getActivity(), type)
        {
            @Override
            public void onError(Call call, Exception e, int id)
            {
                hideLoadingDialog();
                if (tvNext != null)
                {
                    tvNext.setClickable(true);
                }
            }

            @Override
            public void onResponse(ModeBeen<ProjectPlan> beanModeBeen, int id)
            {
                super.onResponse(beanModeBeen, id);
                if (beanModeBeen != null)
                {
                    if (beanModeBeen.isSuccess())
                    {
                        // On success the edited node list and every setting from the previous step
                        // are passed to the plan view route. The two lists are cast to
                        // Serializable to fit the route's extras.
                        ARouter.getInstance()
                                .build("/app/projectproject_progress_see_plan")
                                .withString("key_project_id", projectId)
                                .withInt("nodeOrder", nodeOrder)
                                .withSerializable("ProjectNodeListBean", (Serializable) projectNodeListBeen)
                                .withSerializable("workPlanType", workPlanType)
                                .withSerializable("workendType", workendType)
                                .withSerializable("PlanSpecial", (Serializable) planSpecials)
                                .withString("time",time)
                                .withString("projectType",ResUtils.getString(R.string.project_type_jg))
                                .navigation();

                    } else
                    {
                        // Failures use a centered dialog with a single dismiss button instead of a
                        // toast.
                        showCenterDialog(beanModeBeen.msg);
                    }
                }
                // This runs after success too, so the loading dialog is hidden and Next re-enabled
                // even after navigating to the next screen.
                hideLoadingDialog();
                if (tvNext != null)
                {
                    tvNext.setClickable(true);
                }
            }
        });
    }

    private void showCenterDialog(String msg)
    {
        new CommonAlertDialog.Builder(getContext())
                .setMessage(msg)
                .setCancelable(false)
                .setGravity(Gravity.CENTER)
                .setPositiveButton("好的", ((window, which) -> window.dismiss()))
                .create().showPopupWindow();
    }

    /*
     * 日期差
     */
    private int betweenDays(long startTime, String endTime)
    {
        Date start = new Date(startTime);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(start);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        SimpleDateFormat sdf  = new SimpleDateFormat("yyyy-MM-dd");
        long             time = 0;
        try
        {
            Date         date   = sdf.parse(endTime);
            Calendar     cale   = Calendar.getInstance();
            cale.setTime(date);
            cale.set(Calendar.HOUR_OF_DAY, 0);
            cale.set(Calendar.MINUTE, 0);
            cale.set(Calendar.SECOND, 0);
            cale.set(Calendar.MILLISECOND, 0);
            time = (calendar.getTimeInMillis() - cale.getTimeInMillis()) / (1000 * 3600 * 24);
        } catch (ParseException e)
        {
            e.printStackTrace();
            return 0;
        }


        return (int) time + 1;
    }

    private Boolean checkData(String day, String startTime)
    {
        if (TextUtils.isEmpty(day)
                || TextUtils.isEmpty(
                startTime))
        {
            return false;
        }
        int dayNum = Integer.valueOf(day);
        int days   = betweenDays(timeL, startTime);

        if (days >= dayNum)
        {
            return true;
        }
        return false;
    }

    private void checkDataDayAndTime(EditText editText, TextView textView, String nodeName)
    {
        String strDay = editText.getText().toString().trim();
        String strStartTime = textView.getText().toString().trim();
        if (!TextUtils.isEmpty(strDay) && !TextUtils.isEmpty(strStartTime))
        {
            if (!checkData(strDay, strStartTime))
            {
                showMsgLongToast(nodeName + "节点的结束时间不应大于计划开工时间，请调整工日或开始时间");
            }
        }
    }

}
