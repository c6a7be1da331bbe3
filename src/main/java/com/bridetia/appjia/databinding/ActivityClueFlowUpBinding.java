/*
 * Binds the activity_clue_flow_up layout, keeping sixteen views under a LinearLayout root as final
 * fields. inflate inflates the layout detached, adds it to the parent if asked, and passes the
 * tree to bind. bind looks up each view by ID in declaration order and throws a
 * NullPointerException naming the first absent ID; otherwise it hands all the views to the private
 * constructor.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityClueFlowUpBinding implements ViewBinding {
    /**
     * Not looked up by ID: bind casts the view it is given, so a tree whose root is not a
     * LinearLayout throws ClassCastException.
     */
    private final LinearLayout rootView;

    public final TextView contentLimit;

    /**
     * Typed as an EditText, so the et_content view must be an EditText or a subclass, or the
     * assignment in bind throws ClassCastException.
     */
    public final EditText etContent;

    public final RelativeLayout levelLay;

    public final TextView levelMsg;

    public final TextView levelTip;

    public final RelativeLayout rlEffectiveLayout;

    public final RelativeLayout rlEffectiveTypeLayout;

    public final RelativeLayout rlInvalidTypeLayout;

    public final TextView tvDate;

    public final TextView tvDes1;

    public final TextView tvEffectiveMsg;

    public final TextView tvEffectiveType;

    public final TextView tvInvalidMsg;

    public final TextView tvInvalidType;

    public final TextView tvIsEffective;

    public final TextView tvMsg;

    /**
     * Private; bind calls it only after confirming that every view argument is non-null.
     */
    private ActivityClueFlowUpBinding(LinearLayout rootView, TextView contentLimit, EditText etContent,
            RelativeLayout levelLay, TextView levelMsg, TextView levelTip, RelativeLayout rlEffectiveLayout,
            RelativeLayout rlEffectiveTypeLayout, RelativeLayout rlInvalidTypeLayout, TextView tvDate,
            TextView tvDes1, TextView tvEffectiveMsg, TextView tvEffectiveType, TextView tvInvalidMsg,
            TextView tvInvalidType, TextView tvIsEffective, TextView tvMsg) {
        this.rootView = rootView;
        this.contentLimit = contentLimit;
        this.etContent = etContent;
        this.levelLay = levelLay;
        this.levelMsg = levelMsg;
        this.levelTip = levelTip;
        this.rlEffectiveLayout = rlEffectiveLayout;
        this.rlEffectiveTypeLayout = rlEffectiveTypeLayout;
        this.rlInvalidTypeLayout = rlInvalidTypeLayout;
        this.tvDate = tvDate;
        this.tvDes1 = tvDes1;
        this.tvEffectiveMsg = tvEffectiveMsg;
        this.tvEffectiveType = tvEffectiveType;
        this.tvInvalidMsg = tvInvalidMsg;
        this.tvInvalidType = tvInvalidType;
        this.tvIsEffective = tvIsEffective;
        this.tvMsg = tvMsg;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attaching, so the layout_ attributes of the root are not applied as layout
     * parameters.
     */
    public static ActivityClueFlowUpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityClueFlowUpBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToRoot) {
        // Inflates with attachToRoot false and uses parent only for layout parameters. Attaching
        // is done below, because inflate would return the parent when attaching and bind needs the
        // layout's own root.
        View root = inflater.inflate(R.layout.activity_clue_flow_up, parent, false);
        // A true attachToRoot requires a non-null parent, since addView is called on it directly.
        if (attachToRoot) {
            parent.addView(root);
        }
        // bind runs after addView, so if a view is missing the exception is thrown with the tree
        // already attached.
        return bind(root);
    }

    /**
     * Stops at the first missing view in lookup order. Example: if level_msg and tv_msg are both
     * absent, the message names only level_msg, because it is checked earlier.
     */
    public static ActivityClueFlowUpBinding bind(View rootView) {
        // Leaving the block early means a required view is missing; id holds its ID.
        int id;
        // Only the return inside the block ends it normally; every break leads to the throw below.
        missingId: {
            // The ID is stored before the lookup so that, if the lookup fails, id already names
            // the missing view.
            id = R.id.content_limit;
            // Searches only the root's descendants and returns null when no view has the ID; a
            // view of the wrong class fails the cast instead.
            TextView contentLimit = ViewBindings.findChildViewById(rootView, id);
            if (contentLimit == null) {
                break missingId;
            }

            id = R.id.et_content;
            EditText etContent = ViewBindings.findChildViewById(rootView, id);
            if (etContent == null) {
                break missingId;
            }

            id = R.id.level_lay;
            RelativeLayout levelLay = ViewBindings.findChildViewById(rootView, id);
            if (levelLay == null) {
                break missingId;
            }

            id = R.id.level_msg;
            TextView levelMsg = ViewBindings.findChildViewById(rootView, id);
            if (levelMsg == null) {
                break missingId;
            }

            id = R.id.level_tip;
            TextView levelTip = ViewBindings.findChildViewById(rootView, id);
            if (levelTip == null) {
                break missingId;
            }

            id = R.id.rl_effective_layout;
            RelativeLayout rlEffectiveLayout = ViewBindings.findChildViewById(rootView, id);
            if (rlEffectiveLayout == null) {
                break missingId;
            }

            id = R.id.rl_effective_type_layout;
            RelativeLayout rlEffectiveTypeLayout = ViewBindings.findChildViewById(rootView, id);
            if (rlEffectiveTypeLayout == null) {
                break missingId;
            }

            id = R.id.rl_invalid_type_layout;
            RelativeLayout rlInvalidTypeLayout = ViewBindings.findChildViewById(rootView, id);
            if (rlInvalidTypeLayout == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_des1;
            TextView tvDes1 = ViewBindings.findChildViewById(rootView, id);
            if (tvDes1 == null) {
                break missingId;
            }

            id = R.id.tv_effective_msg;
            TextView tvEffectiveMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvEffectiveMsg == null) {
                break missingId;
            }

            id = R.id.tv_effective_type;
            TextView tvEffectiveType = ViewBindings.findChildViewById(rootView, id);
            if (tvEffectiveType == null) {
                break missingId;
            }

            id = R.id.tv_invalid_msg;
            TextView tvInvalidMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvInvalidMsg == null) {
                break missingId;
            }

            id = R.id.tv_invalid_type;
            TextView tvInvalidType = ViewBindings.findChildViewById(rootView, id);
            if (tvInvalidType == null) {
                break missingId;
            }

            id = R.id.tv_isEffective;
            TextView tvIsEffective = ViewBindings.findChildViewById(rootView, id);
            if (tvIsEffective == null) {
                break missingId;
            }

            // Last lookup; after it, every value passed to the constructor is non-null.
            id = R.id.tv_msg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            // Casts the root; any root type other than LinearLayout throws ClassCastException at
            // this point.
            return new ActivityClueFlowUpBinding((LinearLayout) rootView, contentLimit, etContent,
                    levelLay, levelMsg, levelTip, rlEffectiveLayout, rlEffectiveTypeLayout,
                    rlInvalidTypeLayout, tvDate, tvDes1, tvEffectiveMsg, tvEffectiveType, tvInvalidMsg,
                    tvInvalidType, tvIsEffective, tvMsg);
        }
        // Turns the numeric ID into its full resource name, so the message shows which layout ID
        // was absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means no caller ever holds a binding with a null view
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
