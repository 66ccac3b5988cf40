/*
 * Holds one callback whose behaviour is chosen by kind, with two captured objects that each branch
 * casts to its own types. It returns Unit for every kind except 2, which builds and returns a new
 * WebView. The kinds cover a permission result, a text edit that clears the earlier result, a
 * WebView factory, and running two functions on one argument. They also apply a function and a
 * ClientConfigurator to a client or interceptor, and remove a queued callback from a handler.
 */
package app.ui.screen;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import app.core.ClientConfigurator;

public final class EventHandler implements W4.c_2 {
    public final int $kind;
    public final Object first;
    public final Object second;

    public EventHandler(int kind, Object first, Object second) {
        this.$kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.$kind) {
            case 0:
                boolean isGranted = ((Boolean) arg).booleanValue();
                final Context context = (Context) first;
                X4.i_2.f("$context", context);
                M.a0_2 triggerSave$delegate = (M.a0_2) second;
                X4.i_2.f("$triggerSave$delegate", triggerSave$delegate);
                // A grant only sets triggerSave to true and saves nothing here; a denial shows a
                // short toast instead.
                if (isGranted) {
                    triggerSave$delegate.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText(context, "Permission to save image denied.", Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 1:
                String it = (String) arg;
                M.a0_2 inputValue$delegate = (M.a0_2) second;
                X4.i_2.f("$inputValue$delegate", inputValue$delegate);
                M.a0_2 result$delegate = (M.a0_2) first;
                X4.i_2.f("$result$delegate", result$delegate);
                X4.i_2.f("it", it);
                Object categories = UnitConverterKt.categories;
                // Each edit stores the new text and resets result to the empty string, so an old
                // result never sits beside changed input.
                inputValue$delegate.setValue(it);
                result$delegate.setValue("");
                return unit;
            case 2:
                final Context viewContext = (Context) arg;
                final String urlToLoad = (String) first;
                X4.i_2.f("$urlToLoad", urlToLoad);
                M.a0_2 webViewTitle$delegate = (M.a0_2) second;
                X4.i_2.f("$webViewTitle$delegate", webViewTitle$delegate);
                X4.i_2.f("context", viewContext);
                WebView view = new WebView(viewContext);
                // Layout params of -1 by -1 make the WebView match its parent both ways.
                // JavaScript and file access are switched on, and TitleChromeClient writes page
                // titles into webViewTitle.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                view.setWebViewClient(new WebViewClient());
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setAllowFileAccess(true);
                view.setWebChromeClient(new TitleChromeClient(webViewTitle$delegate));
                // The page is loaded by the view's update (ActionLambda kind 4), which runs once
                // after this factory, so one open loads it once.
                return view;
            case 3:
                X4.i_2.f("<this>", arg);
                W4.c_2 unaryFunction = (W4.c_2) first;
                // first is optional here: a null one is skipped, and second still runs on the same
                // argument.
                if (unaryFunction != null) {
                    unaryFunction.l(arg);
                }
                ((W4.c_2) second).l(arg);
                return unit;
            case 4:
                // Kinds 4 and 5 apply first and then the ClientConfigurator to the same object, so
                // the configurator's changes land last.
                d4.a_2 okHttpClient = (d4.a_2) arg;
                X4.i_2.f("<this>", okHttpClient);
                ((W4.c_2) first).l(okHttpClient);
                ((ClientConfigurator) second).l(okHttpClient);
                return unit;
            case 5:
                C5.r_2 httpLoggingInterceptor = (C5.r_2) arg;
                X4.i_2.f("<this>", httpLoggingInterceptor);
                ((W4.c_2) first).l(httpLoggingInterceptor);
                ((ClientConfigurator) second).l(httpLoggingInterceptor);
                return unit;
            case 6:
                j5.c_2 handlerContext = (j5.c_2) first;
                // Cancels the pending callback second on the handler, if it is still queued.
                handlerContext.k.removeCallbacks((U2.e) second);
                return unit;
            // Any kind above 6 ends up here.
            default:
                Object owner = ((q5.b_2) second).j;
                ((q5.c_2) first).f(owner);
                return unit;
        }
    }

    /**
     * Sets kind 1 with the parameters crossed: inputValue goes to second and result to first,
     * which matches how case 1 casts them.
     */
    public EventHandler(M.a0_2 inputValue$delegate, M.a0_2 result$delegate) {
        this.$kind = 1;
        this.second = inputValue$delegate;
        this.first = result$delegate;
    }
}
