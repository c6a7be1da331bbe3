/*
 * setUpView reads the two ids from the intent and turns the title bar's right button into the
 * submit action. submit checks the content and posts it with both ids.
 */
package com.bridetia.appjia.framents;

import android.text.TextUtils;
import android.view.View;

import com.bridetia.appjia.R;
import com.bridetia.appjia.databinding.ActivityInstallmgFollowBinding;
import com.bridetia.appjia.network.API;

/**
 * 安装跟进: writes a follow-up for the install order in the host intent's "installId" (project
 * "projectId") and posts it.
 */
public class InstallMGFollowFragment extends PostFormFragment {
    private ActivityInstallmgFollowBinding binding;
    private String installId;
    private String projectId;

    @Override
    protected int getInflateLayout() {
        return R.layout.activity_installmg_follow;
    }

    @Override
    protected void setUpView(View view) {
        binding = ActivityInstallmgFollowBinding.bind(view);
        installId = getActivity().getIntent().getStringExtra("installId");
        projectId = getActivity().getIntent().getStringExtra("projectId");
        binding.installmgFollowTitlebarAy.tvTitle.setText("跟进");
        binding.installmgFollowTitlebarAy.tvRight.setText("提交");
        // Made visible here; without this the submit button would not appear.
        binding.installmgFollowTitlebarAy.tvRight.setVisibility(View.VISIBLE);
        binding.installmgFollowTitlebarAy.ibBack.setOnClickListener(v -> getActivity().finish());
        binding.installmgFollowTitlebarAy.tvRight.setOnClickListener(v -> submit());
    }

    private void submit() {
        String content = binding.installmgFollowContentAy.getText().toString().trim();
        // Blank or whitespace-only input is rejected, since the text was trimmed first.
        if (TextUtils.isEmpty(content)) {
            showMsgToast("请输入跟进内容");
            return;
        }
        // installId is used twice: it is appended to the URL path and sent again as a form field.
        // 提交成功 is the success message given to post.
        post(binding.progress, API.APP_API_INSTALLMG_OPERATE_FOLLOW + installId, "提交成功",
                "installId", installId, "projectId", projectId, "content", content);
    }
}
