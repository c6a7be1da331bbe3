/*
 * Header for submitting a log entry. It has a tappable picker row whose label is set by
 * refreshText, and a content field that is read through getContent or prefilled with
 * setTemplateContent. On construction it inflates, binds and parses a node list from a JSON string
 * resource into cardItem. Taps on the picker row go to an optional NoteChoiceListener.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quarilor.commonbase.http.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.Node;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class LogSubmitHeaderView extends LinearLayout {
    public static final int MAX_NUM = 300;


    @BindView(R.id.tv_pick_view)
    TextView tvPickView;
    @BindView(R.id.et_content)
    EditText etContent;

    private ArrayList<Node> cardItem;
    private NoteChoiceListener noteChoiceListener;

    public LogSubmitHeaderView(Context context) {
        this(context, null);
    }

    public LogSubmitHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LogSubmitHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.layout_header_log_submit, this);
        ButterKnife.bind(this);
        setUpView();
    }

    public void setUpView() {
        cardItem = new ArrayList<>();
        // The anonymous TypeToken subclass keeps the generic BaseResponse<List<Node>> type at
        // runtime, so Gson can build Node objects rather than maps.
        Type listType = new TypeToken<BaseResponse<List<Node>>>() {
        }.getType();

        String string = getResources().getString(R.string.json_daly);
        BaseResponse<List<Node>> fromJson = new Gson().fromJson(string, listType);
        // The check covers a null parse result; a response whose data is null would still make
        // addAll throw.
        if (fromJson != null) {
            List<Node> code = fromJson.getData();
            cardItem.addAll(code);
        }
    }

    @OnClick(R.id.ll_pick_layout)
    public void onClick() {
        // Without a listener, the tap does nothing.
        if (noteChoiceListener != null) {
            noteChoiceListener.noteChoice();
        }

    }

    public String getContent() {
        // Returns the typed text with leading and trailing whitespace removed.
        return etContent.getText().toString().trim();
    }

    public void setNoteChoiceListener(NoteChoiceListener noteChoiceListener) {
        this.noteChoiceListener = noteChoiceListener;
    }

    public interface NoteChoiceListener {
        void noteChoice();
    }


    public void refreshText(String desc) {
        tvPickView.setText(desc);
    }

    public void setTemplateContent(String templateContent) {
        etContent.setText(templateContent);
    }
}
