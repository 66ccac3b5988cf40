/*
 * Five composable bodies behind one W4.f_2, chosen by kind and sharing one value field whose type
 * depends on the kind. Kind 0 fills a card with IP lookup rows. Kind 1 lays out the network
 * switcher screen inside the given inner padding. Kind 2 draws a note card, and kind 3 draws a
 * category header for the tool list. Any other kind draws a button label that follows a boolean
 * state. Each body takes a scope, a composer and a changed mask, and draws nothing when the mask
 * and composer.x() allow skipping.
 */
package app.ui.screen;

import J.I3_2;
import J.M3_2;
import J.N3_2;

import app.core.ToolController;
import app.ipinfo.IpInfoScreens;

public final class ToolScreenContent implements W4.f_2 {

    public final int kind;

    /**
     * Holds an IpInfo for kind 0, a ToolController for kind 1, a Note for kind 2, a String
     * category for kind 3, and otherwise an M.a0_2 holding a Boolean.
     */
    public final Object value;

    public ToolScreenContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object first, Object composerValue, Object changedValue) {
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0: {
                t.v_2 cardScope = (t.v_2) first;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                X4.i_2.f("$this$Card", cardScope);
                // The body is skipped when changed & 81 is 16 and composer.x() is true; a changed
                // value of 16 with x() returning false still draws.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Y.n_2 modifierCompanion = Y.n_2.b;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                    // This column uses Y.b_2.u alignment inside 16 padding. The node steps below
                    // follow the same U, l or d0, then R order as the card body in
                    // PremiumBannerContent.
                    t.u_2 columnPolicy = t.t_2.a(t.k_2.c, Y.b_2.u, composer, 0);
                    int keyHash = composer.P;
                    M.l0_2 localMap = composer.m();
                    Y.q_2 materializedModifier = Y.a_2.d(composer, paddedModifier);
                    x0.k_2.h.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.R(composer, x0.j_2.f, columnPolicy);
                    M.d_2.R(composer, x0.j_2.e, localMap);
                    x0.h_2 nodeUpdate = x0.j_2.g;
                    if (composer.O || !X4.i_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        Y1.s_2.r(keyHash, composer, keyHash, nodeUpdate);
                    }
                    M.d_2.R(composer, x0.j_2.d, materializedModifier);
                    IpInfo ipInfo = (IpInfo) value;
                    IpInfoScreens.InfoRow("IP Address", ipInfo.ip, composer, 6);
                    IpInfoScreens.InfoRow("Version", ipInfo.version, composer, 6);
                    IpInfoScreens.InfoRow("Network", ipInfo.network, composer, 6);
                    IpInfoScreens.InfoRow("ISP / Org", ipInfo.org, composer, 6);
                    IpInfoScreens.InfoRow("ASN", ipInfo.asn, composer, 6);
                    J.u0.d(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 12, 1), 0.0f, 0L, composer, 6, 6);
                    String countryName = ipInfo.countryName;
                    // Builds one text from city, region and country name, with ", " passed as the
                    // separator. When the result is empty, the Location row receives null instead.
                    String location = I4.l_2.u0(I4.k_2.i0(new String[]{ipInfo.city, ipInfo.region, countryName}), ", ", null, null, null, 62);
                    IpInfoScreens.InfoRow("Location", location.length() == 0 ? null : location, composer, 6);
                    IpInfoScreens.InfoRow("Country Code", ipInfo.countryCode, composer, 6);
                    IpInfoScreens.InfoRow("Postal Code", ipInfo.postal, composer, 6);
                    Double latitude = ipInfo.latitude;
                    Double longitude = ipInfo.longitude;
                    // Coordinates appear only when both values are present; for example, 48.85 and
                    // 2.35 give "Lat: 48.85, Lon: 2.35". If either value is missing, the whole row
                    // value is null.
                    IpInfoScreens.InfoRow("Coordinates", (latitude == null || longitude == null) ? null : "Lat: " + latitude + ", Lon: " + longitude, composer, 6);
                    J.u0.d(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 12, 1), 0.0f, 0L, composer, 6, 6);
                    String timezone = ipInfo.timezone;
                    String utcOffset = ipInfo.utcOffset;
                    // The offset is added only when both the zone and the offset exist, for
                    // example "UTC (+00:00)". Otherwise the bare timezone, or null, is shown.
                    if (timezone != null && utcOffset != null) {
                        timezone = timezone + " (" + utcOffset + ")";
                    }
                    IpInfoScreens.InfoRow("Timezone", timezone, composer, 6);
                    String currency = ipInfo.currency;
                    // Currency shows as the name followed by the code in parentheses, for example
                    // "Euro (EUR)", only when both are set. A code without a name stays as the
                    // bare code, and a missing code gives null.
                    if (currency != null) {
                        String currencyName = ipInfo.currencyName;
                        if (currencyName != null) {
                            currency = currencyName + " (" + currency + ")";
                        }
                    }
                    IpInfoScreens.InfoRow("Currency", currency, composer, 6);
                    String languages = ipInfo.languages;
                    // The languages text is passed to f5.r_2.c0 with "," and ", " for display; a
                    // null value gives a null row.
                    IpInfoScreens.InfoRow("Languages", languages != null ? f5.r_2.c0(languages, ",", ", ") : null, composer, 6);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t.L_2 paddingValues = (t.L_2) first;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                X4.i_2.f("innerPadding", paddingValues);
                // When changed & 14 is 0, the padding bits are filled from composer.f: 4 if it
                // reports a change, and 2 otherwise.
                if ((changed & 14) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // Mask 91 includes bit 2, so changed 18 (2 plus 16) with composer.x() true skips
                // the body. A padding change sets bit 4 instead, for example 20 & 91 = 16, which
                // is not 18, so the body is drawn.
                if ((changed & 91) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Y.n_2 modifierCompanion = Y.n_2.b;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues), 16);
                    Y.g_2 horizontalAlignment = Y.b_2.v;
                    t.u_2 columnPolicy = t.t_2.a(t.k_2.e, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    M.l0_2 localMap = composer.m();
                    Y.q_2 materializedModifier = Y.a_2.d(composer, paddedModifier);
                    x0.k_2.h.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.R(composer, x0.j_2.f, columnPolicy);
                    M.d_2.R(composer, x0.j_2.e, localMap);
                    x0.h_2 nodeUpdate = x0.j_2.g;
                    if (composer.O || !X4.i_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        Y1.s_2.r(keyHash, composer, keyHash, nodeUpdate);
                    }
                    M.d_2.R(composer, x0.j_2.d, materializedModifier);
                    I3_2.b("This tool opens a hidden Android settings screen to let you choose your preferred network type (e.g., LTE only, 5G only).", null, 0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, ((M3_2) composer.k(N3_2.a)).j, composer, 6, 0, 65022);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                    J.u0.b(null, null, J.u0.p(((J.k0_2) composer.k(J.m0_2.a)).y, composer), null, null, NetworkSwitcherLambdas.warningCard, composer, 196608, 27);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
                    // value is passed in the first position, the same position that receives the
                    // cached onClick handler in PremiumBannerContent.
                    J.u0.a((ToolController) value, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, NetworkSwitcherLambdas.networkSettingsButton, composer, 805306416, 508);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t.v_2 cardScope = (t.v_2) first;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                X4.i_2.f("$this$Card", cardScope);
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Note note = (Note) value;
                    // Both slot lambdas receive the same note, and NoteTitleText kinds 1 and 2
                    // choose what each slot shows.
                    J.r1_2.a(U.b_2.c(-138359338, new NoteTitleText(note, 1), composer), null, null, U.b_2.c(-1979640551, new NoteTitleText(note, 2), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 502);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                u.c_2 itemScope = (u.c_2) first;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                X4.i_2.f("$this$stickyHeader", itemScope);
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // value is the category key from ToolCatalog.categories, passed in by
                    // ToolListContent.
                    ToolCatalog.ToolTitle((String) value, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.T_2 buttonScope = (t.T_2) first;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                X4.i_2.f("$this$Button", buttonScope);
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The state's Boolean is read on every draw: true shows "Generating...", false
                    // shows "Generate Script".
                    I3_2.b(((Boolean) ((M.a0_2) value).getValue()).booleanValue() ? "Generating..." : "Generate Script", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
