/*
 * Shows one payment-gathering entry passed in through the fragment arguments: its description, a
 * QR image loaded from the entry's URL, two subhead texts, and the customer's name and phone.
 * onCreate reads the arguments, then setUpView fills the views and shows the entry's first QR
 * item. When the entry holds more than one QR item, an options picker is built that lists each
 * item's supervision type. Choosing a row in the picker replaces the subheads and the QR image
 * with that item's values.
 */
package com.bridetia.appjia.framents;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.quarilor.commonbase.bean.GMPickerBean;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.CustomerGatherBean;
import com.bridetia.appjia.model.CustomerQrBean;

import java.util.ArrayList;
import java.util.List;

public class CustomerGatherChild2Fragment extends BaseFragment {

    @BindView(R.id.customergather_content_fm)
    TextView content_tv;

    @BindView(R.id.customergather_qr_fm)
    ImageView qr_iv;

    @BindView(R.id.customergather_name_fm)
    TextView name_tv;
    @BindView(R.id.customergather_phone_fm)
    TextView phone_tv;

    @BindView(R.id.tv_change_bank_no)
    TextView tv_change_bank_no;

    private CustomerGatherBean gatherBean;

    private String name;
    private String phone;

    @BindView(R.id.customergather_subhead_ay)
    TextView customergather_subhead_ay;

    @BindView(R.id.customergather_subhead_no)
    TextView customergather_subhead_no;
    private OptionsPickerView picker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments() is used without a null check, so this fragment must be given a bundle
        // through setArguments before it is created, as the host does with "bean", "name" and
        // "phone".
        gatherBean = getArguments().getParcelable("bean");

        name = getArguments().getString("name");
        phone = getArguments().getString("phone");

    }

    @Override
    protected int getInflateLayout() {
        return R.layout.fragment_customergather_2;
    }

    @Override
    protected void setUpView(View view) {

        if (gatherBean != null){
            content_tv.setText(gatherBean.getTypeDesc());

            if (gatherBean.getQrBeanList()!=null){
                //多个银行账号可切换

                //判断是否为多个账号，的显示处理
                if (gatherBean.getQrBeanList().size()>1){
                    // The switch control appears only with two or more items; with one item it is
                    // hidden and picker stays null.
                    tv_change_bank_no.setVisibility(View.VISIBLE);

                    //组装数据
                    List<GMPickerBean> list = new ArrayList<>();
                    for (int i = 0; i < gatherBean.getQrBeanList().size(); i++) {
                        // Row i of the picker is built from item i of the QR list, so a picker
                        // index can be used directly as a list index. The first field is left
                        // empty and the supervision type serves as the label.
                        list.add(new GMPickerBean("",gatherBean.getQrBeanList().get(i).getSupervisionType()));
                    }

                    picker = OptionPickerHelper.getInstance().createPicker(getActivity(), "选择收款账户", new OnOptionsSelectListener() {
                        // options1 is the chosen row, which maps to the same position in
                        // getQrBeanList() because the rows were added in list order.
                        @Override
                        public void onOptionsSelect(int options1, int option2, int options3, View v) {
                            // 点击后更新二维码
                            //更新银行信息
                            customergather_subhead_ay.setText(gatherBean.getQrBeanList().get(options1).getSupervisionStr());
                            customergather_subhead_no.setText(gatherBean.getQrBeanList().get(options1).getSupervisionType());
                            GlideArt.with(getContext()).load(gatherBean.getQrBeanList().get(options1).getActionURL()).centerCrop().into(qr_iv);
                        }
                    }).build();

                    picker.setPicker(list);

                }else{
                    tv_change_bank_no.setVisibility(View.GONE);
                }

                //更新银行信息
                if (gatherBean.getQrBeanList().size()>0){
                    // This guard covers an empty list: no subhead or QR is shown, and no picker
                    // exists because the size was not greater than 1.
                    customergather_subhead_ay.setText(gatherBean.getQrBeanList().get(0).getSupervisionStr());
                    customergather_subhead_no.setText(gatherBean.getQrBeanList().get(0).getSupervisionType());
                    GlideArt.with(getContext()).load(gatherBean.getQrBeanList().get(0).getActionURL()).centerCrop().into(qr_iv);
                }
            }
        }


        // TextUtils.isEmpty treats null and "" alike, so a missing name or phone argument hides
        // its view instead of showing blank text.
        if (TextUtils.isEmpty(name)){
            name_tv.setVisibility(View.GONE);
        }else{
            name_tv.setVisibility(View.VISIBLE);
            name_tv.setText(name);
        }

        if (TextUtils.isEmpty(phone)){
            phone_tv.setVisibility(View.GONE);
        }else{
            phone_tv.setVisibility(View.VISIBLE);
            phone_tv.setText(phone);
        }


        //点击切换银行
        tv_change_bank_no.setOnClickListener(v -> {
            // picker is null whenever the entry had fewer than two QR items, so a click then does
            // nothing.
            if (picker!=null){
                picker.show();
            }
        });
    }
}
