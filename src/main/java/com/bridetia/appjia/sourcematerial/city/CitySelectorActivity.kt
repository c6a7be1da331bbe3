/*
 * City picker screen. The presenter loads the cities and calls onGetCityList, which fills the
 * recycler adapter and gives the flat list to the search result fragment. Typing in the search box
 * swaps the city list for that fragment, and touching the side index bar scrolls to the first row
 * of the touched letter. Every pick, whether a row tap, an adapter callback or a search result,
 * first records the city in history and then returns it to the caller through setSelectResult.
 */
package com.bridetia.appjia.sourcematerial.city

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonbase.utils.click
import com.bridetia.appjia.R
import kotlinx.android.synthetic.main.sm_activity_city_selector.*

/**
 * 选择城市页面
 *
 */
class CitySelectorActivity : BaseActivity<CitySelectorPresenter>(), CitySelectorView, SideIndexBar.OnIndexTouchedChangedListener {

    private var adapter: CitySelectorAdapter? = null
    private var layoutManager: LinearLayoutManager? = null
    private lateinit var appComponent: AppComponent
    private var resultFragment: CitySearchResultFragment? = null

    // Filled from the "city_selector_set_city" intent extra by the ARouter injection in initData;
    // it stays true when the extra is absent.
    @JvmField
    var setCity = true

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.sm_activity_city_selector

    override fun initData(savedInstanceState: Bundle?) {

        // Must run first so that the injected field holds the caller's value before the rest of
        // the setup.
        ARouter.getInstance().inject(this)

        appComponent = ArtUtils.obtainAppComponentFromContext(this)

        // Finds the search fragment and hides it, so the screen opens showing the city list rather
        // than search results.
        initSearch()

        side_index_bar?.setOverlayTextView(tv_overlay)?.setOnIndexChangedListener(this)

        layoutManager = androidx.recyclerview.widget.LinearLayoutManager(this, androidx.recyclerview.widget.RecyclerView.VERTICAL, false)
        recycler_view?.layoutManager = layoutManager
        recycler_view?.addItemDecoration(CityDividerDecoration(this))

        // Starts with no data; rows arrive later through onGetCityList.
        adapter = CitySelectorAdapter(this, null)
        recycler_view?.adapter = adapter

        adapter?.setOnItemClickListener { adapter, view, position ->

            val cityBean = (adapter.getItem(position) as CityItemEntity?)?.cityBean

            // Rows whose bean has no city name do nothing when tapped: no history update, no
            // result.
            if (!TextUtils.isEmpty(cityBean?.cityName)) {

                cityBean?.let {
                    mPresenter?.updateHistory(it)
                    setSelectResult(it)
                }

            }

        }
        adapter?.setSelectCityCallback { cityBean ->
            mPresenter?.updateHistory(cityBean)
            setSelectResult(cityBean)
        }

        tv_cancel?.click {
            hideSoftInput()
            finish()
        }
        // Clearing the text also triggers afterTextChanged, which hides the fragment again. The
        // isHidden check in hideFragment makes that second call do nothing.
        iv_clear?.click {
            et_search?.setText("")
            hideFragment()
        }

    }

    private fun initSearch() {
        resultFragment = supportFragmentManager.findFragmentById(R.id.search_fragment) as CitySearchResultFragment?
        resultFragment?.setSelectCityCallback { cityBean ->
            mPresenter?.updateHistory(cityBean)
            setSelectResult(cityBean)
        }
        supportFragmentManager.beginTransaction().hide(this.resultFragment!!).commit()

        et_search?.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Empty text hides the clear button and the results; any other text shows both. The
            // query is forwarded on every change, including the empty string.
            override fun afterTextChanged(s: Editable) {

                (if (TextUtils.isEmpty(s.toString())) {
                    iv_clear?.visibility = View.GONE
                    hideFragment()
                } else {
                    iv_clear?.visibility = View.VISIBLE
                    showFragment()
                })

                resultFragment?.bindQueryText(s.toString())

            }
        })

    }

    // The caller reads these three extras after receiving RESULT_OK; finish() closes the screen
    // right after the result is set.
    private fun setSelectResult(cityBean: CityBean) {
        val intent = Intent()
        intent.putExtra("city_selector_city_code", cityBean.cityCode)
        intent.putExtra("city_selector_city_name", cityBean.cityName)
        intent.putExtra("city_selector_province_name", cityBean.provinceName)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun obtainPresenter(): CitySelectorPresenter = CitySelectorPresenter(ArtUtils.obtainAppComponentFromContext(this), this)

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this@CitySelectorActivity, message)
    }

    // Acts only while the fragment is hidden, so each keystroke does not commit a new transaction;
    // the city list is hidden at the same time.
    private fun showFragment() {
        if (resultFragment?.isHidden == true) {
            layout_city?.visibility = View.GONE
            supportFragmentManager.beginTransaction().show(this.resultFragment!!).commit()
        }
    }

    private fun hideFragment() {
        if (!resultFragment?.isHidden!!) {
            layout_city?.visibility = View.VISIBLE
            supportFragmentManager.beginTransaction().hide(this.resultFragment!!).commit()
        }
    }

    override fun showTitleView(): Boolean {
        return false
    }

    // Each call adds another section decoration built from the same data list the adapter is
    // given.
    override fun onGetCityList(data: List<CityItemEntity>, cityList: List<CityBean>) {
        recycler_view?.addItemDecoration(CitySectionDecoration(this, data))
        adapter?.setNewData(data)
        resultFragment?.bindData(cityList)
    }

    override fun onIndexChanged(index: String, position: Int) {
        scrollToSection(index)
    }

    // Compares only the first character of the touched index with the first character of each
    // row's section, and scrolls the first match to the top. For example, with sections A, A, B
    // and index "B", it scrolls to position 2. Rows with a null section are skipped, and if
    // nothing matches, nothing scrolls.
    private fun scrollToSection(section: String) {
        val data = adapter?.data

        if (data != null && data.isEmpty()) {
            return
        }
        if (TextUtils.isEmpty(section)) {
            return
        }
        var i = 0
        val intValue = data!!.size
        while (i < intValue) {
            val mSection = data[i].cityBean.section
            if (mSection != null) {
                if (TextUtils.equals(section.substring(0, 1), mSection.substring(0, 1))) {
                    layoutManager?.scrollToPositionWithOffset(i, 0)
                    return
                }
            }
            i++
        }
    }
}
