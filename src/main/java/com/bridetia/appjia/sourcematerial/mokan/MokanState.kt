/*
 * Lists the outcomes a Mokan screen can report: loading, a loaded Mokan, living info, a page of
 * evaluation comments with its start and total, an error, and a collect result.
 */
package com.bridetia.appjia.sourcematerial.mokan

import com.bridetia.appjia.sourcematerial.EvaCommentBean

sealed class MokanState {
    object Showloading : MokanState()

    data class LoadSuccess(
        val mokan: Mokan?
    ) : MokanState()

    data class LivingInfoSuccess(
        val mokan: LivingInfo?
    ) : MokanState()

    data class LivingEvaluationSuccess(
        val eva: List<EvaCommentBean>?,
        val start: Int,
        val total: Int
    ) : MokanState()

    /**
     * key defaults to the creation time, so two errors with the same message still differ as data
     * objects.
     */
    data class LoadError(
        val error: String?,
        val key: Long = System.currentTimeMillis()
    ) : MokanState()

    data class CollectSuccess(
        val enshrined: Boolean
    ) : MokanState()
}
