package E2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.o_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the billing library's BillingClient under its minified name. A stand-in for the billing
 * library that does no real billing: it connects at once (calls back as connected), knows the one
 * product premium_monthly_subscription, and answers unpaid: no purchase is owned, and a purchase flow
 * ends without a purchase (user cancelled). Only a test's own call to grantPurchaseForTest gives the
 * app a purchase; nothing in the app calls it, and no setting, start, default or key does it.
 */
public final class b_2 {
    /** Connection callbacks (BillingClientStateListener). */
    public interface StateListener {
        void onBillingSetupFinished(e result);

        void onBillingServiceDisconnected();
    }

    /** Purchase updates from a purchase flow or a granted purchase (PurchasesUpdatedListener). */
    public interface PurchasesUpdatedListener {
        void onPurchasesUpdated(e result, List purchases);
    }

    /** Answer of queryProductDetailsAsync (ProductDetailsResponseListener); the list holds h_2. */
    public interface ProductDetailsListener {
        void onProductDetails(e result, ArrayList details);
    }

    /** Answer of queryPurchasesAsync (PurchasesResponseListener); the list holds Purchase. */
    public interface PurchasesResponseListener {
        void onQueryPurchases(e result, List purchases);
    }

    /** Answer of an acknowledge (AcknowledgePurchaseResponseListener). */
    public interface AcknowledgeListener {
        void onAcknowledged(e result);
    }

    /** The one product this stand-in knows. */
    public static final String PRODUCT_ID = "premium_monthly_subscription";
    /** The product type of subscriptions. */
    public static final String SUBS = "subs";

    private static final int DISCONNECTED = 0;
    private static final int CONNECTING = 1;
    private static final int CONNECTED = 2;
    private static final int CLOSED = 3;

    /** Purchases granted by tests, per application context. Empty unless a test grants one. */
    private static final Map<Context, List<Purchase>> GRANTED = new WeakHashMap<>();
    /** Connected clients, told of purchases that a test grants. */
    private static final List<WeakReference<b_2>> CLIENTS = new ArrayList<>();

    /** Keeps a record of failed calls. */
    public final g4.c_2 f = new g4.c_2();
    /** Whether the connected service supports acknowledging purchases; set on connection. */
    public boolean l;

    private final Context context;
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile int state = DISCONNECTED;
    private ExecutorService executor;

