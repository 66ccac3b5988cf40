/*
 * Turns the platform MeasurementManager calls into methods that take a continuation: deleting
 * registrations, reading the API status, and registering app or web sources and triggers. Every
 * method follows the same steps. It wraps the continuation in an h_2 and calls t() on it. It
 * starts the manager call with a SwitchingExecutor in mode 0 and an f1.b_2 built around that same
 * h_2. Then it reads the outcome from s().
 */
package app.measurement;

import C.s_2;

import kotlin.Unit;

import X4.i_2;

import android.adservices.measurement.MeasurementManager;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import i5.h_2;

public final class AttributionMeasurer {
    /**
     * Fetched once from the Context in the constructor and shared by every method; being final, it
     * is never replaced.
     */
    public final MeasurementManager manager;

    public AttributionMeasurer(Context context) {
        Object systemService = context.getSystemService(MeasurementManager.class);
        i_2.e("context.getSystemService\u2026:class.java\n            )", systemService);
        MeasurementManager measurementManager = (MeasurementManager) systemService;
        this.manager = measurementManager;
    }

    /**
     * The DeletionRequest fields (deletion mode, match behavior, start, end, domain and origin
     * URIs) are copied into the builder from s_2.B() with no checks here. Empty or out-of-range
     * values go to the manager as they are.
     */
    public Object deleteRegistrations(DeletionRequest request, L4.d_2 continuation) {
        h_2 cancellable = new h_2(1, p0.c_2.B(continuation));
        cancellable.t();
        // With mode 0, SwitchingExecutor runs the f1.b_2 callback inline, on whatever thread the
        // manager delivers its outcome on.
        this.manager.deleteRegistrations(s_2.B()
                .setDeletionMode(request.deletionMode)
                .setMatchBehavior(request.matchBehavior)
                .setStart(request.start)
                .setEnd(request.end)
                .setDomainUris(request.domainUris)
                .setOriginUris(request.originUris)
                .build(), new SwitchingExecutor(0), new f1.b_2(cancellable));
        Object result = cancellable.s();
        if (result == M4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other methods, no Unit.INSTANCE substitution happens here: whatever s() returns
     * goes straight back to the caller.
     */
    public Object getStatus(L4.d_2 continuation) {
        h_2 cancellable = new h_2(1, p0.c_2.B(continuation));
        cancellable.t();
        this.manager.getMeasurementApiStatus(new SwitchingExecutor(0), new f1.b_2(cancellable));
        return cancellable.s();
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, L4.d_2 continuation) {
        h_2 cancellable = new h_2(1, p0.c_2.B(continuation));
        cancellable.t();
        this.manager.registerSource(uri, inputEvent, new SwitchingExecutor(0), new f1.b_2(cancellable));
        Object result = cancellable.s();
        // The suspension marker is returned unchanged so the caller waits. Any other result is
        // dropped and Unit.INSTANCE is returned instead.
        if (result == M4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerTrigger(Uri uri, L4.d_2 continuation) {
        h_2 cancellable = new h_2(1, p0.c_2.B(continuation));
        cancellable.t();
        this.manager.registerTrigger(uri, new SwitchingExecutor(0), new f1.b_2(cancellable));
        Object result = cancellable.s();
        // This follows the same rule as registerSource. Only the suspension marker passes through
        // as is; every other value becomes Unit.INSTANCE.
        if (result == M4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * s_2.C() runs before the request is built. The web source params and top origin URI are
     * constructor arguments of the builder; the input event and the app, web and verified
     * destinations are set afterwards.
     */
    public Object registerWebSource(WebSourceRequest request, L4.d_2 continuation) {
        h_2 cancellable = new h_2(1, p0.c_2.B(continuation));
        cancellable.t();
        s_2.C();
        this.manager.registerWebSource(new WebSourceRegistrationRequest.Builder(request.webSourceParams, request.topOriginUri)
                .setInputEvent(request.inputEvent)
                .setAppDestination(request.appDestination)
                .setWebDestination(request.webDestination)
                .setVerifiedDestination(request.verifiedDestination)
                .build(), new SwitchingExecutor(0), new f1.b_2(cancellable));
        Object result = cancellable.s();
        if (result == M4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerWebTrigger(WebTriggerRequest request, L4.d_2 continuation) {
        h_2 cancellable = new h_2(1, p0.c_2.B(continuation));
        cancellable.t();
        s_2.D();
        // Only the trigger params and destination go into the builder, both as constructor
        // arguments; s_2.D() runs first, as s_2.C() does for web sources.
        this.manager.registerWebTrigger(new WebTriggerRegistrationRequest.Builder(request.webTriggerParams, request.destination).build(),
                new SwitchingExecutor(0), new f1.b_2(cancellable));
        Object result = cancellable.s();
        if (result == M4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
