/*
 * Header view with a single-node label, a multi-node label and an editable content field, all
 * public so their owners read and set them directly. It only gives AbCustomHeaderView its layout
 * id and an empty setUpView hook.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.bridetia.appjia.R;

public class InstallMGIssueDiaryHeader extends AbCustomHeaderView {
    /*节点*/
    @BindView(R.id.installmg_id_node_hd)
    public TextView node;
    /*多节点*/
    @BindView(R.id.installmg_id_nodes_hd)
    public TextView nodes;
    /*内容*/
    @BindView(R.id.installmg_id_content_hd)
    public EditText content;

    public InstallMGIssueDiaryHeader(Context context) {
        super(context);
    }

    public InstallMGIssueDiaryHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InstallMGIssueDiaryHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setUpView(View view) {
    }

    @Override
    public int getInflateLayout() {
        return R.layout.view_installmg_issuediary_header;
    }
}
