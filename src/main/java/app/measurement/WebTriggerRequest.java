package app.measurement;

import android.adservices.measurement.WebTriggerParams;
import android.net.Uri;

import java.util.List;

/** What AttributionMeasurer.registerWebTrigger registers: the triggers of a web page at destination. */
public final class WebTriggerRequest {
    public final List<WebTriggerParams> webTriggerParams;
    public final Uri destination;

    public WebTriggerRequest(List<WebTriggerParams> webTriggerParams, Uri destination) {
        this.webTriggerParams = webTriggerParams;
        this.destination = destination;
    }
}
