/*
 * Binds score entries into a list with two view types: entries with a null or empty id render as
 * title rows, and all others as scoring rows. A scoring row shows its index, name and scoring
 * standard, plus an optional-item marker and two checkboxes. The standard checkbox mirrors the
 * entry's spread flag, which also shows or hides the description. The status checkbox reflects the
 * pass flag. Clicks on either checkbox go to the registered OnCheckBoxClickListener with the
 * holder's current adapter position, and the listener handles them.
 */
package com.bridetia.appjia.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProjectScoreInfo;

public class ProjectScoreDetailAdapter extends QuickAdapter<ProjectScoreInfo> {

    /**
     * View type codes returned by getItemViewType and mapped to layouts in getLayoutID.
     */
    private final static int ITEM = 4099;
    private final static int TITLE = 4100;


    /**
     * Optional; with none set, checkbox clicks change only the box on screen and nothing is
     * reported.
     */
    private OnCheckBoxClickListener listener;

    public OnCheckBoxClickListener getListener() {
        return listener;
    }

    public void setListener(OnCheckBoxClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(VH holder, final ProjectScoreInfo itemData, final int position) {
        switch (getItemViewType(position)) {
            case ITEM:
                TextView scoreIndex = holder.getView(R.id.score_index);
                TextView scoreTitle = holder.getView(R.id.score_title);
                TextView scoreOption = holder.getView(R.id.score_option);
                TextView scoreStandardDesc = holder.getView(R.id.score_standard_desc);
                CheckBox scoreStandard = holder.getView(R.id.score_standard);
                CheckBox scoreStatus = holder.getView(R.id.score_status);
                scoreIndex.setText(itemData.getIndex() + "");
                scoreTitle.setText(checkString(itemData.getName()));
                scoreStandardDesc.setText(checkString(itemData.getScoreStandard()));
                // A null, empty or "0" isOption hides the optional marker; any other value shows
                // it.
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
                // The position is read from the holder at click time, not taken from the bound
                // position, so it matches the item even if rows moved after binding.
                scoreStatus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) {
                            listener.OnStatusCheck(itemData, holder.getAdapterPosition());
                        }
                    }
                });
                scoreStandard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) {
                            listener.OnSpreadCheck(itemData, holder.getAdapterPosition());
                        }
                    }
                });
                // Applied after the listeners are attached; setChecked does not fire an
                // OnClickListener, so binding never reports a click.
                scoreStandard.setChecked(itemData.isSpread());
                // An isPass of null, empty or "1" leaves the status box unchecked; any other
                // value, for example "0", checks it.
                if (TextUtils.isEmpty(itemData.getIsPass()) || itemData.getIsPass().equals("1")) {
                    scoreStatus.setChecked(false);
                } else {
                    scoreStatus.setChecked(true);
                }
                break;
            case TITLE:
                TextView title = holder.getView(R.id.title);
                // Appending "" shows a null name as the text "null".
                title.setText(itemData.getName() + "");
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        ProjectScoreInfo data = getListData().get(position);
        // The type depends only on the id: a null or empty id gives TITLE, any other id gives
        // ITEM.
        if (TextUtils.isEmpty(data.getId())) {
            return TITLE;
        } else {
            return ITEM;
        }
    }

    private String checkString(String str) {
        return str == null ? "" : str;
    }

    @Override
    public int getLayoutID(int type) {
        switch (type) {
            case ITEM:
                return R.layout.item_project_score_list;
            case TITLE:
                return R.layout.item_project_score_detail_title;
            // getItemViewType only ever returns ITEM or TITLE, so this branch is not reached from
            // it.
            default:
                return 0;
        }
    }


    /**
     * Both callbacks receive the row's data object and its adapter position at the moment of the
     * click.
     */
    public interface OnCheckBoxClickListener {
        void OnSpreadCheck(ProjectScoreInfo value, int position);

        void OnStatusCheck(ProjectScoreInfo value, int position);
    }
}
