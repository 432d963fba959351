// Stands for kotlinx.coroutines.flow.StateFlowKt in this app's code; hands on to it.
@file:JvmName("L")

package B6

import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow(value) */
fun <T> b(value: T): Y_2<T> = Y_2.Of(MutableStateFlow(value))
