/*
 * Binds material groups, each of which expands into child views that are built again on every
 * bind. The row shows the group's category image, name and count summary, then one
 * MaterialChildItemView for each detail entry, given the project id and type stored through
 * setData. Tapping the header first asks the optional callback to scroll to the row, then toggles
 * the child list, playing a slide-in animation when it opens.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.MaterialManageBean;
import com.bridetia.appjia.views.MaterialChildItemView;

import java.util.List;

public class MaterialManagerAdapter extends BaseQuickAdapter<MaterialManageBean, BaseViewHolder> {
    private Context context;
    /**
     * Both values are read in convert and handed to every child view, so setData must be called
     * before rows are bound for the children to receive them.
     */
    private String mProjectId;
    private String mType;
    public interface OnItemExpandClick{
        void scroll(int position);
    }
    private OnItemExpandClick mCallback;
    public MaterialManagerAdapter(Context context, List<MaterialManageBean> data) {
        super(R.layout.layout_item_material_manager, data);
        this.context = context;
        // A single animation instance is loaded here and shared by every row that expands.
        animationIn = AnimationUtils.loadAnimation(context, R.anim.material_push_in);
    }
    private Animation animationIn;
    @Override
    protected void convert(BaseViewHolder helper, MaterialManageBean item) {
        ImageView iv_category = helper.getView(R.id.iv_category);
        GlideArt.with(context)
                .load(item.getCategoryUrl())
                .into(iv_category);
        ((TextView) helper.getView(R.id.tv_name)).setText(item.getMainName());
        ((TextView) helper.getView(R.id.tv_status)).setText(item.getCountSummary());
        RelativeLayout rl_child = helper.getView(R.id.rl_child_on_off);
        ImageView iv_off_on = helper.getView(R.id.iv_off_on);
        LinearLayout ll_child_content = helper.getView(R.id.ll_child_content);
        List<MaterialManageBean.DetailsBean> details = item.getDetails();

        //先移除重用有问题
        ll_child_content.removeAllViews();
        // A null details list leaves the container empty; otherwise each entry adds one newly
        // created child view.
        if (details != null) {
            for (MaterialManageBean.DetailsBean dataBean : details) {
                MaterialChildItemView materialchilditemview = new MaterialChildItemView(context);
                materialchilditemview.setViewData(dataBean,mProjectId,mType);
                ll_child_content.addView(materialchilditemview);
            }
        }
        // The open or closed state is not stored, so every bind resets the row to the expanded
        // look, whatever a recycled row showed before.
        iv_off_on.setImageResource(R.mipmap.arrow_top);
        ll_child_content.setVisibility(View.VISIBLE);
        rl_child.setOnClickListener(v -> {
            //确保滚动到内容布局的位置
            if (mCallback != null) {
                mCallback.scroll(helper.getAbsoluteAdapterPosition());
            }
            // isShown also requires all ancestors to be visible, so the check follows what is on
            // screen, not only this view's own flag.
            if (ll_child_content.isShown()) {
                ll_child_content.setVisibility(View.GONE);
                iv_off_on.setImageResource(R.mipmap.arrow_down);
            } else {
                ll_child_content.setVisibility(View.VISIBLE);
                ll_child_content.startAnimation(animationIn);
                iv_off_on.setImageResource(R.mipmap.arrow_top);
            }
        });

    }
    public void setData(String mProjectId,String mType){
        this.mProjectId = mProjectId;
        this.mType = mType;
    }
    public void setOnItemExpandClick(OnItemExpandClick mCallback) {
        this.mCallback = mCallback;
    }
}
