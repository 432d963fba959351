package app.panorama;

import P.K2_2;

/**
 * Composable text lambda; variant 0 draws the label in the fixed colour l0.t_2.White, and any other
 * variant uses the default colour.
 */
public final class LabelComposable implements k6.e_2 {

    // Selects which of the two text lambdas this instance stands for.
    public final int variant;
    public final String $label;

    public LabelComposable(String label, int variant) {
        this.variant = variant;
        this.$label = label;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                S.p_2 composer = (S.p_2) p0;
                int changed = ((Number) p1).intValue();
                // When the changed bits show no change and the composer can skip, the text is not
                // drawn again.
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long textColor = l0.t_2.White;
                    String label = this.$label;
                    // The final mask 131066 differs from 131070 by the bit for the colour
                    // argument, so only variant 0 passes its own colour.
                    K2_2.Text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;

            default:
                S.p_2 composer2 = (S.p_2) p0;
                int changed2 = ((Number) p1).intValue();
                if ((changed2 & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String label2 = this.$label;
                    K2_2.Text(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
