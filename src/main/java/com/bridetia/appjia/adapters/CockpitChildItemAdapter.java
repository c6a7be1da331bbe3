/*
 * Renders cockpit sentences as styled HTML text, replacing numbered placeholders in each sentence
 * with bold, coloured special words.
 */
package com.bridetia.appjia.adapters;

import android.text.Html;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.cockpit.CockpitSentences;
import com.bridetia.appjia.model.cockpit.CockpitSpecialWord;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CockpitChildItemAdapter extends QuickAdapter<CockpitSentences> {

    @Override
    public void convert(VH holder, CockpitSentences data, int position) {

        // When either part is null, the sentence is shown without special words, or empty.
        if (data.getOriginal() != null && data.getSpecialWord() != null) {
            holder.setText(R.id.cockpit_child_tv, Html.fromHtml(strFormat(data.getOriginal(), data.getSpecialWord())));
        } else {
            holder.setText(R.id.cockpit_child_tv, Html.fromHtml(data.getOriginal() == null ? "" : data.getOriginal()));
        }
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.layout_child_item_cockpit;
    }

    /**
     * Placeholder i is paired with list element i-1. For example, "Sales {special_1}" with word
     * "10" and colour "#f00" becomes "Sales <strong><font color=#f00>10</font></strong>".
     * Placeholders numbered above the list size stay unchanged, and quoteReplacement keeps any "$"
     * or "\" in a word literal.
     */
    private String strFormat(String str, List<CockpitSpecialWord> list) {
        for (int i = 1; i <= list.size(); i++) {
            Pattern pattern = Pattern.compile("\\{special_" + i + "\\}");
            Matcher matcher = pattern.matcher(str);
            String s = matcher.replaceAll(Matcher.quoteReplacement("<strong><font color=" + list.get(i - 1).getColor() + ">" + list.get(i - 1).getWords() + "</font></strong>"));
            str = s;
        }
        return str;
    }
}
