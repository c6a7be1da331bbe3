package com.bridetia.appjia.util

import android.text.InputFilter
import android.text.Spanned

/**
 * Lets through only an amount: digits with at most one point and two decimals.
 */
class MoneyInputFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) +
                dest.subSequence(dend, dest.length)
        return if (result.isEmpty() || Regex("\\d+(\\.\\d{0,2})?").matches(result)) null else ""
    }
}
