/*
 * Keeps the app's screen state in state flows: paged panorama lists for Popular, New and other
 * categories, the diamond balance and nine-day check-in, premium and reward sheets, rate feedback
 * and interstitial counters. The constructor restores saved counters from AppPreferences, then
 * works out today's check-in before building the check-in rows, which read that result.
 * loadCategory guards each category with a busy flag, sets it and launches LoadPanoramas; the
 * process methods append a returned page and move that list's page number on. Counters that must
 * outlive the process are written back to preferences where they change.
 */
package app.panorama3

import android.app.Application
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.ads.AppPreferences
import app.billing.Favourites
import app.config.AppConfig
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import com.raldara.vrwallpaper6.data.CategoryData
import com.raldara.vrwallpaper6.data.DailyCheckinData
import com.raldara.vrwallpaper6.data.PanoramaData
import com.raldara.vrwallpaper6.data.PanoramaResponse
import com.raldara.vrwallpaper6.data.PrePremiumSheetState
import com.raldara.vrwallpaper6.data.RateFeedbackState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class PanoramaViewModel(application: Application) : AndroidViewModel(application) {
    val baseUrl: String
    /**
     * Shown state of the spin reward sheet; hideRewardSheet clears it, and so do onButtonRevealed
     * and prepareForAd, which call it.
     */
    @JvmField val rewardSheetVisible: B6.Y_2<Boolean> = B6.b(false)
    val rewardSheetVisibleFlow: StateFlow<Boolean> = rewardSheetVisible.asStateFlow()
    /**
     * Next page to ask for in the downloads list, starting at 1; processPanoramas adds one after
     * each page, as popularPage and newPage do for Popular and New.
     */
    val page = MutableStateFlow<Int>(1)
    val popularPage = MutableStateFlow<Int>(1)
    val newPage = MutableStateFlow<Int>(1)
    @JvmField val categoriesLoading: B6.Y_2<Boolean> = B6.b(false)
    val categoriesLoadingFlow: StateFlow<Boolean> = categoriesLoading
    @JvmField val analytics: FirebaseAnalytics
    /**
     * True when the saved last check-in date equals today's formatted date; set by
     * checkDailyCheckin and read when building check-in rows and in claimDailyCheckin.
     */
    val checkedInToday = MutableStateFlow<Boolean>(false)
    val checkedInTodayFlow: StateFlow<Boolean> = checkedInToday
    val checkinDays = MutableStateFlow<List<DailyCheckinData>>(emptyList())
    val checkinDaysFlow: StateFlow<List<DailyCheckinData>> = checkinDays
    /**
     * Day-only pattern used both to store and to compare check-in dates, so two dates match
     * exactly when they fall on the same calendar day in the device's default time zone.
     */
    val dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    /**
     * Diamond balance, saved under diamonds_count by addDiamonds and reread from there by the
     * constructor and loadDiamondBalance.
     */
    val diamonds = MutableStateFlow<Int>(0)
    val diamondsFlow: StateFlow<Int> = diamonds
    @JvmField val nextDiamondSheetVisible = MutableStateFlow<Boolean>(false)
    val nextDiamondSheetVisibleFlow: StateFlow<Boolean> = nextDiamondSheetVisible.asStateFlow()
    val downloads = MutableStateFlow<List<PanoramaData?>>(emptyList())
    val downloadsFlow: StateFlow<List<PanoramaData?>> = downloads
    @JvmField val categories: B6.Y_2<List<CategoryData>> = B6.b(emptyList())
    val categoriesFlow: StateFlow<List<CategoryData>> = categories
    val featured = MutableStateFlow<List<PanoramaData>>(emptyList())
    /**
     * Read-only view of featured typed with nullable elements; recentFlow and favouritesFlow are
     * typed the same way over their lists.
     */
    val featuredFlow: StateFlow<List<PanoramaData?>> = featured
    /**
     * Panoramas seen across launches, saved as global_panoramas_seen; sessionPanoramasSeen counts
     * the same views but is never saved.
     */
    var globalPanoramasSeen = 0
    @JvmField var navController: R1.D_2? = null
    /**
     * Raised by one per panorama seen; shouldLoadInterstitialAd tests it for evenness and
     * shouldSeeInterstitialAdInPanoramas for reaching 2.
     */
    @JvmField var interstitialCounter = 0
    val interstitialVisible = mutableStateOf(false)
    /**
     * Computed once on first read and then kept, so later network changes do not alter it;
     * SendFeedbackJob reports this value.
     */
    val isConnected: Boolean by lazy { checkNetwork(application) }
    @JvmField val hasMorePages: B6.Y_2<Boolean> = B6.b(true)
    val hasMorePagesFlow: StateFlow<Boolean> = hasMorePages
    @JvmField val isLoadingMore: B6.Y_2<Boolean> = B6.b(false)
    val isPremiumPurchased = MutableStateFlow<Boolean>(false)
    val isPremiumTrial = MutableStateFlow<Boolean>(false)
    @JvmField val rewardLocked = MutableStateFlow<Boolean>(false)
    val rewardLockedFlow: StateFlow<Boolean> = rewardLocked.asStateFlow()
    val newBusy = MutableStateFlow<Boolean>(false)
    val newBusyFlow: StateFlow<Boolean> = newBusy
    @JvmField val otherBusy: B6.Y_2<Boolean> = B6.b(false)
    val otherBusyFlow: StateFlow<Boolean> = otherBusy
    @JvmField var panoramaCount = 0
    @JvmField val panoramas: B6.Y_2<List<PanoramaData>> = B6.b(emptyList())
    val panoramasFlow: StateFlow<List<PanoramaData>> = panoramas
    val popularBusy = MutableStateFlow<Boolean>(false)
    val popularBusyFlow: StateFlow<Boolean> = popularBusy
    @JvmField val prePremiumSheet: B6.Y_2<PrePremiumSheetState> = B6.b(PrePremiumSheetState())
    val prePremiumSheetFlow: StateFlow<PrePremiumSheetState> = prePremiumSheet.asStateFlow()
    @JvmField val prefs: AppPreferences
    @JvmField val categoriesLoaded: B6.Y_2<Boolean> = B6.b(false)
    var rateDialogShown = false
    val rateFeedback = MutableStateFlow<RateFeedbackState>(RateFeedbackState())
    val rateFeedbackFlow: StateFlow<RateFeedbackState> = rateFeedback.asStateFlow()
    val recent = MutableStateFlow<List<PanoramaData>>(emptyList())
    val recentFlow: StateFlow<List<PanoramaData?>> = recent
    val favouritesLoading = MutableStateFlow<Boolean>(false)
    val favouritesLoadingFlow: StateFlow<Boolean> = favouritesLoading
    @JvmField var categoryPage = 1
    var sessionPanoramasSeen = 0
    val favourites = MutableStateFlow<List<PanoramaData>>(emptyList())
    val favouritesFlow: StateFlow<List<PanoramaData?>> = favourites
    /**
     * Both this and showTutorial start true and stay so until set false.
     */
    val showRate = MutableStateFlow<Boolean>(true)
    val showRateFlow: StateFlow<Boolean> = showRate
    val showTutorial = MutableStateFlow<Boolean>(true)
    val showTutorialFlow: StateFlow<Boolean> = showTutorial

    // The name the category screen (Java) reads otherBusy under
    @JvmField val panoramasLoading = otherBusy

    // Read by the premium, diamond and spin screens (Java)
    @JvmField var adRequested = false
    var diamondsScreenSeen = false

    /**
     * Order matters: prefs must be set before the counters are read, and checkDailyCheckin must
     * run before loadDailyCheckins, whose rows are marked claimed only when checkedInToday is
     * already true. Favourite ids come from a separate favorites_prefs file, with an empty set
     * when none are stored.
     */
    init {
        prefs = AppPreferences(application, 2)
        baseUrl = AppConfig.current().baseUrl
        analytics = FirebaseAnalytics.getInstance(application)
        // Restore the persisted counters
        val prefs2 = prefs.prefs
        this.diamonds.value = prefs2.getInt("diamonds_count", 0)
        this.globalPanoramasSeen = prefs2.getInt("global_panoramas_seen", 0)
        checkDailyCheckin()
        loadDailyCheckins()
        Log.d("PanoramaViewModel", "Diamonds count: " + this.diamondsFlow.value)
        val sharedPreferences = getApplication<Application>().getSharedPreferences("favorites_prefs", Context.MODE_PRIVATE)
        val stringSet = sharedPreferences.getStringSet("favorites", emptySet())
        Favourites.ids.value = stringSet ?: emptySet()
    }

    /**
     * Adds amount with no bounds check, saves the new balance and sets it as an analytics user
     * property. Milestone events fire only when the balance lands exactly on 3, 5 or 7 to 11:
     * going from 6 by 2 to 8 logs collected_8_diamonds but never collected_7_diamonds, and a
     * balance past 11 logs no more events.
     */
    fun addDiamonds(amount: Int) {
        this.diamonds.value = this.diamonds.value + amount
        val prefs = this.prefs.prefs
        val diamondsCount = this.diamondsFlow.value
        prefs.edit().putInt(
            "diamonds_count",
            diamondsCount
        ).apply()
        this.analytics.setUserProperty(
            "diamonds_count",
            this.diamondsFlow.value.toString()
        )
        if (this.diamondsFlow.value == 3) {
            this.analytics.logEvent("collected_3_diamonds", null)
        }
        if (this.diamondsFlow.value == 5) {
            this.analytics.logEvent("collected_5_diamonds", null)
        }
        if (this.diamondsFlow.value == 7) {
            this.analytics.logEvent("collected_7_diamonds", null)
        }
        if (this.diamondsFlow.value == 8) {
            this.analytics.logEvent("collected_8_diamonds", null)
        }
        if (this.diamondsFlow.value == 9) {
            this.analytics.logEvent("collected_9_diamonds", null)
        }
        if (this.diamondsFlow.value == 10) {
            this.analytics.logEvent("collected_10_diamonds", null)
        }
        if (this.diamondsFlow.value == 11) {
            this.analytics.logEvent("collected_11_diamonds", null)
        }
    }

    /**
     * Compares the stored last check-in date string with today's formatted date and publishes the
     * result, so once midnight passes a fresh call turns it false.
     */
    fun checkDailyCheckin() {
        val lastCheckin = this.prefs.prefs.getString("last_checkin_date", "") ?: ""
        val todayDate = this.dateFormat.format(Calendar.getInstance().time)
        this.checkedInToday.value = lastCheckin == todayDate
    }

    /**
     * Calls syncPremiumTopics twice, and each call also updates messaging topics. When the saved
     * is_premium flag differs from the live purchase-or-trial state, it saves the live value and
     * restarts the app's launch activity; NEW_TASK is needed because the start comes from the
     * application context, not an activity.
     */
    fun checkPremiumStatus() {
        Log.d("PanoramaViewModel", "fun:checkPremiumStatus")
        val premiumPreferences = this.prefs.isPremium()
        if (premiumPreferences != syncPremiumTopics()) {
            val premiumCurrent = syncPremiumTopics()
            this.prefs.prefs.edit().putBoolean(
                "is_premium",
                premiumCurrent
            ).apply()
            // Relaunch the app so the new premium state is applied everywhere
            val context = getApplication<Application>()
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    fun hidePremiumNotice() {
        this.nextDiamondSheetVisible.value = false
    }

    fun hideRewardSheet() {
        this.rewardSheetVisible.value = false
    }

    fun resetPrePremiumSheet() {
        this.prePremiumSheet.update { data -> data.copy(false) }
    }

    fun incrementPanoramasSeen() {
        sessionPanoramasSeen++
        globalPanoramasSeen++
        interstitialCounter++
        val prefs = this.prefs.prefs
        prefs.edit().putInt(
            "global_panoramas_seen",
            globalPanoramasSeen
        ).apply()
    }

    /**
     * Premium means purchased or on trial. A premium user is moved to premium_users; a free user
     * is moved to free_users only on the first day of use, so later free days leave subscriptions
     * as they are. Exceptions thrown by these calls are logged, and the computed state is returned
     * either way.
     */
    fun syncPremiumTopics(): Boolean {
        val currentPremium = this.isPremiumPurchased.value || this.isPremiumTrial.value
        // Keep the user in the messaging topic that matches the premium state
        if (currentPremium) {
            try {
                FirebaseMessaging.getInstance().unsubscribeFromTopic("free_users")
                FirebaseMessaging.getInstance().subscribeToTopic("premium_users")
            } catch (e: Exception) {
                Log.d("PanoramaViewModel", "Error with topic subscription")
            }
        } else if (this.prefs.isFirstDayOfUse()) {
            try {
                FirebaseMessaging.getInstance().subscribeToTopic("free_users")
                FirebaseMessaging.getInstance().unsubscribeFromTopic("premium_users")
            } catch (e: Exception) {
                Log.d("PanoramaViewModel", "Error with topic subscription")
            }
        }
        Log.d("PanoramaViewModel", "Is premium user: $currentPremium")
        return currentPremium
    }

    /**
     * Builds nine rows with rewards 1, 1, 1, 2, 2, 2, 3, 4, 5 for days 1 to 9. A row's last field
     * is true only when today is checked in and its day is within the saved consecutive_days
     * streak: with a streak of 5 checked in today, days 1 to 5 get true; before today's check-in
     * every row gets false.
     */
    fun loadDailyCheckins() {
        val list = mutableListOf<DailyCheckinData>()
        for (d in 1..9) {
            var diamondsForDay = 1
            if (d == 4 || d == 5 || d == 6) diamondsForDay = 2
            if (d == 7) diamondsForDay = 3
            if (d == 8) diamondsForDay = 4
            if (d == 9) diamondsForDay = 5
            list.add(DailyCheckinData(d, "Day $d", diamondsForDay, this.checkedInTodayFlow.value && d <= this.prefs.prefs.getInt("consecutive_days", 0)))
        }
        Log.d("PanoramaViewModel", "Daily Check-In Data: $list")
        this.checkinDays.value = list
    }

    /**
     * Popular and New first check their own busy flag, and every category, those two included,
     * then returns early while otherBusy is set. The chosen flag is set before LoadPanoramas is
     * launched in viewModelScope, so a second call for the same category returns at once.
     */
    fun loadCategory(category: String) {
        if (category == "Popular") {
            if (this.popularBusyFlow.value) return
        }
        if (category == "New") {
            if (this.newBusyFlow.value) return
        }
        if (this.otherBusyFlow.value) return
        setCategoryBusy(category, true)
        viewModelScope.launch {
            LoadPanoramas(category, this@PanoramaViewModel)
        }
    }

    fun processPopular(response: PanoramaResponse) {
        // Appends the page and moves Popular's page number on.
        this.featured.value = this.featured.value + response.data
        this.popularPage.value = this.popularPage.value + 1
    }

    /**
     * Same as processPopular for New: pages are appended in arrival order, so with newPage at 1 a
     * first response leaves recent holding that page and newPage at 2.
     */
    fun processNew(response: PanoramaResponse) {
        this.recent.value = this.recent.value + response.data
        this.newPage.value = this.newPage.value + 1
    }

    /**
     * Counterpart for downloads and page; nothing drops duplicates, so the same page processed
     * twice appears twice.
     */
    fun processPanoramas(response: PanoramaResponse) {
        this.downloads.value = this.downloads.value + response.data
        this.page.value = this.page.value + 1
    }

    /**
     * Copies the state with its first constructor property set to true and the rest kept;
     * SubmitFeedbackJob sets the same property back to false.
     */
    fun setRateSubmitted() {
        this.rateFeedback.update { data -> data.copy(true) }
    }

    fun setRewardLocked(locked: Boolean) {
        this.rewardLocked.value = locked
    }

    /**
     * Names are matched exactly; any other name, including Popular or New in another case, uses
     * otherBusy.
     */
    fun setCategoryBusy(category: String, busy: Boolean) {
        if (category == "Popular") {
            this.popularBusy.value = busy
        } else if (category == "New") {
            this.newBusy.value = busy
        } else {
            this.otherBusy.value = busy
        }
    }

    /**
     * Stores the count as given, with no range check; the log says star for 1 or less and stars
     * above.
     */
    fun setRatingStars(rate: Int) {
        Log.d("PanoramaViewModel", "Setting rate: ${rate} ${if (rate > 1) "stars" else "star"}")
        this.rateFeedback.update { data -> data.copy(starsCount = rate) }
    }

    /** The feedback sheet's send: posts the stars and text typed (SubmitFeedbackJob). */
    fun sendFeedback() {
        viewModelScope.launch { SubmitFeedbackJob(this@PanoramaViewModel).invoke() }
    }

    fun setInterstitialVisible(visible: Boolean) {
        this.interstitialVisible.value = visible
    }

    /**
     * True for even counts: 0, 2 and 4 give true, 1 and 3 give false.
     */
    fun shouldLoadInterstitialAd(): Boolean {
        val shouldLoad = this.interstitialCounter % 2 == 0
        Log.d("PanoramaViewModel:shouldLoadInterstitialAdInPanoramas", "Should load: result: $shouldLoad")
        return shouldLoad
    }

    fun setPurchaseDialogVisible(visible: Boolean) {
        this.nextDiamondSheetVisible.value = visible
    }

    fun shouldSeeInterstitialAdInPanoramas(): Boolean {
        // Two panoramas seen since the last interstitial closed (its close resets the counter): every other view.
        val shouldSee = this.interstitialCounter >= 2
        Log.d("PanoramaViewModel:shouldSeeInterstitialAdInPanoramas", "Should see: result: $shouldSee")
        return shouldSee
    }

    fun showPremiumNotice() {
        this.nextDiamondSheetVisible.value = true
    }

    // Premium sheets, diamonds and the lucky spin (the names their screens call)
    fun hidePrePremiumSheet() = resetPrePremiumSheet()

    fun hideSheet() = resetPrePremiumSheet()

    fun hideNextDiamondSheet() = hidePremiumNotice()

    /** After a rewarded ad was asked for (NavGraphLambda): clears favouritesLoading. */
    fun hideAdPrompt() {
        this.favouritesLoading.value = false
    }

    fun showBuyScreenAndHideSheet() {
        setInterstitialVisible(true)
        resetPrePremiumSheet()
    }

    /** The spin reward sheet was closed: the spin button shows again. */
    fun onButtonRevealed() = hideRewardSheet()

    /**
     * Ties rewardLocked to whether an ad is in progress.
     */
    fun setAdInProgress(inProgress: Boolean) = setRewardLocked(inProgress)

    /** Before another spin's ad: the reward sheet goes. */
    fun prepareForAd() = hideRewardSheet()

    /**
     * Replaces the in-memory balance with the saved diamonds_count, or 0 when none is saved.
     */
    fun loadDiamondBalance() {
        this.diamonds.value = this.prefs.prefs.getInt("diamonds_count", 0)
    }

    fun markDiamondsScreenSeen() {
        this.diamondsScreenSeen = true
    }

    /** Today's check-in: once a day; the streak goes on from yesterday (day 9 is the last, then 1 again), else starts at 1. */
    fun claimDailyCheckin() {
        // Rechecked first so a day change since the last check is seen before deciding.
        checkDailyCheckin()
        if (this.checkedInTodayFlow.value) return
        val prefs = this.prefs.prefs
        // Calendar arithmetic rolls across month and year ends, so the day before January 1 is
        // December 31.
        val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }
        val lastCheckin = prefs.getString("last_checkin_date", "") ?: ""
        val streak = prefs.getInt("consecutive_days", 0)
        // Example: last check-in yesterday with streak 3 gives day 4; streak 9, or any gap of more
        // than a day, gives day 1.
        val day = if (lastCheckin == this.dateFormat.format(yesterday.time) && streak < 9) streak + 1 else 1
        // apply updates the in-memory preferences at once, so the two calls below already read the
        // new date and streak.
        prefs.edit().putString("last_checkin_date", this.dateFormat.format(Calendar.getInstance().time)).putInt("consecutive_days", day).apply()
        checkDailyCheckin()
        loadDailyCheckins()
        // day lies between 1 and 9 and the list has nine rows, so day - 1 picks the matching row:
        // day 4 adds 2 diamonds.
        addDiamonds(this.checkinDaysFlow.value[day - 1].diamonds)
    }
}
