// Stands for an R8-merged class in this app's code; kind 28 is androidx.navigation.NavArgumentBuilder, whose
// type holder is q.
package s5;

public final class c_2 {
    public final Object q;

    public c_2(int kind) { this.q = new A.z_2(); }
}
