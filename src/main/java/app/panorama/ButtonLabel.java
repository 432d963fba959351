/*
 * Draws the text of the string resource chosen by labelRes, in the theme accent colour, inside a
 * box that fills the available size. When invoked with a row scope, a composer and change flags,
 * it either skips, or it opens one layout node, sets that node's measure policy, composition
 * locals, key hash and modifier, emits the text and closes the node.
 */
package app.panorama;

import P.K2_2;

import layout.FillElement;

import com.google.android.gms.internal.measurement.A2_2;

import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabel implements Function3<z.Y_2, S.p_2, Integer, Unit> {
    public final int labelRes;

    public ButtonLabel(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public Unit invoke(z.Y_2 rowScope, S.p_2 composer, Integer changedArg) {
        int changed = changedArg.intValue();
        // When the masked flags equal 16 and the composer allows skipping, the inputs are
        // unchanged, so the previous output is kept and nothing below runs.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.FillWholeMaxSize;
            B0.I_2 measurePolicy = z.r_2.maybeCachedBoxMeasurePolicy(e0.b_2.w, false);
            int compositionId = composer.compoundKeyHash;
            S.i0_2 locals = composer.getCurrentCompositionLocalMap();
            e0.o_2 materialized = e0.a_2.materializeModifier(composer, fillModifier);
            D0.n_2 nodeFactory = D0.i_2.Constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the setters below just update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.d_2.set(composer, measurePolicy, D0.i_2.SetMeasurePolicy);
            S.d_2.set(composer, locals, D0.i_2.SetResolvedCompositionLocals);
            D0.h_2 setCompositeKeyHash = D0.i_2.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged key is not reapplied.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
                A2_2.q(compositionId, composer, compositionId, setCompositeKeyHash);
            }
            S.d_2.set(composer, materialized, D0.i_2.SetModifier);
            // Only the resolved string and the accent colour are supplied; the zero and null
            // arguments leave Text's optional parameters at their defaults.
            K2_2.Text(
             B4.b_2.stringResource(this.labelRes, composer),  null,  ThemeColors.accent,  0L,  null,  null,  null,  0L,  null,  null,  0L,  0,  false,  0,  0,  null,  null,  composer,  384,  0,  131066);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
