// Part of the bridge: sets an app composable lambda (k6.e_2, e.g. ComposeContentLambda(1, activity)) as an
// activity's Compose content, wrapped as a ComposableLambdaImpl (what setContent { … } compiles to).
package bridge;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class Activities {
    private Activities() {}

    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, int key, Object content) {
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, kotlin.Unit>) (Object) new a0.a_2(key, content, true).real);
    }
}
