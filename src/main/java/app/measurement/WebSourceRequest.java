package app.measurement;

import android.adservices.measurement.WebSourceParams;
import android.net.Uri;
import android.view.InputEvent;

import java.util.List;

/**
 * What AttributionMeasurer.registerWebSource registers: the sources of a web page (topOriginUri) for
 * an app or a web destination. inputEvent is the click that made the source, or null for a view;
 * the destinations may be null, but not both of appDestination and webDestination.
 */
public final class WebSourceRequest {
    public final List<WebSourceParams> webSourceParams;
    public final Uri topOriginUri;
    public final InputEvent inputEvent;
    public final Uri appDestination;
    public final Uri webDestination;
    public final Uri verifiedDestination;

    public WebSourceRequest(List<WebSourceParams> webSourceParams, Uri topOriginUri, InputEvent inputEvent, Uri appDestination, Uri webDestination, Uri verifiedDestination) {
        this.webSourceParams = webSourceParams;
        this.topOriginUri = topOriginUri;
        this.inputEvent = inputEvent;
        this.appDestination = appDestination;
        this.webDestination = webDestination;
        this.verifiedDestination = verifiedDestination;
    }
}
