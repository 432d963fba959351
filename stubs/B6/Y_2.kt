// Stands for kotlinx.coroutines.flow.MutableStateFlow in this app's code; hands on to it.
package B6

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's MutableStateFlow: a real one (Kotlin reads and writes `value` as usual), with the app's member names.
 * `flows.MutableFlow` extends it; [L.b] and `flows.FlowFactory.create` make one.
 */
interface Y_2<T> : MutableStateFlow<T> {
    /** updateState(expected, value): with expected null, the plain setValue */
    fun j(expected: T?, value: T) {
        if (expected == null) this.value = value else compareAndSet(expected, value)
    }

    /** compareAndSet */
    fun f(expected: T, update: T): Boolean = compareAndSet(expected, update)

    /** setValue */
    fun g(value: T) {
        this.value = value
    }

    /** A real MutableStateFlow under the app's names. */
    class Of<T>(@JvmField val real: MutableStateFlow<T>) : flows.MutableFlow<T>, MutableStateFlow<T> by real {
        override fun toString(): String = real.toString()
    }
}
