/*
 * Turns the city-list response into list rows. For each letter from A to Z, it reads the array
 * under that letter's key in the response data and parses it into CityBean objects. Each city is
 * appended to the presenter's shared data list as a type-3 CityItemEntity, and also to a flat
 * list. Both lists are then handed to the view if it is still attached.
 */
package com.bridetia.appjia.sourcematerial.city

import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.http.HttpErrorHandleSubscriber
import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * 城市选择
 *
 *
 */

class CityListSubscriber(private val presenter: CitySelectorPresenter, view: CitySelectorView
) : HttpErrorHandleSubscriber<BaseResponse<JsonObject>>(view) {

    override fun onNext(baseResponse: BaseResponse<JsonObject>) {

        val cityList: MutableList<com.bridetia.appjia.sourcematerial.city.CityBean> = ArrayList()

        if (baseResponse.isSuccess) {
            val data = baseResponse.data
            // Looping over the letters in order keeps the rows grouped alphabetically. A letter
            // with no key in the data gives a null array and is skipped.
            for (section in 'A'..'Z') {
                val jsonArray = data.getAsJsonArray(section.toString())
                if (jsonArray != null) {
                    val gson = Gson()
                    val result = gson.fromJson<List<com.bridetia.appjia.sourcematerial.city.CityBean>>(jsonArray, CityBeanListTypeToken().type)
                    for (cityBean in result) {
                        presenter.data.add(CityItemEntity(3, cityBean))
                        cityList.add(cityBean)
                    }
                }
            }
        }

        // This runs even when the response is not a success; the view then gets the presenter's
        // existing rows and an empty flat list.
        if (null != presenter.rootView()) {
            // 加载所有城市
            presenter.rootView()!!.onGetCityList(presenter.data, cityList)
        }
    }
}
