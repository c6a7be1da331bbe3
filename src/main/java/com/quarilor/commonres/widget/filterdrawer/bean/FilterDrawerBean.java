/*
 * Pairs one filter theme with the filter beans chosen for it, and maps the theme's show model and
 * filter type to a FilterDrawerType code for a multi-type list adapter. Selections can be replaced
 * with a single bean, appended, or set as a whole list.
 */
package com.quarilor.commonres.widget.filterdrawer.bean;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.quarilor.widget.filter.model.FilterTheme;

import java.util.ArrayList;
import java.util.List;

public class FilterDrawerBean implements MultiItemEntity {

    private FilterTheme filterTheme ;
    /**
     * Stays null until one of the setters or addSelectedBean assigns it.
     */
    private List<FilterSelectedBean> selectedBeanList ;

    public FilterDrawerBean(FilterTheme filterTheme){
        setFilterTheme(filterTheme);
    }
    public FilterTheme getFilterTheme() {
        return filterTheme;
    }

    public void setFilterTheme(FilterTheme filterTheme) {
        this.filterTheme = filterTheme;
    }

    public List<FilterSelectedBean> getSelectedBeanList() {
        return selectedBeanList;
    }

    public void setSelectedBeanList(List<FilterSelectedBean> selectedBeanList) {
        this.selectedBeanList = selectedBeanList;
    }

    public void setSelectedBean(FilterSelectedBean selectedBean){

        // Any earlier selections are dropped, and the result is a new list holding just this bean.
        this.selectedBeanList = new ArrayList<>() ;

        this.selectedBeanList.add(selectedBean) ;
    }

    public void addSelectedBean(FilterSelectedBean selectedBean){

        if(this.selectedBeanList == null){
            // The list is created on the first append and reused after that.
            this.selectedBeanList = new ArrayList<>() ;
        }
        this.selectedBeanList.add(selectedBean) ;
    }

    @Override
    public int getItemType() {

        // filterTheme must be non-null here, since both getters are called on it.
        String showModel = filterTheme.getShowModel() ;
        String filterType = filterTheme.getFilterType() ;

        // A null or empty show model gives -1, whatever the filter type.
        if(TextUtils.isEmpty(showModel)){
            return -1 ;
        }

        //显示为搜索时
        if(showModel.equals("search")){
            // "search" is checked first, so it wins over any filter type.
            return FilterDrawerType.FILTER_TYPE_SEARCH ;
        }
        //显示为网格时
        if(!TextUtils.isEmpty(showModel) && filterType.equals("single")){
            // Beyond this point filterType must be non-null, because equals is called on it. For
            // example, showModel "list" with filterType "square" returns GRID.
            return FilterDrawerType.FILTER_TYPE_GRID ;
        }
        //显示为网格时
        if(!TextUtils.isEmpty(showModel) && filterType.equals("square")){
            return FilterDrawerType.FILTER_TYPE_GRID ;
        }
        //显示为树时
        if(!TextUtils.isEmpty(showModel) && filterType.equals("multitree")){
            return FilterDrawerType.FILTER_TYPE_TREE ;
        }

        // Any filter type other than single, square or multitree gives -1.
        return -1;
    }
}
