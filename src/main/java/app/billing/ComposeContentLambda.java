/*
 * Holds several composable bodies in one class: caseIndex chooses the body in e, and argument
 * carries that body's single captured value. Each body first checks the changed flags, so Compose
 * can skip it when nothing it depends on has changed. The main case builds the top-level screen
 * and keeps the welcome state, a V1_2 instance and a composition coroutine scope across
 * recompositions. It collects two view-model flows as state, routes snackbar events into the V1_2
 * instance, and renders a Scaffold whose snackbar slot is case 0 of this class and whose content
 * is MainScreenContent. The other cases draw a snackbar host, a back icon button, a cancel text
 * button and a diamond count label.
 */
package app.billing;

import P.K2_2;
import P.V1_2;
import P.i1_2;
import P.m0_2;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;

import app.ads.AppPreferences;
import app.ads.SnackbarEvents;
import app.panorama.ComposableLambdas;
import app.panorama.NavigationAction;
import app.panorama.ScreenSlots;
import app.panorama3.PanoramaViewModel;

import com.google.android.gms.internal.measurement.A2_2;
import com.raldara.vrwallpaper6.MainActivity;
import com.raldara.vrwallpaper6.data.SpinItemData;

/** Composable bodies selected by caseIndex. */
public final class ComposeContentLambda implements k6.e_2 {
    /**
     * Its type depends on caseIndex: V1_2 for case 0, MainActivity for case 1, R1.D_2 for case 2,
     * k6.a_2 for case 3, and SpinItemData for any other value.
     */
    public final Object argument;
    public final int caseIndex;

    public ComposeContentLambda(int caseIndex, Object argument) {
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    @Override
    public final Object e(Object composerParam, Object changedParam) {
        S.p_2 composer = (S.p_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        switch (this.caseIndex) {
            case 0: {
                // The mask 11 keeps bits 0, 1 and 3 of changed. A value of 2 or 6 gives 2, and if
                // the composer is also skipping, the whole body is skipped.
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    m0_2.SnackbarHost((V1_2) this.argument, null, null, composer, 6);
                }
                break;
            }
            case 1: {
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each startReplaceGroup is matched by composer.end(false) before the next
                    // group starts, and the remembered values read in between belong to that
                    // group.
                    composer.startReplaceGroup(1330519645);
                    Object welcomeState = composer.rememberedValue();
                    S.S_2 empty = S.l_2.a;
                    MainActivity mainActivity = (MainActivity) this.argument;
                    // Only when the slot still holds the S.l_2.a marker is the state created from
                    // "is_first_launch" (true if absent) and stored. Later recompositions reuse
                    // the same MutableState, so setting it to false on a click lasts across
                    // recompositions.
                    if (welcomeState == empty) {
                        AppPreferences preferences = mainActivity.preferenceManager;
                        if (preferences == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("preferenceManager");
                            throw null;
                        }
                        welcomeState = S.d_2.mutableStateOf(preferences.prefs.getBoolean("is_first_launch", true), S.S_2.structuralEqualityPolicy);
                        composer.updateRememberedValue(welcomeState);
                    }
                    MutableState showWelcome = (MutableState) welcomeState;
                    composer.end(false);
                    PanoramaViewModel panoramaViewModel = mainActivity.panoramaViewModel;
                    if (panoramaViewModel == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("panoramaViewModel");
                        throw null;
                    }
                    // Both view-model flows are collected as state here, so a change to the
                    // pre-premium sheet or the next-diamond sheet recomposes this body.
                    MutableState prePremiumState = S.d_2.collectAsState(panoramaViewModel.prePremiumSheet, composer);
                    PanoramaViewModel panoramaViewModel2 = mainActivity.panoramaViewModel;
                    if (panoramaViewModel2 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("panoramaViewModel");
                        throw null;
                    }
                    MutableState showBillingPrompt = S.d_2.collectAsState(panoramaViewModel2.nextDiamondSheetVisible, composer);
                    composer.startReplaceGroup(1330528827);
                    Object hostState = composer.rememberedValue();
                    if (hostState == empty) {
                        hostState = new V1_2();
                        composer.updateRememberedValue(hostState);
                    }
                    V1_2 stateHolder = (V1_2) hostState;
                    composer.end(false);
                    // The coroutine scope is created once and stored inside an S.w_2 wrapper;
                    // later recompositions read it back from the wrapper's p field.
                    Object scopeHolder = composer.rememberedValue();
                    if (scopeHolder == empty) {
                        D6.e_2 createdScope = S.d_2.createCompositionCoroutineScope(composer);
                        scopeHolder = new S.w_2(createdScope);
                        composer.updateRememberedValue(scopeHolder);
                    }
                    D6.e_2 scope = ((S.w_2) scopeHolder).p;
                    // Every state emitted on the shared bus launches a SnackbarLauncher, which shows
                    // a snackbar in the remembered host.
                    screens.MainScreens.ObserveAsEvents(SnackbarEvents.eventsFlow, stateHolder, null, new SnackbarLauncher(scope, stateHolder, null), composer, 4152);
                    // The snackbar slot reuses this class with case 0 and the same V1_2 instance
                    // that the event observer feeds, so events reach the host that is shown.
                    i1_2.Scaffold(null, null, null, a0.b_2.rememberComposableLambda(-1060504773, new ComposeContentLambda(0, stateHolder), composer), null, 0, 0L, 0L, null,
                            a0.b_2.rememberComposableLambda(-212838268, new MainScreenContent(mainActivity, showWelcome, prePremiumState, showBillingPrompt), composer),
                            composer, 805309440);
                }
                break;
            }
            case 2: {
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A click runs NavigationAction with the captured R1.D_2 and index 0; the icon
                    // content is the shared back-button lambda.
                    m0_2.IconButton(
                            new NavigationAction((R1.D_2) this.argument, 0),
                            androidx.compose.foundation.layout.c_2.size(e0.l_2.a, 30),
                            false,
                            null,
                            null,
                            ComposableLambdas.backButtonLambda,
                            composer,
                            196656,
                            28
                    );
                }
                break;
            }
            case 3: {
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a0.a_2 l1 = ScreenSlots.languageCancelLabel;
                    // The captured k6.a_2 becomes the click handler, and the button's content is
                    // the shared language-cancel label.
                    m0_2.TextButton(
                            (k6.a_2) this.argument,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            l1,
                            composer,
                            805306368,
                            510
                    );
                }
                break;
            }
            default: {
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label joins a fixed prefix with the item's diamond count through A2_2.e.
                    K2_2.Text(
                            A2_2.e("\uD83D\uDC8E ", ((SpinItemData) this.argument).getDiamonds()),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            new M0.I_2(l0.t_2.White, a.a_2.getSp(14), R0.k_2.x, null, 0L, 0, 0L, 16777208),
                            composer,
                            0,
                            1572864,
                            65534
                    );
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
