// Stands for an R8-merged holder of this app's code; its one member is an app composable whose body the tree does not
// hold.
package b4;

public final class a_2 {
    private a_2() {
    }

    /** a(onClick, flag): an app composable (app.panorama.ClickableButtonLambda kind 1 re-calls it) that nothing in the
     *  tree calls and whose body the tree does not hold; it emits nothing */
    public static void a(int changed, S.p_2 c, k6.a_2 onClick, boolean flag) {
    }
}
