/*
 * Builds one data-report entry inside two containers: a bold title, one text line per sentence
 * with highlighted words, and, for first-level entries only, rows of DataReportButtonView. Each
 * setData clears both containers first, so the view can be rebound when reused. strFormat turns
 * each sentence into HTML by swapping every {special_n} placeholder for the n-th special word in
 * its own color, and Html.fromHtml then renders it. Second-level entries reuse the title and
 * sentence steps but get no buttons.
 */
package com.quarilor.module.report.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.module.report.R;
import com.quarilor.module.report.mvp.model.entity.data_report.ButtonDetailItemBean;
import com.quarilor.module.report.mvp.model.entity.data_report.ButtonsBean;
import com.quarilor.module.report.mvp.model.entity.data_report.DetailItemBean;
import com.quarilor.module.report.mvp.model.entity.data_report.SentencesBean;
import com.quarilor.module.report.mvp.model.entity.data_report.SpecialWordBean;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>Description: 数据报表单个子项View</p>
 */
public class DataReportItemView extends LinearLayout {

    /**
     * Holds the title and sentence TextViews.
     */
    private LinearLayout llContent;
    /**
     * Holds the rows of buttons.
     */
    private LinearLayout llBtnContainer;

    public DataReportItemView(Context context) {
        this(context, null);
    }

    public DataReportItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DataReportItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflate(context, R.layout.report_layout_data_report_item_view, this);
        llContent = findViewById(R.id.ll_content);
        llBtnContainer = findViewById(R.id.ll_btn_container);
    }

    /**
     * 设置一级数据
     */
    public void setData(DetailItemBean bean) {
        // Clearing first keeps views from an earlier bind from piling up.
        llContent.removeAllViews();
        llBtnContainer.removeAllViews();

        // 1.title
        setupTitle(bean.getTitle());

        // 2.sentences
        setupContent(bean.getSentences());

        // 3.buttons
        setupButton(bean);
    }

    /**
     * 设置二级数据
     */
    public void setData(ButtonDetailItemBean bean) {
        llContent.removeAllViews();
        llBtnContainer.removeAllViews();

        // 1.title
        setupTitle(bean.getTitle());

        // 2.sentences
        setupContent(bean.getSentences());
    }

    /**
     * 添加Title（allTitle/title）
     */
    private void setupTitle(String title) {

        // A null or empty title adds no view, so the first sentence sits at the top.
        if (TextUtils.isEmpty(title)) return;

        TextView allTitleTv = new TextView(getContext());
        allTitleTv.setTextSize(14);
        allTitleTv.setId(View.generateViewId());
        allTitleTv.setTypeface(Typeface.DEFAULT_BOLD);
        allTitleTv.setTextColor(ContextCompat.getColor(getContext(), R.color.common_color_black));
        allTitleTv.setText(title);
        LayoutParams allTitleLp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 10dp gap between the title and the first sentence, converted to pixels for the current
        // screen density.
        allTitleLp.bottomMargin = ArtUtils.dip2px(getContext(), 10);
        llContent.addView(allTitleTv, allTitleLp);
    }

    /**
     * 添加Content（句子）
     */
    private void setupContent(List<SentencesBean> beans) {
        for (int i = 0; i < beans.size(); i++) {
            SentencesBean sentencesBean = beans.get(i);

            // Sentences with null or empty text are skipped, but the margin check uses i, so if
            // the first sentence is skipped the next one still gets the 5dp top margin.
            if (TextUtils.isEmpty(sentencesBean.getOriginal())) continue;

            // 格式化html字符
            String string = strFormat(sentencesBean.getOriginal(), sentencesBean.getSpecialWord());
            TextView textView = new TextView(getContext());
            textView.setTextSize(14);
            textView.setId(View.generateViewId());
            // Adds 10dp of extra spacing between wrapped lines of one sentence, with a spacing
            // multiplier of 1.
            textView.setLineSpacing(ArtUtils.dip2px(getContext(), 10), 1);
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.common_color_black));
            // Html.fromHtml interprets the <strong> and <font color> tags that strFormat inserted.
            textView.setText(Html.fromHtml(string));
            LayoutParams contentLp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Only sentences after index 0 get a 5dp top margin.
            if (i != 0) contentLp.topMargin = ArtUtils.dip2px(getContext(), 5);
            textView.setLayoutParams(contentLp);
            llContent.addView(textView);

        }
    }

    /**
     * 添加二级按钮（buttons）
     */
    private void setupButton(DetailItemBean beans) {
        // Buttons are laid out two per row and right-aligned; e.g. three buttons give rows {0,1}
        // and {2}.
        for (int i = 0; i < beans.getButtons().size(); i += 2) {
            LinearLayout rowLl = new LinearLayout(getContext());
            rowLl.setOrientation(HORIZONTAL);
            rowLl.setGravity(Gravity.END);
            // Stops at the row's second slot or at the end of the list, whichever comes first, so
            // a final odd button sits alone in its row.
            for (int j = i; j < i + 2 && j != beans.getButtons().size(); j++) {
                ButtonsBean btnBean = beans.getButtons().get(j);

                DataReportButtonView buttonView = new DataReportButtonView(getContext());
                // The divider is shown only for the second button in a row (j != i): button 1
                // shows it, while buttons 0 and 2 do not.
                buttonView.setData(btnBean, j != i);
                LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                rowLl.addView(buttonView, lp);
            }
            LayoutParams rowP = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            // Rows after the first are separated by 10dp.
            if (i != 0) rowP.topMargin = ArtUtils.dip2px(getContext(), 10);
            llBtnContainer.addView(rowLl, rowP);
        }
    }

    /**
     * 格式化字符串 eg.抽查抽测同比标准值：-{special_1}%
     */
    private String strFormat(String origin, List<SpecialWordBean> list) {
        // Placeholders are numbered from 1 and matched to list entries from index 0.
        String html = origin;
        for (int i = 1; i <= list.size(); i++) {
            // The closing brace is part of the pattern, so {special_1} does not match inside
            // {special_10}.
            Pattern p = Pattern.compile("\\{special_" + i + "\\}");
            Matcher m = p.matcher(html);
            // quoteReplacement keeps any $ or \ in the color or words literal. Example:
            // "-{special_1}%" with color #FF0000 and words "3.2" becomes "-<strong><font
            // color=#FF0000>3.2</font></strong>%".
            html = m.replaceAll(Matcher.quoteReplacement("<strong><font color=" + list.get(i - 1).getColor() + ">" + list.get(i - 1).getWords() + "</font></strong>"));
        }
        // Any placeholder with no matching list entry stays in the text as written.
        return html;
    }
}
