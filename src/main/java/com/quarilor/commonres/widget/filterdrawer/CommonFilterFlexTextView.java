/*
 * Shows one selected filter entry as a clickable text chip. update sets the text and remembers
 * both the entry and a click callback. A tap on the text then passes this view and that entry to
 * the callback. Taps before update, or with a null callback, do nothing.
 */
package com.quarilor.commonres.widget.filterdrawer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quarilor.commonres.R;
import com.quarilor.commonres.R2;
import com.quarilor.commonres.callback.FilterFlexTextClickInterface;
import com.quarilor.commonres.widget.filterdrawer.bean.FilterSelectedBean;

public class CommonFilterFlexTextView extends RelativeLayout {
  @BindView(R2.id.filter_flex_content)
  TextView filterFlexContent;

  private FilterFlexTextClickInterface textClickInterface;

  private FilterSelectedBean data;

  public CommonFilterFlexTextView(Context context) {
    this(context, null);
  }

  public CommonFilterFlexTextView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CommonFilterFlexTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inflate(context, R.layout.common_layout_filter_flex_text_view, this);
    // The layout is inflated into this view before binding, so filterFlexContent can be found
    // among its children.
    ButterKnife.bind(this);
  }

  /**
   * data must not be null, since its text is read at once. A later call replaces both the entry
   * and the callback.
   */
  public void update(FilterSelectedBean data, FilterFlexTextClickInterface textClickInterface){
    filterFlexContent.setText(data.getText());
    this.textClickInterface = textClickInterface;
    this.data = data;
  }

  @OnClick(R2.id.filter_flex_content)
  public void onViewClicked() {
    if(textClickInterface != null){
      textClickInterface.onClick(this,data);
    }
  }

}
