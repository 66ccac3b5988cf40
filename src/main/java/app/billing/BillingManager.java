package app.billing;

import android.app.Activity;
import android.content.Context;

import app.core.PurchaseListener;

import java.util.Collections;

/**
 * Owns the billing client: connects, finds the premium product and the purchases already owned, and
 * launches the purchase flow; PurchaseListener turns each answer into premiumState.
 */
public final class BillingManager {
    public final Object premiumState = new l5.U_2(Boolean.FALSE);
    public E2.h_2 premiumProduct;
    public final Object billingClient;

    public BillingManager(Context context) {
        final PurchaseListener listener = new PurchaseListener(this);
        final E2.b_2 client = new E2.b_2(context, listener);
        this.billingClient = client;
        client.startConnection(new E2.b_2.StateListener() {
            @Override
            public void onBillingSetupFinished(E2.e result) {
                if (result.b == 0) {
                    client.queryProductDetailsAsync(Collections.singletonList("premium_monthly_subscription"), listener);
                    client.queryPurchasesAsync(listener);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /** Starts the purchase of the premium product, once its details are known. */
    public void launchPurchaseFlow(Activity activity) {
        if (this.premiumProduct != null) {
            ((E2.b_2) this.billingClient).launchBillingFlow(activity, this.premiumProduct);
        }
    }
}
