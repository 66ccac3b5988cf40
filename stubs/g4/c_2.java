package g4;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the billing library's event logger under its minified name: j(record) logs a
 * record of a failed call and keeps it, so that the billing stand-in's failures can be read back.
 */
public final class c_2 {
    private final List<Object> records = new ArrayList<>();

    /** Logs and keeps one record. */
    public void j(Object record) {
        synchronized (records) {
            records.add(record);
        }
        Log.w("BillingClient", String.valueOf(record));
    }

    /** The records kept so far, oldest first. */
    public List<Object> records() {
        synchronized (records) {
            return new ArrayList<>(records);
        }
    }
}
