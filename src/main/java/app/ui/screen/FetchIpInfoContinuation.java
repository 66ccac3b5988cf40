/*
 * Stores the resumed result, sets the sign bit of label as a marker, and calls
 * IpInfoScreens.fetchIpInfo again, passing this object itself.
 */
package app.ui.screen;

import app.ipinfo.IpInfoScreens;

public final class FetchIpInfoContinuation extends N4.c_2 {

    public int label;

    public Object result;

    public FetchIpInfoContinuation(L4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return IpInfoScreens.fetchIpInfo(null, this);
    }
}
