package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the billing library's Purchase. Part of a stand-in for the billing library that does
 * no real billing: a purchase exists only when a test grants one (E2.b_2.grantPurchaseForTest). The
 * fields are the purchase's JSON text, its signature and the parsed JSON (c) that the app reads.
 */
public final class Purchase {
    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String json, String signature) throws JSONException {
        this.a = json;
        this.b = signature;
        this.c = new JSONObject(json);
    }

    public String getOriginalJson() {
        return a;
    }

    public String getSignature() {
        return b;
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + a;
    }
}
