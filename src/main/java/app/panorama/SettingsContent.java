/*
 * Renders the body of a settings screen in Compose: a title and subtitle, a clickable row showing
 * the native name of the selected language, three full-width buttons, a help section, a links
 * section, a version footer, and up to three dialogs. Three MutableState booleans decide which
 * dialogs appear. They are read during composition, so when a remembered DialogStateSetter changes
 * one, the screen recomposes. The languageCode state supplies both the row label and the dialog's
 * current choice. Each layout node is opened with startReusableNode, then created or reused, given
 * its measure policy, locals, key hash and modifier, and closed with end(true).
 */
package app.panorama;

import com.raldara.vrwallpaper6.R;

import P.K2_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;

import app.panorama.components.SettingsComponents;
import app.panorama.theme.PaletteColors;

import com.google.android.gms.internal.measurement.A2_2;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A three-argument function object whose d method draws the settings column, given a scope, a
 * composer and a changed-flags integer. The host that invokes it owns the six values passed to the
 * constructor.
 */
public final class SettingsContent implements k6.f_2 {
   /**
    * When true, the language dialog is composed. It is set by the language row's click action and
    * cleared by the dialog's dismiss action.
    */
   public final androidx.compose.runtime.MutableState showLanguageDialog;
   /**
    * Current language code. The code calls hashCode on it directly, so it must never hold null.
    */
   public final androidx.compose.runtime.MutableState languageCode;
   public final Context context;
   /**
    * Visibility flag for the reset dialog. The second button sets it, and the dialog's own
    * callbacks read and clear it.
    */
   public final androidx.compose.runtime.MutableState showResetDialog;
   /**
    * Visibility flag for the help dialog, which the fourth button opens.
    */
   public final androidx.compose.runtime.MutableState showHelpDialog;
   /**
    * Passed on to the language selector and the reset confirm button. This class never reads or
    * writes it.
    */
   public final SharedPreferences preferences;

   public SettingsContent(androidx.compose.runtime.MutableState showLanguageDialog, androidx.compose.runtime.MutableState languageCode, Context context, androidx.compose.runtime.MutableState showResetDialog, androidx.compose.runtime.MutableState showHelpDialog, SharedPreferences preferences) {
      this.showLanguageDialog = showLanguageDialog;
      this.languageCode = languageCode;
      this.context = context;
      this.showResetDialog = showResetDialog;
      this.showHelpDialog = showHelpDialog;
      this.preferences = preferences;
   }

   /**
    * Emits the whole screen into the given composer and returns Unit. The scope argument is never
    * used.
    */
   @Override
   public final Object d(Object scope, Object composerArg, Object changedArg) {
      S.p_2 composer = (S.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The low bits of changed, masked with 81, equal 16 only when nothing relevant changed. If
      // the composer is also skipping, the previous output is kept and none of the body runs.
      if ((changed & 81) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The screen title uses 20sp and the bold-style weight. Its fourth padding value (16)
         // adds space only below it.
         String title = B4.b_2.stringResource(R.string.tab_settings, composer);
         long titleSize = a.a_2.getSp(20);
         R0.k_2 titleWeight = R0.k_2.x;
         e0.l_2 modifier = e0.l_2.a;
         float largeGap = 16;
         K2_2.Text(title, androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 0.0F, 0.0F, largeGap, 7), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
         // The subtitle uses 18sp with 8 of bottom padding and the default weight.
         String subtitle = B4.b_2.stringResource(2131624051, composer);
         long bodySize = a.a_2.getSp(18);
         float smallGap = 8;
         K2_2.Text(subtitle, androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7), 0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);

         // box holding the language selector row
         e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier, 1.0F);
         e0.g boxAlignment = e0.b_2.TopStart;
         // The box first fills the full width, then wraps its content aligned to the top start.
         // The language row inside sits at the left edge.
         e0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.wrapContentSize(fullWidth, boxAlignment);
         // Gets a box measure policy for that alignment, possibly cached. The false argument is
         // passed through unchanged.
         B0.I_2 boxPolicy = z.r_2.maybeCachedBoxMeasurePolicy(boxAlignment, false);
         int boxKeyHash = composer.compoundKeyHash;
         S.i0_2 boxLocals = composer.getCurrentCompositionLocalMap();
         e0.o_2 boxMaterialized = e0.a_2.materializeModifier(composer, boxModifier);
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         D0.n_2 nodeFactory = D0.i_2.Constructor;
         // When the composer is inserting, a new layout node is created. Otherwise the node
         // already in this slot is reused.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         D0.h_2 setMeasurePolicy = D0.i_2.SetMeasurePolicy;
         S.d_2.set(composer, boxPolicy, setMeasurePolicy);
         D0.h_2 setLocals = D0.i_2.SetResolvedCompositionLocals;
         S.d_2.set(composer, boxLocals, setLocals);
         D0.h_2 setKeyHash = D0.i_2.SetCompositeKeyHash;
         // The composite key hash is written only on first insertion or when the stored hash
         // differs. This avoids redundant node updates on each recomposition.
         if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            A2_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         D0.h_2 setModifier = D0.i_2.SetModifier;
         S.d_2.set(composer, boxMaterialized, setModifier);
         e0.o_2 rowBase = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier, 1.0F);
         // The replace group keeps the remembered click handler in a fixed slot. It is built only
         // when the slot still holds the empty sentinel, so the same instance survives
         // recompositions.
         composer.startReplaceGroup(859792794);
         Object rememberedOpen = composer.rememberedValue();
         S.S_2 empty = S.l_2.a;
         if (rememberedOpen == empty) {
            rememberedOpen = new DialogStateSetter(this.showLanguageDialog, 0);
            composer.updateRememberedValue(rememberedOpen);
         }

