// Stands for androidx.compose.ui.text.AnnotatedString in this app's code; hands on to it.
package M0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public final class f_2 implements bridge.B.Wrapper {
    public final AnnotatedString real;

    public f_2(AnnotatedString real) { this.real = real; }

    public Object real() { return real; }

    /** getStringAnnotations(tag, start, end), each range wrapped */
    public List<d_2> c(String tag, int start, int end) {
        List<d_2> r = new ArrayList<>();
        for (AnnotatedString.Range<String> range : real.getStringAnnotations(tag, start, end)) r.add(new d_2(range));
        return r;
    }

    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
