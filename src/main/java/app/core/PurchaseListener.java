/*
 * Receives billing callbacks for its BillingManager and turns them into the premium flag and the
 * stored premium product. Product details pick out the monthly subscription. Purchase updates
 * acknowledge purchases that are not yet acknowledged and set premium for purchases already
 * acknowledged. Purchase queries set premium to whether any purchase is not pending. Each
 * acknowledge attempt gets a fresh PurchaseListener for the same manager, so its outcome comes
 * back through onAcknowledged.
 */
package app.core;

import E2.h_2;
import E2.k_2;
import E2.q_2;
import E2.s_2;

import X4.i_2;

import android.text.TextUtils;
import android.util.Log;

import app.billing.BillingManager;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.pw;
import com.google.android.gms.internal.play_billing.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l5.U_2;

public final class PurchaseListener implements E2.b_2.PurchasesUpdatedListener, E2.b_2.ProductDetailsListener,
        E2.b_2.PurchasesResponseListener, E2.b_2.AcknowledgeListener {
    public final BillingManager owner;

    public PurchaseListener(BillingManager manager) {
        this.owner = manager;
    }

    public void onAcknowledged(E2.e billingResult) {
        BillingManager this$0 = this.owner;
        i_2.f("this$0", this$0);
        i_2.f("billingResult", billingResult);
        // Only response code 0 sets premium; any other code leaves the flag as it was, with
        // nothing logged.
        if (billingResult.b == 0) {
            ((U_2) this$0.premiumState).i(null, Boolean.TRUE);
        }
    }

    public void onProductDetails(E2.e result, ArrayList list) {
        BillingManager this$0 = this.owner;
        i_2.f("this$0", this$0);
        i_2.f("<unused var>", result);
        // An empty list returns before premiumProduct is touched, keeping any earlier product; a
        // non-empty list without the subscription sets it to null.
        if (list.isEmpty()) {
            return;
        }
        Iterator it = list.iterator();
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object obj = it.next();
            if (i_2.a(((h_2) obj).c, "premium_monthly_subscription")) {
                next = obj;
                break;
            }
        }
        this$0.premiumProduct = (h_2) next;
    }

    public void onPurchasesUpdated(E2.e billingResult, List list) {
        BillingManager this$0 = this.owner;
        i_2.f("this$0", this$0);
        i_2.f("billingResult", billingResult);
        // Only code 0 with a non-null list is processed; a null list or any other code falls
        // through to the error log at the end.
        if (billingResult.b == 0 && list != null) {
            for (Purchase purchase : (List<Purchase>) list) {
                i_2.c(purchase);
                // raw state 4 is pending, anything else counts as purchased
                int i = purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2;
                if (i == 1) {
                    // A purchase whose JSON lacks "acknowledged" counts as already acknowledged,
                    // so it goes straight to the premium branch.
                    if (!purchase.c.optBoolean("acknowledged", true)) {
                        // "token" is preferred, with "purchaseToken" as the fallback.
                        String optString = purchase.c.optString("token", purchase.c.optString("purchaseToken"));
                        if (optString == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        E2.a_2 ackParams = new E2.a_2(0);
                        ackParams.j = optString;
                        PurchaseListener ackListener = new PurchaseListener(this$0);
                        E2.b_2 client = (E2.b_2) this$0.billingClient;
                        // Each check below that fails logs and passes a fixed result straight to
                        // onAcknowledged without sending a request; that callback sets premium
                        // only for code 0.
                        if (!client.a()) {
                            g4.c_2 logger = client.f;
                            E2.e result = s_2.j;
                            logger.j(q_2.b(2, 3, result));
                            ackListener.onAcknowledged(result);
                        } else if (TextUtils.isEmpty(ackParams.j)) {
                            o_2.e("BillingClient", "Please provide a valid purchase token.");
                            g4.c_2 logger2 = client.f;
                            E2.e result2 = s_2.g;
                            logger2.j(q_2.b(26, 3, result2));
                            ackListener.onAcknowledged(result2);
                        } else if (!client.l) {
                            g4.c_2 logger3 = client.f;
                            E2.e result3 = s_2.b;
                            logger3.j(q_2.b(27, 3, result3));
                            ackListener.onAcknowledged(result3);
                        } else if (client.e(new k_2(client, ackParams, ackListener, 2), 30000L, new pw(6, client, ackListener), client.b()) == null) {
                            E2.e d = client.d();
                            client.f.j(q_2.b(25, 3, d));
                            ackListener.onAcknowledged(d);
                        }
                    } else {
                        ((U_2) this$0.premiumState).i(null, Boolean.TRUE);
                    }
                }
            }
            return;
        }
        Log.e("BillingManager", "Purchase error: " + billingResult.b);
    }

    public void onQueryPurchases(E2.e result, List list) {
        BillingManager this$0 = this.owner;
        i_2.f("this$0", this$0);
        i_2.f("<unused var>", result);
        i_2.f("purchases", list);
        // Premium becomes true as soon as one purchase is not in state 4 and false otherwise,
        // including for an empty list; for states [4, 1] the loop stops at the second.
        boolean hasActive = false;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    Purchase purchase = (Purchase) it.next();
                    if ((purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2) == 1) {
                        hasActive = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        ((U_2) this$0.premiumState).i(null, Boolean.valueOf(hasActive));
    }
}
