/*
 * Loads one reservation's detail by the id in the host activity's intent, shows its items under a
 * header view in a pull-to-refresh list, and lets the user submit them. setUpView registers with
 * EventBus, reads the intent extras, builds the list and starts the GET request, and every
 * pull-to-refresh repeats it; each response decides whether the list stays editable and whether a
 * footer with image upload is attached. An UploadImgEvent opens an image picker, and the first
 * picked image is uploaded on a background task and handed to the footer through the main-thread
 * handler. The two bottom buttons post either the selected item details with the uploaded images
 * or only the main record id, and on status "1" they post an RvUploadDetailEvent and finish the
 * activity.
 */
package com.bridetia.appjia.framents;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarilor.commonbase.utils.ImagePickerHelper;
import com.quarilor.sdk.imagepicker.ImagePicker;
import com.quarilor.sdk.imagepicker.bean.ImageItem;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ReservationSuccessAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.ReservationSuccUploadReq;
import com.bridetia.appjia.model.ReservationSuccessItemData;
import com.bridetia.appjia.model.UploadImgBean;
import com.bridetia.appjia.model.event.RvUploadDetailEvent;
import com.bridetia.appjia.model.event.UploadImgEvent;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.GsonUtils;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UploadPictureTask;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.ReservationSuccessBottomView;
import com.bridetia.appjia.views.ReservationSuccessHeaderView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class ReservationSuccessFragment extends BaseFragment {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    /**
     * Holds the header, the optional footer and the item list; uploadDetail reads each item's
     * selection state back through getListData.
     */
    private ReservationSuccessAdapter adapter;
    @BindView(R.id.bottom_rv_succ_ensure)
    TextView bottom_rv_succ_ensure;
    @BindView(R.id.bottom_rv_succ_ensure_must)
    TextView bottom_rv_succ_ensure_must;
    @BindView(R.id.bottom_lay)
    LinearLayout bottom_lay;
    /**
     * Created once in initRecycleView; setHeadParams fills it after each successful load.
     */
    private ReservationSuccessHeaderView headerView;
    /**
     * Stays null until a response allows editing, and each such response creates a new one as
     * footer; it holds the uploaded images that uploadDetail sends.
     */
    private ReservationSuccessBottomView bottomView;
    /**
     * Shared tag of all three requests made here.
     */
    private static final String TAG = ReservationSuccessFragment.class.getSimpleName();
    /**
     * Reservation id from the intent, appended as-is to the detail URL.
     */
    private String id;
    /**
     * Intent value compared with "04"; when equal the list is read-only and no footer is added.
     */
    private String type;
    private List<ReservationSuccessItemData.ReservationSuccessItemBean> itemBeanList;
    /**
     * Main record of the last successful response; both submit requests send its id, so they
     * depend on a finished load.
     */
    private ReservationSuccessItemData.ReservationSuccessItemMain itemMain;
    private String typename;

    @Override
    protected void setUpView(View view) {
        // Registered here and unregistered in onDestroyView, so UploadImgEvent is received only
        // while the view exists.
        EventBus.getDefault().register(this);
        id = getActivity().getIntent().getStringExtra("id");
        type = getActivity().getIntent().getStringExtra("type");
        typename = getActivity().getIntent().getStringExtra("typename");
        tvTitle.setText(typename);
        // The list and adapter must exist before the request starts, because the response callback
        // writes into both.
        initRecycleView();
        getReservationSuccDetail();

    }

    @Override
    public void onDestroyView() {
        // Unregistered before super so no event reaches the fragment while its views are being
        // torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * Copies the in-store time and reservation code into the header; does nothing before the first
     * response sets itemMain.
     */
    private void setHeadParams(){
        if(itemMain != null && headerView != null){
            headerView.setYyrkTime(itemMain.inStoreTime);
            headerView.setYydh(itemMain.reservationCode);
        }
    }

    /**
     * Builds a vertical list with the header attached up front; pull-to-refresh simply reruns the
     * detail request.
     */
    private void initRecycleView(){
        itemBeanList = new ArrayList<>();
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getReservationSuccDetail();
            }
        });
        LinearLayoutManager linearManager = new LinearLayoutManager(getContext());
        linearManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new ReservationSuccessAdapter(getActivity());
        recyclerView.setLayoutManager(linearManager);
        headerView = new ReservationSuccessHeaderView(getActivity());
        adapter.setHeadView(headerView);
        adapter.setData(itemBeanList);
        recyclerView.setAdapter(adapter);
    }

    //预约成功详情
    private void getReservationSuccDetail() {
        // The dialog is shown only while the activity is alive, and each callback hides it under
        // the same check.
        if (getActivity() != null && !getActivity().isFinishing()) showLoadingDialog();
        // The anonymous subclass keeps the full generic type ModeBeen<ReservationSuccessItemData>
        // available at runtime for parsing.
        TypeToken<ModeBeen<ReservationSuccessItemData>> typeToken = new TypeToken<ModeBeen<ReservationSuccessItemData>>() {
        };
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoUtil.getInfoToken(getActivity()));
        OkHttpUtils.get()
                .tag(TAG)
                .headers(map)
                .url(API.APP_API_RESERVATION_SUCCESS_DETAIL_URL + id)
                .build().execute(new ObjectCallBack<ModeBeen<ReservationSuccessItemData>>(getActivity(), typeToken) {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (getActivity() != null && !getActivity().isFinishing())
                    hideLoadingDialog();
                // Stops the spinner on failure as well, otherwise a failed pull-to-refresh would
                // keep spinning.
                if(swipe!= null) swipe.setRefreshing(false);
            }

            @Override
            public void onResponse(ModeBeen<ReservationSuccessItemData> data, int id) {
                super.onResponse(data, id);
                if (getActivity() != null && !getActivity().isFinishing())
                    hideLoadingDialog();
                if(swipe!= null) swipe.setRefreshing(false);
                // swipe is null once unbind has run, so a response that arrives after the view is
                // gone is dropped.
                if (swipe != null && data != null && data.data != null) {

                    // Read-only when the server returns permission "unoperatable" or the intent
                    // type is "04": the adapter is locked and the bottom bar hidden.
                    if(data.data.permission.equals("unoperatable") || type.equals("04")){
                        adapter.setNotCanEdit(true);
                        bottom_lay.setVisibility(View.GONE);
                    }

                    // Exact complement of the check above, so only one branch runs; e.g.
                    // permission "ok" with type "01" attaches a fresh footer and shows the
                    // header's choose control.
                    if(!data.data.permission.equals("unoperatable") && !type.equals("04")) {
                        bottomView = new ReservationSuccessBottomView(getActivity());
                        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        bottomView.setLayoutParams(linearParams);
                        adapter.setFooterView(bottomView);
                        adapter.notifyDataSetChanged();
                        headerView.setChooseVisiable(View.VISIBLE);
                    }
                    // The list is cleared and refilled rather than replaced, so a refresh shows
                    // the new items instead of appending them.
                    if (itemBeanList == null) {
                        itemBeanList = new ArrayList<>();
                    } else {
                        itemBeanList.clear();
                    }
                    if (data.data.details != null)
                        itemBeanList.addAll(data.data.details);
                    itemMain = data.data.main;

                    // The mandatory-submit button is shown only when force is "1" and a footer
                    // exists; in read-only mode the whole bottom bar is already hidden.
                    if(bottomView != null){
                        if(data.data.force != null && data.data.force.equals("1")) bottom_rv_succ_ensure_must.setVisibility(View.VISIBLE);
                        else bottom_rv_succ_ensure_must.setVisibility(View.GONE);
                    }
                    setHeadParams();
                    adapter.reflashData(itemBeanList);
                }
            }
        });
    }


    /**
     * tv_title is routed here but has no case, so taps on the title do nothing.
     */
    @OnClick({R.id.tv_title, R.id.bottom_rv_succ_ensure, R.id.bottom_rv_succ_ensure_must, R.id.ib_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                getActivity().onBackPressed();
                break;
            case R.id.bottom_rv_succ_ensure:
                uploadDetail();
                break;
            case R.id.bottom_rv_succ_ensure_must:
                uploadMustDetail();
                break;
        }
    }

    //触发提交图片
    @Subscribe
    public void handleUploadImgEvent(UploadImgEvent event) {
        // The event's count is the pick limit; 1023 is the request code matched in
        // onActivityResult.
        ImagePickerHelper.selectImage(this, event.getCount(), 1023);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request 1023 carrying the picker's items result code are handled.
        if (requestCode == 1023 && resultCode == ImagePicker.RESULT_CODE_ITEMS && data != null) {
            // Only the first picked image is uploaded, even when the limit allowed more.
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if (images != null && images.size() > 0) {
                uploadImg(images.get(0).path, API.APP_API_RESERVATION_SUCCESS_UPLOADIMG_URL);
            }
        }
    }


    /**
     * UploadPictureTask runs the upload with path and url; its callback parses the JSON reply and
     * posts the UI work to handler.
     */
    private void uploadImg(String path, String url) {
        if (getActivity() != null && !getActivity().isFinishing())
            showLoadingDialog();
        UploadPictureTask task = new UploadPictureTask();
        task.setmCallBack(new UploadPictureTask.UploadImageCallBack() {
            @Override
            public void onUploadResult(String s) {
                final ModeBeen<UploadImgBean> ret = GsonUtils.fromJson(s, new TypeToken<ModeBeen<UploadImgBean>>() {
                });
                // Posted to handler so the dialog and footer are touched on the thread whose
                // looper the handler uses.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() != null && !getActivity().isFinishing())
                            hideLoadingDialog();
                        bottomView.setUploadImg(ret.data);
                    }
                });
            }
        });
        task.execute(path, url);
    }

    /**
     * Created with the looper of the thread that constructs the fragment, and used to bring upload
     * results back to it.
     */
    private Handler handler = new Handler();


    //点击确定上传产品明细
    private void uploadDetail() {
        ReservationSuccUploadReq req = new ReservationSuccUploadReq();
        List<ReservationSuccUploadReq.Detail> details = new ArrayList<>();
        List<UploadImgBean> imgList = new ArrayList<>();
        // Each selected item becomes a Detail with its good-quantity text; the first selected item
        // with an empty quantity stops the submit with a toast.
        for(ReservationSuccessItemData.ReservationSuccessItemBean bean : adapter.getListData()){
            if(bean.isSelected){
                ReservationSuccUploadReq.Detail detail = new ReservationSuccUploadReq.Detail();
                detail.id = bean.id;
                detail.inStorageQuantity = bean.rklps;
                details.add(detail);
                if(TextUtils.isEmpty(bean.rklps)){
                    ToastUtil.showMessage("请输入入库良品数");
                    return;
                }
            }
        }
        // Nothing selected: toast and no request.
        if(details.size() == 0) {
            ToastUtil.showMessage("请选择入库商品");
            return;
        }
        // At least one uploaded image is required before anything is sent.
        if(bottomView.getUploadImgList() == null || bottomView.getUploadImgList().size() <= 0) {
            ToastUtil.showMessage("请上传至少一张送货单");
            return;
        }
        for(UploadImgBean bean : bottomView.getUploadImgList()){
            imgList.add(bean);
        }

        if (getActivity() != null && !getActivity().isFinishing())
            showLoadingDialog();
        TypeToken<ModeBeen> type1 = new TypeToken<ModeBeen>() {
        };
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoUtil.getInfoToken(getContext()));
        req.details = details;
        req.picture = imgList;
        req.id = itemMain.id;
        // Serialized by Gson into the request body sent with the JSON content type from API.
        String jsonObject = GsonUtils.toJson(req);
        OkHttpUtils.postString()
                .tag(TAG)
                .headers(map)
                .url(API.APP_API_RESERVATION_SUCCESS_UPLOAD_DETAIL_URL)
                .content(jsonObject)
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen>(getActivity(), type1) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (getActivity() != null && !getActivity().isFinishing())
                            hideLoadingDialog();
                    }

                    @Override
                    public void onResponse(ModeBeen data, int id) {
                        super.onResponse(data, id);
                        if (getActivity() != null && !getActivity().isFinishing())
                            hideLoadingDialog();
                        if (data != null){
                            ToastUtil.showMessage(data.msg);
                            // The server message is shown for any reply; only status "1" notifies
                            // other subscribers and closes the screen.
                            if(data.status.equals("1")){
                                EventBus.getDefault().post(new RvUploadDetailEvent());
                                if (getActivity() != null) getActivity().finish();
                            }
                        }
                    }
                });
    }

    /**
     * Submits only the main record id as inboundAppointmentID, without items or images, with the
     * same reply handling as uploadDetail.
     */
    private void uploadMustDetail() {

        if (getActivity() != null && !getActivity().isFinishing())
            showLoadingDialog();
        TypeToken<ModeBeen> type1 = new TypeToken<ModeBeen>() {
        };
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoUtil.getInfoToken(getContext()));
        JSONObject obj = new JSONObject();
        try {
            obj.put("inboundAppointmentID",itemMain.id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString()
                .tag(TAG)
                .headers(map)
                .url(API.APP_API_RESERVATION_SUCCESS_UPLOAD_MUST_URL)
                .content(obj.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen>(getActivity(), type1) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (getActivity() != null && !getActivity().isFinishing())
                            hideLoadingDialog();
                    }

                    @Override
                    public void onResponse(ModeBeen data, int id) {
                        super.onResponse(data, id);
                        if (getActivity() != null && !getActivity().isFinishing())
                            hideLoadingDialog();
                        if (data != null){
                            ToastUtil.showMessage(data.msg);
                            if(data.status.equals("1")){
                                EventBus.getDefault().post(new RvUploadDetailEvent());
                                if (getActivity() != null) getActivity().finish();
                            }
                        }
                    }
                });
    }


    @Override
    protected int getInflateLayout() {
        // Layout resource that holds every view bound by the annotations above.
        return R.layout.fragment_reservation_success;
    }
}
