/*
 * Shows score entries read-only in a history row layout. Each row shows the index, name, scoring
 * standard and an optional-item marker, plus a disabled checkbox labelled 合格 or 不合格 from the
 * entry's pass flag. The only reported interaction is the standard checkbox. Its clicks go to the
 * OnSpreadListener with the current adapter position, and the entry's spread flag decides on each
 * bind whether the description is shown.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProjectScoreInfo;

public class ProjectScoreResponseAdapter extends QuickAdapter<ProjectScoreInfo> {

    private Context context;
    /**
     * Optional; with none set, clicks on the standard checkbox are not reported.
     */
    private OnSpreadListener listener;

    public OnSpreadListener getListener() {
        return listener;
    }

    public void setListener(OnSpreadListener listener) {
        this.listener = listener;
    }

    public ProjectScoreResponseAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void convert(VH holder, final ProjectScoreInfo itemData, final int position) {
        TextView scoreIndex = holder.getView(R.id.score_index);
        TextView scoreTitle = holder.getView(R.id.score_title);
        TextView scoreOption = holder.getView(R.id.score_option);
        TextView scoreStandardDesc = holder.getView(R.id.score_standard_desc);
        CheckBox scoreStandard = holder.getView(R.id.score_standard);
        final CheckBox scoreStatus = holder.getView(R.id.iv_score_status);
        scoreStatus.setVisibility(View.VISIBLE);
        scoreIndex.setText(itemData.getIndex() + "");
        scoreTitle.setText(checkString(itemData.getName()));
        scoreStandardDesc.setText(checkString(itemData.getScoreStandard()));
        // A null, empty or "0" isOption hides the optional marker; any other value shows it.
        if (TextUtils.isEmpty(itemData.getIsOption()) || itemData.getIsOption().equals("0")) {
            scoreOption.setVisibility(View.GONE);
        } else {
            scoreOption.setVisibility(View.VISIBLE);
        }
        if (itemData.isSpread()) {
            scoreStandardDesc.setVisibility(View.VISIBLE);
        } else {
            scoreStandardDesc.setVisibility(View.GONE);
        }
        // The position is read from the holder at click time, so it stays correct if rows shift
        // after binding.
        scoreStandard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.OnSpreadCheck(itemData, holder.getAdapterPosition());
                }
            }
        });
        // setChecked does not fire the OnClickListener above, so restoring the state on bind never
        // reports a spread change.
        scoreStandard.setChecked(itemData.isSpread());
        // An isPass of null, empty or "1" gives an unchecked box labelled 合格; any other value
        // checks it and labels it 不合格.
        if (TextUtils.isEmpty(itemData.getIsPass()) || itemData.getIsPass().equals("1")) {
            scoreStatus.setChecked(false);
            scoreStatus.setText("合格");
        } else {
            scoreStatus.setChecked(true);
            scoreStatus.setText("不合格");
        }
        // Disabled on every bind, so the box only displays the pass state and cannot be toggled
        // here.
        scoreStatus.setEnabled(false);
    }

    private String checkString(String str) {
        return str == null ? "" : str;
    }

    @Override
    public int getLayoutID(int type) {
        return R.layout.item_project_score_list_history;
    }

    public interface OnSpreadListener {
        void OnSpreadCheck(ProjectScoreInfo value, int position);
    }
}
