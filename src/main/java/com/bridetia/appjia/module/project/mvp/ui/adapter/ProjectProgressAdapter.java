/*
 * Binds a progress list with two kinds of row. 1011 rows are section headers with an optional
 * section label, a title and a planned start date. 1012 rows show one node's number, name, alert
 * light, status and video button from its ProjectProgressBean. Empty texts are set to blank rather
 * than left over from a recycled view.
 */
package com.bridetia.appjia.module.project.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.module.project.R;
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectProgressBean;
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectProgressEntity;

import java.util.List;

/**
 * 项目进度
 */
public class ProjectProgressAdapter extends BaseMultiItemQuickAdapter<ProjectProgressEntity, BaseViewHolder> {

	public ProjectProgressAdapter(List<ProjectProgressEntity> data) {
		super(data);
		addItemType(1011, R.layout.project_item_project_progress_section);
		addItemType(1012, R.layout.project_item_project_progress_item);
	}

	@Override
	protected void convert(BaseViewHolder helper, ProjectProgressEntity item) {
		int positon = item.getItemType();
		if (positon == 1011) {
			// One specific section name hides the label, while the title and date may still show.
			if ("局改施工".equals(item.getSection())) {
				helper.getView(R.id.tv_section).setVisibility(View.GONE);
			} else {
				helper.getView(R.id.tv_section).setVisibility(View.VISIBLE);
			}
			// The title container and the date show only when they are non-empty; otherwise an
			// empty date would read as the prefix alone.
			helper.setText(R.id.tv_section, item.getSection())
					.setText(R.id.tv_title, item.getTitle())
					.setText(R.id.tv_date, "计划开工：" + item.getDate())
					.setGone(R.id.ll_title, !TextUtils.isEmpty(item.getTitle()))
					.setGone(R.id.tv_date, !TextUtils.isEmpty(item.getDate()));
		} else if (positon == 1012) {
			ProjectProgressBean bean = item.getProgressBean();

			helper.setGone(R.id.line, bean.isShowLine());

			TextView tv_no = (TextView) helper.getView(R.id.tv_no);
			TextView tv_name = (TextView) helper.getView(R.id.tv_name);
			TextView tv_status = (TextView) helper.getView(R.id.tv_status);

			if (!TextUtils.isEmpty(bean.getNodeNumber())) {
				tv_no.setText(bean.getNodeNumber());
			} else {
				tv_no.setText("");
			}

			if (!TextUtils.isEmpty(bean.getNodeName())) {
				tv_name.setText(bean.getNodeName());
			} else {
				tv_name.setText("");
			}

			// Alert 1 shows the yellow light, 2 shows the red one, and any other value hides it.
			if ((bean.getAlertProjectStatus() == 1)) {
				helper.setGone(R.id.iv_light, true);
				helper.setImageResource(R.id.iv_light, R.drawable.project_ic_light_yellow);
			} else if ((bean.getAlertProjectStatus() == 2)) {
				helper.setGone(R.id.iv_light, true);
				helper.setImageResource(R.id.iv_light, R.drawable.project_ic_light_red);
			} else {
				helper.setGone(R.id.iv_light, false);
			}

			if (!TextUtils.isEmpty(bean.getNodeStatusName())) {
				tv_status.setText(bean.getNodeStatusName());
			} else {
				tv_status.setText("");
			}

			// The status text is enabled only when the node status is 1; any other value disables
			// it.
			tv_status.setEnabled(bean.getNodeStatus() == 1);

			// Taps on iv_video reach the adapter's child-click listener. The button shows only
			// when the bean has at least one video path, and null counts as none.
			helper.addOnClickListener(R.id.iv_video);
			helper.setGone(R.id.iv_video, bean.getVideoPaths() != null && bean.getVideoPaths().size() != 0);
		}
	}
}
