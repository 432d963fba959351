package app.compose.ops

import K.m_2
import S.C0_2
import S.j
import T.C_2
import f4.e_2
import j4.b_2

/**
 * Invokes the lifecycle callback of the applier's current node, which must be a
 * ComposeNodeLifecycleCallback.
 */
object DeactivateNodeOp : C_2() {
  override fun a(
    arguments: m_2,
    applier: e_2<*>,
    slots: C0_2,
    rememberManager: b_2,
  ) {
    // Throws ClassCastException if the current node is not a j.
    val node = applier.q()
    (node as j).e()
  }
}
