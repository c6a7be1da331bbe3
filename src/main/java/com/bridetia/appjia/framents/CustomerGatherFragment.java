/*
 * Hosts a two-step payment collection screen. setUpView reads the house id, customer name and
 * phone from the activity intent, then fetches the gathering entries with the user's token sent as
 * a header. On success, the list is passed to the first child fragment, which is added into the
 * frame layout. When that child reports an item click through onClickButView, the second child is
 * added over it with the chosen entry, and that transaction is pushed onto the back stack. The
 * back and done buttons pop this stack or leave the activity.
 */
package com.bridetia.appjia.framents;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.CustomerGatherBean;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * 调取接口获取二维码信息展示二维码
 * 类描述：CustomerGatherFragment
 */
public class CustomerGatherFragment extends BaseFragment implements CustomerGatherChild1Fragment1.ChildFragmentViewClickListener {

    @BindView(R.id.tv_title)
    public TextView title_tv;

    @BindView(R.id.tv_right)
    public TextView right_tv;

    @BindView(R.id.customergather_fragment_ay)
    FrameLayout frameLayout;
    @BindView(R.id.progress)
    ProgressBar mProgress;

    private CustomerGatherChild1Fragment1 child1Fragment;
    private CustomerGatherChild2Fragment child2Fragment;

    private String houseId;
    private String customerName;
    private String customerPhone;

    private List<CustomerGatherBean> infolist; // 数据类型

    /**
     * True while a request is in flight; httpRespones returns early while it is set. It is cleared
     * in onError, on each onResponse path and in onDestroyView.
     */
    private boolean httpNetWork = false;

    @Override
    protected int getInflateLayout() {
        return R.layout.activity_customergather;
    }

    @Override
    protected void setUpView(View view) {

        title_tv.setText("收款（1/2）");
        right_tv.setText("完成");

        houseId = getActivity().getIntent().getStringExtra("houseId");
        customerName = getActivity().getIntent().getStringExtra("name");
        customerPhone = getActivity().getIntent().getStringExtra("phone");

        // A null id would otherwise be concatenated as the text "null" into the request URL.
        if (TextUtils.isEmpty(houseId)){
            houseId = "";
        }

        // child2Fragment is created once here and reused for every item click, receiving new
        // arguments each time.
        child1Fragment = new CustomerGatherChild1Fragment1();
        child2Fragment = new CustomerGatherChild2Fragment();

        httpRespones(houseId);

    }

    @OnClick({R.id.ib_back,R.id.tv_right})
    protected void onClick(View view){
        FragmentManager manager = getFragmentManager();

        switch (view.getId()){
            case R.id.ib_back:

                //点击每个二维码进的二维码详情，返回处理
                if (manager.getBackStackEntryCount() == 0) {//不存在回退栈

                    getActivity().onBackPressed();

                } else {//存在回退栈
                    title_tv.setText("收款（1/2）");
                    manager.popBackStack();
                }

                break;

            case R.id.tv_right:

                //点击完成就进行释放栈，退出
                if (manager.getBackStackEntryCount() > 0) {//存在回退栈
                    // Done first pops the pushed detail step, if any, then leaves the activity
                    // either way.
                    manager.popBackStack();
                }

                getActivity().onBackPressed();

                break;
        }

    }

