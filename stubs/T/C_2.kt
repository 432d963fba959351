// Stands for androidx.compose.runtime.changelist.Operation in this app's code. The real class is sealed and
// internal to Compose, so this is its own small copy: an operation of the change list, run against an applier
// and a slot writer with the arguments of one entry.
package T

abstract class C_2(@JvmField val ints: Int = 0, @JvmField val objects: Int = 0) {
    /** execute(arguments, applier, slots, rememberManager) */
    abstract fun a(arguments: K.m_2, applier: f4.e_2<*>, slots: S.C0_2, rememberManager: j4.b_2)

    /** objectParamName(parameter) */
    open fun c(parameter: Int): String = "ObjectParameter($parameter)"
}
