/*
 * Serves as several one-argument callbacks in one class; invoke picks the behaviour from variant
 * and casts the two captured objects to the types that branch needs, and f simply delegates to
 * invoke. The list branch turns a fixed table of seventeen language codes and display names into
 * lazy-list items. The link branch looks up a URL annotation at a tapped offset. The effect branch
 * returns a new object built from the view model and the listener. The last branch forwards an
 * ad-load result to a callback and into the ad displayer's state.
 */
package app.panorama;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ads.AdDisplayer;
import app.listeners.PanoramaListener;
import app.panorama3.PanoramaViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds captured values for several one-argument lambdas, selected by {@code variant}:
 * 0 language list content, 1 link click handler, 2 disposable effect, 3 rewarded ad load result.
 */
public final class LanguagePickerHandler implements Function1<Object, Object>, k6.c_2 {
    /**
     * first and second hold different types for each variant: the current language and the
     * selector, the annotated text and the context, the view model and the listener, or the
     * callback and the ad displayer.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public LanguagePickerHandler(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /** The app's Function1 name for invoke (LanguageListContent hands variant 0 to the LazyColumn as one). */
    @Override
    public Object f(Object arg) {
        return invoke(arg);
    }

    @Override
    public Object invoke(Object arg) {
        // Any variant other than 0, 1 or 2 goes to the ad-result branch.
        switch (this.variant) {
            case 0:
                {
                    A.j listScope = (A.j) arg;
                    String currentLanguage = (String) this.first;
                    LanguageSelectorLambda selector = (LanguageSelectorLambda) this.second;
                    Pair[] languages = new Pair[17];
                    languages[0] = new Pair("en", "English");
                    languages[1] = new Pair("pl", "Polski");
                    languages[2] = new Pair("es", "Espa\u00f1ol");
                    languages[3] = new Pair("fr", "Fran\u00e7ais");
                    languages[4] = new Pair("pt", "Portugu\u00eas");
                    languages[5] = new Pair("de", "Deutsch");
                    languages[6] = new Pair("nl", "Nederlands");
                    languages[7] = new Pair("cs", "\u010ce\u0161tina");
                    languages[8] = new Pair("sk", "Sloven\u010dina");
                    languages[9] = new Pair("ro", "Rom\u00e2n\u0103");
                    languages[10] = new Pair("bg", "\u0411\u044a\u043b\u0433\u0430\u0440\u0441\u043a\u0438");
                    languages[11] = new Pair("hr", "Hrvatski");
                    languages[12] = new Pair("it", "Italiano");
                    languages[13] = new Pair("lt", "Lietuvi\u0173");
                    languages[14] = new Pair("da", "Dansk");
                    languages[15] = new Pair("no", "Norsk");
                    languages[16] = new Pair("sv", "Svenska");
                    // mapOf keeps insertion order, so items appear in array order; a repeated code
                    // would keep its first position but take the later name.
                    Map map = kotlin.collections.MapsKt.mapOf(languages);
                    int size = map.size();
                    List items = kotlin.collections.EmptyList.INSTANCE;
                    // Empty, single and multiple entries are each converted separately: an empty
                    // map stays the shared empty list, one entry becomes a one-element list, and
                    // more entries are copied into an ArrayList sized to the map. With the 17
                    // fixed pairs, only the last path runs.
                    if (size != 0) {
                        Iterator iterator = map.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                items = B4.b_2.X(new X5.i_2(entry.getKey(), entry.getValue()));
                            } else {
                                ArrayList list = new ArrayList(map.size());
                                list.add(new X5.i_2(entry.getKey(), entry.getValue()));
                                do {
                                    Map.Entry next = (Map.Entry) iterator.next();
                                    list.add(new X5.i_2(next.getKey(), next.getValue()));
                                } while (iterator.hasNext());
                                items = list;
                            }
                        }
                    }
                    // count comes from the converted list, so exactly 17 items are registered.
                    int count = items.size();
                    // The item-type function and the item content receive the same items list,
                    // which keeps them aligned with count.
                    ListAccessLambda itemType = new ListAccessLambda(2, items);
                    LazyItemContent itemContent = new LazyItemContent(items, currentLanguage, selector, 1);
                    a0.a_2 composableContent = new a0.a_2(-632812321, itemContent, true);
                    A.g interval = new A.g(null, itemType, composableContent);
                    listScope.c.b(count, interval);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The argument is an integer text offset, used as both the start and the end
                    // of the annotation query, so only "URL" annotations covering that one
                    // position match.
                    int offset = (Integer) arg;
                    M0.f_2 annotatedText = (M0.f_2) this.first;
                    Context context = (Context) this.second;
                    M0.d_2 range = (M0.d_2) kotlin.collections.CollectionsKt.firstOrNull(annotatedText.c("URL", offset, offset));
                    // When no URL annotation covers the offset, nothing happens; when several do,
                    // only the first one's value is passed on with the context.
                    if (range != null) {
                        R6.m_2.Q(context, (String) range.a);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // This branch returns the new object instead of running anything, so the
                    // caller gets it as the function result.
                    PanoramaViewModel panoramaViewModel = (PanoramaViewModel) this.first;
                    return new C.Z_2(panoramaViewModel, 5, (PanoramaListener) this.second);
                }
            default:
                {
                    Boolean loaded = (Boolean) arg;
                    k6.c_2 callback = (k6.c_2) this.first;
                    AdDisplayer adManager = (AdDisplayer) this.second;
                    // The callback is told first, then the state is written, and the log line
                    // reads the value back from that state.
                    callback.f(loaded);
                    // The displayer's params field is cast to a MutableState, so anything reading
                    // that state sees the new load result.
                    androidx.compose.runtime.MutableState loadedState = (androidx.compose.runtime.MutableState) adManager.params;
                    loadedState.setValue(loaded);
                    Log.d("AdManager", "Is rewarded ad loaded: " + ((Boolean) loadedState.getValue()).booleanValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
