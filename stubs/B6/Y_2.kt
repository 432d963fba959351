// Stands for kotlinx.coroutines.flow.MutableStateFlow in this app's code; hands on to it.
package B6

import kotlinx.coroutines.flow.MutableStateFlow

interface Y_2<T> : MutableStateFlow<T>
