/*
 * Holds the contract detail as LiveData that survives configuration changes. The single instance
 * is created in the constructor, and nothing shown here replaces it.
 */
package com.bridetia.appjia.activitys;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridetia.appjia.model.ContractDetailInfo;

public class ContractDetailViewModel extends ViewModel {

    private MutableLiveData<ContractDetailInfo> detailData;

    public ContractDetailViewModel(){
        detailData = new MutableLiveData<>();
    }

    public MutableLiveData<ContractDetailInfo> getDetailData() {
        return detailData;
    }
}
