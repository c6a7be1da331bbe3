/*
 * Holds typed references to the views of the activity_see_report layout so callers can reach them
 * without repeated lookups. Callers get an instance through inflate, which builds the layout and
 * hands its root to bind, or they call bind directly on a view that already holds the layout. bind
 * looks up each required child by id in a fixed order and stops at the first one missing, throwing
 * an exception that names it. Once built, the object only holds the found views and sets nothing
 * on them.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * Every reference is final and assigned once in the private constructor, so a binding never points
 * at a different view later.
 */
public final class ActivitySeeReportBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot; bind casts the passed view to LinearLayout, so a
     * root of any other type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * List view of the LFRecyclerView type from the me.leefeng.lfrecyclerview package, found under
     * the id recyclerview.
     */
    @NonNull
    public final LFRecyclerView recyclerview;

    /**
     * Three tab containers, each paired by number with a line view and a title text below; the
     * shared digit is the only link between them that this class keeps.
     */
    @NonNull
    public final RelativeLayout tabLay1;

    @NonNull
    public final RelativeLayout tabLay2;

    @NonNull
    public final RelativeLayout tabLay3;

    @NonNull
    public final View tabLine1;

    @NonNull
    public final View tabLine2;

    @NonNull
    public final View tabLine3;

    @NonNull
    public final TextView tabTitle1;

    @NonNull
    public final TextView tabTitle2;

    @NonNull
    public final TextView tabTitle3;

    /**
     * tipDes, tipEmptyBtn, tipLay and tvTip are required like every other field: bind throws if
     * any one is absent from the layout.
     */
    @NonNull
    public final TextView tipDes;

    @NonNull
    public final ImageView tipEmptyBtn;

    @NonNull
    public final RelativeLayout tipLay;

    @NonNull
    public final TextView tvTip;

    /**
     * Private, and only called from bind after each lookup returned non-null, so no field ends up
     * null.
     */
    private ActivitySeeReportBinding(@NonNull LinearLayout rootView,
            @NonNull LFRecyclerView recyclerview, @NonNull RelativeLayout tabLay1,
            @NonNull RelativeLayout tabLay2, @NonNull RelativeLayout tabLay3,
            @NonNull View tabLine1, @NonNull View tabLine2, @NonNull View tabLine3,
            @NonNull TextView tabTitle1, @NonNull TextView tabTitle2, @NonNull TextView tabTitle3,
            @NonNull TextView tipDes, @NonNull ImageView tipEmptyBtn,
            @NonNull RelativeLayout tipLay, @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.recyclerview = recyclerview;
        this.tabLay1 = tabLay1;
        this.tabLay2 = tabLay2;
        this.tabLay3 = tabLay3;
        this.tabLine1 = tabLine1;
        this.tabLine2 = tabLine2;
        this.tabLine3 = tabLine3;
        this.tabTitle1 = tabTitle1;
        this.tabTitle2 = tabTitle2;
        this.tabTitle3 = tabTitle3;
        this.tipDes = tipDes;
        this.tipEmptyBtn = tipEmptyBtn;
        this.tipLay = tipLay;
        this.tvTip = tvTip;
    }

    /**
     * Returns the same root that bind received, so adding it to a parent or setting it as content
     * shows every bound view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent: the root gets no parent layout params and stays detached until the
     * caller adds it.
     */
    @NonNull
    public static ActivitySeeReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySeeReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when the caller asks to attach, because
        // LayoutInflater.inflate with true returns the parent instead of the new root; the parent
        // is still used to build the root's layout params.
        View root = inflater.inflate(R.layout.activity_see_report, parent, false);
        // Attaching here requires a non-null parent since addView is called on it; the root is
        // added after inflation so bind still receives the root itself.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an already built view tree; rootView must be the LinearLayout root of this layout, not
     * a parent that contains it.
     */
    @NonNull
    public static ActivitySeeReportBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this labeled block with id still holding the id that
        // failed; only a full pass reaches the return inside it.
        missingId:
        {
            id = R.id.recyclerview;
            // findChildViewById searches the views below rootView, not rootView itself.
            LFRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.tab_lay1;
            RelativeLayout tabLay1 = ViewBindings.findChildViewById(rootView, id);
            if (tabLay1 == null) {
                break missingId;
            }

            id = R.id.tab_lay2;
            RelativeLayout tabLay2 = ViewBindings.findChildViewById(rootView, id);
            if (tabLay2 == null) {
                break missingId;
            }

            id = R.id.tab_lay3;
            RelativeLayout tabLay3 = ViewBindings.findChildViewById(rootView, id);
            if (tabLay3 == null) {
                break missingId;
            }

            id = R.id.tab_line1;
            View tabLine1 = ViewBindings.findChildViewById(rootView, id);
            if (tabLine1 == null) {
                break missingId;
            }

            id = R.id.tab_line2;
            View tabLine2 = ViewBindings.findChildViewById(rootView, id);
            if (tabLine2 == null) {
                break missingId;
            }

            id = R.id.tab_line3;
            View tabLine3 = ViewBindings.findChildViewById(rootView, id);
            if (tabLine3 == null) {
                break missingId;
            }

            id = R.id.tab_title1;
            TextView tabTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tabTitle1 == null) {
                break missingId;
            }

            id = R.id.tab_title2;
            TextView tabTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tabTitle2 == null) {
                break missingId;
            }

            id = R.id.tab_title3;
            TextView tabTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (tabTitle3 == null) {
                break missingId;
            }

            id = R.id.tip_des;
            TextView tipDes = ViewBindings.findChildViewById(rootView, id);
            if (tipDes == null) {
                break missingId;
            }

            id = R.id.tip_empty_btn;
            ImageView tipEmptyBtn = ViewBindings.findChildViewById(rootView, id);
            if (tipEmptyBtn == null) {
                break missingId;
            }

            id = R.id.tip_lay;
            RelativeLayout tipLay = ViewBindings.findChildViewById(rootView, id);
            if (tipLay == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            TextView tvTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTip == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded.
            return new ActivitySeeReportBinding((LinearLayout) rootView, recyclerview, tabLay1,
                    tabLay2, tabLay3, tabLine1, tabLine2, tabLine3, tabTitle1, tabTitle2, tabTitle3,
                    tipDes, tipEmptyBtn, tipLay, tvTip);
        }
        // Example: if tab_lay2 is absent, the checks for recyclerview and tab_lay1 pass, the break
        // leaves id as R.id.tab_lay2, and the message ends with its full resource name, of the
        // form package:id/tab_lay2.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view ends binding with this exception instead of returning a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