         k6.a_2 openLanguageDialog = (k6.a_2)rememberedOpen;
         composer.end(false);
         // The modifier order is clickable, then background, then padding 12. Click area and
         // background therefore cover the full-width row, and the 12 is inner spacing around the
         // text and arrow.
         e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(androidx.compose.foundation.a_2.clickable(rowBase, false, null, openLanguageDialog, 7), l0.t_2.d, l0.L.a), 12);
         e0.f_2 verticalAlignment = e0.b_2.CenterVertically;
         // Children are placed from the start and centered vertically, so the text and arrow line
         // up on one axis.
         z.X_2 rowPolicy = z.W_2.rowMeasurePolicy(z.m_2.Start, verticalAlignment, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         S.i0_2 rowLocals = composer.getCurrentCompositionLocalMap();
         e0.o_2 rowMaterialized = e0.a_2.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         S.d_2.set(composer, rowPolicy, setMeasurePolicy);
         S.d_2.set(composer, rowLocals, setLocals);
         if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            A2_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         S.d_2.set(composer, rowMaterialized, setModifier);
         // Reading the state here subscribes this composition to it. A new language code redraws
         // the row label.
         String code = (String)this.languageCode.getValue();
         // display name of the selected language
         String languageName;
         // Matches on the string's hash first, then confirms with equals. For example, "de" hashes
         // to 100·31+101 = 3201, which gives "Deutsch". A code with a matching hash but different
         // text falls back to "English", and so does any code with no case.
         switch(code.hashCode()) {
            case 3141:
               if (code.equals("bg")) {
                  languageName = "Български";
               } else {
                  languageName = "English";
               }
               break;
            case 3184:
               if (code.equals("cs")) {
                  languageName = "Čeština";
               } else {
                  languageName = "English";
               }
               break;
            case 3197:
               if (code.equals("da")) {
                  languageName = "Dansk";
               } else {
                  languageName = "English";
               }
               break;
            case 3201:
               if (code.equals("de")) {
                  languageName = "Deutsch";
               } else {
                  languageName = "English";
               }
               break;
            case 3239:
               if (code.equals("el")) {
                  languageName = "Ελληνικά";
               } else {
                  languageName = "English";
               }
               break;
            case 3241:
               if (code.equals("en")) {
                  languageName = "English";
               } else {
                  languageName = "English";
               }
               break;
            case 3246:
               if (code.equals("es")) {
                  languageName = "Español";
               } else {
                  languageName = "English";
               }
               break;
            case 3267:
               if (code.equals("fi")) {
                  languageName = "Suomi";
               } else {
                  languageName = "English";
               }
               break;
            case 3276:
               if (code.equals("fr")) {
                  languageName = "Français";
               } else {
                  languageName = "English";
               }
               break;
            case 3338:
               if (code.equals("hr")) {
                  languageName = "Hrvatski";
               } else {
                  languageName = "English";
               }
               break;
            case 3341:
               if (code.equals("hu")) {
                  languageName = "Magyar";
               } else {
                  languageName = "English";
               }
               break;
            case 3371:
               if (code.equals("it")) {
                  languageName = "Italiano";
               } else {
                  languageName = "English";
               }
               break;
            case 3383:
               if (code.equals("ja")) {
                  languageName = "日本語";
               } else {
                  languageName = "English";
               }
               break;
            case 3428:
               if (code.equals("ko")) {
                  languageName = "한국어";
               } else {
                  languageName = "English";
               }
               break;
            case 3464:
               if (code.equals("lt")) {
                  languageName = "Lietuvių";
               } else {
                  languageName = "English";
               }
               break;
            case 3518:
               if (code.equals("nl")) {
                  languageName = "Nederlands";
               } else {
                  languageName = "English";
               }
               break;
            case 3521:
               if (code.equals("no")) {
                  languageName = "Norsk";
               } else {
                  languageName = "English";
               }
               break;
            case 3580:
               if (code.equals("pl")) {
                  languageName = "Polski";
               } else {
                  languageName = "English";
               }
               break;
            case 3588:
               if (code.equals("pt")) {
                  languageName = "Português";
               } else {
                  languageName = "English";
               }
               break;
            case 3645:
               if (code.equals("ro")) {
                  languageName = "Română";
               } else {
                  languageName = "English";
               }
               break;
            case 3651:
               if (code.equals("ru")) {
                  languageName = "Русский";
               } else {
                  languageName = "English";
               }
               break;
            case 3672:
               if (code.equals("sk")) {
                  languageName = "Slovenčina";
               } else {
                  languageName = "English";
               }
               break;
            case 3683:
               if (code.equals("sv")) {
                  languageName = "Svenska";
               } else {
                  languageName = "English";
               }
               break;
            case 3710:
               if (code.equals("tr")) {
                  languageName = "Türkçe";
               } else {
                  languageName = "English";
               }
               break;
            case 3886:
               if (code.equals("zh")) {
                  languageName = "中文";
               } else {
                  languageName = "English";
               }
               break;
            default:
               languageName = "English";
         }

         long textColor = l0.t_2.Black;
         long valueSize = a.a_2.getSp(18);
         // row weight must be positive
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         // The weight element gives the label all remaining row width, which pushes the arrow icon
         // to the row's end.
         K2_2.Text(languageName, new LayoutWeightElement(B4.b_2.u(1.0F, Float.MAX_VALUE), true), textColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
         // drop-down arrow icon, built once and cached
         r0.e_2 arrowIcon = v0.c_2.a_3;
         // The arrow vector is built lazily on first use and stored in a static field. Later
         // compositions reuse it and skip the path building.
         if (arrowIcon == null) {
            // The builder is named "Filled.ArrowDropDown", with a 24 by 24 size and viewport. Its
            // path is filled with the black text color.
            r0.d_2 builder = new r0.d_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = r0.F_2.NonZero;
            l0.T_2 fill = new l0.T_2(textColor);
            ArrayList path = new ArrayList(32);
            path.add(new r0.m_2(7.0F, 10.0F));
            path.add(new r0.t_2(5.0F, 5.0F));
            path.add(new r0.t_2(5.0F, -5.0F));
            path.add(r0.i_2.c);
            r0.d_2.a(builder, path, fill);
            arrowIcon = builder.b();
            v0.c_2.a_3 = arrowIcon;
         }

         // Draws the cached arrow tinted black, with no content description.
         P.f0_2.b(arrowIcon, null, null, textColor, composer, 3120, 4);
         // The first end(true) closes the row node and the second closes the enclosing box. Their
         // order must mirror the two startReusableNode calls.
         composer.end(true);
         composer.end(true);
         z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, largeGap));
         z.S_2 buttonPadding = P.y_2.ContentPadding;
         long buttonColor = PaletteColors.buttonColor;
         P.x firstButtonColors = P.y_2.buttonColors(buttonColor, 0L, composer, 14);
         e0.o_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier, 1.0F);
         F.d_2 firstButtonShape = F.e_2.RoundedCornerShape(smallGap);
         // The first button runs ExternalLinkAction with case 9 and shows the clear-wallpaper
         // label. Its action object is created anew on every composition.
         P.m0_2.Button(new ExternalLinkAction(this.context, 9), firstButtonModifier, false, firstButtonShape, firstButtonColors, null, null, null, null, ScreenSlots.clearWallpaperLabel, composer, 805306416, 484);
         float tinyGap = 4;
         z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, tinyGap));
         e0.o_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier, 1.0F);
         P.x secondButtonColors = P.y_2.buttonColors(buttonColor, 0L, composer, 14);
         F.d_2 secondButtonShape = F.e_2.RoundedCornerShape(smallGap);
         // The reset button's handler is remembered the same way as the language row's, but in its
         // own replace group, so the slots stay separate.
         composer.startReplaceGroup(-1566486048);
         Object rememberedOpenReset = composer.rememberedValue();
         if (rememberedOpenReset == empty) {
            rememberedOpenReset = new DialogStateSetter(this.showResetDialog, 4);
            composer.updateRememberedValue(rememberedOpenReset);
         }

         k6.a_2 openResetDialog = (k6.a_2)rememberedOpenReset;
         composer.end(false);
         P.m0_2.Button(openResetDialog, secondButtonModifier, false, secondButtonShape, secondButtonColors, null, null, null, null, ScreenSlots.resetButtonLabel, composer, 805306422, 484);
         z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, tinyGap));
         e0.o_2 thirdButtonModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier, 1.0F);
         P.x thirdButtonColors = P.y_2.buttonColors(buttonColor, 0L, composer, 14);
         F.d_2 thirdButtonShape = F.e_2.RoundedCornerShape(smallGap);
         // The third button shows the share label and uses ExternalLinkAction with case 10. Like
         // the first, it is not remembered.
         P.m0_2.Button(new ExternalLinkAction(this.context, 10), thirdButtonModifier, false, thirdButtonShape, thirdButtonColors, null, null, null, null, ScreenSlots.shareAppLabel, composer, 805306416, 484);
         // The divider gets 16 of vertical padding, separating the action buttons from the help
         // section.
         P.m0_2.HorizontalDivider(androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, largeGap, 1), 0.0F, 0L, composer, 6, 6);
         // This section title and the links title below copy the main title's 20sp size and
         // weight, but with 8 of bottom padding.
         String sectionTitle = B4.b_2.stringResource(2131624047, composer);
         long sectionTitleSize = a.a_2.getSp(20);
         K2_2.Text(sectionTitle, androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7), 0L, sectionTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
         e0.o_2 fourthButtonModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier, 1.0F);
         P.x fourthButtonColors = P.y_2.buttonColors(buttonColor, 0L, composer, 14);
         F.d_2 fourthButtonShape = F.e_2.RoundedCornerShape(smallGap);
         // Remembered handler that opens the help dialog. Only the help flag is passed to it.
         composer.startReplaceGroup(-1566427137);
         Object rememberedOpenHelp = composer.rememberedValue();
         if (rememberedOpenHelp == empty) {
            rememberedOpenHelp = new DialogStateSetter(this.showHelpDialog, 5);
            composer.updateRememberedValue(rememberedOpenHelp);
         }

         k6.a_2 openHelpDialog = (k6.a_2)rememberedOpenHelp;
         composer.end(false);
         P.m0_2.Button(openHelpDialog, fourthButtonModifier, false, fourthButtonShape, fourthButtonColors, null, null, null, null, ScreenSlots.helpButtonLabel, composer, 805306422, 484);
         P.m0_2.HorizontalDivider(androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, largeGap, 1), 0.0F, 0L, composer, 6, 6);
         String linksTitle = B4.b_2.stringResource(2131624134, composer);
         long linksTitleSize = a.a_2.getSp(20);
         K2_2.Text(linksTitle, androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7), 0L, linksTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
         // Five link rows follow the header. Each pairs an ExternalLinkAction case (11, 5, 6, 7,
         // 8) with its string resource.
         SettingsComponents.LinkSectionHeader(0, composer);
         SettingsComponents.LinkRow(new ExternalLinkAction(this.context, 11), 2131624185, composer, 0);
         SettingsComponents.LinkRow(new ExternalLinkAction(this.context, 5), 2131624139, composer, 0);
         SettingsComponents.LinkRow(new ExternalLinkAction(this.context, 6), 2131624181, composer, 0);
         SettingsComponents.LinkRow(new ExternalLinkAction(this.context, 7), 2131624006, composer, 0);
         SettingsComponents.LinkRow(new ExternalLinkAction(this.context, 8), 2131624024, composer, 0);
         // version footer
         Object[] versionArgs = new Object[]{"2.3.17"};
         composer.consume(AndroidCompositionLocals_androidKt.a);
         // The footer reads the Context from a composition local and formats the version into a
         // string resource with one argument. It is drawn with padding 8 at start and top and 16
         // at bottom.
         K2_2.Text(((Context)composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(2131623971, Arrays.copyOf(versionArgs, 1)), androidx.compose.foundation.layout.a_2.padding(modifier, smallGap, smallGap, 0.0F, largeGap, 4), l0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
         // The replace group keeps slot positions stable whether the language dialog is present or
         // absent. This lets remembered values in later groups line up across recompositions.
         composer.startReplaceGroup(-1566329767);
         boolean languageDialogVisible = (Boolean)this.showLanguageDialog.getValue();
         if (languageDialogVisible) {
            String currentCode = (String)this.languageCode.getValue();
            // The selection callback gets the preferences, the context and both language states.
            // It is created anew on each composition while the dialog is visible.
            LanguageSelectorLambda onLanguageSelected = new LanguageSelectorLambda(this.preferences, this.context, this.languageCode, this.showLanguageDialog);
            composer.startReplaceGroup(-1566315012);
            Object rememberedCloseLanguage = composer.rememberedValue();
            if (rememberedCloseLanguage == empty) {
               // The integer in SettingsCallback selects which action runs on the given state.
               // Here 0 opens the language dialog and 1 closes it, while 4 and 2 open and close
               // the reset dialog and 5 and 3 do the same for the help dialog.
               rememberedCloseLanguage = new DialogStateSetter(this.showLanguageDialog, 1);
               composer.updateRememberedValue(rememberedCloseLanguage);
            }

            k6.a_2 closeLanguageDialog = (k6.a_2)rememberedCloseLanguage;
            composer.end(false);
            // The dialog gets the code as it stood during this composition, plus the selection
            // callback and the remembered close handler.
            SettingsComponents.LanguageDialog(currentCode, onLanguageSelected, closeLanguageDialog, composer, 384);
         }

         composer.end(false);
         composer.startReplaceGroup(-1566311841);
         // Like the language dialog, the reset dialog's branch is wrapped in a replace group, so
         // its remembered close handler keeps its own slot.
         boolean resetDialogVisible = (Boolean)this.showResetDialog.getValue();
         if (resetDialogVisible) {
            composer.startReplaceGroup(-1566309791);
            Object rememberedCloseReset = composer.rememberedValue();
            if (rememberedCloseReset == empty) {
               rememberedCloseReset = new DialogStateSetter(this.showResetDialog, 2);
               composer.updateRememberedValue(rememberedCloseReset);
            }

            k6.a_2 closeResetDialog = (k6.a_2)rememberedCloseReset;
            composer.end(false);
            // In the reset dialog, the confirm slot holds ResetConfirmButton, which also gets
            // the preferences, and the dismiss slot holds DialogButtonContent with case 0.
            P.m0_2.AlertDialog(closeResetDialog, a0.b_2.rememberComposableLambda(1712668679, new ResetConfirmButton(this.context, this.preferences, this.showResetDialog), composer), null, a0.b_2.rememberComposableLambda(-1691223995, new DialogButtonContent(this.showResetDialog, 0), composer), null, ScreenSlots.resetDialogTitle, ScreenSlots.resetDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
         }

         composer.end(false);
         // The help flag is read last. Because of this, the help dialog is emitted after the reset
         // dialog whenever both flags are true.
         boolean helpDialogVisible = (Boolean)this.showHelpDialog.getValue();
         if (helpDialogVisible) {
            composer.startReplaceGroup(-1566278816);
            Object rememberedCloseHelp = composer.rememberedValue();
            if (rememberedCloseHelp == empty) {
               rememberedCloseHelp = new DialogStateSetter(this.showHelpDialog, 3);
               composer.updateRememberedValue(rememberedCloseHelp);
            }

            k6.a_2 closeHelpDialog = (k6.a_2)rememberedCloseHelp;
            composer.end(false);
            // The help dialog fills only the confirm slot and passes null for the dismiss slot,
            // so it shows a single button.
            P.m0_2.AlertDialog(closeHelpDialog, a0.b_2.rememberComposableLambda(-1297236088, new DialogButtonContent(this.showHelpDialog, 1), composer), null, null, null, ScreenSlots.helpDialogTitle, ScreenSlots.helpDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
         }
      }

      // The function returns Unit in both the skipped and the drawn path, so callers get the same
      // result either way.
      return kotlin.Unit.INSTANCE;
   }
}
