/*
 * Implements a coroutine context as a left-leaning linked list, where each node holds its newest
 * element and points left to the rest, ending in a plain Element. get walks from the newest node
 * leftward. minusKey rebuilds only the nodes in front of a match. plus folds new elements in so
 * that each key appears once, with any ContinuationInterceptor kept outermost. equals and hashCode
 * ignore element order.
 */
package coroutines

import java.io.Serializable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    @JvmField val element: Element,
    @JvmField val left: CoroutineContext
) : CoroutineContext, Serializable {
    /**
     * Folds the left chain before this node's element, so for [a,b] the result is
     * operation(operation(initial,a),b).
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * Loops instead of recursing so deep chains don't grow the stack; the first match from the
     * newest end wins.
     */
    override operator fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    /**
     * When the key is absent everywhere, this returns this itself, so callers can detect no change
     * by identity; a left side emptied by removal collapses to the lone element.
     */
    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun toString(): String =
        fold("", { acc, element -> "$acc${element}," }).let { "[$it]" }

    private fun contains(element: Element): Boolean = this[element.key] == element

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Since each key appears at most once, equal sizes plus every element of this being found
        // in other mean both hold the same elements, whatever their order.
        if (other is CombinedContext && other.size() == size()) {
            return other.containsAll(this)
        }
        return false
    }

    /**
     * Sums the element hashes down the chain, so the same elements in another order hash alike, as
     * equals requires.
     */
    override fun hashCode() = left.hashCode() + element.hashCode()

    private fun size(): Int {
        // Starts at 2 because this node's element counts once and the final left link, which is
        // not a CombinedContext, counts as one more element.
        var count = 2
        var cur = left
        while (true) {
            if (cur !is CombinedContext) return count
            count++
            cur = cur.left
        }
    }

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return contains(next as Element)
            }
        }
    }

    /**
     * Each incoming element first removes any element with the same key, so the new one replaces
     * it. For example, [a,i] with interceptor i plus b gives removed=[a,i] and left=a, so the
     * result nests i outermost over b over a.
     */
    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else context.fold(
            this,
            { acc: CoroutineContext, element: Element ->
                val removed = acc.minusKey(element.key)
                if (removed === EmptyCoroutineContext) element else {
                    // Moving the interceptor to the outermost node lets get find it on its first
                    // step.
                    val interceptor = removed[ContinuationInterceptor]
                    if (interceptor == null) CombinedContext(element, removed) else {
                        val left = removed.minusKey(ContinuationInterceptor)
                        if (left === EmptyCoroutineContext) CombinedContext(interceptor, element) else
                            CombinedContext(interceptor, CombinedContext(element, left))
                    }
                }
            }
        )
}
