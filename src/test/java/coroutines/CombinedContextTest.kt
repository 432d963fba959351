/*
 * Checks a CombinedContext class that chains coroutine context elements: the order of fold,
 * removal by key, replacement on plus, and equality that ignores order.
 */
package coroutines

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class CombinedContextTest {
    private val name = CoroutineName("a")
    private val job = Job()
    private val ctx = CombinedContext(name, CombinedContext(job, Dispatchers.Unconfined))

    @Test
    fun foldVisitsOldestFirstAndMinusKeyDropsOneElement() {
        // Built as name over job over Unconfined, yet fold must yield Unconfined first and name
        // last.
        assertEquals(listOf(Dispatchers.Unconfined, job, name), ctx.fold(listOf<Any>()) { acc, e -> acc + e })
        val noJob = ctx.minusKey(Job)
        assertEquals(listOf(Dispatchers.Unconfined, name), noJob.fold(listOf<Any>()) { acc, e -> acc + e })
        assertNull(noJob[Job])
        assertSame(name, noJob[CoroutineName])
    }

    @Test
    fun minusKeyKeepsIdentityOrCollapsesToOneElement() {
        val pair = CombinedContext(name, job)
        // Removing an absent key returns the same instance; removing one of two elements leaves
        // the bare remaining element, not a wrapper.
        assertSame(pair, pair.minusKey(ContinuationInterceptor))
        assertSame(job, pair.minusKey(CoroutineName))
        assertSame(name, pair.minusKey(Job))
    }

    @Test
    fun plusReplacesByKeyAndKeepsInterceptorOutermost() {
        val sum = ctx + CoroutineName("b")
        assertEquals("b", sum[CoroutineName]!!.name)
        // After the name is replaced, the interceptor Unconfined must still be the top element.
        // Adding the empty context must return ctx itself.
        assertSame(Dispatchers.Unconfined, (sum as CombinedContext).element)
        assertSame(ctx, ctx + EmptyCoroutineContext)
    }

    @Test
    fun equalityIgnoresOrder() {
        val other = CombinedContext(job, CombinedContext(name, Dispatchers.Unconfined))
        assertEquals(ctx, other)
        assertEquals(ctx.hashCode(), other.hashCode())
        // A context with fewer elements is unequal, even though all its elements appear in ctx.
        assertTrue(ctx != CombinedContext(name, job))
    }
}
