/*
 * Publishes each stream start response as a load-success state carrying its data payload.
 */
package com.bridetia.appjia.sourcematerial.mokan

import kotlinx.coroutines.flow.FlowCollector

class StartStreamCollector(private val model: MokanViewModel) : FlowCollector<BaseMokan<Mokan>> {
    override suspend fun emit(value: BaseMokan<Mokan>) {
        model._state.value = MokanState.LoadSuccess(value.data)
    }
}
