/*
 * Builds one header cell of a filter bar from a FilterHeaderItemData: a label plus one popup
 * window, whose type is chosen once at construction from the item's code and path. Tapping the
 * cell toggles the label's selected state, asks the host through HideAllFilterInterface to close
 * the other headers, and shows or hides the popup. When the user picks a value, the popup's
 * listener rewrites the label, wraps the choice as a FilterChooseData keyed by the item's code,
 * passes it to the listener given to setFilterChooseInterface, and closes the popup. The popup
 * listeners read popupInterface when a choice is made, so it can be set after construction.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bridetia.appjia.R;
import com.bridetia.appjia.interfaces.FilterHeaderPopupInterface;
import com.bridetia.appjia.model.DistrictAndOrganizeData;
import com.bridetia.appjia.model.FilterChooseData;
import com.bridetia.appjia.model.FilterHeaderItemBean;
import com.bridetia.appjia.model.FilterHeaderItemData;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;

import java.util.List;

/**
 * desc:筛选头布局
 */
public class FilterHeaderView extends AbCustomHeaderView {
    @BindView(R.id.filter_header_lay)
    LinearLayout filter_header_lay;
    @BindView(R.id.filter_header_tv)
    TextView filterHeaderTv;

    private Context context;
    private FilterHeaderItemData filterHeaderItemData;
    private FilterHeaderPopupInterface popupInterface;
    /**
     * The one popup this header opens. It stays null when the view is built through the XML
     * constructors, and then showPopwindow and hidePopwindow return at once.
     */
    private AbCustomPopupWindow basePopupWindow;
    private HideAllFilterInterface hideAllFilterInterface;
    /**
     * Implemented by the host so that opening one header can first close the popups of the other
     * headers.
     */
    public interface HideAllFilterInterface{
        void hideAllHeader();
    }

    /**
     * filterHeaderTv must already be bound when super returns, because the label is set here. The
     * name is shown first and is then replaced by the fallback text chosen in initPopwindow.
     */
    public FilterHeaderView(Context context, FilterHeaderItemData filterHeaderItemData) {
        super(context);
        this.context=context;
        this.filterHeaderItemData=filterHeaderItemData;
        filterHeaderTv.setText(filterHeaderItemData.name);
        initPopwindow();
    }