    /**
     * The child's click listener interface is Parcelable; this fragment itself is never parcelled.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so a parcelled copy of this listener carries no state.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * 网络请求
     */
    private void httpRespones(String houseKey){

        if (httpNetWork) return;

        httpNetWork = true;

        showLoadingDialog();

        // The house key is appended directly to the endpoint; an empty key yields the bare
        // endpoint.
        String url = API.APP_API_CUSTOMER_GATHER_GETINFO + houseKey;

        String token = UserInfoUtil.getInfoToken(getContext().getApplicationContext());

        // The anonymous TypeToken subclass keeps the nested generic type so the callback can parse
        // status, msg and a list of entries.
        TypeToken<ModeBeen<List<CustomerGatherBean>>> typeToken = new TypeToken<ModeBeen<List<CustomerGatherBean>>>() {};

        Map<String, String> headers = new HashMap<>();
        headers.put("token", token);

        // This tag must match the one cancelled in onDestroyView, or a late response could still
        // arrive.
        OkHttpUtils.get().tag("CustomerGathetFragment").url(url).headers(headers).build().
                execute(new ObjectCallBack<ModeBeen<List<CustomerGatherBean>>>(getActivity(),typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                        hideLoadingDialog();

                        httpNetWork = false;
                    }

                    @Override
                    public void onResponse(ModeBeen<List<CustomerGatherBean>> response, int id) {
                        super.onResponse(response, id);

                        // If the fragment was detached before the reply arrived, it stops before
                        // using the fragment manager, but still resets the loading state and the
                        // flag.
                        if (!isAdded()) {
                            hideLoadingDialog();
                            httpNetWork = false;
                            return;
                        }

                        if (response != null){
                            // Only status "1" is treated as success; any other status shows the
                            // server's msg as a toast.
                            if (response.status.equals("1")){
                                //成功
                                if (response.data != null && response.data.size() > 0){
                                    infolist = response.data;

                                    Bundle bundle = new Bundle();
                                    //传值
                                    bundle.putParcelableArrayList("list", (ArrayList<? extends Parcelable>) infolist);
                                    // Child1 reports item clicks back to its target, which the fragment
                                    // manager finds again after the screen is rebuilt.
                                    child1Fragment.setTargetFragment(CustomerGatherFragment.this, 0);

                                    // The arguments and target are set before the add, so the
                                    // child has the list and its listener when its own lifecycle
                                    // runs.
                                    child1Fragment.setArguments(bundle);

                                    FragmentManager fragmentManager = getFragmentManager();
                                    FragmentTransaction transaction = fragmentManager.beginTransaction();

                                    // commitAllowingStateLoss lets the add go through even if the
                                    // host's state has already been saved, at the cost of the add
                                    // being lost on restore.
                                    transaction.add(R.id.customergather_fragment_ay, child1Fragment, "child1").commitAllowingStateLoss();

                                }else{
                                    showMsgToast("返回的数据为空");
                                }
                            }else {
                                showMsgToast(response.msg);
                            }
                        }else {
                            showMsgToast("返回的数据异常");
                        }

                        hideLoadingDialog();

                        httpNetWork = false;
                    }
                });
    }


    @Override
    public void onDestroyView() {
        // Cancelling by tag stops pending callbacks for a view that is gone. Resetting the flag
        // lets a recreated view fetch again.
        OkHttpUtils.getInstance().cancelTag("CustomerGathetFragment");
        httpNetWork = false;
        super.onDestroyView();
    }

    /**
     * 中部二维码 ItemView 点击
     * @param gatherBean
     */
    @Override
    public void onClickButView(CustomerGatherBean gatherBean) {

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        Bundle bundle = new Bundle();
        // The child reads these keys in its onCreate.
        bundle.putParcelable("bean", gatherBean);//值
        bundle.putString("name", customerName);
        bundle.putString("phone", customerPhone);

        child2Fragment.setArguments(bundle);

        // The detail is added rather than replaced, so the list stays attached but hidden. Popping
        // the back stack reverses both the add and the hide.
        transaction.add(R.id.customergather_fragment_ay, child2Fragment,"child2");

        //隐藏第一个Frag
        if (child1Fragment.isAdded()){
            transaction.hide(child1Fragment);
        }

        // 点击后将fragment压入栈中
        transaction.addToBackStack(null);
        transaction.commit();

        // The title is set to step 2 here and reset by the back handler when the stack is popped.
        title_tv.setText("收款（2/2）");
        right_tv.setVisibility(View.VISIBLE);

    }
}
