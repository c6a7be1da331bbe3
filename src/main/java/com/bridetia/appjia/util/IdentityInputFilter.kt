package com.bridetia.appjia.util

import android.text.InputFilter
import android.text.Spanned

/**
 * For names and ID numbers: drops spaces, punctuation and symbols, keeping letters (Chinese included)
 * and digits.
 */
class IdentityInputFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val kept = source.subSequence(start, end).filter { it.isLetterOrDigit() }
        return if (kept.length == end - start) null else kept
    }
}
