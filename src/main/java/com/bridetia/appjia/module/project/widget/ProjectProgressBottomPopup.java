/*
 * Bottom popup offering two project actions plus a cancel button. setData fills both buttons from
 * the first two button entries and stores each entry's type as the button's view tag. onClick
 * reads that tag back to choose a route or the recover callback, then closes the popup. setData
 * must run before any button is tapped, because the tags and the project id are set only there.
 */
package com.bridetia.appjia.module.project.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridetia.appjia.module.project.R;
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectProgressData;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class ProjectProgressBottomPopup extends BasePopupWindow implements View.OnClickListener {

    private final TextView tvBtn1;
    private final TextView tvBtn2;
    private String projectId;

    private ProgressBottomCallback progressBottomCallback;

    public ProjectProgressBottomPopup(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        setContentView(R.layout.project_layout_project_progress_bottomo);

        tvBtn1 = findViewById(R.id.pop_btn1);
        tvBtn2 = findViewById(R.id.pop_btn2);

        tvBtn1.setOnClickListener(this);
        tvBtn2.setOnClickListener(this);

        findViewById(R.id.pop_cancel).setOnClickListener(view -> dismiss());
    }

    /**
     * Needs at least two entries: a shorter list throws IndexOutOfBoundsException at get(1), and
     * entries past the second are ignored.
     */
    public void setData(String projectId, List<ProjectProgressData.Button> rightButton) {

        this.projectId = projectId;

        tvBtn1.setText(rightButton.get(0).getButtonName());
        tvBtn1.setTag(rightButton.get(0).getButtonType());
        tvBtn2.setText(rightButton.get(1).getButtonName());
        tvBtn2.setTag(rightButton.get(1).getButtonType());

    }

    @Override
    public void onClick(View view) {
        // Unboxes the tag stored by setData; a button whose tag was never set gives null here, and
        // the cast throws NullPointerException.
        int type = (int) view.getTag();
        if (type == 1) {
            ARouter.getInstance()
                    .build("/app/projectproject_progress_see_plan")
                    .withString("key_project_id", projectId)
                    .withBoolean("isPlanDetail", true)
                    .navigation();
        } else if (type == 2) {
            ARouter.getInstance()
                    .build("/app/projectproject_time_change_apply")
                    .withString("key_project_id", projectId)
                    .navigation();
        } else if (type == 3) {
            // 恢复项目
            if (progressBottomCallback != null) {
                progressBottomCallback.onRecoverProject();
            }
        }
        // Runs for every type, so an unmatched type, or type 3 with no callback registered, only
        // closes the popup.
        dismiss();
    }

    public void setProgressBottomCallback(ProgressBottomCallback progressBottomCallback) {
        this.progressBottomCallback = progressBottomCallback;
    }

    public interface ProgressBottomCallback {
        void onRecoverProject();
    }

}
