/*
 * Exposes the item_operate_log layout, a LinearLayout root with six TextViews, as typed final
 * fields. The inflate overloads produce the view and pass it to bind. bind looks up the six
 * children in the order they are declared and builds the binding only when all of them exist.
 * After one bind call, callers read the views straight from the public fields.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemOperateLogBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvOperateDesc;

    @NonNull
    public final TextView tvOperateRemark;

    @NonNull
    public final TextView tvRemarkContent;

    @NonNull
    public final TextView tvStatusContent;

    @NonNull
    public final TextView tvStatusDesc;

    @NonNull
    public final TextView tvTime;

    /**
     * The parameters come in the same order in which bind finds the children, which matches the
     * field order.
     */
    private ItemOperateLogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvOperateDesc, @NonNull TextView tvOperateRemark, @NonNull TextView tvRemarkContent, @NonNull TextView tvStatusContent, @NonNull TextView tvStatusDesc, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.tvOperateDesc = tvOperateDesc;
        this.tvOperateRemark = tvOperateRemark;
        this.tvRemarkContent = tvRemarkContent;
        this.tvStatusContent = tvStatusContent;
        this.tvStatusDesc = tvStatusDesc;
        this.tvTime = tvTime;
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemOperateLogBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root has no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOperateLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned value the inflated root even when a parent is given.
        // The attach, if requested, is done explicitly afterwards, and requesting it with a null
        // parent throws NullPointerException.
        View root = inflater.inflate(R.layout.item_operate_log, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOperateLogBinding bind(@NonNull View rootView) {
        // Six nested checks follow. Each one sets id before searching, so a failure leaves the
        // nest with id naming the first absent TextView.
        int id = R.id.tv_operate_desc;
        TextView tvOperateDesc = ViewBindings.findChildViewById(rootView, id);
        if (tvOperateDesc != null) {
            id = R.id.tv_operate_remark;
            TextView tvOperateRemark = ViewBindings.findChildViewById(rootView, id);
            if (tvOperateRemark != null) {
                id = R.id.tv_remark_content;
                TextView tvRemarkContent = ViewBindings.findChildViewById(rootView, id);
                if (tvRemarkContent != null) {
                    id = R.id.tv_status_content;
                    TextView tvStatusContent = ViewBindings.findChildViewById(rootView, id);
                    if (tvStatusContent != null) {
                        id = R.id.tv_status_desc;
                        TextView tvStatusDesc = ViewBindings.findChildViewById(rootView, id);
                        if (tvStatusDesc != null) {
                            id = R.id.tv_time;
                            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
                            if (tvTime != null) {
                                // Reached only when all six lookups succeed; the cast fails if the
                                // root is not a LinearLayout.
                                return new ItemOperateLogBinding((LinearLayout) rootView, tvOperateDesc, tvOperateRemark, tvRemarkContent, tvStatusContent, tvStatusDesc, tvTime);
                            }
                        }
                    }
                }
            }
        }
        // Example: if tv_operate_desc through tv_status_content are found but tv_status_desc is
        // not, id is tv_status_desc and tv_time is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
