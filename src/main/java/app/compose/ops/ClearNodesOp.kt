package app.compose.ops

import K.m_2
import S.C0_2
import S.d_2
import T.C_2
import f4.e_2
import j4.b_2

object ClearNodesOp : C_2() {
  override fun a(
    arguments: m_2,
    applier: e_2<*>,
    slots: C0_2,
    rememberManager: b_2,
  ) {
    @Suppress("UNCHECKED_CAST")
    val nodeApplier = applier as e_2<Any?>
    // Close groups until the top is reached, notifying the applier for each node group
    while (true) {
      val index = slots.v
      // Stops at index 0, or at a negative index while u is positive.
      if (index < 0 && slots.u > 0 || index == 0) break
      slots.D()
      if (d_2.isNode(slots.b, slots.p(slots.v))) {
        nodeApplier.z()
      }
      slots.i()
    }
    // Runs once more after the loop, even when the loop exits at once.
    slots.i()
  }
}
