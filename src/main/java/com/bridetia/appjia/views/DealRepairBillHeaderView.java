/*
 * Header view for a repair bill where the user picks problem categories in a dialog and types a
 * repair note. When the dialog closes, its listener rebuilds both a display text shown in tvChoose
 * and a JSON array of id and category pairs; seteDealRepairBillInfo fills the same two from saved
 * info instead. The getters then read the label text, the note and that array, so the array
 * reflects whichever of the two ran last. setUpView must run before onClick or the listener, since
 * it creates the dialog and the list.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.DealRepairBillActivity;
import com.bridetia.appjia.dialogs.RepairQuestionCategrayDialog;
import com.bridetia.appjia.model.RepairQuestionCategray;
import com.bridetia.appjia.mvp.model.entity.SaveDealRepairBillInfo;
import com.bridetia.appjia.util.GsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DealRepairBillHeaderView extends AbCustomHeaderView {

    @BindView(R.id.tv_choose)
    TextView tvChoose;
    @BindView(R.id.advice_edit_ay)
    EditText adviceEditAy;
    /**
     * Per-group flag: set when any second-level item in the current group is selected, and reset
     * after that group's line is added.
     */
    private Boolean hasCategray = false;
    private List<String> selectCategray;
    private RepairQuestionCategrayDialog dialog;
    /**
     * Null until the dialog listener or seteDealRepairBillInfo runs, so getRepairProblem can
     * return null.
     */
    private JSONArray array;
    private String cacheCategoryType = "";

    public DealRepairBillHeaderView(Context context) {
        super(context);
    }

    public DealRepairBillHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DealRepairBillHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getInflateLayout() {
        return R.layout.deal_repair_bill_header_view;
    }

    @Override
    public void setUpView(View rootView) {
        ButterKnife.bind(this);
        selectCategray = new ArrayList<>();
        dialog = new RepairQuestionCategrayDialog();
        // Casts the context to DealRepairBillActivity, so this view works only when hosted
        // directly by that activity.
        dialog.setManager(((DealRepairBillActivity) getContext()).getSupportFragmentManager());
        dialog.setDismissListener(new RepairQuestionCategrayDialog.DismissListener() {
            @Override
            public void listen(List<RepairQuestionCategray> categray, String otherText) {
                // Each dismissal rebuilds the selection from scratch, replacing both the list and
                // the array.
                selectCategray.clear();
                array = new JSONArray();
                String TypeStr = "";
                String oneTypeStr = "";
                for (RepairQuestionCategray item : categray) {
                    StringBuffer twoTypeStr = new StringBuffer();
                    List<RepairQuestionCategray.CategoryListBean> list = item.getCategoryList();
                    if (list != null && !list.isEmpty()) {
                        for (RepairQuestionCategray.CategoryListBean bean : list) {
                            if (bean.isSelector()) {// 二级选项
                                hasCategray = true;
                                // 一级选项
                                oneTypeStr = item.getCategory() + ":";
                                twoTypeStr.append(bean.getCategory()).append(",");
                                JSONObject object = new JSONObject();
                                try {
                                    object.put("id", bean.getId());
                                    object.put("category", bean.getCategory());
                                    array.put(object);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                            }
                        }
                        if (hasCategray) {
                            hasCategray = false;
                            // Example: group Wall with Crack and Leak selected gives
                            // "Wall:Crack,Leak," with its trailing comma kept; groups with nothing
                            // selected add no line.
                            TypeStr = oneTypeStr + twoTypeStr.toString();
                            selectCategray.add(TypeStr);
                        }
                    }
                }
                // Lines are joined with a newline after each, so the label text ends in a newline,
                // which getCategrayType trims away.
                String finalStr = "";
                for (String str : selectCategray) {
                    finalStr += str + "\n";
                }

                if (!TextUtils.isEmpty(otherText)) {
                    finalStr += "其他：" + otherText + "\n";
                    JSONObject object = new JSONObject();
                    try {
                        // The free-text entry takes the id of the last category in the dialog's
                        // list.
                        object.put("id", categray.get(categray.size() - 1).getId());
                        object.put("category", otherText);
                        array.put(object);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // If nothing was selected and no text entered, the label falls back to
                // cacheCategoryType.
                if (TextUtils.isEmpty(finalStr)) {
                    finalStr = cacheCategoryType;
                }
                tvChoose.setText(finalStr);
            }
        });
    }

    @OnClick(R.id.tv_choose)
    public void onClick() {
        dialog.show(((DealRepairBillActivity) getContext()).getSupportFragmentManager(), "");
    }

    public String getCategrayType() {
        return tvChoose.getText().toString().trim();
    }

    public String getRepairContent() {
        return adviceEditAy.getText().toString().trim();
    }

    public JSONArray getRepairProblem() {
        return array;
    }

    public void dismissDialog() {
        // hide keeps the dialog instance rather than dismissing it, and is skipped when the
        // fragment has no dialog yet.
        if (dialog != null && dialog.getDialog() != null) {
            dialog.getDialog().hide();
        }
    }

    public void seteDealRepairBillInfo(SaveDealRepairBillInfo info) {
        if (info == null) {
            return;
        }
        // Saved problems are parsed from JSON into CategoryInfo items; the label shows only the
        // category names, comma separated, without the group prefixes used by the dismissal text.
        if (!TextUtils.isEmpty(info.repairProblem)) {
            array = new JSONArray();
            StringBuilder sb = new StringBuilder();
            TypeToken<List<SaveDealRepairBillInfo.CategoryInfo>> type = new TypeToken<List<SaveDealRepairBillInfo.CategoryInfo>>() {
            };
            List<SaveDealRepairBillInfo.CategoryInfo> list = GsonUtils.fromJson(info.repairProblem, type);
            for (SaveDealRepairBillInfo.CategoryInfo item : list) {
                sb.append(item.category).append(",");
                JSONObject object = new JSONObject();
                try {
                    object.put("id", item.id);
                    object.put("category", item.category);
                    array.put(object);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Drops the trailing comma, e.g. "Crack,Leak," becomes "Crack,Leak"; a lone comma
            // (length 1) stays.
            if (sb.length() > 1) {
                sb.deleteCharAt(sb.length() - 1);
            }
            tvChoose.setText(sb.toString());
        }

        // An empty saved note leaves the current text in place.
        if (!TextUtils.isEmpty(info.repairContent)) {
            adviceEditAy.setText(info.repairContent);
        }
    }
}
