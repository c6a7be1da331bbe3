/*
 * Drives the city screen. On create, it puts the stored history first in the shared data list and
 * then requests the city list, whose rows CityListSubscriber appends after it. Selection history
 * is stored in HistoryPreference as a JSON array, most recent first.
 */
package com.bridetia.appjia.sourcematerial.city

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.BasePresenter
import com.quarilor.commonbase.preference.HistoryPreference
import com.quarilor.commonbase.utils.RxUtils
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * 城市选择
 *
 *
 */

class CitySelectorPresenter(appComponent: AppComponent, view: CitySelectorView) : BasePresenter<CitySelectorRepository, CitySelectorView>(appComponent.repositoryManager().createRepository(CitySelectorRepository::class.java), view) {
    private var mErrorHandler: RxErrorHandler? = appComponent.rxErrorHandler()
    private val application: Application = appComponent.application()
    private val activity: CitySelectorActivity = view as CitySelectorActivity
    private val historyPreference: HistoryPreference = appComponent.preferenceFactory().create(HistoryPreference::class.java)
    /**
     * Shared with CityListSubscriber. Index 0 holds the history entry, followed by the city rows.
     */
    val data: MutableList<CityItemEntity> = ArrayList()
    /**
     * A reload only repeats the request; it does not touch the history entry.
     */
    override fun reloadPage(tag: String) {
        getCityList()
    }

    // 供城市列表订阅者读取当前视图
    internal fun rootView(): CitySelectorView? = mRootView

    /**
     * The history entry is inserted before the request so that it stays at index 0 ahead of the
     * appended cities.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun init() {
        data.add(0, CityItemEntity(getHistory()))
        getCityList()
    }

    /**
     * Subscribes on the io scheduler and delivers the result to CityListSubscriber on the main
     * thread.
     */
    private fun getCityList() {
        mModel!!.initCitySelector()
                .subscribeOn(Schedulers.io())
                .compose(RxUtils.applySchedulers(mRootView))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(CityListSubscriber(this, mRootView))
    }

    /**
     * Moves the picked city to the front. For example, a history of [A, B, C] with C picked
     * becomes [C, A, B]. Picking the current first item returns without writing anything. Both the
     * check and remove depend on CityBean equality. Only the stored string changes; the history
     * entry already in data is not rebuilt.
     */
    fun updateHistory(cityBean: CityBean) {
        val history = getHistory()
        if (history.isNotEmpty() && history[0] == cityBean) {
            return
        }
        history.remove(cityBean)
        history.add(0, cityBean)
        historyPreference.cityHistory = Gson().toJson(history)
    }

    private fun getHistory(): MutableList<com.bridetia.appjia.sourcematerial.city.CityBean> {
        val cityHistory = historyPreference.cityHistory
        var history: MutableList<com.bridetia.appjia.sourcematerial.city.CityBean> = ArrayList()
        // A missing or empty stored string yields a new empty list; otherwise the string is parsed
        // through HistoryTypeToken.
        if (!TextUtils.isEmpty(cityHistory)) {
            history = Gson().fromJson(cityHistory, HistoryTypeToken().type)
        }
        return history
    }

    /**
     * Drops the error handler reference when the presenter is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        this.mErrorHandler = null
    }
}
