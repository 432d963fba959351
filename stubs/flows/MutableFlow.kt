// Stands for kotlinx.coroutines.flow.MutableStateFlow in this app's code; hands on to it.
package flows

/** Another name of [B6.Y_2]. */
interface MutableFlow<T> : B6.Y_2<T>
