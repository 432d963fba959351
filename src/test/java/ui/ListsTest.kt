/*
 * Drives the main screen's lists against the local content backend: the Popular grid and its
 * paging, a category's page, and adding and removing a favourite with the heart. Every test starts
 * past the welcome screen with MainActivity launched. It waits on the panorama cards' content
 * descriptions.
 */
package ui

import android.app.Application
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.raldara.vrwallpaper6.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 4, 5 and 6 on screen: the Popular grid, a category's page, the heart and the favourites list. */
@RunWith(RobolectricTestRunner::class)
class ListsTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        startPastWelcome(app)
        ActivityScenario.launch(MainActivity::class.java)
    }

    /**
     * Cards are found by content description, not by visible text.
     */
    private fun SemanticsNodeInteractionsProvider.shows(description: String) =
        onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun popularShowsTheBackendsFirstPageThenMoreOnScroll() {
        rule.waitUntil(20_000) { rule.shows("Mountain Meadow") }
        // the first page has five; the last visible cell near the end loads the next
        rule.waitUntil(20_000) {
            // the seventh cell exists once the second page is in
            runCatching { rule.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToIndex(6) }
            rule.shows("Harbour Lights")
        }
    }

    @Test
    fun aCategoryOpensItsPanoramas() {
        rule.onNodeWithText("Categories").performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Space").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Space").performClick()
        rule.waitUntil(20_000) { rule.shows("Moon Base") }
        // A panorama outside the category must not appear on its page.
        assertEquals(false, rule.shows("Forest Lake"))
    }

    @Test
    fun theHeartAddsAndRemovesAFavourite() {
        rule.waitUntil(20_000) { rule.shows("Mountain Meadow") }
        rule.onAllNodes(hasContentDescription("Add to favourites")).onFirst().performClick()
        // The first card's heart must store exactly the id 2 in favorites_prefs.
        rule.waitUntil(20_000) { saved() == setOf("2") }
        rule.onNodeWithText("Favourites").performClick()
        rule.waitUntil(20_000) { rule.shows("Remove from favourites") && rule.shows("Mountain Meadow") }
        rule.onAllNodes(hasContentDescription("Remove from favourites")).onFirst().performClick()
        // Removing the only favourite must empty both the list screen and the stored set.
        rule.waitUntil(20_000) { rule.onAllNodesWithText("No favourites yet").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(emptySet<String>(), saved())
    }

    /**
     * The non-null assertion rests on the empty-set default.
     */
    private fun saved(): Set<String> = app.getSharedPreferences("favorites_prefs", 0).getStringSet("favorites", emptySet())!!
}