    /**
     * The XML constructors leave filterHeaderItemData and basePopupWindow null, so a view built
     * this way has no popup.
     */
    public FilterHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FilterHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void initPopwindow() {
        /**
         * initialTitle优先级最高
         */
        String showText = filterHeaderItemData.initialTitle;
        // If initialTitle is empty, the label tries initialText, then name, then initialValue, and
        // finally 全部. For example, an item whose only filled field is name "状态" shows 状态.
        if (TextUtils.isEmpty(showText)) {
            showText = filterHeaderItemData.initialText;
            if (TextUtils.isEmpty(showText)) {
                showText = filterHeaderItemData.name;
                if(TextUtils.isEmpty(showText))
                    showText = filterHeaderItemData.initialValue;
                if(TextUtils.isEmpty(showText))
                    showText = "全部";
            }
        }
        filterHeaderTv.setText(showText);
       // An empty code selects the more-filters popup. TextUtils.isEmpty also accepts null, and
       // this test comes first, so the code.equals calls below never run on a null code.
       if(TextUtils.isEmpty(filterHeaderItemData.code)){
           //更多筛选条件
           MoreFilterHeaderPopupWindow moreFilterHeaderPopupWindow = new MoreFilterHeaderPopupWindow(context,filterHeaderItemData.morevalues); //显示的弹出框
           basePopupWindow=moreFilterHeaderPopupWindow;
           // Only the list callback is used here: the more-filters popup returns several choices
           // at once, and they are forwarded unchanged without touching the label.
           moreFilterHeaderPopupWindow.setFilterHeaderPopupInterface(new FilterHeaderPopupInterface() {
               @Override
               public void callBack(FilterChooseData data) {

               }

               @Override
               public void callBackList(List<FilterChooseData> data) {
                   if(popupInterface!=null) {
                       popupInterface.callBackList(data);
                       //关闭筛选框
                       hidePopwindow();
                   }

               }
           });
       }else if(filterHeaderItemData.code.equals("org_chooser")&&TextUtils.isEmpty(filterHeaderItemData.path)) {
           // An org_chooser item that has a path does not come here; it falls through to the
           // path-matching branch. Before anything is picked, the label reads 全国.
           filterHeaderTv.setText("全国");
           CityFilterPopupWindow cityFilterPopupWindow = new CityFilterPopupWindow(context);
           basePopupWindow=cityFilterPopupWindow;
           cityFilterPopupWindow.setOnSearchListener(data -> {
                // A null pick resets the label to 全国 and sends a bean whose code and text are
                // empty strings rather than null.
                filterHeaderTv.setText(data==null?"全国":data.getName());
               if (popupInterface != null) {
                   FilterHeaderItemBean filterHeaderItemBean = new FilterHeaderItemBean();
                   filterHeaderItemBean.code = data!=null&&!TextUtils.isEmpty(data.getId()) ? data.getId() : "";
                   filterHeaderItemBean.text = data!=null&&!TextUtils.isEmpty(data.getName()) ? data.getName() : "";
                   popupInterface.callBack(new FilterChooseData(filterHeaderItemData.code, filterHeaderItemBean));
                   //关闭筛选框
                   hidePopwindow();
               }

           });
           // Clearing the selected state on dismiss means the next tap on the header opens the
           // popup again, even when the popup closed without a selection.
           cityFilterPopupWindow.setOnDismissListener(data -> filterHeaderTv.setSelected(false));
       }
       else if(filterHeaderItemData.code.equals("org_show")){
           // The org_show variant starts from the user's organisation name and falls back to it on
           // a null pick. It uses the same city picker with setIsforStore(true).
           filterHeaderTv.setText(UserInfoUtil.getInfoOrgName(context));
           CityFilterPopupWindow cityFilterPopupWindow = new CityFilterPopupWindow(context);
           basePopupWindow=cityFilterPopupWindow;
           cityFilterPopupWindow.setIsforStore(true);
           cityFilterPopupWindow.setOnSearchListener(data -> {
               filterHeaderTv.setText(data==null?UserInfoUtil.getInfoOrgName(context):data.getName());
               if (popupInterface != null) {
                   FilterHeaderItemBean filterHeaderItemBean = new FilterHeaderItemBean();
                   filterHeaderItemBean.code = data!=null&&!TextUtils.isEmpty(data.getId()) ? data.getId() : "";
                   filterHeaderItemBean.text = data!=null&&!TextUtils.isEmpty(data.getName()) ? data.getName() : "";
                   popupInterface.callBack(new FilterChooseData(filterHeaderItemData.code, filterHeaderItemBean));
                   //关闭筛选框
                   hidePopwindow();
               }

           });
           cityFilterPopupWindow.setOnDismissListener(data -> filterHeaderTv.setSelected(false));
       }
       else if(!TextUtils.isEmpty(filterHeaderItemData.path)) {
            // The path checks run in this order, so a path containing both districtAndOrganize and
            // timePeriod opens the district picker. crm_source is tested on the code, and only
            // after the two path checks above it.
            if (filterHeaderItemData.path.contains("districtAndOrganize")) {
                // A selectType of "multi" turns on multi-selection; any other value, or none,
                // means a single choice.
                boolean isMultiSelect = !TextUtils.isEmpty(filterHeaderItemData.selectType)&&filterHeaderItemData.selectType.equals("multi");
                DistrictAndOrganizePopupWindow districtAndOrganizePopupWindow = new DistrictAndOrganizePopupWindow(context, filterHeaderItemData.initialValue, isMultiSelect,filterHeaderItemData.initialText);
                basePopupWindow=districtAndOrganizePopupWindow;
                districtAndOrganizePopupWindow.setOnSearchListener(new DistrictAndOrganizePopupWindow.OnSearchListener() {
                    @Override
                    public void listenerData(DistrictAndOrganizeData.NextLevel level) {
                        // An empty text shows 全部 on the label. A missing code or text is sent on
                        // as an empty string.
                        filterHeaderTv.setText(TextUtils.isEmpty(level.text) ? "全部" : level.text);
                        if (popupInterface != null) {
                            FilterHeaderItemBean filterHeaderItemBean = new FilterHeaderItemBean();
                            filterHeaderItemBean.code = level!=null&&!TextUtils.isEmpty(level.code) ? level.code : "";
                            filterHeaderItemBean.text = level!=null&&!TextUtils.isEmpty(level.text) ? level.text : "";
                            popupInterface.callBack(new FilterChooseData(filterHeaderItemData.code, filterHeaderItemBean));
                            //关闭筛选框
                            hidePopwindow();
                        }

                    }

                });
                districtAndOrganizePopupWindow.setOnDismissListener(data -> filterHeaderTv.setSelected(false));
            }else if (filterHeaderItemData.path.contains("projectValueMembers")) {
                // This popup is given the whole item rather than single fields.
                ProjectCompleteValueMembersPopupWindow projectCompleteValueMembersPopupWindow = new ProjectCompleteValueMembersPopupWindow(context, filterHeaderItemData);
                basePopupWindow=projectCompleteValueMembersPopupWindow;
                projectCompleteValueMembersPopupWindow.setOnSearchListener(data -> {
                    filterHeaderTv.setText(TextUtils.isEmpty(data.text) ? "全部" : data.text);
                    if (popupInterface != null) {
                        FilterHeaderItemBean filterHeaderItemBean = new FilterHeaderItemBean();
                        filterHeaderItemBean.code = data!=null&&!TextUtils.isEmpty(data.code) ? data.code : "";
                        filterHeaderItemBean.text = data!=null&&!TextUtils.isEmpty(data.text) ? data.text : "";
                        popupInterface.callBack(new FilterChooseData(filterHeaderItemData.code, filterHeaderItemBean));
                        //关闭筛选框
                        hidePopwindow();
                    }

                });

                projectCompleteValueMembersPopupWindow.setOnDismissListener(new AbCustomPopupWindow.OnDismissListener() {
                    @Override
                    public void DismissListener(int position) {
                        filterHeaderTv.setSelected(false);
                    }
                });

            } else if (filterHeaderItemData.code.equals("crm_source")) {
                //客户来源
                AppSourcePopupWindow2 appSourcePopupWindow2=new AppSourcePopupWindow2(context,filterHeaderItemData);
                basePopupWindow=appSourcePopupWindow2;
                appSourcePopupWindow2.setListener(data -> {
                    // An empty code means no source was picked, so the label goes back to
                    // initialText.
                    filterHeaderTv.setText(TextUtils.isEmpty(data.code) ? filterHeaderItemData.initialText : data.text);
                    if (popupInterface != null) {
                        FilterHeaderItemBean filterHeaderItemBean = new FilterHeaderItemBean();
                        filterHeaderItemBean.code = data!=null&&!TextUtils.isEmpty(data.code) ? data.code : "";
                        filterHeaderItemBean.text = data!=null&&!TextUtils.isEmpty(data.text) ? data.text : "";
                        popupInterface.callBack(new FilterChooseData(filterHeaderItemData.code, filterHeaderItemBean));
                        //关闭筛选框
                        hidePopwindow();
                    }


                });
                appSourcePopupWindow2.setOnDismissListener(data -> filterHeaderTv.setSelected(false));
            }else if (filterHeaderItemData.path.contains("timePeriod")) {
                // A leading backslash is stripped before the path is joined to the filter API
                // root, so a path such as \a/timePeriod becomes a/timePeriod. The item's path
                // field is changed in place, so later reads see the trimmed value.
                if (filterHeaderItemData.path.startsWith("\\")) {
                    filterHeaderItemData.path = filterHeaderItemData.path.substring(1);
                }
                String httpPath=API.APP_API_FILTER_ROOT + filterHeaderItemData.path;
                // The current label text, already settled by the fallback chain above, is passed
                // to the window along with the assembled URL.
                CommonTwoLevelPopupWindow twoLevelPopupWindow = new CommonTwoLevelPopupWindow(context, filterHeaderItemData.initialValue, false,filterHeaderTv.getText().toString(),httpPath);
                basePopupWindow=twoLevelPopupWindow;
                twoLevelPopupWindow.setOnSearchListener(new CommonTwoLevelPopupWindow.OnSearchListener() {
                    @Override
                    public void listenerData(DistrictAndOrganizeData.NextLevel level) {
                        filterHeaderTv.setText(TextUtils.isEmpty(level.text) ? "全部" : level.text);
                        if (popupInterface != null) {
                            FilterHeaderItemBean filterHeaderItemBean = new FilterHeaderItemBean();
                            filterHeaderItemBean.code = level!=null&&!TextUtils.isEmpty(level.code) ? level.code : "";
                            filterHeaderItemBean.text = level!=null&&!TextUtils.isEmpty(level.text) ? level.text : "";
                            popupInterface.callBack(new FilterChooseData(filterHeaderItemData.code, filterHeaderItemBean));
                            //关闭筛选框
                            hidePopwindow();
                        }
                    }
                });
                twoLevelPopupWindow.setOnDismissListener(data -> filterHeaderTv.setSelected(false));
            }else {
                // Any other path goes to the URL-driven option popup, which is given the whole
                // item.
                FilterHeaderForUrlPopupWindow filterHeaderForUrlPopupWindow = new FilterHeaderForUrlPopupWindow(context, filterHeaderItemData);
                basePopupWindow=filterHeaderForUrlPopupWindow;
                filterHeaderForUrlPopupWindow.setFilterHeaderPopupInterface(new FilterHeaderPopupInterface() {
                    @Override
                    public void callBack(FilterChooseData data1) {
                        // The label and the listener are updated only for a non-null choice with a
                        // listener set, but the popup closes in every case.
                        if (data1 != null && popupInterface != null) {
                            // A choice with an empty code shows initialText on the label.
                            filterHeaderTv.setText(TextUtils.isEmpty(data1.bean.code) ? filterHeaderItemData.initialText : data1.bean.text);
                            popupInterface.callBack(data1);
                        }
                        hidePopwindow();

                    }

                });
            }
        }else{
            // Items that have a code but no path use the plain option list.
            FilterHeaderPopupWindow filterHeaderPopupWindow = new FilterHeaderPopupWindow(context, filterHeaderItemData);
            basePopupWindow=filterHeaderPopupWindow;
               filterHeaderPopupWindow.setFilterHeaderPopupInterface(new FilterHeaderPopupInterface() {
                   @Override
                   public void callBack(FilterChooseData data) {
                       if (data != null&&popupInterface!=null) {
                            // Picking 全部 shows the item's name instead of the word 全部. For
                            // example, name 状态 with the choice 全部 shows 状态.
                            if(!data.bean.text.equals("全部")) {
                                filterHeaderTv.setText(data==null?filterHeaderItemData.name:data.bean.text);
                            }else{
                                filterHeaderTv.setText(filterHeaderItemData.name+"");
                            }
                           popupInterface.callBack(data);
                       }
                       hidePopwindow();

                   }

               });
        }
    }

