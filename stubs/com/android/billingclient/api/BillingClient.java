// Stand-in for Google Play Billing's BillingClient (not served here). It answers unpaid: there is no store to pay
// in, so a purchase flow ends as cancelled and nothing is ever purchased unless a test's own call records a
// purchase (recordPurchase), which the product's purchase flow then hands back as paid. Products and prices come from products.properties beside this file (or the file the
// system property billing.products names). Listeners run on the main thread, as the real client runs them.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public final class BillingClient {
    public static final class ProductType {
        public static final String SUBS = "subs";
        public static final String INAPP = "inapp";
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_UNAVAILABLE = 4;
    }

    private static final List<Purchase> purchases = new ArrayList<>();
    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** Records a purchase, as the store would after a payment; for a test's own use only. */
    public static void recordPurchase(String productId, String productType) {
        synchronized (purchases) {
            purchases.add(new Purchase(productId, productType, "token-" + productId + "-" + purchases.size()));
        }
    }

    /** Forgets the recorded purchases; for a test's own use only. */
    public static void clearPurchases() {
        synchronized (purchases) {
            purchases.clear();
        }
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Builds with a null listener or without enablePendingPurchases(), where Play Billing's
         * build() throws.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    /**
     * Setup always succeeds here, while Play Billing can report an error code.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        main.post(() -> stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener detailsListener) {
        Properties catalogue = catalogue();
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            String price = catalogue.getProperty(product.productId + ".price");
            if (price != null) {
                found.add(new ProductDetails(product.productId, product.productType, price,
                        catalogue.getProperty(product.productId + ".currency", "")));
            }
        }
        main.post(() -> detailsListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK), found));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // Paid only where a test's own call recorded the product's purchase; else the user backs out.
        String productId = params.products.get(0).details.getProductId();
        List<Purchase> paid = new ArrayList<>();
        synchronized (purchases) {
            for (Purchase purchase : purchases) {
                if (purchase.getProducts().contains(productId)) {
                    paid.add(purchase);
                }
            }
        }
        main.post(() -> listener.onPurchasesUpdated(
                new BillingResult(paid.isEmpty() ? BillingResponseCode.USER_CANCELED : BillingResponseCode.OK), paid.isEmpty() ? null : paid));
        return new BillingResult(BillingResponseCode.OK);
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener purchasesListener) {
        List<Purchase> owned = new ArrayList<>();
        synchronized (purchases) {
            for (Purchase purchase : purchases) {
                if (purchase.productType.equals(params.productType)) {
                    owned.add(purchase);
                }
            }
        }
        main.post(() -> purchasesListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), owned));
    }

    private static Properties catalogue() {
        Properties catalogue = new Properties();
        String path = System.getProperty("billing.products", "stubs/com/android/billingclient/api/products.properties");
        try (Reader reader = new FileReader(path)) {
            catalogue.load(reader);
        } catch (IOException e) {
            // No catalogue: every product is unavailable.
        }
        return catalogue;
    }
}
