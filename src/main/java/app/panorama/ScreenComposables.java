/*
 * Stateless Compose content lambdas sharing one class. Each public constant carries an index, and
 * e dispatches on it to emit an icon, a single text or, for index 8, a column of help texts. Every
 * branch first checks whether it may skip its group, then emits through the composer it was given.
 * Index 4 builds its vector image once and keeps it in the static SharedHelpers.a_3, so all
 * callers reuse that instance. Indexes 2 and 6 emit identical content, and index 11 is served by
 * the default branch.
 */
package app.panorama;

import P.K2_2;

import com.google.android.gms.internal.measurement.A2_2;

import java.util.ArrayList;

import utils.SharedHelpers;

public final class ScreenComposables implements k6.e_2 {

	/**
	 * Chooses the branch in e. Only 0 to 11 are created here, and any value outside 0 to 10 falls
	 * to the default branch.
	 */
	public final int index;
	public static final ScreenComposables BACK_BUTTON = new ScreenComposables(0);
	public static final ScreenComposables DIAMONDS_TITLE = new ScreenComposables(1);
	public static final ScreenComposables GO_BACK_BUTTON = new ScreenComposables(2);
	public static final ScreenComposables FEEDBACK_LABEL = new ScreenComposables(3);
	public static final ScreenComposables CREATE_ICON = new ScreenComposables(4);
	public static final ScreenComposables LUCKY_SPIN_TITLE = new ScreenComposables(5);
	public static final ScreenComposables REWARD_BACK_BUTTON = new ScreenComposables(6);
	public static final ScreenComposables HELP_TITLE = new ScreenComposables(7);
	public static final ScreenComposables HELP_TEXT = new ScreenComposables(8);
	public static final ScreenComposables LANGUAGE_TITLE = new ScreenComposables(9);
	public static final ScreenComposables RESET_TITLE = new ScreenComposables(10);
	public static final ScreenComposables RESET_TEXT = new ScreenComposables(11);

	
	public ScreenComposables(int index) {
		super();
		this.index = index;
	}

