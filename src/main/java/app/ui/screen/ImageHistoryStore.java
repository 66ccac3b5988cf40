package app.ui.screen;

import android.content.Context;

import java.util.List;

public final class ImageHistoryStore {

    public final Context context;
    /**
     * Preference key for the history JSON; every reader and writer must use this same key.
     */
    public final s1.d_2 key = new s1.d_2("image_history");
    /** The stored history list as a Flow, empty on missing or broken JSON. */
    public final kotlinx.coroutines.flow.Flow<List<HistoryItem>> historyFlow;

    public ImageHistoryStore(Context context) {
        X4.i_2.f("context", context);
        this.context = context;
        this.historyFlow = HistoryItemKt.historyFlow(this);
    }

    /**
     * Decodes the stored history JSON.
     *
     * @return A list of entries. Returns an empty list if the text is blank or if decoding fails.
     */
    public static final List loadHistory(ImageHistoryStore store, String w) {
        // Only u5.g_2 failures become an empty list; any other exception reaches the caller.
        try {
            if (!f5.k_2.r0(w)) {
                z5.d_2 json = z5.d_2.d;
                 return (List) json.a(w, new y5.c_2(HistoryItem.Companion.serializer(), 0));
            }
        } catch (u5.g_2 e) {
            // Undecodable history is treated as empty
        }
        // Reached for both blank text and decode failures.
        return I4.t_2.i;
    }

}
