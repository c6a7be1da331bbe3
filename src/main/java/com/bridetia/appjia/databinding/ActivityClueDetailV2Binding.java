/*
 * Finds the views of the activity_clue_detail_v2 layout and keeps each one as a final field, so
 * callers reach them without repeated lookups. Either inflate overload inflates the layout
 * detached, adds it to a parent if asked, and hands the new tree to bind. bind can also be called
 * on a tree inflated elsewhere. It looks up each view by ID in a fixed order and throws a
 * NullPointerException naming the first ID it cannot find; otherwise it passes all views to the
 * private constructor. The fields cannot be reassigned, but they point at the live views, so
 * changes made through them show in the displayed layout.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.bridetia.appjia.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityClueDetailV2Binding implements ViewBinding {
    /**
     * Root of the tree. bind casts the given view to SwipeRefreshLayout, so binding a tree whose
     * root is any other type throws ClassCastException.
     */
    private final SwipeRefreshLayout rootView;

    public final AppBarLayout appBarLayout;

    public final ImageView clueCustomerdataIcon;

    public final TextView clueDetailName;

    public final TextView clueDetailRelativeCount;

    public final TextView clueDetailStatus;

    public final ImageView clueOperationBtn;

    public final ImageView cluePhoneIcon;

    /**
     * Typed as a plain View, so bind accepts any widget carrying the distance ID, and callers get
     * only View methods unless they cast.
     */
    public final View distance;

    public final ImageView ivLeft;

    public final ImageView ivRight;

    public final LinearLayout ll;

    public final LinearLayout llBottomLayout;

    public final LinearLayout llOneTop;

    public final LinearLayout llParentLayout;

    public final LinearLayout llThreeTop;

    public final LinearLayout llTopLayout;

    public final LinearLayout llTwoTop;

    public final RelativeLayout rlContent;

    public final CoordinatorLayout scrollerLayout;

    /**
     * Same object as the root: bind gets it by casting rootView, not by an ID search, so this
     * field and getRoot() always return one instance.
     */
    public final SwipeRefreshLayout swipeRefreshLayout;

    public final TabLayout tabLayout;

    public final TextView tvBtn1;

    public final TextView tvBtn2;

    public final TextView tvBtn3;

    public final TextView tvLinkContract;

    public final TextView tvLinkProject;

    /**
     * Typed as a TagFlowLayout, so the tv_tag view must be that class or a subclass for the
     * assignment in bind to succeed.
     */
    public final TagFlowLayout tvTag;

    public final TextView tvTime;

    public final ViewPager viewPager;

    /**
     * Private, so instances come only from bind, which has already made sure every looked-up view
     * is non-null before calling.
     */
    private ActivityClueDetailV2Binding(SwipeRefreshLayout rootView, AppBarLayout appBarLayout,
            ImageView clueCustomerdataIcon, TextView clueDetailName, TextView clueDetailRelativeCount,
            TextView clueDetailStatus, ImageView clueOperationBtn, ImageView cluePhoneIcon, View distance,
            ImageView ivLeft, ImageView ivRight, LinearLayout ll, LinearLayout llBottomLayout, LinearLayout llOneTop,
            LinearLayout llParentLayout, LinearLayout llThreeTop, LinearLayout llTopLayout, LinearLayout llTwoTop,
            RelativeLayout rlContent, CoordinatorLayout scrollerLayout, SwipeRefreshLayout swipeRefreshLayout,
            TabLayout tabLayout, TextView tvBtn1, TextView tvBtn2, TextView tvBtn3, TextView tvLinkContract,
            TextView tvLinkProject, TagFlowLayout tvTag, TextView tvTime, ViewPager viewPager) {
        // Plain assignments only; no view is changed, so building the binding has no visible
        // effect on the layout.
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.clueCustomerdataIcon = clueCustomerdataIcon;
        this.clueDetailName = clueDetailName;
        this.clueDetailRelativeCount = clueDetailRelativeCount;
        this.clueDetailStatus = clueDetailStatus;
        this.clueOperationBtn = clueOperationBtn;
        this.cluePhoneIcon = cluePhoneIcon;
        this.distance = distance;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.ll = ll;
        this.llBottomLayout = llBottomLayout;
        this.llOneTop = llOneTop;
        this.llParentLayout = llParentLayout;
        this.llThreeTop = llThreeTop;
        this.llTopLayout = llTopLayout;
        this.llTwoTop = llTwoTop;
        this.rlContent = rlContent;
        this.scrollerLayout = scrollerLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tabLayout = tabLayout;
        this.tvBtn1 = tvBtn1;
        this.tvBtn2 = tvBtn2;
        this.tvBtn3 = tvBtn3;
        this.tvLinkContract = tvLinkContract;
        this.tvLinkProject = tvLinkProject;
        this.tvTag = tvTag;
        this.tvTime = tvTime;
        this.viewPager = viewPager;
    }

    /**
     * Returns the outermost view of the layout, the same object that was passed to bind; this is
     * the view to hand to setContentView when the binding backs an activity.
     */
    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the layout_ attributes of the layout's root are
     * not turned into layout parameters.
     */
    public static ActivityClueDetailV2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityClueDetailV2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // Always inflates with attachToRoot false, passing parent only so LayoutInflater can build
        // layout parameters for the root. LayoutInflater returns the parent when it attaches, so
        // attaching is done by hand below and bind still receives the layout's own root.
        View root = inflater.inflate(R.layout.activity_clue_detail_v2, parent, false);
        // When attachToRoot is true, parent must be non-null because addView is called on it
        // directly; when false, parent may be null.
        if (attachToRoot) {
            parent.addView(root);
        }
        // bind runs after any addView, so if an ID is missing the exception is thrown with the
        // view already attached to parent.
        return bind(root);
    }

    /**
     * Works on any view tree built from this layout. Views are looked up in the order the fields
     * are declared, stopping at the first absent one. Example: if tv_btn1 and tv_time are both
     * absent, the exception names only tv_btn1, because tv_btn1 is checked first.
     */
    public static ActivityClueDetailV2Binding bind(View rootView) {
        // Leaving the block early means a required view is missing; id holds its ID.
        int id;
        // The block can end normally only through the return inside it; every other way out is a
        // break, so the throw after the block is reached exactly when one lookup returned null.
        missingId: {
            // Each ID is stored in id before its lookup, not after, so when a lookup fails id
            // already holds the ID that was not found.
            id = R.id.app_bar_layout;
            // findChildViewById searches the root's descendants and returns null when nothing
            // matches. Its generic result is cast to the variable's declared type, so a view of
            // the wrong class throws ClassCastException rather than giving null.
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.clue_customerdata_icon;
            ImageView clueCustomerdataIcon = ViewBindings.findChildViewById(rootView, id);
            if (clueCustomerdataIcon == null) {
                break missingId;
            }

            id = R.id.clue_detail_name;
            TextView clueDetailName = ViewBindings.findChildViewById(rootView, id);
            if (clueDetailName == null) {
                break missingId;
            }

            id = R.id.clue_detail_relative_count;
            TextView clueDetailRelativeCount = ViewBindings.findChildViewById(rootView, id);
            if (clueDetailRelativeCount == null) {
                break missingId;
            }

            id = R.id.clue_detail_status;
            TextView clueDetailStatus = ViewBindings.findChildViewById(rootView, id);
            if (clueDetailStatus == null) {
                break missingId;
            }

            id = R.id.clue_operation_btn;
            ImageView clueOperationBtn = ViewBindings.findChildViewById(rootView, id);
            if (clueOperationBtn == null) {
                break missingId;
            }

            id = R.id.clue_phone_icon;
            ImageView cluePhoneIcon = ViewBindings.findChildViewById(rootView, id);
            if (cluePhoneIcon == null) {
                break missingId;
            }

            id = R.id.distance;
            View distance = ViewBindings.findChildViewById(rootView, id);
            if (distance == null) {
                break missingId;
            }

            id = R.id.iv_left;
            ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
            if (ivLeft == null) {
                break missingId;
            }

            id = R.id.iv_right;
            ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
            if (ivRight == null) {
                break missingId;
            }

            id = R.id.ll;
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.ll_bottom_layout;
            LinearLayout llBottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (llBottomLayout == null) {
                break missingId;
            }

            id = R.id.ll_one_top;
            LinearLayout llOneTop = ViewBindings.findChildViewById(rootView, id);
            if (llOneTop == null) {
                break missingId;
            }

            id = R.id.ll_parent_layout;
            LinearLayout llParentLayout = ViewBindings.findChildViewById(rootView, id);
            if (llParentLayout == null) {
                break missingId;
            }

            id = R.id.ll_three_top;
            LinearLayout llThreeTop = ViewBindings.findChildViewById(rootView, id);
            if (llThreeTop == null) {
                break missingId;
            }

            id = R.id.ll_top_layout;
            LinearLayout llTopLayout = ViewBindings.findChildViewById(rootView, id);
            if (llTopLayout == null) {
                break missingId;
            }

            id = R.id.ll_two_top;
            LinearLayout llTwoTop = ViewBindings.findChildViewById(rootView, id);
            if (llTwoTop == null) {
                break missingId;
            }

            id = R.id.rl_content;
            RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
            if (rlContent == null) {
                break missingId;
            }

            id = R.id.scrollerLayout;
            CoordinatorLayout scrollerLayout = ViewBindings.findChildViewById(rootView, id);
            if (scrollerLayout == null) {
                break missingId;
            }

            // This is the root itself, and findChildViewById only searches the root's children, so
            // the root is obtained by a cast instead of an ID lookup.
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tv_btn1;
            TextView tvBtn1 = ViewBindings.findChildViewById(rootView, id);
            if (tvBtn1 == null) {
                break missingId;
            }

            id = R.id.tv_btn2;
            TextView tvBtn2 = ViewBindings.findChildViewById(rootView, id);
            if (tvBtn2 == null) {
                break missingId;
            }

            id = R.id.tv_btn3;
            TextView tvBtn3 = ViewBindings.findChildViewById(rootView, id);
            if (tvBtn3 == null) {
                break missingId;
            }

            id = R.id.tv_link_contract;
            TextView tvLinkContract = ViewBindings.findChildViewById(rootView, id);
            if (tvLinkContract == null) {
                break missingId;
            }

            id = R.id.tv_link_project;
            TextView tvLinkProject = ViewBindings.findChildViewById(rootView, id);
            if (tvLinkProject == null) {
                break missingId;
            }

            id = R.id.tv_tag;
            TagFlowLayout tvTag = ViewBindings.findChildViewById(rootView, id);
            if (tvTag == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // Last lookup; once it passes, every view the constructor needs is known to be
            // non-null.
            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root is cast again here; it is the same object already assigned to
            // swipeRefreshLayout.
            return new ActivityClueDetailV2Binding((SwipeRefreshLayout) rootView, appBarLayout,
                    clueCustomerdataIcon, clueDetailName, clueDetailRelativeCount, clueDetailStatus,
                    clueOperationBtn, cluePhoneIcon, distance, ivLeft, ivRight, ll, llBottomLayout, llOneTop,
                    llParentLayout, llThreeTop, llTopLayout, llTwoTop, rlContent, scrollerLayout,
                    swipeRefreshLayout, tabLayout, tvBtn1, tvBtn2, tvBtn3, tvLinkContract, tvLinkProject,
                    tvTag, tvTime, viewPager);
        }
        // getResourceName gives the full package:type/entry form of the ID, so the message names
        // the view instead of showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here rather than returning null means callers of bind or inflate never receive a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
