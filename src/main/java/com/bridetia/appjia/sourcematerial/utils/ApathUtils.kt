/*
 * Blends two packed ARGB colours by splitting each into its four 8-bit channels, moving each
 * channel linearly from start to end by the fraction, and packing the results back into one Int.
 */
package com.bridetia.appjia.sourcematerial.utils

/**
 * 从一种颜色到另外一种颜色的渐变
 *
 * @param fraction 值 [0-1.0]
 * @param startValue 起始颜色
 * @param endValue 结束颜色
 */
fun evaluate(fraction: Float, startValue: Int, endValue: Int): Int {
    val startInt = startValue
    val startA = startInt shr 24 and 0xff
    val startR = startInt shr 16 and 0xff
    val startG = startInt shr 8 and 0xff
    val startB = startInt and 0xff
    val endInt = endValue
    val endA = endInt shr 24 and 0xff
    val endR = endInt shr 16 and 0xff
    val endG = endInt shr 8 and 0xff
    val endB = endInt and 0xff
    // Each channel is truncated with toInt, so for a fraction of 0.5 and alpha going from 0 to 255
    // the alpha becomes 0 + 127 = 127.
    return startA + ((endA - startA) * fraction).toInt() shl 24 or
            ((startR + ((endR - startR) * fraction).toInt() shl 16) or
                    ((startG + ((endG - startG) * fraction).toInt() shl 8) or
                            ((startB + ((endB - startB) * fraction).toInt()))))
}
