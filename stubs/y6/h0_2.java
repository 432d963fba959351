// Stands for kotlinx.coroutines.JobImpl (what Job(parent) makes) in this app's code; hands on to it.
package y6;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class h0_2 extends JobImpl {
    public h0_2(Job parent) {
        super(parent);
    }
}
