// Stands for androidx.datastore.core's State classes in this app's code (the library is not served here): F_2 is
// State, c_2 Data (its value), j ReadException and i_2 Final (their cause), G_2 UnInitialized.
package z1

sealed class F_2

class c_2(@JvmField val a: Any?) : F_2()

class j(@JvmField val a: Throwable) : F_2()

class i_2(@JvmField val a: Throwable) : F_2()

object G_2 : F_2()
