/*
 * Item lambda that draws the same placeholder card for every index: a full-width box twice as wide
 * as tall, painted with a brush from Helpers.shimmerBrush inside a RoundedCornerShape(8).
 */
package app.panorama;

import utils.Helpers;

public final class CardItemRenderer implements k6.g {

	public static final CardItemRenderer INSTANCE = new CardItemRenderer();
	
	@Override
	public final Object l(final Object scopeArg, final Object index, final Object composerArg, final Object changedArg) {
		final S.p_2 composer = (S.p_2) composerArg;
		((Number) index).intValue();
		int changed = ((Number) changedArg).intValue();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter((B.l_2) scopeArg, "$this$items");
		// The group is skipped when changed masked by 0x281 equals 128 and the composer reports
		// skipping.
		if ((changed & 0x281) == 128 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			final e0.l_2 companion = e0.l_2.a;
			z.r_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.a_2.aspectRatio(androidx.compose.foundation.layout.c_2.fillMaxWidth(companion, 1.0F), 2.0F), Helpers.shimmerBrush(false, 0.0F, composer, 0, 3), F.e_2.RoundedCornerShape(8), 4), composer, 0);
		}
		return kotlin.Unit.INSTANCE;
	}
}