    /**
     * 点击筛选头
     */
    @OnClick(R.id.filter_header_lay)
    public void onViewClicked() {
        // The toggle runs before the check, so a selected label means this tap should open the
        // popup.
        filterHeaderTv.setSelected(!filterHeaderTv.isSelected());
        if(filterHeaderTv.isSelected()) {
            // The other headers are closed first. If the host also calls hidePopwindow on this
            // header, nothing happens, because this popup is not showing yet, so the selected
            // state set above survives.
            if(hideAllFilterInterface!=null)
                hideAllFilterInterface.hideAllHeader();
            showPopwindow();
        }
        else {
            hidePopwindow();
        }

    }
    public void setFilterChooseInterface(FilterHeaderPopupInterface filterHeaderPopupInterface) {
        this.popupInterface = filterHeaderPopupInterface;
    }

    public void setHideAllFilterInterface(HideAllFilterInterface hideAllFilterInterface) {
        this.hideAllFilterInterface = hideAllFilterInterface;
    }

    private void showPopwindow() {
        if (basePopupWindow==null) return;
        // The isShowing check avoids a second show call on an open window. The popup is anchored
        // to this header view.
        if (!basePopupWindow.isShowing()) {
            basePopupWindow.showPopupWindow(this);
        }
    }

    /**
     * 隐藏popwindow
     */
    public void hidePopwindow() {
        if (basePopupWindow==null) return;
        // The selected state is cleared only when a popup was actually open. Every selection
        // callback calls this, which takes the header out of its pressed state.
        if (basePopupWindow.isShowing()) {
            filterHeaderTv.setSelected(false);
            basePopupWindow.dismiss();
        }
    }


    @Override
    public int getInflateLayout() {
        // The inflated layout must contain filter_header_lay and filter_header_tv, because the
        // binding requires both ids.
        return R.layout.filter_header_item;
    }

    /**
     * No extra setup is done here; the label is filled in by the constructor.
     */
    @Override
    public void setUpView(View headerView) {

    }
}
