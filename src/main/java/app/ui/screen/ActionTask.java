/*
 * Runs one deferred action chosen by the kind fixed at construction, using the receiver and
 * payload stored with it. Kinds 0 to 3 hand the payload to a method of the receiver. Kind 4 asks
 * the launcher to pin a shortcut that reopens MainActivity at a tool's route. Any other kind,
 * including 5 from the two-argument constructor, drives a reader to its end and reports to a
 * connection how it finished. Each branch casts receiver and payload to its own types, so a
 * mismatched pair fails with ClassCastException when a() runs.
 */
package app.ui.screen;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.graphics.drawable.IconCompat;

import com.arisris.toolsapp.MainActivity;

import java.io.IOException;

public final class ActionTask implements W4.a_2 {
    public final int $kind;
    public final Object receiver;
    public final Object payload;

    public ActionTask(int kind, Object receiver, Object payload) {
        this.$kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object receiver = this.receiver;
        Object payload = this.payload;
        switch (this.$kind) {
            case 0:
                ((ActionLambda) receiver).l((HistoryItem) payload);
                return unit;
            case 1:
                ((ImageRepository) receiver).l((HistoryItem) payload);
                return unit;
            case 2:
                ((W4.c_2) receiver).l((app.ui.screen.Note) payload);
                return unit;
            case 3:
                String route = ((app.ui.screen.Tool) payload).route;
                C1.G.m(
                        (C1.G) receiver,
                        route,
                        null,
                        6);
                return unit;
            case 4:
                Object categories = ToolCatalog.categories;
                final Context context = (Context) receiver;
                // A shortcut is attempted only when G3.a_2.D(context) is true; otherwise the else
                // branch shows a long toast and nothing is pinned.
                if (G3.a_2.D(context)) {
                    Intent intent = new Intent(context, MainActivity.class);
                    intent.setAction(Intent.ACTION_VIEW);
                    Tool tool = (app.ui.screen.Tool) payload;
                    intent.putExtra("shortcut_route", tool.route);

                    // Id and labels come from the tool: route "json" gives id "shortcut_json", and
                    // name "Base64" gives short label "Base64" and long label "Open Base64".
                    String id = "shortcut_".concat(tool.route);
                    String shortLabel = tool.name;
                    String longLabel = "Open ".concat(shortLabel);
                    Intent[] intents = new Intent[] { intent };
                    PorterDuff.Mode defaultTintMode = PorterDuff.Mode.SRC_IN;
                    IconCompat icon = IconCompat.createWithResource(context.getResources(), context.getPackageName(), 2131034143);

                    // An empty tool name throws here, before any system call, so no toast is shown
                    // and the exception leaves a().
                    if (TextUtils.isEmpty(shortLabel)) {
                        throw new IllegalArgumentException("Shortcut must have a non-empty label");
                    }

                    // API 26 and up go through ShortcutManager; older devices send the launcher
                    // install broadcast, after checking G3.a_2.D again.
                    if (Build.VERSION.SDK_INT >= 26) {
                        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
                        b1.a_2.g();
                        ShortcutInfo.Builder shortcutBuilder = b1.a_2.a(context, id).setShortLabel(shortLabel).setIntents(intents);
                        b1.a_2.i(shortcutBuilder, icon.toIcon(context));
                        if (!TextUtils.isEmpty(longLabel)) {
                            b1.a_2.k(shortcutBuilder, longLabel);
                        }
                        if (!TextUtils.isEmpty(null)) {
                            b1.a_2.l(shortcutBuilder);
                        }
                        b1.a_2.h(shortcutBuilder);
                        // On API 29 and up the builder is passed to B0.b_2.h; below that, an
                        // extras bundle with extraLongLived false is attached instead.
                        if (Build.VERSION.SDK_INT >= 29) {
                            B0.b_2.h(shortcutBuilder);
                        } else {
                            PersistableBundle extras = new PersistableBundle();
                            extras.putBoolean("extraLongLived", false);
                            b1.a_2.j(shortcutBuilder, extras);
                        }
                        if (Build.VERSION.SDK_INT >= 33) {
                            b1.b_2.f(shortcutBuilder);
                        }
                        Z.d_2.p(shortcutManager, shortcutBuilder.build());
                    } else if (G3.a_2.D(context)) {
                        Intent installIntent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
                        installIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, intents[0])
                                .putExtra(Intent.EXTRA_SHORTCUT_NAME, shortLabel.toString());

                        // The icon goes into the broadcast's extras (a resource icon's id re-resolved by
                        // its name first).
                        icon.addToShortcutIntent(installIntent, null, context);
                        context.sendBroadcast(installIntent);
                    }
                    // This toast follows either request path and does not confirm that the
                    // shortcut exists.
                    Toast.makeText(context, shortLabel.concat(" shortcut added (if you accept)"), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, "Pinning shortcuts is not supported on this launcher.", Toast.LENGTH_LONG).show();
                }
                return unit;
            default:
                J5.n_2 connection = (J5.n_2) payload;
                J5.r_2 reader = (J5.r_2) receiver;
                try {
                    // The first read is called with true and must return true; a false result
                    // becomes an IOException handled by the catch below.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keep reading frames until the stream ends.
                    while (reader.a(false, this)) {
                    }
                } catch (IOException ioException) {
                    // Every exit calls D5.b_2.d(reader). An IOException reports (2, 2, exception)
                    // and returns normally, while any other Throwable reports (3, 3, null) and is
                    // rethrown.
                    connection.a(2, 2, ioException);
                    D5.b_2.d(reader);
                    return unit;
                } catch (Throwable throwable) {
                    connection.a(3, 3, null);
                    D5.b_2.d(reader);
                    throw throwable;
                }
                // Reached only when the read loop returns false without throwing.
                connection.a(1, 9, null);
                D5.b_2.d(reader);
                return unit;
        }
    }

    /**
     * Fixes kind 5, so a() takes the default branch; the connection goes into payload and the
     * reader into receiver.
     */
    public ActionTask(J5.n_2 connection, J5.r_2 reader) {
        this.$kind = 5;
        this.payload = connection;
        this.receiver = reader;
    }
}
