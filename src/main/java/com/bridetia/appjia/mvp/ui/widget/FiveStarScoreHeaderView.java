/*
 * Header view, inflated from its own layout. Its update call fills the score, name, position and
 * date texts. It shows a pending-items tip only when the count is non-zero.
 */
package com.bridetia.appjia.mvp.ui.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridetia.appjia.R;

public class FiveStarScoreHeaderView extends LinearLayout {


    @BindView(R.id.header_score)
    TextView headerScore;
    @BindView(R.id.header_name)
    TextView headerName;
    @BindView(R.id.header_job)
    TextView headerJob;
    @BindView(R.id.header_time)
    TextView headerTime;
    @BindView(R.id.header_tip)
    TextView headerTip;

    public FiveStarScoreHeaderView(Context context) {
        this(context, null);
    }

    public FiveStarScoreHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FiveStarScoreHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_fivestar_score_header, this);
        ButterKnife.bind(this);
    }

    public void update(String score,String serverName,String serverPosition,String serverDate,int total) {
        // The score is wrapped in a SpannableStringBuilder, so the text view receives a spannable
        // copy rather than the plain string; no spans are added here.
        SpannableStringBuilder ssb = new SpannableStringBuilder(score);
        headerScore.setText(ssb);
        headerName.setText(serverName);
        headerJob.setText(serverPosition);
        headerTime.setText(serverDate);
        // A total of zero hides the tip. Any other value, negatives included, shows it with the
        // count in brackets; for example, 3 displays 待整改项(3).
        if (total==0){
            headerTip.setVisibility(GONE);
        }else {
            headerTip.setVisibility(VISIBLE);
            headerTip.setText("待整改项("+total+")");
        }
    }


}
