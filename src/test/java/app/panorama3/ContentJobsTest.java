/*
 * Runs the category paging jobs and the favourites jobs in PanoramaViewModel's coroutine scope and
 * checks the view model's state after each. Requests go to the HTTP address that
 * ContentBackend.start() returns. Each job is started the way the app starts it, with the matching
 * busy flag set first, and the test waits for that flag to clear. The favourites test also reads
 * the shared preferences file directly, to confirm each add was written before the next step.
 */
package app.panorama3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import androidx.test.core.app.ApplicationProvider;
import app.billing.Favourites;
import backend.ContentBackend;
import com.raldara.vrwallpaper6.data.CategoryData;
import com.raldara.vrwallpaper6.data.CommunicationKt;
import com.raldara.vrwallpaper6.data.PanoramaData;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The paging end and the favourites kept on disk (jobs 5 and 6), through the view model, against the content stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ContentJobsTest {
    private Application app;

    @Before
    public void setUp() {
        // BACKEND_URL is set before any view model is built, so the jobs send their requests to
        // this address.
        CommunicationKt.setBACKEND_URL(ContentBackend.start());
        app = ApplicationProvider.getApplicationContext();
    }

    @Test
    public void categoriesAndACategoryPageByPage() {
        PanoramaViewModel vm = new PanoramaViewModel(app);
        // as LoadDataCoroutine starts it
        vm.categoriesLoading.setValue(true);
        launch(vm, new LoadCategoriesJob(vm, null));
        await(() -> !vm.categoriesLoading.getValue());
        List<String> names = new ArrayList<>();
        for (CategoryData c : vm.categories.getValue()) names.add(c.getAttributes().getCategoryName());
        assertEquals(List.of("Nature", "City", "Space"), names);
        assertTrue(vm.categoriesLoaded.getValue());

        // as CategoryViewEffect starts the first page
        vm.categoryPage = 1;
        vm.otherBusy.setValue(true);
        launch(vm, new LoadNextPage(1, vm, null));
        await(() -> !vm.otherBusy.getValue());
        // The panoramas keep the order they were served in rather than being sorted by id.
        assertEquals(List.of(2, 3, 1, 4), ids(vm.panoramas.getValue()));
        assertTrue("more pages", vm.hasMorePages.getValue());

        // as the grid's onLoadMore (PanoramaLoadAction) starts the next
        vm.isLoadingMore.setValue(true);
        launch(vm, new LoadMorePanoramasJob(1, vm, null));
        await(() -> !vm.isLoadingMore.getValue());
        assertEquals(List.of(2, 3, 1, 4, 5), ids(vm.panoramas.getValue()));
        // Loading the fifth panorama ends the paging. categoryPage went from 1 to 3, one step per
        // loaded page.
        assertFalse("no more pages", vm.hasMorePages.getValue());
        assertEquals(3, vm.categoryPage);
    }

    @Test
    public void favouriteSurvivesRestartAndComesBackById() {
        PanoramaViewModel vm = new PanoramaViewModel(app);
        launch(vm, new AddFavouriteJob(app, "11", null));
        // Waiting on the preferences rather than on the view model means the second add starts
        // only after the first was written.
        await(() -> saved().size() == 1);
        launch(vm, new AddFavouriteJob(app, "3", null));
        await(() -> saved().size() == 2);

        // restart: the in-memory set is gone, a new view model reads it back from disk
        Favourites.ids.setValue(Collections.emptySet());
        PanoramaViewModel restarted = new PanoramaViewModel(app);
        launch(restarted, new CollectFavouritesJob(restarted, null));
        await(() -> restarted.getFavourites().getValue().size() == 2 && !restarted.getFavouritesLoading().getValue());
        // Neither the order of adding (11, then 3) nor string order would put 3 first.
        assertEquals(List.of(3, 11), ids(restarted.getFavourites().getValue()));

        // 3 is a favourite at this point, so toggling it removes it.
        launch(restarted, new ToggleFavoriteJob(app, "3", null));
        await(() -> restarted.getFavourites().getValue().size() == 1 && !restarted.getFavouritesLoading().getValue());
        assertEquals(List.of(11), ids(restarted.getFavourites().getValue()));
    }

    private Set<String> saved() {
        // Mode 0 is Context.MODE_PRIVATE; a missing set reads as empty.
        return app.getSharedPreferences("favorites_prefs", 0).getStringSet("favorites", Set.of());
    }

    private static void launch(PanoramaViewModel vm, Function2 job) {
        // launch takes the job as its suspend block and runs it in viewModelScope, which
        // dispatches on the main looper.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
    }

    private static List<Integer> ids(List<? extends PanoramaData> list) {
        List<Integer> ids = new ArrayList<>();
        for (PanoramaData p : list) ids.add(p.getId());
        return ids;
    }

    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        do {
            // Idling the main looper runs the work the jobs posted to the main thread. The sleep
            // gives work on other threads time to finish, up to ten seconds in all.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("timed out");
    }
}
