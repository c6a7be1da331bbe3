/*
 * Shows ProjectBillCheckBean rows with a title and a description, each in its own text view.
 */
package com.bridetia.appjia.module.project.mvp.ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.module.project.R;
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectBillCheckBean;

import java.util.List;

public class ProjectBillCheckAdapter extends BaseQuickAdapter<ProjectBillCheckBean, BaseViewHolder> {
  public ProjectBillCheckAdapter(@Nullable List<ProjectBillCheckBean> data) {
    super(R.layout.project_item_project_bill, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, ProjectBillCheckBean item) {
    // Both texts pass through checkString, so null fields show as blank.
    helper.setText(R.id.code_title, checkString(item.getTitle()))
        .setText(R.id.code_desc, checkString(item.getDesc()));
  }

  /**
   * Maps null to the empty string and returns any other string as is, including an empty one.
   */
  private String checkString(String string) {
    if(string == null) {
      return "";
    }
    return string;
  }
}
