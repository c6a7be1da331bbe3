// Stand-in for Android-PickerView's OptionsPickerView: up to three wheels, linked (each level listed per parent) or independent.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final WheelView wheel1;
    private final WheelView wheel2;
    private final WheelView wheel3;
    private List<?> items2;
    private List<?> items3;
    private boolean linked = true;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = newWheel();
        wheel2 = newWheel();
        wheel3 = newWheel();
        wheel1.setLabel(options.label1);
        wheel2.setLabel(options.label2);
        wheel3.setLabel(options.label3);
        wheel1.setOnItemSelectedListener(index -> {
            if (linked) {
                refreshLevel2(mPickerOptions.isRestoreItem ? 0 : wheel2.getCurrentItem());
            }
        });
        wheel2.setOnItemSelectedListener(index -> {
            if (linked) {
                refreshLevel3(mPickerOptions.isRestoreItem ? 0 : wheel3.getCurrentItem());
            }
        });
    }

    public void setPicker(List<? extends T> options1Items) {
        setPicker(options1Items, null, null);
    }

    /** options2Items.get(i) lists the second-level items under first-level item i. */
    public void setPicker(List<? extends T> options1Items, List<?> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    /** options3Items.get(i).get(j) lists the third-level items under items i and j. */
    public void setPicker(List<? extends T> options1Items, List<?> options2Items, List<?> options3Items) {
        linked = true;
        items2 = options2Items;
        items3 = options3Items;
        wheel1.setAdapter(new ArrayWheelAdapter<>(options1Items));
        wheel1.setVisibility(View.VISIBLE);
        refreshLevel2(0);
        setSelectOptions(mPickerOptions.option1, mPickerOptions.option2, mPickerOptions.option3);
    }

    /** Three independent wheels. */
    public void setNPicker(List<? extends T> options1Items, List<? extends T> options2Items, List<? extends T> options3Items) {
        linked = false;
        wheel1.setAdapter(new ArrayWheelAdapter<>(options1Items));
        showLevel(wheel2, options2Items);
        showLevel(wheel3, options3Items);
        setSelectOptions(mPickerOptions.option1, mPickerOptions.option2, mPickerOptions.option3);
    }

    private void showLevel(WheelView wheel, List<?> items) {
        wheel.setAdapter(new ArrayWheelAdapter<>(items));
        wheel.setVisibility(items == null || items.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private static List<?> child(List<?> parent, int index) {
        if (parent == null || index < 0 || index >= parent.size() || !(parent.get(index) instanceof List)) {
            return null;
        }
        return (List<?>) parent.get(index);
    }

    private void refreshLevel2(int select) {
        showLevel(wheel2, child(items2, wheel1.getCurrentItem()));
        wheel2.setCurrentItem(select);
        refreshLevel3(mPickerOptions.isRestoreItem ? 0 : wheel3.getCurrentItem());
    }

    private void refreshLevel3(int select) {
        showLevel(wheel3, child(child(items3, wheel1.getCurrentItem()), wheel2.getCurrentItem()));
        wheel3.setCurrentItem(select);
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        wheel1.setCurrentItem(option1);
        if (linked) {
            refreshLevel2(option2);
            refreshLevel3(option3);
        } else {
            wheel2.setCurrentItem(option2);
            wheel3.setCurrentItem(option3);
        }
    }

    /** Positions currently selected on the three wheels (0 for a hidden wheel). */
    public int[] getCurrentItems() {
        return new int[]{wheel1.getCurrentItem(),
                wheel2.getVisibility() == View.VISIBLE ? wheel2.getCurrentItem() : 0,
                wheel3.getVisibility() == View.VISIBLE ? wheel3.getCurrentItem() : 0};
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            int[] items = getCurrentItems();
            mPickerOptions.optionsSelectListener.onOptionsSelect(items[0], items[1], items[2], btnSubmit);
        }
    }
}
