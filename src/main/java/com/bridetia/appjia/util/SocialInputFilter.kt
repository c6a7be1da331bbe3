package com.bridetia.appjia.util

import android.text.InputFilter
import android.text.Spanned

/**
 * For the 18-character unified social credit code: only ASCII letters (made upper case) and digits.
 */
class SocialInputFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val typed = source.subSequence(start, end).toString()
        val kept = typed.filter { it in '0'..'9' || it in 'a'..'z' || it in 'A'..'Z' }.uppercase()
        val room = 18 - (dest.length - (dend - dstart))
        val result = if (kept.length > room) kept.substring(0, maxOf(room, 0)) else kept
        return if (result == typed) null else result
    }
}
