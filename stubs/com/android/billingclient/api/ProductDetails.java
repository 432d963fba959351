// Stand-in for Google Play Billing's ProductDetails (see BillingClient): one price for a one-time product, one
// pricing phase for a subscription.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class ProductDetails {
    private final String productId;
    private final String productType;
    private final PricingPhase price;

    ProductDetails(String productId, String productType, String price, String currency) {
        this.productId = productId;
        this.productType = productType;
        this.price = new PricingPhase(price, currency);
    }

    public String getProductId() {
        return productId;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return productType.equals(BillingClient.ProductType.INAPP) ? new OneTimePurchaseOfferDetails(price) : null;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return productType.equals(BillingClient.ProductType.SUBS)
                ? Collections.singletonList(new SubscriptionOfferDetails(price)) : null;
    }

    public static final class OneTimePurchaseOfferDetails {
        private final PricingPhase price;

        OneTimePurchaseOfferDetails(PricingPhase price) {
            this.price = price;
        }

        public String getFormattedPrice() {
            return price.getFormattedPrice();
        }

        public String getPriceCurrencyCode() {
            return price.getPriceCurrencyCode();
        }
    }

    public static final class SubscriptionOfferDetails {
        private final PricingPhase phase;

        SubscriptionOfferDetails(PricingPhase phase) {
            this.phase = phase;
        }

        public String getOfferToken() {
            // A fixed token in this stub; the library returns the token that Play gave for each
            // offer.
            return "offer";
        }

        public PricingPhases getPricingPhases() {
            return new PricingPhases(phase);
        }
    }

    public static final class PricingPhases {
        private final PricingPhase phase;

        PricingPhases(PricingPhase phase) {
            this.phase = phase;
        }

        public List<PricingPhase> getPricingPhaseList() {
            // Always one phase here; the library lists each phase of the offer, such as a free
            // trial before the regular price.
            return Collections.singletonList(phase);
        }
    }

    public static final class PricingPhase {
        private final String formattedPrice;
        private final String currency;

        PricingPhase(String formattedPrice, String currency) {
            this.formattedPrice = formattedPrice;
            this.currency = currency;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public String getPriceCurrencyCode() {
            return currency;
        }
    }
}
