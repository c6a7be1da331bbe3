/*
 * Reads the follow-up text and, if it is not blank, hands PostFormFragment.post the progress bar,
 * the repair URL built from the id, a success toast and three name-value pairs. post then handles
 * the one-at-a-time guard, the reply and closing the screen, calling onPosted here before the
 * close.
 */
package com.bridetia.appjia.framents;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.network.API;

import org.greenrobot.eventbus.EventBus;

/**
 * 跟进: writes a follow-up for the repair bill in the host intent's "id" (number "repairNo") and
 * posts it; on success the lists are told to reload (event 257, as after an assignment).
 */
public class RepairBillFollowUpFragment extends PostFormFragment {
    private EditText etContent;
    private ProgressBar progressBar;
    private String id;
    private String repairNo;

    @Override
    protected int getInflateLayout() {
        return R.layout.repair_bill_follow_up_fragment;
    }

    @Override
    protected void setUpView(View view) {
        ((TextView) view.findViewById(R.id.tv_title)).setText("跟进");
        view.findViewById(R.id.ib_back).setOnClickListener(v -> getActivity().finish());
        view.findViewById(R.id.tv_submit).setOnClickListener(v -> submit());
        etContent = view.findViewById(R.id.et_content);
        progressBar = view.findViewById(R.id.loading);
        id = getActivity().getIntent().getStringExtra("id");
        repairNo = getActivity().getIntent().getStringExtra("repairNo");
    }

    private void submit() {
        String content = etContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            showMsgToast("请输入跟进内容");
            return;
        }
        // The varargs alternate name and value: "id", id, "repairNo", repairNo, "content", content
        // becomes a body with those three keys, and id also goes into the path before "/follow".
        post(progressBar, API.APP_API_PROJECT_REPAIR_ID + id + "/follow", "提交成功",
                "id", id, "repairNo", repairNo, "content", content);
    }

    @Override
    protected void onPosted() {
        // EventBus delivers this boxed Integer to subscribers whose event type accepts an Integer.
        EventBus.getDefault().post(257);
    }
}
