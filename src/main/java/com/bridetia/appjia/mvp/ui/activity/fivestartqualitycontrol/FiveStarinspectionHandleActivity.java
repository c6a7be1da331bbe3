/*
 * Quality-inspection detail screen that pages through one FiveStarHandleFragment per inspection
 * item in a ViewPager and shows "current/total" plus a progress line. Results arrive as
 * FiveStarHandleCacheEvent. The latest result for each inspection id is kept in cacheMap, and the
 * pager jumps to the first item still unchecked. Once every item has a result, the right title
 * button sends them all to the presenter. The obainInspectionEvaluate callback either closes the
 * screen or, if items failed, shows a dialog; for a supervisor, that dialog can open
 * FiveStarReformListActivity with the failed items.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.base.TabPagerAdapter;
import com.quarilor.commonres.widget.dialog.CommonAlertDialog;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.event.FiveStarHandleCacheEvent;
import com.bridetia.appjia.mvp.model.entity.InspectionEvaluateCache;
import com.bridetia.appjia.mvp.model.entity.InspectionEvaluateRequest;
import com.bridetia.appjia.mvp.model.entity.InspectionsItemBean;
import com.bridetia.appjia.mvp.presenter.CommunalPresent;
import com.bridetia.appjia.mvp.ui.fragment.FiveStarHandleFragment;
import com.bridetia.appjia.mvp.view.CommunalView;
import com.bridetia.appjia.mvp.view.FiveStarHandleLineView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

/**
 * @description 质检详情页
 */
public class FiveStarinspectionHandleActivity extends BaseActivity<CommunalPresent> implements CommunalView {

    @BindView(R.id.handle_position_des)
    TextView handlePositionDes;
    @BindView(R.id.handle_vp)
    ViewPager handleVp;
    @BindView(R.id.handle_lines)
    FiveStarHandleLineView handleLines;

    private String projectId;
    private List<InspectionsItemBean> inspections;
    /**
     * Keyed by inspection id, so a later event for the same item replaces the earlier one and the
     * map size counts distinct items with a result.
     */
    private Map<String, InspectionEvaluateCache> cacheMap = new HashMap<>();

    /**
     * Zero-based index of the shown page; the label displays it plus one.
     */
    private int position;//当前位置
    /**
     * Role string from the latest cache event; only "supervisor" offers the reform option in the
     * result dialog.
     */
    private String inspecter;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_fivestar_inspection_handle;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String centerText = getIntent().getStringExtra("title");
        inspections = (List<InspectionsItemBean>) getIntent().getSerializableExtra("inspections");
        position = getIntent().getIntExtra("position", 0);
        projectId = getIntent().getStringExtra("projectId");
        // The right button starts hidden; updateRight reveals it.
        titleView.setCenterText(centerText + "质检").rightGone(true).setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickRight() {
                // Submission happens only when every item has an entry; otherwise the click does
                // nothing. Example: with 5 items and 4 entries, nothing is sent.
                if (cacheMap.size() == inspections.size()) { //质检项全部都完成了
                    List<InspectionEvaluateCache> list = new ArrayList<>();
                    for (String key : cacheMap.keySet()) {
                        InspectionEvaluateCache inspectionEvaluateCache = cacheMap.get(key);
                        // Each entry is sent as getSameCache() rather than the stored object.
                        // HashMap key order is unspecified, so the request list need not follow
                        // page order.
                        list.add(inspectionEvaluateCache.getSameCache());
                    }
                    InspectionEvaluateRequest inspectionEvaluateRequest = new InspectionEvaluateRequest(list);
                    mPresenter.inspectionEvaluate(inspectionEvaluateRequest);
                }
            }

