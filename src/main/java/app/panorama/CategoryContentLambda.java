/*
 * Supplies the bodies of five composable lambdas that each take a scope, a composer and changed
 * flags. caseIndex chooses the body, and data holds the one object that body casts to: a
 * PanoramaViewModel for the feedback sheet, a MutableIntState for the tab indicator, a
 * PanoramaData for the unlock button label, a w6.a_2 of SpinWheelItem for the wheel segments, and
 * a SpinWheelState for the wheel with its centre icon. Any caseIndex other than 0 to 3 takes the
 * default wheel body. data must match the type its case casts to, or the cast throws
 * ClassCastException.
 */
package app.panorama;

import com.raldara.vrwallpaper6.R;

import P.K2_2;
import P.n2_2;
import P.p2_2;

import layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.measurement.A2_2;
import com.raldara.vrwallpaper6.data.PanoramaData;

import app.panorama3.PanoramaViewModel;
import app.spinwheel.SpinWheelItem;
import app.spinwheel.SpinWheelState;
import app.theme.AppColors;

import S.p_2;
import kotlin.Unit;
import k6.f_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class CategoryContentLambda implements f_2 {

    /**
     * Selects the switch branch in d. It is final and set once in the constructor, so one instance
     * always draws the same body.
     */
    public final int caseIndex;
    public final Object data;

    public CategoryContentLambda(int caseIndex, Object data) {
        this.caseIndex = caseIndex;
        this.data = data;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // The shared empty modifier that each case chains its padding, size or alignment onto.
        e0.l_2 modifier = e0.l_2.a;
        switch (this.caseIndex) {
            case 0: {
                z.z_2 sheetScope = (z.z_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Skips the sheet content when the changed bits report no change and the composer
                // allows skipping. Otherwise the whole column is emitted again.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                float horizontalPadding = 16;
                // Padding is given as start, top, end, bottom: 16 on both sides, 10 above and 40
                // below.
                e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.padding(modifier, horizontalPadding, 10, horizontalPadding, 40);
                e0.e_2 horizontalAlignment = e0.b_2.CenterHorizontally;
                // The column policy stacks children from the top and centres them horizontally. It
                // is installed on the node created below.
                z.y_2 columnPolicy = z.w_2.columnMeasurePolicy(z.m_2.Top, horizontalAlignment, composer, 48);
                int compositeKey = composer.compoundKeyHash;
                S.i0_2 localMap = composer.getCurrentCompositionLocalMap();
                e0.o_2 materializedModifier = e0.a_2.materializeModifier(composer, paddedModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                D0.n_2 nodeFactory = D0.i_2.Constructor;
                // inlined column layout node
                composer.startReusableNode();
                // A fresh node is created only while the composer is inserting new content. On
                // recomposition the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                S.d_2.set(composer, columnPolicy, D0.i_2.SetMeasurePolicy);
                S.d_2.set(composer, localMap, D0.i_2.SetResolvedCompositionLocals);
                D0.h_2 keySetter = D0.i_2.SetCompositeKeyHash;
                // The composite key hash is written only when inserting or when the remembered
                // value differs from the current key, so an unchanged node skips the update.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    A2_2.q(compositeKey, composer, compositeKey, keySetter);
                }
                S.d_2.set(composer, materializedModifier, D0.i_2.SetModifier);
                // The column's children, in order, are two view-model sections separated by
                // 20-unit spacers, then the full-width feedback button.
                PanoramaViewModel viewModel = (PanoramaViewModel) this.data;
                R6.d_2.l(viewModel, composer, 8);
                float spacerHeight = 20;
                z.e_2.Spacer(composer, c_2.height(modifier, spacerHeight));
                R6.d_2.d(viewModel, null, composer, 8);
                z.e_2.Spacer(composer, c_2.height(modifier, spacerHeight));
                // Wraps this view model's sendFeedback method as the button's click action, so
                // pressing the button calls sendFeedback on the same view model.
                E0.p_2 sendFeedback = new E0.p_2(0, viewModel, PanoramaViewModel.class, "sendFeedback", "sendFeedback()V", 0, 5);
                z.S_2 defaultPadding = P.y_2.ContentPadding;
                P.x buttonColors = P.y_2.buttonColors(AppColors.accent, l0.t_2.White, composer, 12);
                F.d_2 shape = F.e_2.RoundedCornerShape(8);
                P.m0_2.Button(sendFeedback, c_2.fillMaxWidth(modifier, 1.0f), false, shape, buttonColors, null, null,
                        null, null, FeedbackSlots.sendFeedbackLabel, composer, 805306416, 484);
                // Closes the node opened by startReusableNode, which keeps the composer's group
                // nesting balanced before the case returns.
                composer.end(true);
                break;
            }
            case 1: {
                List list = (List) scopeArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "tabPositions");
                p2_2 indicatorDefaults = p2_2.a;
                // The selected tab index is read from the shared int state. An index outside
                // tabPositions makes list.get throw IndexOutOfBoundsException.
                n2_2 tabPosition = (n2_2) list.get(((androidx.compose.runtime.MutableIntState) this.data).getIntValue());
                // The indicator modifier is built from the chosen tab position, and the indicator
                // is then drawn in the accent colour.
                e0.o_2 indicatorModifier = e0.a_2.composed(modifier, new A6.e_2(5, tabPosition));
                indicatorDefaults.a(indicatorModifier, 0.0f, AppColors.accent, composer, 384, 2);
                break;
            }
            case 2: {
                z.Y_2 buttonScope = (z.Y_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long textColor = AppColors.accent;
                long unspecified = 0L;
                // The label text comes from a helper given the two literal pieces and the
                // panorama's getAdjPrice value. It is drawn in the accent colour.
                K2_2.Text(U1.a_2.f("Unlock for ", " \ud83d\udc8e",
                                ((PanoramaData) this.data).getAttributes().getAdjPrice()),
                        null, textColor, unspecified, null, null, null, unspecified, null, null, unspecified, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                break;
            }
            case 3: {
                z.v_2 constraintsScope = (z.v_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                int dirty = changed;
                // If the caller did not report whether the constraints scope changed, the composer
                // is asked and the answer is folded into dirty. This way the skip test below sees
                // a current bit.
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.changed(constraintsScope) ? 4 : 2);
                }
                if ((dirty & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                w6.a_2 segments = (w6.a_2) this.data;
                // each segment gets an equal slice of the full circle
                float sweepAngle = 360.0f / segments.size();
                long constraints = constraintsScope.constraints;
                boolean hasBoundedWidth = Y0.a_2.getHasBoundedWidth(constraints);
                Y0.b_2 density = constraintsScope.density;
                // The wheel size is the smaller of the bounded max width and max height, in dp. An
                // unbounded side counts as infinity, so only a bounded side can win. Example: 300
                // by 500 dp gives a minSize of 300 dp.
                float minSize = Math.min(hasBoundedWidth ? density.toDp(Y0.a_2.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY,
                        Y0.a_2.getHasBoundedHeight(constraints) ? density.toDp(Y0.a_2.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY);
                // The radius in pixels is half of minSize converted with the local density. It is
                // used only for the radial gradient below; for example, 300 dp gives the pixel
                // value of 150 dp.
                float radius = ((Y0.b_2) composer.consume(E0.w0_2.LocalDensity)).toPx(minSize) / 2.0f;
                // Segment i is rotated by i times sweepAngle, so 8 segments sit at 0, 45, 90 and
                // so on up to 315 degrees. With zero segments, sweepAngle is infinity from the
                // float division, but this loop never runs.
                Iterator iterator = segments.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Guards against the index wrapping past the int maximum. throwIndexOverflow
                    // throws, so the following throw null is never reached.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    SpinWheelItem segment = (SpinWheelItem) next;
                    e0.o_2 rotatedModifier = n6.a_2.F(modifier, index * sweepAngle);
                    w6.a_2 colors = segment.colors;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colors, "<this>");
                    l0.E_2 brush;
                    // A single colour gets a linear brush over that one colour, from (0, 0) to (0,
                    // infinity).
                    if (colors.size() == 1) {
                        long start = v0.c_2.Offset(0.0f, 0.0f);
                        long end = v0.c_2.Offset(0.0f, Float.POSITIVE_INFINITY);
                        brush = new l0.E_2(colors, null, start, end, 0);
                    } else {
                        // Several colours become radial gradient stops: the first at 0, and stop i
                        // at (i + 1) / size. Example: 3 colours give offsets 0, 0.667 and 1.0; 2
                        // colours give 0 and 1.0.
                        ArrayList stops = new ArrayList<>(collections.SizeOps.sizeOrDefault(colors));
                        Iterator colorIterator = colors.iterator();
                        int colorIndex = 0;
                        while (colorIterator.hasNext()) {
                            Object color = colorIterator.next();
                            int nextColorIndex = colorIndex + 1;
                            if (colorIndex < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            long colorValue = ((l0.t_2) color).a_3;
                            float offset = colorIndex == 0 ? 0.0f : (colorIndex + 1.0f) / colors.size();
                            stops.add(new X5.i_2(Float.valueOf(offset), new l0.t_2(colorValue)));
                            colorIndex = nextColorIndex;
                        }
                        X5.i_2[] stopArray = (X5.i_2[]) stops.toArray(new X5.i_2[0]);
                        brush = j4.i_2.radialGradient(Arrays.copyOf(stopArray, stopArray.length), radius, 10);
                    }
                    // Each segment is drawn with its rotated modifier, the wheel size, its brush,
                    // the slice angle and its own content.
                    v0.c_2.m(rotatedModifier, minSize, brush, sweepAngle, segment.content, composer, 0);
                    index = nextIndex;
                }
                break;
            }
            default: {
                z.v_2 constraintsScope = (z.v_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.changed(constraintsScope) ? 4 : 2);
                }
                if ((dirty & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float maxWidth = Float.POSITIVE_INFINITY;
                    long constraints = constraintsScope.constraints;
                    // maxWidth stays infinity when the width is unbounded, which makes the icon
                    // size infinite too. Example: a 300 dp bounded width gives a 42 dp centre
                    // icon.
                    if (Y0.a_2.getHasBoundedWidth(constraints)) {
                        int maxWidthPx = Y0.a_2.getMaxWidth(constraints);
                        maxWidth = constraintsScope.density.toDp(maxWidthPx);
                    }
                    // icon size relative to the available width
                    float iconSize = maxWidth * 0.14F;
                    FillElement fillMaxSize = c_2.FillWholeMaxSize;
                    // Remembers the graphics-layer block built from the wheel state. The block is
                    // rebuilt only when the state instance changes or the remembered slot holds
                    // S.l_2.a, so recomposition does not allocate a new block each time.
                    composer.startReplaceGroup(525834255);
                    SpinWheelState content = (SpinWheelState) this.data;
                    boolean contentChanged = composer.changed(content);
                    Object remembered = composer.rememberedValue();
                    if (contentChanged || remembered == S.l_2.a) {
                        remembered = new B2.B_2(7, content);
                        composer.updateRememberedValue(remembered);
                    }
                    k6.c_2 layerBlock = (k6.c_2) remembered;
                    // Ends the replace group opened above before the wheel itself is emitted.
                    composer.end(false);
                    // The wheel items fill the whole box with the remembered layer block applied.
                    // The centre image is emitted afterwards, aligned to the centre, so it is
                    // drawn over the wheel.
                    v0.c_2.k(androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock), content.items, composer, 64);
                    e0.g alignment = e0.b_2.Center;
                    e0.o_2 iconModifier = c_2.size(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), iconSize);
                    u.d0_2.Image(v0.c_2.painterResource(R.drawable.wheel_center, composer, 0), null, iconModifier, null, null, 0.0F, null, composer, 56, 120);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
