/*
 * Composable content with two modes picked by kind. Kind 0, built by the constructor that takes
 * flags first, draws an info row of label and value. Kind 1, built with a navigation controller,
 * shows the image viewer for a URL or asset path. Both modes pass flags | 1 through M.d_2.V.
 */
package app.ui.screen;

import app.ipinfo.IpInfoScreens;
import app.system.ImageViewer;

public final class ScreenContentLambda implements W4.e {

    public final int kind;
    /**
     * Holds a String value in kind 0 and a C1.G controller in kind 1, so the cast applied to it
     * must follow kind.
     */
    public final Object controllerOrValue;
    public final String label;
    public final int flags;

    public ScreenContentLambda(C1.G navController, String urlOrAssetPath, int flags) {
        this.kind = 1;
        this.controllerOrValue = navController;
        this.label = urlOrAssetPath;
        this.flags = flags;
    }

    public ScreenContentLambda(int flags, String label, String value) {
        this.kind = 0;
        this.label = label;
        // In kind 0 the field holds the value string, not a controller.
        this.controllerOrValue = value;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        M.p_2 composer = (M.p_2) composerValue;
        ((Integer) changedValue).intValue();
        switch (kind) {
            case 0:
                String rowLabel = label;
                X4.i_2.f("$label", rowLabel);
                IpInfoScreens.InfoRow(rowLabel, (String) controllerOrValue, composer, M.d_2.V(this.flags | 1));
                break;

            default:
                C1.G controller = (C1.G) controllerOrValue;
                X4.i_2.f("$navController", controller);
                String urlOrAssetPath = label;
                X4.i_2.f("$urlOrAssetPath", urlOrAssetPath);
                ImageViewer.ImageViewerScreen(controller, urlOrAssetPath, composer, M.d_2.V(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
