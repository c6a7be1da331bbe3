/*
 * Shows one repair bill's details and lets the user act on it, based on the id, positionId and
 * isShowBD extras in the host activity's intent. onCreate reads those extras and registers for
 * EventBus. setUpView sets the default button visibility and starts quaryData, which GETs the bill
 * with the user's token and fills the views, phone-call listeners and picture grid. The bill's
 * status then hides buttons that do not apply. The action buttons open other activities through
 * the host's own intent. Finishing the bill asks for confirmation, then calls quaryFinishBill,
 * which closes the screen on success.
 */
package com.bridetia.appjia.framents;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.utils.CallHelper;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.DealRepairBillActivity;
import com.bridetia.appjia.activitys.RepairBillFollowUpActivity;
import com.bridetia.appjia.activitys.RepairBillFollowUpInforActivity;
import com.bridetia.appjia.activitys.RepairBillRecordActivity;
import com.bridetia.appjia.activitys.WaitPointActivity;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.RepairBillInforAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.RepairBillInfor;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RepairBillInforFragment extends BaseFragment {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_appoint)
    TextView tvAppoint;
    @BindView(R.id.tv_status)
    TextView tvStatus;

    @BindView(R.id.tv_address)
    TextView tvAddress;

    //客户
    @BindView(R.id.tv_custom_phone)
    TextView tvCustomPhone;
    //联系人
    @BindView(R.id.tv_repair_phone)
    TextView tvRepairPhone;
    //报修渠道
    @BindView(R.id.tv_channel)
    TextView tvChannel;
    //报修种类
    @BindView(R.id.tv_repair_category)
    TextView tvRepairCategory;
    //报修内容
    @BindView(R.id.tv_repair_content)
    TextView tvRepairContent;

    @BindView(R.id.tv_manage_phone)
    TextView tvManagePhone;
    @BindView(R.id.tv_project_manage_phone)
    TextView tvProjectManagePhone;

    @BindView(R.id.tv_repair_people_phone)
    TextView tvRepairPeoplePhone;
    @BindView(R.id.tv_repair_NO)
    TextView tvRepairNO;

    @BindView(R.id.tv_images_title)
    TextView tvTitleImage;
    @BindView(R.id.tv_follow_up)
    TextView tvFollowUp;

    /**
     * Repair-handling section; quaryData hides it for status 0 and shows it for statuses 1 to 3.
     */
    @BindView(R.id.tl_weixiu)
    RelativeLayout tlWeixiu;
    @BindView(R.id.tv_deal)
    TextView tvDeal;
    @BindView(R.id.tv_record)
    TextView tvRecord;
    @BindView(R.id.tv_finish)
    TextView tvFinish;

    @BindView(R.id.loading)
    ProgressBar loading;
    @BindView(R.id.ll_db)
    LinearLayout llDb;
    @BindView(R.id.rl_contact)
    RelativeLayout rlContact;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Adapter and data share one list object, so quaryData changes data in place and then asks the
     * adapter to refresh.
     */
    private RepairBillInforAdapter adapter;
    private List<RepairBillInfor.PictureListBean> data;
    /**
     * Picture URLs in the same order as data, so a grid position is also the index into this list
     * for the gallery.
     */
    private List<String> images;


    /**
     * Receives every posted Object. Only an Integer equal to FINISH_KEY closes the host activity.
     * Unboxing makes this a value comparison, and any other event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Object msg) {
        if (msg instanceof Integer&&((Integer) msg)==FINISH_KEY){//finish
            getActivity().finish();
        }
    };



    /**
     * Sent as the positionId query parameter. It is 1 unless the intent supplies another value.
     */
    private int positionId = 1;
    /**
     * Bill id from the intent. Both the detail URL and the finish URL append it directly.
     */
    private String id;

    /**
     * Filled only after a successful detail load. It is passed to the deal screen and is null
     * until then.
     */
    private String projectId;

    /**
     * Reads the extras before the view exists, so isShowBD is already set when setUpView decides
     * visibility. Registering here lets FINISH_KEY events reach onMessageEvent.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getActivity().getIntent();
        id = intent.getStringExtra("id");
        positionId = intent.getIntExtra("positionId", 1);
        isShowBD = intent.getBooleanExtra("isShowBD", true);
        EventBus.getDefault().register(this);
    }


    @Override
    protected void setUpView(View rootView) {
        tvTitle.setText("报修单详情");
        tvRight.setText("跟进记录");
        tvRight.setVisibility(View.VISIBLE);

        images = new ArrayList<>();
        // Three-column grid for the bill's pictures.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        recyclerview.setLayoutManager(gridLayoutManager);

        adapter = new RepairBillInforAdapter(getContext());
        // Passes the tapped position with the URL list, so the gallery opens at the same picture.
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<RepairBillInfor.PictureListBean>() {
            @Override
            public void OnItemClick(RepairBillInfor.PictureListBean data, int posititon) {
                picShow(posititon, images);
            }
        });

        data = new ArrayList<>();
        adapter.setData(data);
        recyclerview.setAdapter(adapter);
        int roleId = UserInfoUtil.getInfoRoleType(getContext().getApplicationContext());
        // isShowBD first shows or hides all five action buttons together. quaryData later only
        // hides them per status, except the record button.
        tvFollowUp.setVisibility(isShowBD ? View.VISIBLE : View.GONE);
        tvAppoint.setVisibility(isShowBD ? View.VISIBLE : View.GONE);
        tvDeal.setVisibility(isShowBD ? View.VISIBLE : View.GONE);
        tvRecord.setVisibility(isShowBD ? View.VISIBLE : View.GONE);
        tvFinish.setVisibility(isShowBD ? View.VISIBLE : View.GONE);

        // Role overrides isShowBD for the finish button. Role 11 sees it even when isShowBD is
        // false, and every other role never sees it here.
        if (roleId == 11) {
            tvFinish.setVisibility(View.VISIBLE);
        } else {
            tvFinish.setVisibility(View.GONE);
        }
        // Load the bill only after the adapter and list exist, because the response writes into
        // both.
        quaryData();
    }

    /**
     * Opens the gallery route with the start index and URLs. The cast holds because setUpView
     * creates images as an ArrayList.
     */
    private void picShow(int index, List<String> images) {
        ARouter.getInstance().build("/app/image_gallery").withInt("key_image_position", index)
                .withStringArrayList("key_image_data", (ArrayList<String>) images).navigation();
    }

    @Override
    protected int getInflateLayout() {
        return R.layout.repair_bill_infor_fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        //绑定初始化butterkinfe
        ButterKnife.bind(this, view);
        return view;
    }


    @OnClick(R.id.ib_back)
    public void onClick() {
        getActivity().finish();
    }

    /**
     * getIntent returns the host's own Intent, so this reuses it with its id and positionId
     * extras. Only the target class changes.
     */
    @OnClick(R.id.tv_right)
    public void onClickRight() {
        Intent intent = getActivity().getIntent();
        intent.setClass(getContext(), RepairBillFollowUpInforActivity.class);
        startActivity(intent);
    }

    /**
     * All five buttons share one intent. The repair number shown on screen is added first, and it
     * stays on the host's intent afterward.
     */
    @OnClick({R.id.tv_follow_up, R.id.tv_appoint, R.id.tv_deal, R.id.tv_record, R.id.tv_finish})
    public void onClick(View view) {
        Intent intent = getActivity().getIntent();
        intent.putExtra("repairNo", tvRepairNO.getText().toString());
        switch (view.getId()) {
            case R.id.tv_follow_up:
                intent.setClass(getContext(), RepairBillFollowUpActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_appoint:
                intent.setClass(getContext(), WaitPointActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_deal:
                // Only the deal screen needs projectId, taken from the last successful load.
                intent.putExtra("projectId", projectId);
                intent.setClass(getContext(), DealRepairBillActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_record:
                intent.setClass(getContext(), RepairBillRecordActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_finish:
                // Finishing needs confirmation instead of opening a screen.
                showDialog();
                break;
        }
    }

    /**
     * The dialog cannot be dismissed by back or an outside tap, so the user must pick confirm or
     * cancel. Only confirm sends the finish request. Cancel just closes the dialog.
     */
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("提示");
        builder.setMessage("结单后会通知客户在线评价及平台客服回访，确认完成该售后报修单？");
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                quaryFinishBill();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();

    }

    /**
     * Default true, but onCreate overwrites it from the intent extra, which also defaults to true.
     */
    private Boolean isShowBD = true;

    /**
     * Fetches the bill once and fills the whole screen. The spinner shows only on the first call
     * because isFristIn is cleared here, so later calls refresh without it.
     */
    private void quaryData() {
        if (isFristIn) {
            loading.setVisibility(View.VISIBLE);
            isFristIn = false;
        }

        // For example, id "42" and positionId 1 give the base URL followed by "42?positionId=1".
        String url = API.APP_API_PROJECT_REPAIR_ID + id + "?positionId=" + String.valueOf(positionId);
        HashMap headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(getContext()));
        // Anonymous subclass keeps the full generic type, so the callback can parse the body into
        // ModeBeen<RepairBillInfor>.
        TypeToken typeToken = new TypeToken<ModeBeen<RepairBillInfor>>() {
        };
        ObjectCallBack mycallback = new ObjectCallBack<ModeBeen<RepairBillInfor>>(getActivity(), typeToken) {

            @Override
            public void onError(Call call, Exception e, int i) {
                // On a network failure only the spinner is hidden, and the screen keeps what it
                // had. The null check protects against an unbound view.
                if (loading != null) {
                    loading.setVisibility(View.GONE);
                }
            }

            @Override
            public void onResponse(ModeBeen<RepairBillInfor> response, int id) {
                super.onResponse(response, id);
                // Cleared before the status check, so a failed response also leaves no gallery
                // URLs.
                images.clear();
                if (response != null) {
                    // Status "1" means success. Any other status shows the server's msg as a
                    // toast.
                    if ("1".equals(response.status)) {
                        RepairBillInfor dataBean = response.data;
                        if (null != dataBean) {
                            projectId = dataBean.getProjectId();
                            tvAddress.setText(dataBean.getAddress());
                            // Contact row visibility set here is overwritten below by the
                            // contactor check, so the contactor alone decides the final state.
                            if (TextUtils.isEmpty(dataBean.getCustomer())) {
                                rlContact.setVisibility(View.GONE);
                            } else {
                                rlContact.setVisibility(View.VISIBLE);
                            }
                            tvCustomPhone.setText(dataBean.getCustomer());
                            // Listeners capture dataBean, so each tap dials the number from the
                            // bill that was loaded.
                            tvCustomPhone.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    CallHelper.call2(dataBean.getCustomerPhone());
                                }
                            });
                            String contactor = dataBean.getContactor();
                            if (TextUtils.isEmpty(contactor)) {
                                rlContact.setVisibility(View.GONE);
                            } else {
                                rlContact.setVisibility(View.VISIBLE);
                                tvRepairPhone.setText(contactor);
                                tvRepairPhone.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        CallHelper.call2(dataBean.getContactorPhone());
                                    }
                                });
                            }

                            tvManagePhone.setText(dataBean.getShigongName());
                            tvManagePhone.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    CallHelper.call2(dataBean.getShigongPhone());
                                }
                            });
                            tvProjectManagePhone.setText(dataBean.getGuanjiaName());
                            tvProjectManagePhone.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    CallHelper.call2(dataBean.getGuanjiaPhone());
                                }
                            });
                            tvRepairPeoplePhone.setText(dataBean.getRepairerName());
                            tvRepairPeoplePhone.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    CallHelper.call2(dataBean.getRepairerPhone());
                                }
                            });
                            tvRepairNO.setText(dataBean.getRepairNo());

                            int status = dataBean.getStatus();//0待指派，1处理中，2已处理，3已结单
                            // Each status only hides buttons. Apart from the record button in
                            // status 3, nothing re-shows the ones setUpView hid. For example, with
                            // isShowBD true and role 11, status 2 leaves the record and finish
                            // buttons visible. An unlisted status changes neither the text nor the
                            // buttons.
                            switch (status) {
                                // Pending assignment: only follow-up and appoint remain possible,
                                // and the repair section is hidden.
                                case 0:
                                    tvStatus.setText("待指派");
                                    tvDeal.setVisibility(View.GONE);
                                    tvRecord.setVisibility(View.GONE);
                                    tvFinish.setVisibility(View.GONE);
                                    tlWeixiu.setVisibility(View.GONE);

                                    tvStatus.setTextColor(Color.parseColor("#ffd401"));
                                    break;
                                // In progress: the bill is already assigned, so appoint, record
                                // and finish are hidden.
                                case 1:
                                    tvStatus.setText("处理中");
                                    tvAppoint.setVisibility(View.GONE);
                                    tvRecord.setVisibility(View.GONE);
                                    tvFinish.setVisibility(View.GONE);
                                    tlWeixiu.setVisibility(View.VISIBLE);

                                    tvStatus.setTextColor(Color.parseColor("#333333"));
                                    break;
                                // Processed: follow-up, appoint and deal are hidden. Record stays
                                // visible, and finish follows the earlier role rule.
                                case 2:
                                    tvStatus.setText("已处理");
                                    tvFollowUp.setVisibility(View.GONE);
                                    tvAppoint.setVisibility(View.GONE);
                                    tvDeal.setVisibility(View.GONE);
                                    tlWeixiu.setVisibility(View.VISIBLE);

                                    tvStatus.setTextColor(Color.parseColor("#333333"));
                                    break;
                                // Closed: only the record can still apply. It is forced visible
                                // when isShowBD is false, overriding setUpView.
                                case 3:
                                    tvStatus.setText("已结单");
                                    tvFinish.setVisibility(View.GONE);
                                    tvFollowUp.setVisibility(View.GONE);
                                    tvAppoint.setVisibility(View.GONE);
                                    tvDeal.setVisibility(View.GONE);
                                    tlWeixiu.setVisibility(View.VISIBLE);

                                    if (!isShowBD) {
                                        tvRecord.setVisibility(View.VISIBLE);
                                    }
                                    tvStatus.setTextColor(Color.parseColor("#333333"));
                                    break;
                            }

                            tvChannel.setText(dataBean.getSource());
                            tvRepairCategory.setText(dataBean.getCategoryName());
                            tvRepairContent.setText(dataBean.getContent());
                            // data and images are filled from the same pictureList in the same
                            // order, which keeps grid positions and gallery indexes aligned. A
                            // null or empty list leaves both empty.
                            data.clear();
                            List<RepairBillInfor.PictureListBean> pictureList = dataBean.getPictureList();
                            if (pictureList != null && !pictureList.isEmpty()) {
                                data.addAll(pictureList);
                                for (RepairBillInfor.PictureListBean bean : pictureList) {
                                    images.add(bean.getUrl());
                                }
                            }
                            adapter.reflashData(data);
                        }
                    } else {
                        showMsgToast(response.msg);
                    }
                }
                // Runs for success, failure status and a null response, so the spinner never stays
                // visible after a reply.
                if (loading != null) {
                    loading.setVisibility(View.GONE);
                }
            }
        };
        OkHttpUtils.get().url(url).headers(headers).build().execute(mycallback);
    }


    /**
     * Sends a GET to close the bill. It is reached only from the confirm button, and the spinner
     * always shows, unlike quaryData.
     */
    private void quaryFinishBill() {
        loading.setVisibility(View.VISIBLE);

        String url = API.APP_API_PROJECT_REPAIR_STATEMENT_ACCOUNT + id;
        HashMap headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(getContext()));
        TypeToken typeToken = new TypeToken<ModeBeen<Object>>() {
        };
        // The body is parsed as ModeBeen<Object>; only status and msg are read.
        ObjectCallBack mycallback = new ObjectCallBack<ModeBeen<Object>>(getActivity(), typeToken) {

            @Override
            public void onError(Call call, Exception e, int i) {
                if (loading != null) {
                    loading.setVisibility(View.GONE);
                }
            }

            @Override
            public void onResponse(ModeBeen<Object> response, int id) {
                super.onResponse(response, id);
                if (response != null) {
                    if ("1".equals(response.status)) {
                        showMsgToast("成功结单");
                        // On success the toast shows and the host activity closes. The null check
                        // skips finish if the fragment is no longer attached.
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    } else {
                        // On failure the server's msg is shown and the screen stays open for
                        // another try.
                        showMsgToast(response.msg);
                    }
                }
                if (loading != null) {
                    loading.setVisibility(View.GONE);
                }
            }
        };
        OkHttpUtils.get().url(url).headers(headers).build().execute(mycallback);
    }

    /**
     * Other screens post this Integer on EventBus to close this one through onMessageEvent.
     */
    public static final int FINISH_KEY = 0x0101;

}
