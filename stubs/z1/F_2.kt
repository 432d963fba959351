// Stands for androidx.datastore.core.State and its kinds in this app's code. DataStore is not served here: these are
// its states as the app's flow collector reads them (Data with its value, ReadException and Final with their cause,
// UnInitialized).
package z1

/** State */
abstract class F_2

/** Data(value) */
class c_2(@JvmField val a: Any?) : F_2()

/** ReadException(readException) */
class j(@JvmField val a: Throwable) : F_2()

/** Final(finalException) */
class i_2(@JvmField val a: Throwable) : F_2()

/** UnInitialized */
object G_2 : F_2()
