// Stands for the R8-merged holder a.a_2 in this app's code (Int.sp as getSp, the back-arrow icon as D); hands on to it.
package core;

public final class AppUi extends a.a_2 {
}
