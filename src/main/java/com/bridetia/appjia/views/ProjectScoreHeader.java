/*
 * Header view for a project score, exposing seven child views (score and unpassed-count text, a
 * light image, title, scorer, role and time values) as public fields that other code fills in
 * directly. getInflateLayout names the layout these views live in, and
 * ProjectScoreHeader_ViewBinding assigns each field by looking up its id.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bridetia.appjia.R;

public class ProjectScoreHeader extends AbCustomHeaderView {
    /**
     * Each field stays null until ProjectScoreHeader_ViewBinding assigns it, and is null again
     * after unbind.
     */
    @BindView(R.id.project_score)
    public TextView projectScore;

    @BindView(R.id.project_light)
    public ImageView projectLight;

    @BindView(R.id.project_title)
    public TextView projectTitle;

    @BindView(R.id.project_scorer_value)
    public TextView projectScorerValue;

    @BindView(R.id.project_role_value)
    public TextView projectRoleValue;

    @BindView(R.id.project_time_value)
    public TextView projectTimeValue;

    @BindView(R.id.project_unpass_number)
    public TextView projectUnpassNumber;

    public ProjectScoreHeader(Context context) {
        super(context);
    }

    public ProjectScoreHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProjectScoreHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getInflateLayout() {
        // Every id bound in ProjectScoreHeader_ViewBinding must exist in this layout.
        return R.layout.project_score_header;
    }

    @Override
    public void setUpView(View view) {
    }
}
