// Stand for kotlin.coroutines' CoroutineContext and its parts in this app's code (coroutines/CombinedContext.kt names
// them unqualified, in this package); they are the real ones.
package coroutines

typealias CoroutineContext = kotlin.coroutines.CoroutineContext
typealias Element = kotlin.coroutines.CoroutineContext.Element
typealias Key<E> = kotlin.coroutines.CoroutineContext.Key<E>
typealias EmptyCoroutineContext = kotlin.coroutines.EmptyCoroutineContext
typealias ContinuationInterceptor = kotlin.coroutines.ContinuationInterceptor
