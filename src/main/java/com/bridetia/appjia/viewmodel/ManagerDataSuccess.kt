/*
 * Success callback that stores a fetched manager list in one of three LiveData fields on
 * CreateContractViewModel, chosen by the roleId it was built with.
 */
package com.bridetia.appjia.viewmodel

import com.bridetia.appjia.model.ChooseMangerBean

class ManagerDataSuccess(
    private val roleId: String,
    private val model: CreateContractViewModel
) : (List<ChooseMangerBean>) -> Unit {
    override fun invoke(it: List<ChooseMangerBean>) {
        // A roleId other than these three matches no branch, so the list is dropped and no
        // LiveData changes.
        when (roleId) {
            "BusinessManager" -> {
                model.mBusinessManagerLiveData.value = it
            }
            "Designer" -> {
                model.mDesignerManagerLiveData.value = it
            }
            "CustomerManager" -> {
                model.mAccountManagerLiveData.value = it
            }
        }
    }
}
