/*
 * Builds a top bar in one of two forms, chosen once at build time: a title bar with back, title
 * and right icon or text, or a search bar. Builder collects the options, and build() creates the
 * toolbar and applies an optional background. It then calls setUpTitle when searchHint is empty
 * and setUpSearch otherwise; each inflates its binding and adds it as the child. titleBinding is
 * set only in title mode. The default back and cancel actions finish the host activity when the
 * context is one.
 */
package com.quarilor.commonbase.widget.toolbar;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.quarilor.commonbase.databinding.CustomSearchCenterToolbarBinding;
import com.quarilor.commonbase.databinding.CustomSearchToolbarBinding;
import com.quarilor.commonbase.databinding.CustomToolbarBinding;

/**
 * 页面顶部标题栏：标题栏（返回、标题、右侧图标/文字）或搜索栏，由 {@link Builder} 创建
 */
public class CustomToolbar extends FrameLayout {

    /**
     * Chooses which search layout setUpSearch inflates; FULL_HINT_LEFT is the Builder default.
     */
    public enum SearchStype {
        /** 提示居左，右侧“取消” */
        FULL_HINT_LEFT,
        /** 提示居中，点击后输入 */
        FULL_HINT_CENTER
    }

    /**
     * Receives the trimmed field text when the keyboard search action or Enter is pressed, in
     * either search layout.
     */
    public interface AuctionSearchListener {
        void onSearch(String keyword);
    }

    private CustomToolbarBinding titleBinding;

    /**
     * Private, so instances come only from Builder.build, which sets up the content right after
     * construction.
     */
    private CustomToolbar(@NonNull Context context) {
        super(context);
    }

    public void updateTitle(String title) {
        // titleBinding is null in search mode, so the call does nothing there.
        if (titleBinding != null) {
            titleBinding.toolbarTitle.setText(title);
        }
    }

    private void setUpTitle(Builder b) {
        // Inflated without attaching to this view, so the root is added explicitly on the next
        // line.
        titleBinding = CustomToolbarBinding.inflate(LayoutInflater.from(getContext()), this, false);
        addView(titleBinding.getRoot());
        titleBinding.toolbarTitle.setText(b.title);
        titleBinding.toolbarLeftLayout.setVisibility(b.showLeftIcon ? VISIBLE : GONE);
        // A resource of 0 keeps the left icon defined in the layout.
        if (b.leftIconRes != 0) {
            titleBinding.toolbarLeftButton.setImageResource(b.leftIconRes);
        }
        // Without a custom listener, the left area acts as back by finishing the host activity.
        titleBinding.toolbarLeftLayout.setOnClickListener(b.leftIconOnClickListener != null
                ? b.leftIconOnClickListener : v -> finishActivity());
        // The right icon and the right text are set independently, so either, both or neither can
        // show.
        if (b.rightIconRes != 0) {
            titleBinding.toolbarRightButton.setImageResource(b.rightIconRes);
            titleBinding.toolbarRightButton.setVisibility(VISIBLE);
            titleBinding.toolbarRightButton.setOnClickListener(b.rightIconOnClickListener);
        } else {
            titleBinding.toolbarRightButton.setVisibility(GONE);
        }
        // TextUtils.isEmpty treats null and "" alike, and both hide the right text.
        if (!TextUtils.isEmpty(b.rightText)) {
            titleBinding.toolbarRightText.setText(b.rightText);
            titleBinding.toolbarRightText.setVisibility(VISIBLE);
            titleBinding.toolbarRightText.setOnClickListener(b.rightTextOnClickListener);
        } else {
            titleBinding.toolbarRightText.setVisibility(GONE);
        }
    }