            @Override
            public void clickLeft() {
                finish();
            }
        });
        if (inspections != null) {
            // Example: position 2 with 5 items gives "3/5", with the "3" styled by getTextSpanner.
            handlePositionDes.setText(getTextSpanner(position + 1 + "/" + inspections.size()));
            List<Fragment> fragments = new ArrayList<>(inspections.size());
            for (int index = 0; index < inspections.size(); index++) {
                fragments.add(FiveStarHandleFragment.newInstance(inspections.get(index).getId(), index));
            }
            // The limit equals the item count, so no page's fragment is destroyed while the user
            // swipes.
            handleVp.setOffscreenPageLimit(inspections.size());
            handleVp.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, new ArrayList<>()));
            handleVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // Qualified this is needed because the parameter shadows the field.
                    FiveStarinspectionHandleActivity.this.position = position;
                    handlePositionDes.setText(getTextSpanner(position + 1 + "/" + inspections.size()));
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
            // The label was set above because selecting page 0 on a freshly adapted pager does not
            // fire onPageSelected.
            handleVp.setCurrentItem(position);
        }
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showLoading() {
        // Skips dialog work when the activity is already finishing.
        if (!isFinishing()) {
            showLoadingDialog();
        }

    }

    @Override
    public void hideLoading() {
        if (!isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public CommunalPresent obtainPresenter() {
        return new CommunalPresent(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Subscribe
    public void handleFiveStarHandleCacheEvent(FiveStarHandleCacheEvent event) {
        inspecter = event.getInspecter();
        // The result is stored first so that the progress line and getNoCheckPosition below both
        // see it.
        cacheMap.put(event.getCache().getInspectionId(), event.getCache()); //这个顺序不可以变
        handleLines.update(inspections.size(), cacheMap.size());
        // Init events only record a result; other events move the pager to the first unchecked
        // item, or leave it where it is when none remains.
        if (!event.isInit()) {
            int noCheckPosition = getNoCheckPosition();
            if (noCheckPosition != -1) {
                handleVp.setCurrentItem(noCheckPosition);
            }
        }
    }

    /**
     * 获取没切过的checkPosition
     */
    private int getNoCheckPosition() {
        // An item counts as unchecked if it has no entry or its status is "0". Example: items A,
        // B, C with A at "1" and B missing returns 1.
        for (InspectionsItemBean inspectionsItemBean : inspections) {
            if (cacheMap.containsKey(inspectionsItemBean.getId())) {
                if (!cacheMap.get(inspectionsItemBean.getId()).getStatus().equals("0")) {
                    continue;
                }
            }
            return inspections.indexOf(inspectionsItemBean);
        }
        return -1;
    }


    /**
     * 获取没通过的个数
     */
    private int getNoPassCount() {
        // Counts entries with status "2"; obainInspectionEvaluate treats these as failed items.
        int unpass = 0;
        for (String key : cacheMap.keySet()) {
            if (cacheMap.get(key).getStatus().equals("2")) {
                unpass++;
            }
        }
        return unpass;
    }


    @Override
    public void obainInspectionEvaluate() {
        // With no failures the screen closes; otherwise the dialog reports the count, e.g.
        // "有2项未合格".
        if (getNoPassCount() == 0) {
            finish();
        } else {
            showDialog("质检完成,有" + getNoPassCount() + "项未合格。");
        }

    }

    protected void showDialog(String content) {
        // Only the exact string "supervisor" gets the two-button dialog; null or any other role
        // gets one button. Either way the dialog is not cancelable, so a button must be chosen.
        boolean isSupervision = "supervisor".equals(inspecter);
        CommonAlertDialog.Builder builder = new CommonAlertDialog.Builder(this)
                .setTitle("提示")
                .centerMessage(content)
                .setCancelable(false);
        if (isSupervision) {
            builder.setNegativeButton("好的", (popup, v) -> {
                popup.dismiss();
                finish();
            }).setPositiveButton("发布整改指令", (popup, v) -> {
                popup.dismiss();
                Intent intent = new Intent(this, FiveStarReformListActivity.class);
                // ArrayList is Serializable, but the intent can only carry the list if each cache
                // is also serializable.
                intent.putExtra("info", (Serializable) getNoPassCaches());
                intent.putExtra("projectId", projectId);
                // Request code 1 is matched in onActivityResult.
                startActivityForResult(intent, 1);
            }).create().showPopupWindow();
        } else {
            builder.setPositiveButton("好的", (popup, v) -> {
                popup.dismiss();
                finish();
            }).create().showPopupWindow();
        }

    }

    /**
     * Uses the same status "2" filter as getNoPassCount, so its size equals the count shown in the
     * dialog.
     */
    private List<InspectionEvaluateCache> getNoPassCaches() {
        List<InspectionEvaluateCache> list = new ArrayList<>();
        for (String key : cacheMap.keySet()) {
            if (cacheMap.get(key).getStatus().equals("2")) {
                list.add(cacheMap.get(key));
            }
        }
        return list;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request or result code leaves this screen open.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    /**
     * Bolds and colours the text before the slash. Example: "12/20" has the slash at index 2, so
     * both spans cover "12". The text must contain "/".
     */
    private SpannableStringBuilder getTextSpanner(String positionDes) {
        SpannableStringBuilder builder = new SpannableStringBuilder(positionDes);
        builder.setSpan(new ForegroundColorSpan(
                ContextCompat.getColor(this, R.color.common_color_black)), 0, positionDes.indexOf("/"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, positionDes.indexOf("/"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * 更新右边文字和状态
     */
    public void updateRight() {
        // Until this runs the right button stays hidden, so the submission in clickRight cannot be
        // reached.
        titleView.setRightText("保存").rightGone(false);
    }

}
