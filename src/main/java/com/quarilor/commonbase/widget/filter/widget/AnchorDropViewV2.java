package com.quarilor.commonbase.widget.filter.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.quarilor.commonbase.R;
import com.quarilor.commonbase.widget.filter.base.IAnchorViewV2;
import com.quarilor.commonbase.widget.filter.base.IFilterViewV2;
import com.quarilor.commonbase.widget.filter.callback.AnchorClickCallbackV2;
import com.quarilor.commonbase.widget.filter.model.FilterItemBeanV2;
import com.quarilor.commonbase.widget.filter.model.FilterThemeV2;

import java.util.List;

/**
 * Checkbox header for one theme. Its checked state follows whether the popup is open.
 */
public class AnchorDropViewV2 extends LinearLayout implements IAnchorViewV2 {
    private static final String TAG = "AnchorDropViewV2";

    private FilterThemeV2 theme;
    private IFilterViewV2 filterView;
    private AnchorClickCallbackV2 anchorClickCallback;
    /**
     * Depth of the theme's item tree, 1 to 3. It decides how initialValue is matched in
     * initDefaultText.
     */
    private int levelCount = 1;

    private CheckBox cbAnchor;
    private View viewLine;

    public AnchorDropViewV2(Context context) {
        this(context, null);
    }

    public AnchorDropViewV2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnchorDropViewV2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.filter_layout_drop_anchor_view, this);

        cbAnchor = findViewById(R.id.cb_anchor);
        viewLine = findViewById(R.id.view_line);

        cbAnchor.setOnClickListener(v -> {
            //确认是否查看filter回调
            if (anchorClickCallback != null) {
                // The checkbox has already toggled when the click fires, so isChecked is the new
                // state, and true asks to open.
                anchorClickCallback.onClickAnchor(theme, cbAnchor.isChecked(), false);
            }
        });
    }

    @Override
    public void loadTheme(FilterThemeV2 theme) {
        this.theme = theme;
        initLevelCount();
        initDefaultText(theme.getList());
    }

    @Override
    public FilterThemeV2 getTheme() {
        return theme;
    }

    @Override
    public LayoutParams getParams() {
        // Weight 1 on every anchor splits the bar width evenly among the themes.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        params.weight = 1;
        params.gravity = Gravity.CENTER;
        return params;
    }

    @Override
    public void bindFilterView(IFilterViewV2 filterView) {
        this.filterView = filterView;

        //filter回调
        this.filterView.bindDismissCallback(() -> {
            // Unchecked first so the callback receives false. The true flag marks this as a
            // dismissal, not a click.
            cbAnchor.setChecked(false);

            //确认是否查看filter回调
            if (anchorClickCallback != null) {
                anchorClickCallback.onClickAnchor(theme, cbAnchor.isChecked(), true);
            }
        });

        //选择完成，更新Anchor标题
        this.filterView.anchorUpdateCallback(title -> cbAnchor.setText(title));
    }

    @Override
    public void setAnchorClickCallback(AnchorClickCallbackV2 anchorClickCallback) {
        this.anchorClickCallback = anchorClickCallback;
    }

    @Override
    public void showFilterView() {
        if (!cbAnchor.isChecked()) {
            cbAnchor.setChecked(true);
        }
        filterView.showFilterPopup(viewLine);
    }

    @Override
    public void setAnchorCheck(String title) {
        cbAnchor.setText(title);
    }

    @Override
    public void setAnchorCheck() {
        cbAnchor.setChecked(false);
    }

    @Override
    public void dismissFilterView() {
        if (cbAnchor.isChecked()) {
            cbAnchor.setChecked(false);
        }
        filterView.dismissFilterPopup();
    }

    /**
     * 获取具体等级
     */
    private void initLevelCount() {
        List<FilterItemBeanV2> dataList = theme.getList();
        // An empty list keeps levelCount at 1.
        if (dataList.isEmpty()) {
            return;
        }

        // Depth is read from the second item when there is one, otherwise from the first. Only the
        // first child of that item is checked for a third level.
        List<FilterItemBeanV2> secondLevel = dataList.get(0).getNextLevel();
        if (dataList.size() > 1) {
            secondLevel = dataList.get(1).getNextLevel();
        }

        if (secondLevel != null && !secondLevel.isEmpty()) {
            levelCount = 2;

            List<FilterItemBeanV2> thirdLevel = secondLevel.get(0).getNextLevel();
            if (thirdLevel != null && !thirdLevel.isEmpty()) {
                levelCount = 3;
            }
        }
    }

    /**
     * 初始化默认显示内容
     */
    private void initDefaultText(List<FilterItemBeanV2> dataList) {
        String value = theme.getInitialValue();
        String defaultTitle = theme.getInitialTitle();
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(value)) {
            // Example: "a,b" is split into "a" and "b", and each code is matched separately.
            String[] valeArray = value.split(",");
            switch (levelCount) {
                // Level 1 matches each code against top-level items and appends their texts in the
                // order of the value.
                case 1:
                    for (String s : valeArray) {
                        for (int i = 0; i < dataList.size(); i++) {
                            FilterItemBeanV2 item = dataList.get(i);
                            if (item.getCode().equals(s)) {
                                sb.append(item.getText());
                                sb.append(",");
                                break;
                            }
                        }
                    }
                    break;

                case 2:
                    // Level 2: a top-level item matching the whole value is used alone. Otherwise,
                    // children matching any code are marked selected. The loop stops at the first
                    // parent that yields text.
                    for (int i = 0; i < dataList.size(); i++) {
                        FilterItemBeanV2 item = dataList.get(i);
                        if (item.getCode().equals(value)) {
                            sb.append(item.getText());
                            sb.append(",");
                            break;
                        }

                        List<FilterItemBeanV2> childDataList = item.getNextLevel();
                        for (String s : valeArray) {
                            for (int j = 0; j < childDataList.size(); j++) {
                                FilterItemBeanV2 childItem = childDataList.get(j);
                                if (childItem.getCode().equals(s)) {
                                    childItem.setSelected(true);
                                    sb.append(childItem.getText());
                                    sb.append(",");
                                    break;
                                }
                            }
                        }

                        if (sb.length() != 0) {
                            break;
                        }
                    }
                    // With levelCount 3 no case runs, so the default title is shown.
                    break;
            }
        }

        //默认显示
        cbAnchor.setText(defaultTitle);
        if (sb.length() != 0) {
            String text = sb.toString();
            // Drops the trailing comma: "A,B," becomes "A,B".
            text = text.subSequence(0, text.length() - 1).toString();
            cbAnchor.setText(text);
        }
    }

}
