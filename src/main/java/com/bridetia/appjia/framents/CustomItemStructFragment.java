/*
 * A screen for picking a floor plan as five counts: rooms, halls, kitchens, bathrooms and
 * balconies, each 0 to 9. Tapping a row opens a picker over the same ten strings. The choice sets
 * both the row's label and its count field. The confirm button checks that each of the five labels
 * has text, then returns the five counts to the host activity with result code 22 and closes it.
 * Back closes it with no result.
 */
package com.bridetia.appjia.framents;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.bridetia.appjia.R;

import java.util.ArrayList;
import java.util.List;

public class CustomItemStructFragment extends BaseFragment implements View.OnClickListener {

    @BindView(R.id.ib_back)
    ImageView back;
    @BindView(R.id.tv_title)
    TextView title;
    @BindView(R.id.tv_right)
    TextView right;
    @BindView(R.id.customitemstruct_roomlayout_ay)
    LinearLayout roomLayout;
    @BindView(R.id.customitemstruct_halllayout_ay)
    LinearLayout hallLayout;
    @BindView(R.id.customitemstruct_kitchenlayout_ay)
    LinearLayout kitchenLayout;
    @BindView(R.id.customitemstruct_batlayout_ay)
    LinearLayout batLayout;
    @BindView(R.id.customitemstruct_ballayout_ay)
    LinearLayout balLayout;
    @BindView(R.id.customitemstruct_room_ay)
    TextView room;
    @BindView(R.id.customitemstruct_hall_ay)
    TextView hall;
    @BindView(R.id.customitemstruct_kitchen_ay)
    TextView kitchen;
    @BindView(R.id.customitemstruct_bat_ay)
    TextView bathroom;
    @BindView(R.id.customitemstruct_bal_ay)
    TextView balcony;

    /**
     * Each count is the picker index chosen. Because numList holds "0" to "9", the index equals
     * the count. They start at 0 until a choice is made.
     */
    private int roomNum;
    private int hallNum;
    private int kitchenNum;
    private int bathroomNum;
    private int balconyNum;


    private List<String> numList;

    @Override
    protected int getInflateLayout() {
        return R.layout.activity_customitemstruct;
    }

    @Override
    protected void setUpView(View rootView) {
        right.setText("确定");
        right.setVisibility(View.VISIBLE);
        title.setText("户型结构");
        back.setOnClickListener(this);
        right.setOnClickListener(this);
        roomLayout.setOnClickListener(this);
        hallLayout.setOnClickListener(this);
        kitchenLayout.setOnClickListener(this);
        batLayout.setOnClickListener(this);
        balLayout.setOnClickListener(this);

        numList = new ArrayList<>();
        // Ten entries, "0" to "9", so picker position i stands for the count i.
        for (int i=0;i<10;i++){
            numList.add(String.valueOf(i));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ib_back:
                // Closes without setting a result.
                getActivity().finish();
                break;
            case R.id.tv_right:
                // The label text, not the count, shows whether a choice was made: a count starts
                // at 0, which is the same as choosing 0.
                if (TextUtils.isEmpty(room.getText().toString())){
                    Toast.makeText(getContext(),"请选择户型结构",Toast.LENGTH_SHORT).show();
                    // break leaves the switch, so no result is set and the screen stays open.
                    break;
                }
                if (TextUtils.isEmpty(hall.getText().toString())){
                    Toast.makeText(getContext(),"请选择户型结构",Toast.LENGTH_SHORT).show();
                    break;
                }
                if (TextUtils.isEmpty(kitchen.getText().toString())){
                    Toast.makeText(getContext(),"请选择户型结构",Toast.LENGTH_SHORT).show();
                    break;
                }
                if (TextUtils.isEmpty(bathroom.getText().toString())){
                    Toast.makeText(getContext(),"请选择户型结构",Toast.LENGTH_SHORT).show();
                    break;
                }
                if (TextUtils.isEmpty(balcony.getText().toString())){
                    Toast.makeText(getContext(),"请选择户型结构",Toast.LENGTH_SHORT).show();
                    break;
                }
                Intent intent = new Intent();
                intent.putExtra("roomNum",roomNum);
                intent.putExtra("hallNum",hallNum);
                intent.putExtra("kitchenNum",kitchenNum);
                intent.putExtra("balconyNum",balconyNum);
                intent.putExtra("bathroomNum",bathroomNum);
                // The five counts go back under fixed extra keys with result code 22, which the
                // caller must match.
                getActivity().setResult(22,intent);
                getActivity().finish();
                break;
            case R.id.customitemstruct_roomlayout_ay:
                // Flags 1 to 5 stand for room, hall, kitchen, bathroom and balcony, in that order.
                showChoiceCondition(numList,1);
                break;
            case R.id.customitemstruct_halllayout_ay:
                showChoiceCondition(numList,2);
                break;
            case R.id.customitemstruct_kitchenlayout_ay:
                showChoiceCondition(numList,3);
                break;
            case R.id.customitemstruct_batlayout_ay:
                showChoiceCondition(numList,4);
                break;
            case R.id.customitemstruct_ballayout_ay:
                showChoiceCondition(numList,5);
                break;
        }
    }

    /**
     * The flag picks which label and count the picker choice sets. options1 is the chosen index;
     * for example, index 3 with flag 2 shows "3 厅" and sets hallNum to 3. The callback reads
     * numList, not modules, so callers must pass that same list.
     */
    private void showChoiceCondition(List<String> modules,int flag){
        OptionsPickerView build = OptionPickerHelper.getInstance().createPicker(getContext(), "请选择户型结构", (options1, options2, options3, v) -> {
            if (flag == 1){
                room.setText(numList.get(options1)+" 室");
                roomNum = options1;
            }else if (flag == 2){
                hall.setText(numList.get(options1)+" 厅");
                hallNum = options1;
            }else if (flag == 3){
                kitchen.setText(numList.get(options1)+" 厨");
                kitchenNum = options1;
            }else if (flag == 4){
                bathroom.setText(numList.get(options1)+" 卫");
                bathroomNum = options1;
            }else if (flag == 5){
                balcony.setText(numList.get(options1)+" 阳台");
                balconyNum = options1;
            }
        }).build();
        build.setPicker(modules);
        build.show();
    }

}
