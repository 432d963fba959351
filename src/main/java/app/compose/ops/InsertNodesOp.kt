/*
 * Takes the array held in the operation's first object argument and passes each element, in order,
 * to the applier's k; parameter 0 is labelled "nodes".
 */
package app.compose.ops

import K.m_2
import S.C0_2
import T.C_2
import f4.e_2
import j4.b_2
import screens.a_2

object InsertNodesOp : C_2(
  objects = 1,
) {
  override fun a(
    arguments: m_2,
    applier: e_2<*>,
    slots: C0_2,
    rememberManager: b_2,
  ) {
    @Suppress("UNCHECKED_CAST")
    val nodeApplier = applier as e_2<Any?>
    val nodes = arguments.f(0) as Array<*>
    for (node in nodes) {
      nodeApplier.k(node)
    }
  }

  override fun c(parameter: Int): String =
    if (a_2.w(parameter, 0)) "nodes" else super.c(parameter)
}
