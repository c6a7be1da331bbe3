/*
 * Shows each repair question category as a title followed by up to six toggle buttons, split
 * across two containers. convert hides both containers when a category has no sub-entries, and
 * shows the second one only when there are more than three. It fills the buttons from the sub-list
 * in order. Tapping a button flips that entry's selector flag in the model and redraws the list,
 * so on each bind the checked state is taken from the data.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.RepairQuestionCategray;

import java.util.ArrayList;
import java.util.List;

public class RepairQuestionCategrayAdapter extends QuickAdapter<RepairQuestionCategray> {
    @Override
    public void convert(VH holder, RepairQuestionCategray data, int position) {
        TextView title = holder.getView(R.id.tv_title);
        title.setText(data.getCategory());
        // The list order matches the sub-list index: entry 0 goes to rb_one and entry 5 goes to
        // rb_six.
        List<RadioButton> radioButtons = new ArrayList<>();
        RadioButton rbOne = holder.getView(R.id.rb_one);
        RadioButton rbTwo = holder.getView(R.id.rb_two);
        RadioButton rbThree = holder.getView(R.id.rb_three);
        RadioButton rbFour = holder.getView(R.id.rb_four);
        RadioButton rbFive = holder.getView(R.id.rb_five);
        RadioButton rbSix = holder.getView(R.id.rb_six);
        radioButtons.add(rbOne);
        radioButtons.add(rbTwo);
        radioButtons.add(rbThree);
        radioButtons.add(rbFour);
        radioButtons.add(rbFive);
        radioButtons.add(rbSix);
        LinearLayout llTwo = holder.getView(R.id.ll_two);
        LinearLayout llOne = holder.getView(R.id.ll_one);

        List<RepairQuestionCategray.CategoryListBean> categoryList = data.getCategoryList();
        if (categoryList == null || categoryList.isEmpty()) {
            llOne.setVisibility(View.GONE);
            llTwo.setVisibility(View.GONE);
        } else {
            int size = categoryList.size();
            llOne.setVisibility(View.VISIBLE);
            // For example, two entries show only ll_one, while five entries show both ll_one and
            // ll_two.
            if (size <= 3) {
                llTwo.setVisibility(View.GONE);
            } else {
                llTwo.setVisibility(View.VISIBLE);
            }
            // All six buttons are visited so a recycled row hides buttons left over from a longer
            // list. Unused buttons become INVISIBLE rather than GONE, so they keep their space.
            // Entries past the sixth are never shown.
            for (int i = 0; i < 6; i++) {
                RadioButton radioButton = radioButtons.get(i);
                if (i < size) {
                    RepairQuestionCategray.CategoryListBean bean = categoryList.get(i);
                    radioButton.setText(bean.getCategory());
                    radioButton.setVisibility(View.VISIBLE);
                    radioButton.setChecked(bean.isSelector());
                    // Each click handler captures its own entry. Toggling the flag and calling
                    // notifyDataSetChanged rebinds every row, which runs setChecked again from the
                    // updated flags.
                    radioButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Boolean selector = bean.isSelector();
                            bean.setSelector(!selector);
                            RepairQuestionCategrayAdapter.this.notifyDataSetChanged();
                        }
                    });

                } else {
                    radioButton.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    @Override
    public int getLayoutID(int position) {
        return R.layout.repair_question_categray_adapter_item;
    }
}