    public b_2(Context context, PurchasesUpdatedListener purchasesUpdatedListener) {
        if (purchasesUpdatedListener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** startConnection: connects at once and reports the result on the main thread. */
    public void startConnection(final StateListener listener) {
        if (a()) {
            listener.onBillingSetupFinished(s_2.ok);
            return;
        }
        if (state == CLOSED) {
            o_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            listener.onBillingSetupFinished(s_2.g);
            return;
        }
        state = CONNECTING;
        executor = Executors.newSingleThreadExecutor();
        l = true;
        state = CONNECTED;
        synchronized (CLIENTS) {
            CLIENTS.add(new WeakReference<>(this));
        }
        mainHandler.post(() -> listener.onBillingSetupFinished(s_2.ok));
    }

    /** endConnection: closes the client for good. */
    public void endConnection() {
        state = CLOSED;
        l = false;
        ExecutorService ex = executor;
        executor = null;
        if (ex != null) {
            ex.shutdownNow();
        }
        synchronized (CLIENTS) {
            for (Iterator<WeakReference<b_2>> it = CLIENTS.iterator(); it.hasNext(); ) {
                b_2 client = it.next().get();
                if (client == null || client == this) {
                    it.remove();
                }
            }
        }
    }

    /** isReady */
    public boolean a() {
        return state == CONNECTED && executor != null;
    }

    /** The handler that answers are posted to: the calling thread's looper, else the main looper. */
    public Handler b() {
        Looper looper = Looper.myLooper();
        return looper == null ? mainHandler : new Handler(looper);
    }

    /** The result when a request could not be scheduled: disconnected when not connected, else an error. */
    public e d() {
        int s = state;
        return (s == DISCONNECTED || s == CLOSED) ? s_2.j : s_2.error;
    }

    /**
     * Runs task on the client's worker thread; when it has not finished after 95% of timeoutMillis it
     * is cancelled and onTimeout runs on handler. Returns null when the task cannot be scheduled.
     */
    public Future e(Callable task, long timeoutMillis, final Runnable onTimeout, Handler handler) {
        ExecutorService ex = executor;
        if (ex == null) {
            return null;
        }
        final Future future;
        try {
            future = ex.submit(task);
        } catch (RejectedExecutionException rejected) {
            o_2.e("BillingClient", "Async task throws exception!");
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                o_2.e("BillingClient", "Async task is taking too long, cancel it!");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMillis * 0.95d));
        return future;
    }

    /** queryProductDetailsAsync: the details of the asked ids that this stand-in knows. */
    public void queryProductDetailsAsync(List<String> productIds, final ProductDetailsListener listener) {
        if (!a()) {
            listener.onProductDetails(s_2.j, new ArrayList());
            return;
        }
        final ArrayList details = new ArrayList();
        for (String id : productIds) {
            if (PRODUCT_ID.equals(id)) {
                details.add(new h_2(PRODUCT_ID, SUBS, "Premium (monthly)", "Monthly premium subscription"));
            }
        }
        mainHandler.post(() -> listener.onProductDetails(s_2.ok, details));
    }

    /** queryPurchasesAsync: the purchases owned; none unless a test granted one. */
    public void queryPurchasesAsync(final PurchasesResponseListener listener) {
        if (!a()) {
            listener.onQueryPurchases(s_2.j, new ArrayList());
            return;
        }
        final List<Purchase> owned;
        synchronized (GRANTED) {
            List<Purchase> list = GRANTED.get(context);
            owned = list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
        mainHandler.post(() -> listener.onQueryPurchases(s_2.ok, owned));
    }

    /**
     * launchBillingFlow: the flow ends without a purchase, reported to the purchases-updated listener
     * as cancelled by the user. Returns whether the flow could start.
     */
    public e launchBillingFlow(Activity activity, h_2 product) {
        if (!a()) {
            purchasesUpdatedListener.onPurchasesUpdated(s_2.j, null);
            return s_2.j;
        }
        if (product == null || !PRODUCT_ID.equals(product.c)) {
            o_2.e("BillingClient", "Please fix the input params. The product details must be set.");
            purchasesUpdatedListener.onPurchasesUpdated(s_2.g, null);
            return s_2.g;
        }
        mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(s_2.userCanceled, null));
        return s_2.ok;
    }

    /** The acknowledge itself (run by k_2 on the worker thread): marks the owned purchase acknowledged. */
    e acknowledge(String token) {
        synchronized (GRANTED) {
            List<Purchase> list = GRANTED.get(context);
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    Purchase purchase = list.get(i);
                    if (token.equals(purchase.c.optString("purchaseToken"))) {
                        try {
                            JSONObject json = new JSONObject(purchase.a);
                            json.put("acknowledged", true);
                            list.set(i, new Purchase(json.toString(), purchase.b));
                        } catch (JSONException bad) {
                            return s_2.error;
                        }
                        return s_2.ok;
                    }
                }
            }
        }
        return s_2.itemNotOwned;
    }

    /**
     * For tests only (nothing in the app calls it): gives the app of context an owned purchase of
     * premium_monthly_subscription, acknowledged or not, and tells its connected clients of it as a
     * purchase update.
     */
    public static Purchase grantPurchaseForTest(Context context, boolean acknowledged) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Purchase purchase;
        try {
            JSONObject json = new JSONObject();
            json.put("orderId", "GPA.TEST-" + UUID.randomUUID());
            json.put("packageName", app.getPackageName());
            json.put("productId", PRODUCT_ID);
            json.put("purchaseTime", System.currentTimeMillis());
            json.put("purchaseState", 0);
            json.put("purchaseToken", "test-token-" + UUID.randomUUID());
            json.put("quantity", 1);
            json.put("autoRenewing", true);
            json.put("acknowledged", acknowledged);
            purchase = new Purchase(json.toString(), "");
        } catch (JSONException bad) {
            throw new IllegalStateException(bad);
        }
        synchronized (GRANTED) {
            List<Purchase> list = GRANTED.get(app);
            if (list == null) {
                list = new ArrayList<>();
                GRANTED.put(app, list);
            }
            list.add(purchase);
        }
        List<b_2> clients = new ArrayList<>();
        synchronized (CLIENTS) {
            for (WeakReference<b_2> ref : CLIENTS) {
                b_2 client = ref.get();
                if (client != null && client.context == app && client.a()) {
                    clients.add(client);
                }
            }
        }
        final List<Purchase> update = Collections.singletonList(purchase);
        for (b_2 client : clients) {
            client.mainHandler.post(() -> client.purchasesUpdatedListener.onPurchasesUpdated(s_2.ok, update));
        }
        return purchase;
    }
}
