package app.ui.screen;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** The web page's chrome client: writes each title the page reports into the title state. */
public final class TitleChromeClient extends WebChromeClient {
    public final M.a0_2 titleState;

    public TitleChromeClient(M.a0_2 titleState) {
        this.titleState = titleState;
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if (title != null) {
            this.titleState.setValue(title);
        }
    }
}
