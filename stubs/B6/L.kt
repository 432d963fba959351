// Stands for kotlinx.coroutines.flow.StateFlowKt in this app's code; hands on to it.
@file:JvmName("L")

package B6

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** MutableStateFlow(value) */
fun <T> b(value: T): Y_2<T> = Y_2.Of(MutableStateFlow(value))

/** distinctUntilChanged() */
fun <T> f(flow: kotlinx.coroutines.flow.Flow<T>): kotlinx.coroutines.flow.Flow<T> = flow.distinctUntilChanged()
