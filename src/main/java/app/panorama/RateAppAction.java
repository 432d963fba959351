/*
 * Turns a tap position into a star rating by comparing its x coordinate with fractions of the
 * widget width. One to four stars are stored in the PanoramaViewModel and marked submitted. Five
 * stars instead starts the in-app review request through PanoramaUtils. onDismiss is invoked after
 * whichever band is hit.
 */
package app.panorama;

import android.content.Context;
import android.util.Log;
import app.panorama3.PanoramaViewModel;
import app.panorama4.PanoramaUtils;

public final class RateAppAction implements kotlin.jvm.functions.Function1
{
    public final x0.C_2 layoutScope;
    public final PanoramaViewModel viewModel;
    /**
     * Fraction of the width at or beyond which a tap counts as five stars; taps from 0.6 of the
     * width up to this fraction give four stars.
     */
    public final float fiveStarThreshold;
    public final PreferenceAction onDismiss;
    public final review.ReviewManager reviewManager;
    public final Context context;

    public RateAppAction(x0.C_2 layoutScope, PanoramaViewModel viewModel, float fiveStarThreshold,
                         PreferenceAction onDismiss, review.ReviewManager reviewManager, Context context)
    {
        this.layoutScope = layoutScope;
        this.viewModel = viewModel;
        this.fiveStarThreshold = fiveStarThreshold;
        this.onDismiss = onDismiss;
        this.reviewManager = reviewManager;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value)
    {
        geometry.PackedOffset offset = (geometry.PackedOffset) value;

        // The width is the upper 32 bits of layoutScope.size, converted to float for the band
        // comparisons.
        int width = (int) (this.layoutScope.size >> 32);
        float startX = geometry.PackedOffset.getX(offset.packed);
        float widthFloat = width;

        // The tap position across the width picks the star rating.
        if (startX < widthFloat * 0.2F)
        {
            viewModel.setRatingStars(1);
            viewModel.setRateSubmitted();
            Log.d("RateApp", "1 start");
        }
        else
        {
            long posPacked = offset.packed;
            startX = geometry.PackedOffset.getX(posPacked);

            // Bands are tested in order, each only after the smaller ones failed. With a width of
            // 500, an x of 150 fails the 100 limit and passes the 200 limit, giving two stars.
            if (startX < widthFloat * 0.4F)
            {
                viewModel.setRatingStars(2);
                viewModel.setRateSubmitted();
                Log.d("RateApp", "2 stars");
            }
            else if (geometry.PackedOffset.getX(posPacked) < widthFloat * 0.6F)
            {
                viewModel.setRatingStars(3);
                viewModel.setRateSubmitted();
                Log.d("RateApp", "3 stars");
            }
            else if (geometry.PackedOffset.getX(posPacked) < widthFloat * this.fiveStarThreshold)
            {
                viewModel.setRatingStars(4);
                viewModel.setRateSubmitted();
                Log.d("RateApp", "4 stars");
            }
            else
            {
                // Five stars skips setRatingStars and setRateSubmitted and only requests the
                // review.
                Log.d("RateApp", "5 stars");
                PanoramaUtils.requestInAppReview(this.reviewManager, this.context);
            }
        }

        // Runs after every branch, the five-star one included.
        this.onDismiss.a();

        return kotlin.Unit.INSTANCE;
    }
}
