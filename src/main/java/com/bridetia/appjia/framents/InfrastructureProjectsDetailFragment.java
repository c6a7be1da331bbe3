/*
 * Shows one organization record fetched by id. newInstance puts the id in the arguments, onCreate
 * reads it back, and setUpView starts a GET request that sends the stored login token as a header.
 * On a successful reply, the organize block fills the text views. A non-empty phone number also
 * gets an icon and is kept so that a tap on the phone view can dial it. The loading bar is hidden
 * once the request ends, whether it failed or succeeded.
 */
package com.bridetia.appjia.framents;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quarilor.commonbase.utils.CallHelper;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.InfrastructureDetail;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class InfrastructureProjectsDetailFragment extends BaseFragment {

    /**
     * The id goes under the key "id", which is the key onCreate reads, so the fragment should be
     * built through this method.
     */
    public static InfrastructureProjectsDetailFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString("id", id);
        InfrastructureProjectsDetailFragment fragment = new InfrastructureProjectsDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.loading)
    ProgressBar loading;
    @BindView(R.id.storehouse_daea_fm)
    TextView area_tv;
    @BindView(R.id.storehouse_dorg_fm)
    TextView org_tv;
    @BindView(R.id.storehouse_dcgy_fm)
    TextView cgy_tv;
    @BindView(R.id.storehouse_dmanager_fm)
    TextView manager_tv;
    @BindView(R.id.storehouse_dphone_fm)
    TextView phone_tv;
    @BindView(R.id.storehouse_daddress_fm)
    TextView address_tv;
  @BindView(R.id.storehouse_lever)
  TextView storehouseLever;
  @BindView(R.id.tv_open_time)
  TextView tvOpenTime;

    /**
     * Record id read from the arguments in onCreate and appended to the request URL.
     */
    private String id;
    /**
     * Number dialed on tap; it stays null until a reply carries a non-empty phone.
     */
    private String phoneCode;

    @Override
    protected int getInflateLayout() {
        return R.layout.infrastructure_projects_detailed_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        id = getArguments().getString("id");
    }

    @Override
    protected void setUpView(View rootView) {
        queryData();
    }

    private void queryData() {
        // The id is joined straight onto the endpoint path; for example, id 42 gives the endpoint
        // string followed by 42.
        String url = API.APP_API_ORGANIZE_PREPARE_INFO + id;

        Map<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(getContext()));

        // The anonymous subclass keeps the generic type ModeBeen<InfrastructureDetail> at runtime,
        // so Gson can parse the reply into it.
        TypeToken typeToken = new TypeToken<ModeBeen<InfrastructureDetail>>() {
        };
        OkHttpUtils.get().headers(headers).url(url).build().execute(new ObjectCallBack<ModeBeen<InfrastructureDetail>>(getActivity(),
                typeToken) {
            @Override
            public void onError(Call call, Exception e, int id) {
                // The bar is hidden on failure too, guarded in case the bound field is null.
                if (loading != null) {
                    loading.setVisibility(View.GONE);
                }
            }

            @Override
            public void onResponse(ModeBeen<InfrastructureDetail> response, int id) {
                super.onResponse(response, id);
                if (response != null) {
                    // Only status "1" counts as success; any other status shows the server's msg
                    // as a toast.
                    if ("1".equals(response.status)) {
                        InfrastructureDetail.OrganizeBean organize = response.data.getOrganize();
                        if (organize != null) {
                            // Empty values leave the layout's existing text in place instead of
                            // blanking the view.
                            if (!TextUtils.isEmpty(organize.getCompanyContactPeople())) {
                                cgy_tv.setText(organize.getCompanyContactPeople());
                            }
                            if (!TextUtils.isEmpty(organize.getName())) {
                                org_tv.setText(organize.getName());
                            }
                            // getActivity() is checked because the sizes below are read from the
                            // activity's resources, and it is null once the fragment is detached.
                            if (!TextUtils.isEmpty(organize.getPhone()) && getActivity() != null) {
                                //手机号设置一个drawable图标
                                Drawable drawable = ContextCompat.getDrawable(getContext(), R.mipmap.icon_phone);
                                int phone_wh = getActivity().getResources().getDimensionPixelSize(R.dimen.dimen_30);//图标宽高
                                int magin_spac = getActivity().getResources().getDimensionPixelSize(R.dimen.margin_10);//图标与文字间距
                                // setCompoundDrawables draws with the bounds as given, so they are
                                // set first, to a square of dimen_30 pixels.
                                drawable.setBounds(0, 0, phone_wh, phone_wh);
                                phone_tv.setText(organize.getPhone());
                                phone_tv.setCompoundDrawables(null, null, drawable, null);
                                phone_tv.setCompoundDrawablePadding(magin_spac);
                                phoneCode = organize.getPhone();
                            }
                            if (!TextUtils.isEmpty(organize.getAddress())) {
                                address_tv.setText(organize.getAddress());
                            }
                            // Grade, open date and area are set without the emptiness checks; the
                            // area joins province and city with no separator, so "A" and "B" give
                            // "AB".
                            storehouseLever.setText(organize.getGrade());
                            tvOpenTime.setText(organize.getOpenDate());
                            area_tv.setText(organize.getProvinceName() + organize.getCityName());
                        } else {
                            showMsgToast("返回数据为空");
                        }
                    } else {
                        showMsgToast(response.msg);
                    }
                }
                // This runs after every reply, a null one included, so the bar is always hidden
                // once a response comes back.
                if (loading != null) {
                    loading.setVisibility(View.GONE);
                }
            }
        });
    }

    @OnClick({R.id.storehouse_dphone_fm})
    protected void onClick(View view) {
        // Dials the number saved from the last successful reply.
        CallHelper.call(phoneCode);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding fills the @BindView fields and wires the phone view's click to onClick.
        ButterKnife.bind(this, view);
        return view;
    }
}
