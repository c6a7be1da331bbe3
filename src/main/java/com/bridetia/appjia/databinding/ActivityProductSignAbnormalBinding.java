/*
 * Binds the views of the activity_product_sign_abnormal layout into one object of final, typed
 * fields, so callers reach each view without their own lookups. Instances come only from inflate
 * or bind. Inflate builds the view tree and hands its root to bind. Bind finds each required child
 * by id, wraps the included title in its own binding, and passes everything to the private
 * constructor. A single missing child makes bind throw, so a returned binding never holds an
 * unresolved lookup.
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

public final class ActivityProductSignAbnormalBinding implements ViewBinding {
    /**
     * Exposed through getRoot. Bind casts the given view to RelativeLayout, so a layout whose root
     * has another type fails with ClassCastException before any instance exists.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView ensureName;

    @NonNull
    public final TextView ensureNum;

    @NonNull
    public final CommomShowImageBottomView ensurePic;

    @NonNull
    public final TextView ensureProCode;

    @NonNull
    public final TextView ensureProName;

    /**
     * The one editable field in this binding; all other text fields are TextViews.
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
     * Holds the binding of the included title layout, not the view with id title itself.
     */
    @NonNull
    public final TitleCommonCustomerBinding title;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final TextView tv6;

    @NonNull
    public final TextView tv7;

    /**
     * Only bind calls this, and only after every lookup returned non-null.
     */
    private ActivityProductSignAbnormalBinding(@NonNull RelativeLayout rootView, @NonNull TextView ensureName,
            @NonNull TextView ensureNum, @NonNull CommomShowImageBottomView ensurePic,
            @NonNull TextView ensureProCode, @NonNull TextView ensureProName, @NonNull EditText ensureRemark,
            @NonNull TextView ensureSender, @NonNull TextView ensureSubmit, @NonNull TextView ensureSupportman,
            @NonNull TitleCommonCustomerBinding title, @NonNull TextView tv2, @NonNull TextView tv3,
            @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tv7) {
        this.rootView = rootView;
        this.ensureName = ensureName;
        this.ensureNum = ensureNum;
        this.ensurePic = ensurePic;
        this.ensureProCode = ensureProCode;
        this.ensureProName = ensureProName;
        this.ensureRemark = ensureRemark;
        this.ensureSender = ensureSender;
        this.ensureSubmit = ensureSubmit;
        this.ensureSupportman = ensureSupportman;
        this.title = title;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProductSignAbnormalBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching, so the root is neither given container layout
        // params nor added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProductSignAbnormalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent. The parent is passed only so layout params can be built for it. The
        // manual addView below does any attaching.
        View root = inflater.inflate(R.layout.activity_product_sign_abnormal, parent, false);
        // With attachToParent true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProductSignAbnormalBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each step stores its id before searching, so a null result breaks out with id still
        // naming that view. The checks run in field order, so only the first missing view is
        // reported. For example, if ensure_name is found but ensure_num is not, the break leaves
        // id equal to R.id.ensure_num.
        missingId: {
            id = R.id.ensure_name;
            // The generic result is cast to the variable's type on assignment, so a view with this
            // id but another class throws ClassCastException here instead of yielding null.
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

            id = R.id.ensure_pro_code;
            TextView ensureProCode = ViewBindings.findChildViewById(rootView, id);
            if (ensureProCode == null) {
                break missingId;
            }

            id = R.id.ensure_pro_name;
            TextView ensureProName = ViewBindings.findChildViewById(rootView, id);
            if (ensureProName == null) {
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

            id = R.id.title;
            // Looked up as a plain View because only its binding is kept. The null check must come
            // before TitleCommonCustomerBinding.bind so that an absent title is reported under
            // R.id.title.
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

            id = R.id.tv5;
            TextView tv5 = ViewBindings.findChildViewById(rootView, id);
            if (tv5 == null) {
                break missingId;
            }

            id = R.id.tv6;
            TextView tv6 = ViewBindings.findChildViewById(rootView, id);
            if (tv6 == null) {
                break missingId;
            }

            id = R.id.tv7;
            TextView tv7 = ViewBindings.findChildViewById(rootView, id);
            if (tv7 == null) {
                break missingId;
            }

            // Reached only after all sixteen lookups succeed.
            return new ActivityProductSignAbnormalBinding((RelativeLayout) rootView, ensureName, ensureNum,
                    ensurePic, ensureProCode, ensureProName, ensureRemark, ensureSender, ensureSubmit,
                    ensureSupportman, binding_title, tv2, tv3, tv4, tv5, tv6, tv7);
        }
        // Reached only through a break. getResourceName turns the failing integer id into its
        // package:type/name form, so the exception message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
