/*
 * Each function captures its arguments and the model and returns a suspend lambda for a
 * CoroutineScope. Nothing runs until a caller launches the block, which then either builds and
 * runs a flow object or calls one load method on the model.
 */
package com.bridetia.appjia.sourcematerial.mokan

import com.bridetia.appjia.sourcematerial.mokan.uncollect as uncollectRequest
import kotlinx.coroutines.CoroutineScope

/** The coroutine bodies MokanViewModel launches for each intent. */
fun startStreamBlock(deviceId: String, model: MokanViewModel): suspend CoroutineScope.() -> Unit =
    { StartStreamFlow(deviceId, model).run() }

fun livingInfoBlock(deviceId: String, model: MokanViewModel): suspend CoroutineScope.() -> Unit =
    { model.loadLivingInfo(deviceId) }

fun getLivingEvaluateCommentListBlock(
    start: Int,
    pageSize: Int,
    targetId: String,
    model: MokanViewModel
): suspend CoroutineScope.() -> Unit = { model.loadLivingEvaluateCommentList(start, pageSize, targetId) }

fun submitEvaluateCommentListBlock(
    targetId: String,
    content: String,
    model: MokanViewModel
): suspend CoroutineScope.() -> Unit = { SubmitEvaluateFlow(targetId, content, model).run() }

/**
 * uncollectRequest is the name under which this file imports the package's uncollect.
 */
fun uncollectBlock(viewType: String, viewId: String, model: MokanViewModel): suspend CoroutineScope.() -> Unit =
    { model.uncollectRequest(viewType, viewId) }
