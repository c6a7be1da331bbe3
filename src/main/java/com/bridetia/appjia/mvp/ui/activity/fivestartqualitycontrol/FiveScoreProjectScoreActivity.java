package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol;

import com.bridetia.appjia.activitys.ProjectScoreDetailActivity;

/**
 * Scores a five-star "survey" inspection item. It takes the same extras as the project score
 * detail ("id", "key_project_id") and shows that screen.
 */
public class FiveScoreProjectScoreActivity extends ProjectScoreDetailActivity {
}
