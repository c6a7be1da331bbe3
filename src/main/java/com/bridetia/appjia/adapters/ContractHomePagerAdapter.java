/*
 * Shows contract records as list cards whose contents depend on a type string fixed at
 * construction. The values "1" to "4" each choose a different address field, status descriptions,
 * amount fields and labels. For each row, convert collects the non-empty description strings into
 * a list in a fixed order and hands them to a new horizontal tag list nested inside the card.
 * Amounts and formatted dates are wrapped in two-colour HTML, with a grey label followed by a dark
 * value.
 */
package com.bridetia.appjia.adapters;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.coorchice.library.SuperTextView;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.DecorationContractInfo;
import com.bridetia.appjia.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class ContractHomePagerAdapter extends BaseQuickAdapter<DecorationContractInfo, BaseViewHolder> {

    /**
     * Chooses the branch in convert and must not be null, since a switch on a null String throws
     * NullPointerException. A value other than "1" to "4" matches no case, so convert leaves the
     * address, amount and time views unset and shows only the common tags.
     */
    private String type;

    public ContractHomePagerAdapter(String type, List<DecorationContractInfo> newData) {
        // The list is handed to BaseQuickAdapter as the row data, with every row using the same
        // card layout.
        super(R.layout.layout_item_contract_home_pager, newData);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, DecorationContractInfo item) {
        TextView contractName = helper.getView(R.id.contract_name);
        TextView contractAddress = helper.getView(R.id.contract_address);
        TextView contractStatus = helper.getView(R.id.contract_status);
        TextView contractExecuteStatus = helper.getView(R.id.contract_execute_status);
        TextView blueprintStatus = helper.getView(R.id.contract_blueprint_status);

        TextView contractPrice = helper.getView(R.id.contract_price);
        TextView collectionTotal = helper.getView(R.id.contract_collection_total);
        TextView createTime = helper.getView(R.id.contract_create_time);
        TextView signTime = helper.getView(R.id.contract_sign_time);
        SuperTextView tag = helper.getView(R.id.stv_vip);

        // A null customer name becomes "" through checkString.
        contractName.setText(checkString(item.getCustomerName()));

        // The common tags come first, in the order template type, sign mode, capital supervision,
        // and the switch then appends the type's status tags. TextUtils.isEmpty skips both null
        // and "" descriptions. For example, with an empty sign mode under type "1", the tags are
        // template type, capital supervision, contract status and execute status.
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.clear();
        if (!TextUtils.isEmpty(item.getTemplateTypeDesc())) {
            arrayList.add(item.getTemplateTypeDesc());
        }
        if (!TextUtils.isEmpty(item.getSignModeDesc())) {
            arrayList.add(item.getSignModeDesc());
        }
        if (!TextUtils.isEmpty(item.getCapitalSupervisionFlagDesc())) {
            arrayList.add(item.getCapitalSupervisionFlagDesc());
        }
        // Views are reused between rows, so the VIP tag is hidden first. Only a type "2" row whose
        // item type is "8" shows it again.
        tag.setVisibility(View.GONE);

        switch (type){
            case "1":
                contractAddress.setText(checkString(item.getProjectAddress()));
                if (!TextUtils.isEmpty(item.getContractStatusDesc())) {
                    arrayList.add(item.getContractStatusDesc());
                }
                if (!TextUtils.isEmpty(item.getExecuteStatusDesc())) {
                    arrayList.add(item.getExecuteStatusDesc());
                }
                // Each amount is concatenated into the markup as is, so a null object value would
                // print as the text null.
                contractPrice.setText(Html.fromHtml("<font color=#888888>合同金额: </font><font color=#383838>" + item.getContractPriceSum() + "</font>"));
                collectionTotal.setText(Html.fromHtml("<font color=#888888>收款金额: </font><font color=#383838>" + item.getCollectionTotal() + "</font>"));
                createTime.setText(Html.fromHtml("<font color=#888888>创建时间: </font><font color=#383838>" + DateUtil.formatTime2(item.getCreateTime()) + "</font>"));
                signTime.setText(Html.fromHtml("<font color=#888888>签约时间: </font><font color=#383838>" + DateUtil.formatTime2(item.getSignDate()) + "</font>"));
                break;
            case "2":
                contractAddress.setText(checkString(item.getHouseAddress()));
                if (!TextUtils.isEmpty(item.getStatusDesc())) {
                    arrayList.add(item.getStatusDesc());
                }
                if (!TextUtils.isEmpty(item.getExecuteStatusDesc())) {
                    arrayList.add(item.getExecuteStatusDesc());
                }
                contractPrice.setText(Html.fromHtml("<font color=#888888>交定金额: </font><font color=#383838>" + item.getCollectionAmount() + "</font>"));
                // Type "2" has no collected-amount line, so that view is hidden. The price slot
                // shows the deposit amount and the sign slot shows the deposit time.
                collectionTotal.setVisibility(View.GONE);
                createTime.setText(Html.fromHtml("<font color=#888888>创建时间: </font><font color=#383838>" + DateUtil.formatTime2(item.getCreateTime()) + "</font>"));
                signTime.setText(Html.fromHtml("<font color=#888888>交定时间: </font><font color=#383838>" + DateUtil.formatTime2(item.getSignDate()) + "</font>"));
                // 类型为 "8" 时显示 VIP 标签
                if ("8".equals(item.getType())){
                    tag.setVisibility(View.VISIBLE);
                }else {
                    tag.setVisibility(View.GONE);
                }
                break;
            case "3":
                // Type "3" reads getAddress and adds the blueprint status as a third type-specific
                // tag. Its contract amount comes from getTotalPrices and its collected amount from
                // getCollectionAmount.
                contractAddress.setText(checkString(item.getAddress()));
                if (!TextUtils.isEmpty(item.getStatusDesc())) {
                    arrayList.add(item.getStatusDesc());
                }
                if (!TextUtils.isEmpty(item.getExecuteStatusDesc())) {
                    arrayList.add(item.getExecuteStatusDesc());
                }
                if (!TextUtils.isEmpty(item.getBlueprintStatusDesc())) {
                    arrayList.add(item.getBlueprintStatusDesc());
                }
                contractPrice.setText(Html.fromHtml("<font color=#888888>合同金额: </font><font color=#383838>" + item.getTotalPrices() + "</font>"));
                collectionTotal.setText(Html.fromHtml("<font color=#888888>收款金额: </font><font color=#383838>" + item.getCollectionAmount() + "</font>"));
                createTime.setText(Html.fromHtml("<font color=#888888>创建时间: </font><font color=#383838>" + DateUtil.formatTime2(item.getCreateTime()) + "</font>"));
                signTime.setText(Html.fromHtml("<font color=#888888>签约时间: </font><font color=#383838>" + DateUtil.formatTime2(item.getSignDate()) + "</font>"));
                break;
            case "4":
                // Type "4" uses the house address together with the contract amount and total
                // collected amount fields.
                contractAddress.setText(checkString(item.getHouseAddress()));
                if (!TextUtils.isEmpty(item.getContractStatusDesc())) {
                    arrayList.add(item.getContractStatusDesc());
                }
                if (!TextUtils.isEmpty(item.getExecuteStatusDesc())) {
                    arrayList.add(item.getExecuteStatusDesc());
                }
                contractPrice.setText(Html.fromHtml("<font color=#888888>合同金额: </font><font color=#383838>" + item.getContractAmount() + "</font>"));
                collectionTotal.setText(Html.fromHtml("<font color=#888888>收款金额: </font><font color=#383838>" + item.getCollectionTotalAmount() + "</font>"));
                createTime.setText(Html.fromHtml("<font color=#888888>创建时间: </font><font color=#383838>" + DateUtil.formatTime2(item.getCreateTime()) + "</font>"));
                signTime.setText(Html.fromHtml("<font color=#888888>签约时间: </font><font color=#383838>" + DateUtil.formatTime2(item.getSignDate()) + "</font>"));
                break;
        }
        RecyclerView rvTag = helper.getView(R.id.rv_tag);
        // Each bind creates a new layout manager and a new ContractTagAdapter, so no two rows
        // share a tag adapter. setNewData then gives the adapter only this row's tags.
        rvTag.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        ContractTagAdapter tagAdapter = new ContractTagAdapter();
        rvTag.setAdapter(tagAdapter);

        tagAdapter.setNewData(arrayList);
    }

    /**
     * 字符串过滤，null 时返回空串
     */
    private String checkString(String addressTag) {
        // A null input becomes "", and any other string, including an empty one, is returned
        // unchanged.
        if (null == addressTag) {
            return "";
        }
        return addressTag;
    }


}
