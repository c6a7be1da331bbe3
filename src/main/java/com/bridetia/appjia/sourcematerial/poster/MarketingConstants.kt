/*
 * String keys for passing poster and bank beans, plus an agreement-page URL.
 */
package com.bridetia.appjia.sourcematerial.poster

const val KEY_POSTER_BEAN = "key_poster_bean"

const val KEY_BANK_BEAN = "key_bank_bean"

const val PRIVACY_URL = "http://s.poster-app.example/rules/agreement.html"
