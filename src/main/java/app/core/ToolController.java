package app.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.arisris.toolsapp.MainActivity;

/**
 * A no-argument action with a kind and a captured object: kind 0 starts the premium purchase from the
 * activity, kind 4 runs the action it wraps, kind 5 opens the phone's hidden settings screen for the
 * preferred network type from the context.
 */
public final class ToolController implements W4.a_2 {
    public final int kind;
    public final Object captured;

    public ToolController(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                MainActivity activity = (MainActivity) this.captured;
                activity.getBillingManager().launchPurchaseFlow(activity);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                ((W4.a_2) this.captured).a();
                return kotlin.Unit.INSTANCE;
            default: {
                Context context = (Context) this.captured;
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.setClassName("com.android.settings", "com.android.settings.RadioInfo");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "This phone has no network type settings screen.", Toast.LENGTH_LONG).show();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
