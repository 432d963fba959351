/*
 * Reports a plan choice through setSelectedOption: index 0 sends weekly and every other index
 * sends lifetime. These are the strings PurchaseAction tests, and there only weekly maps to the
 * subscription product.
 */
package app.panorama;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectOptionAction implements Function0 {
    public final int index;
    public final Function1 setSelectedOption;

    public SelectOptionAction(int index, Function1 setSelectedOption) {
        this.index = index;
        this.setSelectedOption = setSelectedOption;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        int index = this.index;
        Function1 setSelectedOption = this.setSelectedOption;
        switch (index) {
            case 0:
                setSelectedOption.invoke("weekly");
                unit = Unit.INSTANCE;
                break;
            // Covers 1 and every other non-zero index, negatives included.
            default:
                setSelectedOption.invoke("lifetime");
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
