/*
 * Fills a lazy vertical grid with panoramas. f splits the list into rows of the configured chunk
 * size and adds each row's items with a key, content type and content built from that row. When an
 * ad displayer is present, it inserts an ad item after qualifying rows. When more pages exist and
 * a load is running, it appends placeholder cells at the end. The list, config, controller and
 * view model must be non-null; the ad displayer and onAdShown may be null.
 */
package app.panorama2;

import app.ads.AdDisplayer;
import app.broadcast.ConnectionHelper;
import app.panorama3.PanoramaViewModel;
import app.panorama.LazyItemContent;
import app.panorama.ListAccessLambda;
import app.ui.ItemKeyLambda;
import app.panorama5.PanoramaActionDispatcher;

import com.google.android.gms.internal.measurement.A2_2;
import com.raldara.vrwallpaper6.data.PanoramaDisplayConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class PanoramaGridBuilder implements k6.c_2 {
    public final List panoramas;
    public final PanoramaDisplayConfig displayConfig;
    public final boolean hasMore;
    public final boolean isLoading;
    public final AdDisplayer adManager;
    /**
     * Number of rows between ads; zero or less disables ads.
     */
    public final int adInterval;
    public final R1.D_2 navController;
    public final PanoramaViewModel viewModel;
    /**
     * Passed to each AdRowContent and may be null.
     */
    public final k6.c_2 onAdShown;

    public PanoramaGridBuilder(List panoramas, PanoramaDisplayConfig panoramaDisplayConfig, boolean hasMore, boolean isLoading, AdDisplayer adDisplayer, int adInterval, R1.D_2 navController, PanoramaViewModel panoramaViewModel, k6.c_2 onAdShown) {
        this.panoramas = panoramas;
        this.displayConfig = panoramaDisplayConfig;
        this.hasMore = hasMore;
        this.isLoading = isLoading;
        this.adManager = adDisplayer;
        this.adInterval = adInterval;
        this.navController = navController;
        this.viewModel = panoramaViewModel;
        this.onAdShown = onAdShown;
    }

    @Override
    public final Object f(Object scope) {
        B.i_2 grid = (B.i_2) scope;
        List list = this.panoramas;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "$panoramas");
        PanoramaDisplayConfig panoramaDisplayConfig = this.displayConfig;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panoramaDisplayConfig, "$displayConfig");
        R1.D_2 navHost = this.navController;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHost, "$navController");
        PanoramaViewModel panoramaViewModel = this.viewModel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panoramaViewModel, "$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
        Iterable iterable = list;
        // A chunk size of zero or less throws IllegalArgumentException before anything is added to
        // the grid.
        int chunkSize = panoramaDisplayConfig.getChunkSize();
        if (chunkSize <= 0 || chunkSize <= 0) {
            String message = U1.a_2.f("size ", " must be greater than zero.", chunkSize);
            throw new IllegalArgumentException(message.toString());
        }
        ArrayList chunks;
        // Random-access lists are sliced by index; any other iterable is chunked through an
        // iterator built from chunkSize and the source iterator.
        if (iterable instanceof RandomAccess && iterable instanceof List) {
            List source = (List) iterable;
            int size = source.size();
            // Capacity is the row count rounded up. For example, 10 items with chunk size 3 give 3
            // + 1 = 4 rows, of sizes 3, 3, 3 and 1.
            chunks = new ArrayList((size / chunkSize) + (size % chunkSize == 0 ? 0 : 1));
            // The start >= 0 test ends the loop if adding chunkSize overflows int.
            for (int start = 0; start >= 0 && start < size; start += chunkSize) {
                int count = size - start;
                if (chunkSize <= count) {
                    count = chunkSize;
                }
                ArrayList chunk = new ArrayList(count);
                for (int offset = 0; offset < count; offset++) {
                    chunk.add(source.get(offset + start));
                }
                chunks.add(chunk);
            }
        } else {
            chunks = new ArrayList();
            Iterator it = iterable.iterator();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "iterator");
            Iterator chunkIterator;
            // An empty source yields no rows, so no items or ads are added.
            if (!it.hasNext()) {
                chunkIterator = kotlin.collections.EmptyIterator.INSTANCE;
            } else {
                chunkIterator = d4.d_2.Q(new Y5.E_2(chunkSize, chunkSize, it, null));
            }
            while (chunkIterator.hasNext()) {
                chunks.add((List) chunkIterator.next());
            }
        }
        Iterator rowIterator = chunks.iterator();
        int rowIndex = 0;
        while (rowIterator.hasNext()) {
            Object next = rowIterator.next();
            int rowNumber = rowIndex + 1;
            // Row numbers start at 1 while rowIndex starts at 0. A negative index only arises from
            // overflow, and it throws.
            if (rowIndex < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List row = (List) next;
            ItemKeyLambda keyLambda = new ItemKeyLambda(8);
            int size = row.size();
            B.p_2 itemKey = new B.p_2(keyLambda, 25, row);
            ListAccessLambda contentType = new ListAccessLambda(3, row);
            LazyItemContent rowContent = new LazyItemContent(row, navHost, panoramaViewModel, 2);
            // Each row adds as many items as it holds, so panoramas keep their list order in the
            // grid.
            grid.S(size, itemKey, null, contentType, new a0.a_2(699646206, rowContent, true));
            AdDisplayer adDisplayer = this.adManager;
            if (adDisplayer != null) {
                int interval = this.adInterval;
                // An ad row follows every full chunk whose number is a multiple of the interval, once an ad is available.
                if (interval > 0 && rowNumber % interval == 0 && ((ConnectionHelper) adDisplayer.config).getSecondValue() != null && row.size() == panoramaDisplayConfig.getChunkSize()) {
                    String key = A2_2.e("ad_", rowIndex);
                    PanoramaActionDispatcher span = new PanoramaActionDispatcher(6, panoramaDisplayConfig);
                    // The ad row reports rowIndex, the zero-based position of the row it follows.
                    AdRowContent adContent = new AdRowContent(this.onAdShown, rowIndex, adDisplayer);
                    a0.a_2 adLambda = new a0.a_2(-1537365716, adContent, true);
                    A.h_2 keyFactory = key != null ? new A.h_2(1, key) : null;
                    B.h_2 spanFactory = new B.h_2(0, span);
                    A.h_2 typeFactory = new A.h_2(2, null);
                    A.i_2 itemContent = new A.i_2(adLambda, 1);
                    a0.a_2 itemLambda = new a0.a_2(-34608120, itemContent, true);
                    B.f_2 adItem = new B.f_2(keyFactory, spanFactory, typeFactory, itemLambda);
                    grid.d.b(1, adItem);
                    grid.e = true;
                }
            }
            rowIndex = rowNumber;
        }
        // Placeholders appear only when hasMore and isLoading are both true. Their count is the
        // config's preloadItems, and each is drawn by PlaceholderCellContent.
        if (this.hasMore && this.isLoading) {
            int preloadItems = panoramaDisplayConfig.getPreloadItems();
            ItemKeyLambda placeholderKey = new ItemKeyLambda(9);
            PlaceholderCellContent placeholder = new PlaceholderCellContent(panoramaDisplayConfig);
            B.i_2.T(grid, preloadItems, placeholderKey, new a0.a_2(-1955317890, placeholder, true), 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
