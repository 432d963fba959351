// Stands for kotlinx.coroutines.flow.DistinctFlowImpl (the flow of distinctUntilChangedBy(keySelector)) in this app's
// code; hands on to distinctUntilChangedBy.
package B6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChangedBy

/** DistinctFlowImpl(keySelector, upstream, areEquivalent = default) */
class p_2(keySelector: j, upstream: Flow<Any?>, areEquivalent: Any?) : Flow<Any?> by upstream.distinctUntilChangedBy(keySelector)
