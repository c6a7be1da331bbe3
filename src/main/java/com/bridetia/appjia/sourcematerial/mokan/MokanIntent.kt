/*
 * Defines a closed set of intents, each a data class carrying just the ids, paging values or
 * comment data its action needs, so a when over them can be exhaustive.
 */
package com.bridetia.appjia.sourcematerial.mokan

import com.bridetia.appjia.sourcematerial.EvaCommentBean

sealed class MokanIntent {
    data class StartStream(val deviceId: String) : MokanIntent()
    data class SubmitEva(val targetId: String, val content: String) : MokanIntent()
    data class LivingInfo(val deviceId: String) : MokanIntent()
    data class FreshEvaluation(val targetId: String, val start: Int, val pageSize: Int) : MokanIntent()
    data class MoreLoadEvaluation(val targetId: String, val start: Int, val pageSize: Int) : MokanIntent()
    /**
     * enshrined is nullable, so any handler must decide how to treat null.
     */
    data class Collect(val enshrined: Boolean?, val viewType: String, val viewId: String) : MokanIntent()
    data class DoLike(val e: EvaCommentBean, val p: Int) : MokanIntent()
    data class LivingDoLike(val targetId: String) : MokanIntent()
}
