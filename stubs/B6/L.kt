// Stands for kotlinx.coroutines.flow.StateFlowKt in this app's code; hands on to it.
@file:JvmName("L")
package B6

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> b(value: T): Y_2<T> = StateFlowHolder(value)

private class StateFlowHolder<T>(value: T) : Y_2<T>, MutableStateFlow<T> by MutableStateFlow(value)
