package app.ui.screen;

import app.ipinfo.IpInfoScreens;
import app.system.ImageViewer;

/**
 * Composable content with two kinds picked by constructor: kind 0 shows an InfoRow, and kind 1
 * shows the ImageViewerScreen.
 */
public final class ScreenContentLambda implements W4.e {

    public final int kind;
    public final Object navController;
    public final String label;
    public final int flags;

    public ScreenContentLambda(C1.G g, String str, int i) {
        this.kind = 1;
        this.navController = g;
        this.label = str;
        this.flags = i;
    }

    public ScreenContentLambda(int i, String str, String str2) {
        this.kind = 0;
        this.label = str;
        // In kind 0, navController holds the second string, not a controller.
        this.navController = str2;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                String str = label;
                X4.i_2.f("$label", str);
                // In both kinds, flags has its lowest bit set before it is passed on.
                IpInfoScreens.InfoRow(str, (String) navController, composer, M.d_2.V(this.flags | 1));
                break;

            default:
                C1.G controller = (C1.G) navController;
                X4.i_2.f("$navController", controller);
                String str2 = label;
                X4.i_2.f("$urlOrAssetPath", str2);
                ImageViewer.ImageViewerScreen(controller, str2, composer, M.d_2.V(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