    private void setUpSearch(Builder b) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        if (b.searchStype == SearchStype.FULL_HINT_CENTER) {
            CustomSearchCenterToolbarBinding sb = CustomSearchCenterToolbarBinding.inflate(inflater, this, false);
            addView(sb.getRoot());
            sb.tvHint.setText(b.searchHint);
            sb.etSearch.setHint(b.searchHint);
            // In center mode the edit field starts hidden behind the hint row. Tapping the hint
            // either reveals and focuses the field (input on) or runs the jump listener (input
            // off).
            sb.etSearch.setVisibility(GONE);
            sb.llHint.setOnClickListener(v -> {
                if (b.searchIsInput) {
                    sb.llHint.setVisibility(GONE);
                    sb.etSearch.setVisibility(VISIBLE);
                    sb.etSearch.requestFocus();
                } else if (b.searchJumpOnClickListener != null) {
                    b.searchJumpOnClickListener.onClick(v);
                }
            });
            bindInput(sb.etSearch, sb.ivClear, b);
        } else {
            CustomSearchToolbarBinding sb = CustomSearchToolbarBinding.inflate(inflater, this, false);
            addView(sb.getRoot());
            sb.etSearch.setHint(b.searchHint);
            // Cancel always finishes the host activity; no Builder option replaces this action.
            sb.tvCancel.setOnClickListener(v -> finishActivity());
            // With input off the field cannot take focus, so taps on it and on its container go to
            // the jump listener instead.
            if (!b.searchIsInput) {
                sb.etSearch.setFocusable(false);
                sb.etSearch.setOnClickListener(b.searchJumpOnClickListener);
                sb.llSearch.setOnClickListener(b.searchJumpOnClickListener);
            }
            bindInput(sb.etSearch, sb.ivClear, b);
        }
    }

    /** 输入框：有内容时显示清除按钮；软键盘搜索键触发搜索 */
    private void bindInput(android.widget.EditText et, View clear, Builder b) {
        // The clear button starts hidden and shows only while the field has text. Tapping it
        // empties the field, which runs afterTextChanged and hides the button again.
        clear.setVisibility(GONE);
        clear.setOnClickListener(v -> et.setText(""));
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                clear.setVisibility(s.length() > 0 ? VISIBLE : GONE);
            }
        });
        // Single line plus IME_ACTION_SEARCH makes the keyboard offer a search key instead of a
        // newline.
        et.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        et.setSingleLine(true);
        et.setOnEditorActionListener((v, actionId, event) -> {
            // A hardware Enter counts only on key down, so one press searches once, not twice.
            boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_DOWN;
            if (actionId == EditorInfo.IME_ACTION_SEARCH || enter) {
                if (b.auctionSearchListener != null) {
                    b.auctionSearchListener.onSearch(et.getText().toString().trim());
                }
                return true;
            }
            // Other actions return false, so the system applies its default handling.
            return false;
        });
    }

    /**
     * Only an Activity context can be finished; with any other context, back and cancel do
     * nothing.
     */
    private void finishActivity() {
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).finish();
        }
    }

    /**
     * Defaults: left icon shown, left-hint search style, typing enabled, and no background
     * override.
     */
    public static class Builder {
        private final Context context;
        private String title;
        private boolean showLeftIcon = true;
        private int leftIconRes;
        private OnClickListener leftIconOnClickListener;
        private int rightIconRes;
        private OnClickListener rightIconOnClickListener;
        private String rightText;
        private OnClickListener rightTextOnClickListener;
        private int backGroundColor;
        /**
         * Separates an unset color from an explicit 0 (transparent), since 0 is a valid color
         * value.
         */
        private boolean hasBackGroundColor;
        private String searchHint;
        private SearchStype searchStype = SearchStype.FULL_HINT_LEFT;
        private boolean searchIsInput = true;
        private OnClickListener searchJumpOnClickListener;
        private AuctionSearchListener auctionSearchListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder showLeftIcon(boolean show) {
            this.showLeftIcon = show;
            return this;
        }

        public Builder leftIconRes(int res) {
            this.leftIconRes = res;
            return this;
        }

        public Builder leftIconOnClickListener(OnClickListener listener) {
            this.leftIconOnClickListener = listener;
            return this;
        }

        public Builder rightIconRes(int res) {
            this.rightIconRes = res;
            return this;
        }

        public Builder rightIconOnClickListener(OnClickListener listener) {
            this.rightIconOnClickListener = listener;
            return this;
        }

        public Builder rightText(String text) {
            this.rightText = text;
            return this;
        }

        public Builder rightTextOnClickListener(OnClickListener listener) {
            this.rightTextOnClickListener = listener;
            return this;
        }

        public Builder backGroundColor(int color) {
            this.backGroundColor = color;
            this.hasBackGroundColor = true;
            return this;
        }

        public Builder searchHint(String hint) {
            this.searchHint = hint;
            return this;
        }

        public Builder searchStype(SearchStype stype) {
            this.searchStype = stype;
            return this;
        }

        public Builder searchIsInput(Boolean isInput) {
            // null counts as true, so only an explicit false turns typing off.
            this.searchIsInput = isInput == null || isInput;
            return this;
        }

        public Builder searchJumpOnClickListener(OnClickListener listener) {
            this.searchJumpOnClickListener = listener;
            return this;
        }

        public Builder auctionSearchListener(AuctionSearchListener listener) {
            this.auctionSearchListener = listener;
            return this;
        }

        public CustomToolbar build() {
            CustomToolbar toolbar = new CustomToolbar(context);
            if (hasBackGroundColor) {
                toolbar.setBackgroundColor(backGroundColor);
            }
            // A non-empty searchHint alone selects search mode. Title options are then ignored,
            // and search options are ignored in title mode.
            if (TextUtils.isEmpty(searchHint)) {
                toolbar.setUpTitle(this);
            } else {
                toolbar.setUpSearch(this);
            }
            return toolbar;
        }
    }
}
