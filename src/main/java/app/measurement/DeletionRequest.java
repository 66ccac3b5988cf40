package app.measurement;

import android.net.Uri;

import java.time.Instant;
import java.util.List;

/**
 * What AttributionMeasurer.deleteRegistrations removes: the registrations of the given domains and
 * origins within start..end. deletionMode and matchBehavior take the platform DeletionRequest's
 * DELETION_MODE_* and MATCH_BEHAVIOR_* values.
 */
public final class DeletionRequest {
    public final int deletionMode;
    public final int matchBehavior;
    public final Instant start;
    public final Instant end;
    public final List<Uri> domainUris;
    public final List<Uri> originUris;

    public DeletionRequest(int deletionMode, int matchBehavior, Instant start, Instant end, List<Uri> domainUris, List<Uri> originUris) {
        this.deletionMode = deletionMode;
        this.matchBehavior = matchBehavior;
        this.start = start;
        this.end = end;
        this.domainUris = domainUris;
        this.originUris = originUris;
    }
}
