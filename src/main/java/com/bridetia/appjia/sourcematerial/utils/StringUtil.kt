package com.bridetia.appjia.sourcematerial.utils

/**
 * Masks the middle of phone and ID card numbers before they are shown.
 */
object StringUtil {

    /** 13812345678 -> 138****5678; shorter or empty values come back unchanged. */
    @JvmStatic
    fun desensitizePhoneNumber(phone: String?): String? {
        if (phone == null || phone.length < 7) return phone
        return phone.substring(0, 3) + "****" + phone.substring(phone.length - 4)
    }

    /** Keeps the first 6 and last 4 characters of an ID card number and stars the rest. */
    @JvmStatic
    fun desensitizeIDCardNumber(idCard: String?): String? {
        if (idCard == null || idCard.length <= 10) return idCard
        return idCard.substring(0, 6) + "*".repeat(idCard.length - 10) + idCard.substring(idCard.length - 4)
    }
}
