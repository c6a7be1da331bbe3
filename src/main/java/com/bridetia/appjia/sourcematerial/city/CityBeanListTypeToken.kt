package com.bridetia.appjia.sourcematerial.city

import com.google.gson.reflect.TypeToken

/**
 * 城市选择
 *
 *
 */

open class CityBeanListTypeToken : TypeToken<List<CityBean?>?>()
