/*
 * Binds the views of the activity_product_sign_ensure layout into final, typed fields. It follows
 * the same path as the other bindings: inflate creates the tree, bind resolves eleven children by
 * id, and the private constructor stores them. It has no product code or product name fields and
 * only tv2 to tv4. Any child missing from the layout makes bind throw, naming the first absent id.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.CommomShowImageBottomView;

public final class ActivityProductSignEnsureBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is only ever the view passed to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView ensureName;

    @NonNull
    public final TextView ensureNum;

    @NonNull
    public final CommomShowImageBottomView ensurePic;

    /**
     * Free-text input, unlike the TextView fields around it.
     */
    @NonNull
    public final EditText ensureRemark;

    @NonNull
    public final TextView ensureSender;

    @NonNull
    public final TextView ensureSubmit;

    @NonNull
    public final TextView ensureSupportman;

    /**
     * Nested binding created from the included view with id title.
     */
    @NonNull
    public final TitleCommonCustomerBinding title;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    /**
     * Private, so bind is the only way an instance is created, and every argument it passes has
     * passed a null check.
     */
    private ActivityProductSignEnsureBinding(@NonNull RelativeLayout rootView, @NonNull TextView ensureName,
            @NonNull TextView ensureNum, @NonNull CommomShowImageBottomView ensurePic,
            @NonNull EditText ensureRemark, @NonNull TextView ensureSender, @NonNull TextView ensureSubmit,
            @NonNull TextView ensureSupportman, @NonNull TitleCommonCustomerBinding title, @NonNull TextView tv2,
            @NonNull TextView tv3, @NonNull TextView tv4) {
        this.rootView = rootView;
        this.ensureName = ensureName;
        this.ensureNum = ensureNum;
        this.ensurePic = ensurePic;
        this.ensureRemark = ensureRemark;
        this.ensureSender = ensureSender;
        this.ensureSubmit = ensureSubmit;
        this.ensureSupportman = ensureSupportman;
        this.title = title;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProductSignEnsureBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload. With no parent and no attaching, the caller decides where the root
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProductSignEnsureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater, because with attach true it would return
        // the parent instead of this layout's root. Passing the parent still lets it supply
        // matching layout params.
        View root = inflater.inflate(R.layout.activity_product_sign_ensure, parent, false);
        // Requires a non-null parent when true, otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProductSignEnsureBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The label lets any failed lookup jump straight to the error path below. Because id is
        // assigned just before each search, it always holds the id that was being looked for when
        // the jump happened.
        missingId: {
            id = R.id.ensure_name;
            TextView ensureName = ViewBindings.findChildViewById(rootView, id);
            if (ensureName == null) {
                break missingId;
            }

            id = R.id.ensure_num;
            TextView ensureNum = ViewBindings.findChildViewById(rootView, id);
            if (ensureNum == null) {
                break missingId;
            }

            id = R.id.ensure_pic;
            CommomShowImageBottomView ensurePic = ViewBindings.findChildViewById(rootView, id);
            if (ensurePic == null) {
                break missingId;
            }

            id = R.id.ensure_remark;
            EditText ensureRemark = ViewBindings.findChildViewById(rootView, id);
            if (ensureRemark == null) {
                break missingId;
            }

            id = R.id.ensure_sender;
            TextView ensureSender = ViewBindings.findChildViewById(rootView, id);
            if (ensureSender == null) {
                break missingId;
            }

            id = R.id.ensure_submit;
            TextView ensureSubmit = ViewBindings.findChildViewById(rootView, id);
            if (ensureSubmit == null) {
                break missingId;
            }

            id = R.id.ensure_supportman;
            TextView ensureSupportman = ViewBindings.findChildViewById(rootView, id);
            if (ensureSupportman == null) {
                break missingId;
            }

            // The title check comes before wrapping it, so a missing include is reported as
            // R.id.title rather than failing inside the nested bind.
            id = R.id.title;
            View title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            TitleCommonCustomerBinding binding_title = TitleCommonCustomerBinding.bind(title);

            id = R.id.tv2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv3;
            TextView tv3 = ViewBindings.findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tv4;
            TextView tv4 = ViewBindings.findChildViewById(rootView, id);
            if (tv4 == null) {
                break missingId;
            }

            // Only reached when all eleven views were found.
            return new ActivityProductSignEnsureBinding((RelativeLayout) rootView, ensureName, ensureNum,
                    ensurePic, ensureRemark, ensureSender, ensureSubmit, ensureSupportman, binding_title, tv2,
                    tv3, tv4);
        }
        // Converts the failing id to its resource name so the NullPointerException message says
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
