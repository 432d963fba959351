/*
 * Robolectric tests of billing through a real MainActivity. BillingClient's static recordPurchase
 * and clearPurchases keep purchases between calls, so forgetPurchases clears them after each test.
 * One test checks the store's prices and that a purchase flow with no payment leaves the user
 * free. The other records a subscription before launch and checks the premium state, the stored
 * flag and the messaging topic.
 */
package app.billing

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingClient
import com.google.firebase.messaging.FirebaseMessaging
import com.raldara.vrwallpaper6.MainActivity
import com.raldara.vrwallpaper6.data.PriceData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BillingManagerTest {
    /**
     * Because this is a getter, each read asks the current application context for the file.
     */
    private val prefs get() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("app_preferences", 0)

    @After
    fun forgetPurchases() = BillingClient.clearPurchases()

    private fun launchMain(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun pricesComeFromTheStoreAndAPurchaseFlowWithoutPaymentLeavesFree() {
        val activity = launchMain()
        val billing = activity.billingManager
        // The prices are loaded during setup, so they are already in priceData once the looper is
        // idle.
        assertEquals(PriceData("2.99", "EUR", "19.99", "EUR"), billing.priceData.value)

        // Idling runs the flow's callbacks. With no purchase completed, the premium state and the
        // stored flag stay false, and no activity is started.
        billing.launchPurchase(activity, "premium_lifetime", "inapp")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(billing._premiumState.value)
        assertFalse(prefs.getBoolean("is_premium", false))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aRecordedPurchaseMakesThePremiumState() {
        // The purchase is recorded before launch, so the purchase query during the activity's
        // start finds it.
        BillingClient.recordPurchase("weekly_subscription", "subs")
        val activity = launchMain()

        // The view model's application: AndroidViewModelFactory keeps the first test's one across tests.
        val application = activity.panoramaViewModel.getApplication<Application>()
        assertTrue(activity.panoramaViewModel.isPremiumPurchased.value)
        assertTrue(application.getSharedPreferences("app_preferences", 0).getBoolean("is_premium", false))
        // Premium users are also subscribed to the premium_users messaging topic.
        assertTrue("premium_users" in FirebaseMessaging.getInstance().topics)
    }
}