	/**
	 * Takes the composer and the changed bits as untyped arguments. companion is the base
	 * modifier, and unit is the value every branch returns.
	 */
	@Override
	public final Object e(final Object composerArg, final Object changedArg) {
		final S.p_2 composer = (S.p_2) composerArg;
		final int changed = ((Number) changedArg).intValue();
		final e0.l_2 companion = e0.l_2.a;
		Object unit = kotlin.Unit.INSTANCE;
		switch (index) {
		case 0:
			// When changed masked with 11 equals 2 and the composer reports skipping, the branch
			// skips to its group end instead of emitting. The same test opens every case.
			if ((changed & 11) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				P.f0_2.b(a.a_2.D(), "Back", androidx.compose.foundation.layout.c_2.size(companion, 40), l0.t_2.White, composer, 3504, 0);
			}
			return unit;
			
		case 1:
			if ((changed & 11) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				// Uses a literal English string rather than a string resource, unlike indexes 7 to
				// 11.
				K2_2.Text("Get Free Diamonds", null, l0.t_2.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
			}
			return unit;

		case 2:
			if ((changed & 11) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				// Same call as index 6, with the label "Go Back" and no size modifier, unlike the
				// size-40 call of index 0.
				P.f0_2.b(a.a_2.D(), "Go Back", null, l0.t_2.White, composer, 3120, 4);
			}
			return unit;

		case 3:
			if ((changed & 11) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				// Passes the color l0.t_2.c where indexes 1 and 5 pass White.
				K2_2.Text("Your feedback (optional)", null, l0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
			}
			return unit;
			
		case 4:
			if ((changed & 11) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				// A null SharedHelpers.a_3 triggers construction. Because the field is static, the
				// result is shared by every ScreenComposables instance and by later calls.
				r0.e_2 icon = SharedHelpers.a_3;
				// The icon is built once and then cached
				if (icon == null) {
					final r0.d_2 builder = new r0.d_2("Filled.Create", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					final int fillType = r0.F_2.NonZero;
					final l0.T_2 fill = new l0.T_2(l0.t_2.Black);
					final J6.n_2 path = new J6.n_2(3);

					path.moveTo(3.0F, 17.25F);
					final ArrayList nodes = path.nodes;
					nodes.add(new r0.z_2(21.0F));
					path.horizontalLineToRelative(3.75F);
					path.lineTo(17.81F, 9.94F);
					path.lineToRelative(-3.75F, -3.75F);
					path.lineTo(3.0F, 17.25F);
					path.close();

					// The second subpath's relative steps return to their start: (20.71, 7.04) to
					// (20.71, 5.63), (18.37, 3.29), (16.96, 3.29), (15.13, 5.12), (18.88, 8.87)
					// and back to (20.71, 7.04) before close().
					path.moveTo(20.71F, 7.04F);
					path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
					path.lineToRelative(-2.34F, -2.34F);
					path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
					path.lineToRelative(-1.83F, 1.83F);
					path.lineToRelative(3.75F, 3.75F);
					path.lineToRelative(1.83F, -1.83F);
					path.close();

					// The node list and the fill built from Black must be added to the builder
					// before b() yields the image that gets stored.
					r0.d_2.a(builder, nodes, fill);
					icon = builder.b();
					SharedHelpers.a_3 = icon;
				}
				P.f0_2.b(icon, null, null, 0L, composer, 48, 12);
			}
			return unit;

		case 5:
			if ((changed & 11) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				K2_2.Text("Lucky Spin!", null, l0.t_2.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
			}
			return unit;

			
		case 6:
			if ((changed & 11) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				P.f0_2.b(a.a_2.D(), "Go Back", null, l0.t_2.White, composer, 3120, 4);
			}
			return unit;

			
		case 7:
			if ((changed & 11) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				// Indexes 7, 9, 10 and 11 read their text through B4.b_2.stringResource with the
				// composer, so the shown text follows the app's resources rather than a literal.
				K2_2.Text(B4.b_2.stringResource(2131624195, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			}
			return unit;
			
		case 8:
			if ((changed & 11) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				// Builds a column by hand. A measure policy is made from Top arrangement and Start
				// alignment, then the node is started and given its policy, composition locals,
				// key hash and modifier. Only then are the texts emitted as its children.
				final z.m_2 arrangement = z.m_2.Top;
				final z.y_2 measurePolicy = z.w_2.columnMeasurePolicy(arrangement, e0.b_2.Start, composer, 0);
				final int compoundKey = composer.compoundKeyHash;
				final S.i0_2 localMap = composer.getCurrentCompositionLocalMap();
				final e0.o_2 modifier = e0.a_2.materializeModifier(composer, companion);
				androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
				final D0.n_2 factory = D0.i_2.Constructor;
				// startReusableNode must be matched by composer.end(true) after the last child.
				// createNode runs only while inserting; otherwise the existing node is reused.
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				S.d_2.set(composer, measurePolicy, D0.i_2.SetMeasurePolicy);
				S.d_2.set(composer, localMap, D0.i_2.SetResolvedCompositionLocals);
				final D0.h_2 setCompoundKey = D0.i_2.SetCompositeKeyHash;
				// The key hash is written only on insertion or when the remembered value differs,
				// which avoids a redundant update on recomposition.
				if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
					A2_2.q(compoundKey, composer, compoundKey, setCompoundKey);
				}
				S.d_2.set(composer, modifier, D0.i_2.SetModifier);
				// Seven resource texts at a.a_2.getSp(20) are separated by 8-unit spacers, except
				// for the 16-unit gap before the sixth. The second uses weight R0.k_2.x, and the
				// sixth and seventh use an R0.i_2(1) style.
				K2_2.Text(B4.b_2.stringResource(2131624188, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new M0.I_2(0L, 0L, null, null, 0L, 0, a.a_2.getSp(20), 16646143), composer, 0, 1572864, 65534);
				z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(companion, 8));
				final String secondText = B4.b_2.stringResource(2131624189, composer);
				final long secondSize = a.a_2.getSp(20);
				final R0.k_2 fontWeight = R0.k_2.x;
				K2_2.Text(secondText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new M0.I_2(0L, 0L, fontWeight, null, 0L, 0, secondSize, 16646139), composer, 0, 0, 65534);
				z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(companion, 8));
				K2_2.Text(B4.b_2.stringResource(2131624190, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new M0.I_2(0L, 0L, null, null, 0L, 0, a.a_2.getSp(20), 16646143), composer, 0, 1572864, 65534);
				z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(companion, 8));
				K2_2.Text(B4.b_2.stringResource(2131624191, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new M0.I_2(0L, 0L, null, null, 0L, 0, a.a_2.getSp(20), 16646143), composer, 0, 1572864, 65534);
				z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(companion, 8));
				K2_2.Text(B4.b_2.stringResource(2131624192, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new M0.I_2(0L, 0L, null, null, 0L, 0, a.a_2.getSp(20), 16646143), composer, 0, 1572864, 65534);
				z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(companion, 16));
				final String sixthText = B4.b_2.stringResource(2131624193, composer);
				final long sixthSize = a.a_2.getSp(20);
				final R0.i_2 fontStyle = new R0.i_2(1);
				K2_2.Text(sixthText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new M0.I_2(0L, 0L, null, fontStyle, 0L, 0, sixthSize, 16646135), composer, 0, 0, 65534);
				z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(companion, 8));
				final String seventhText = B4.b_2.stringResource(2131624194, composer);
				final long seventhSize = a.a_2.getSp(20);
				K2_2.Text(seventhText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new M0.I_2(0L, 0L, null, new R0.i_2(1), 0L, 0, seventhSize, 16646135), composer, 0, 0, 65534);
				// Ends the reusable node started above, and it must come after all seven children.
				composer.end(true);
			}
			return unit;

			
		case 9:
			if ((changed & 11) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				K2_2.Text(B4.b_2.stringResource(2131624156, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			}
			return unit;
			
		case 10:
			if ((changed & 11) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				K2_2.Text(B4.b_2.stringResource(2131624005, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			}
			return unit;
			
		// Serves index 11 and any index not matched above.
		default:
			if ((changed & 11) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				K2_2.Text(B4.b_2.stringResource(2131624147, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			}
			return unit;
		}
	}
}
