/*
 * Turns ratios into percentages and rounds floats half up through BigDecimal; a denominator of 0
 * yields 100.
 */
package com.bridetia.appjia.util;

import java.math.BigDecimal;

public class DataProcessUtil {

    public static float process1(int molecular, int denominator) {
        if (denominator == 0) {
            return 100f;
        } else {
            // Example: 1 and 3 give 100/3.0 = 33.333…, rounded to 33.3.
            return new BigDecimal(Double.toString((molecular*100) / (denominator * 1.0))).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
        }
    }

    public static float process(int molecular, int denominator ,int dot) {
        if (denominator == 0) {
            return 100f;
        } else {
            return new BigDecimal(Double.toString((molecular*100) / (denominator * 1.0))).setScale(dot, BigDecimal.ROUND_HALF_UP).floatValue();
        }
    }


    public static float processChange(float value){
        // Rounding goes through Float.toString, so the printed decimal is rounded. For example,
        // 0.15f becomes "0.15" and then 0.2, whereas the float's exact binary value would round to
        // 0.1.
        return new BigDecimal(Float.toString(value)).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
    }
    public static float processChange(float value,int dot){
        return new BigDecimal(Float.toString(value)).setScale(dot, BigDecimal.ROUND_HALF_UP).floatValue();
    }


}
