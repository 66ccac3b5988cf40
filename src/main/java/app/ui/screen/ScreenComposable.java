/*
 * Builds, by kind, the back buttons, top app bars and bottom navigation bar of several tool
 * screens, all bound to one navigation controller. Back-button kinds wrap a NavigationAction whose
 * own kind selects what a click does. Each top bar kind builds a new ScreenComposable of a
 * back-button kind for its slot, so bar and button share the same controller. Kind 1 also adds
 * ScaffoldContent kind 0 as actions, and kind 2 hosts ScaffoldContent kind 1 as the navigation bar
 * items.
 */
package app.ui.screen;

import J.K3_2;

public final class ScreenComposable implements W4.e {
    public final int kind;
    public final C1.G navController;

    public ScreenComposable(C1.G navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        C1.G navController = this.navController;
        M.p_2 composer = (M.p_2) composerValue;
        // Every case masks changedValue with 11 (binary 1011). Only a masked value of 2 with x() true
        // calls L() instead of emitting content. For example, 6 & 11 = 2, while 7 & 11 = 3.
        switch (this.kind) {
            case 0:
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.x()) {
                    // Kind 0 is the image generator back button; its NavigationAction kind 0 calls
                    // n(), and case 1 reuses this kind as its slot.
                    J.u0.e(new NavigationAction(navController, 0), null, false, null, null, ImageGeneratorLambdas.aiImageGeneratorBack, composer, 196608, 30);
                } else {
                    composer.L();
                }
                break;
            case 1:
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.x()) {
                    // The image generator bar receives its title, kind 0 of this class as the
                    // third argument and ScaffoldContent kind 0 as the fourth, which adds the info
                    // button.
                    J.T_2.a(ImageGeneratorLambdas.aiImageGeneratorTitle, null, U.b_2.c(-1177396984, new ScreenComposable(navController, 0), composer), U.b_2.c(149752817, new ScaffoldContent(navController, 0), composer), null, null, null, composer, 3462, 114);
                } else {
                    composer.L();
                }
                break;
            case 2:
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.x()) {
                    // Kind 2 passes ScaffoldContent kind 1 to J.n2_2.a, producing one item per
                    // bottom navigation tool.
                    J.n2_2.a(null, 0L, 0L, 0.0f, null, U.b_2.c(-91561015, new ScaffoldContent(navController, 1), composer), composer, 196608);
                } else {
                    composer.L();
                }
                break;
            case 3:
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.x()) {
                    // Kind 3 is the calculator back button, used as titleSlot by kind 4.
                    J.u0.e(new NavigationAction(navController, 2), null, false, null, null, CalculatorLambdas.calculatorBack, composer, 196608, 30);
                } else {
                    composer.L();
                }
                break;
            case 4:
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.x()) {
                    // Bars pair with buttons the same way throughout: kind 4 wraps kind 3, and
                    // kinds 6, 8, 10, 13, 15 and the default wrap 5, 7, 9, 12, 14 and 17.
                    U.a_2 titleSlot = U.b_2.c(-164752892, new ScreenComposable(navController, 3), composer);
                    long containerColor = f0.t_2.b;
                    long contentColor = f0.t_2.c;
                    // The color computation sits between composer.R(1896017784) and
                    // composer.p(false), which are called together on this path.
                    composer.R(1896017784);
                    long unspecified = f0.t_2.k;
                    J.k0_2 colorScheme = (J.k0_2) composer.k(J.m0_2.a);
                    K3_2 defaults = colorScheme.N;
                    // Build and cache the default bar colors on first use
                    if (defaults == null) {
                        long defaultContainer = J.m0_2.d(colorScheme, 35);
                        // The scrolled container uses J.m0_2.g with L.w_2.c only when f0.t_2.c
                        // returns true for the default container and colorScheme.p_3; otherwise it
                        // repeats the default container color.
                        long defaultScrolledContainer = f0.t_2.c(J.m0_2.d(colorScheme, 35), colorScheme.p_3) ? J.m0_2.g(colorScheme, L.w_2.c) : J.m0_2.d(colorScheme, 35);
                        long defaultNavigationIcon = J.m0_2.d(colorScheme, L.v_2.b);
                        long defaultTitle = J.m0_2.d(colorScheme, L.v_2.a);
                        long defaultActionIcon = J.m0_2.d(colorScheme, L.v_2.c);
                        defaults = new K3_2(defaultContainer, defaultScrolledContainer, defaultNavigationIcon, defaultTitle, defaultActionIcon);
                        colorScheme.N = defaults;
                    }
                    // Each color takes the explicit value unless it equals unspecified: container
                    // checks f0.t_2.b, and navigation icon and title check f0.t_2.c. Scrolled
                    // container and action icon compare unspecified with itself, so they always
                    // take defaults.b and defaults.e.
                    long container = containerColor == unspecified ? defaults.a : containerColor;
                    long scrolledContainer = unspecified != unspecified ? unspecified : defaults.b;
                    long navigationIcon = contentColor != unspecified ? contentColor : defaults.c;
                    long title = contentColor == unspecified ? defaults.d : contentColor;
                    long actionIcon = unspecified == unspecified ? defaults.e : unspecified;
                    K3_2 colors = new K3_2(container, scrolledContainer, navigationIcon, title, actionIcon);
                    composer.p(false);
                    // The calculator bar gets its title, the kind-3 back button as titleSlot and
                    // the merged colors as the sixth argument.
                    J.T_2.a(CalculatorLambdas.calculatorTitle, null, titleSlot, null, null, colors, null, composer, 390, 90);
                } else {
                    composer.L();
                }
                break;
            case 5:
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.x()) {
                    J.u0.e(new NavigationAction(navController, 3), null, false, null, null, IpGeolocationLambdas.ipGeolocationBack, composer, 196608, 30);
                } else {
                    composer.L();
                }
                break;
            case 6:
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.x()) {
                    J.T_2.a(IpGeolocationLambdas.ipGeolocationTitle, null, U.b_2.c(1144862120, new ScreenComposable(navController, 5), composer), null, null, null, null, composer, 390, 122);
                } else {
                    composer.L();
                }
                break;
            case 7:
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.x()) {
                    J.u0.e(new NavigationAction(navController, 4), null, false, null, null, NetworkSwitcherLambdas.networkSwitcherBack, composer, 196608, 30);
                } else {
                    composer.L();
                }
                break;
            case 8:
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.x()) {
                    J.T_2.a(NetworkSwitcherLambdas.networkSwitcherTitle, null, U.b_2.c(-189015704, new ScreenComposable(navController, 7), composer), null, null, null, null, composer, 390, 122);
                } else {
                    composer.L();
                }
                break;
            case 9:
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.x()) {
                    J.u0.e(new NavigationAction(navController, 5), null, false, null, null, NotepadLambdas.notepadBack, composer, 196608, 30);
                } else {
                    composer.L();
                }
                break;
            case 10:
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.x()) {
                    J.T_2.a(NotepadLambdas.notepadTitle, null, U.b_2.c(820252474, new ScreenComposable(navController, 9), composer), null, null, null, null, composer, 390, 122);
                } else {
                    composer.L();
                }
                break;
            case 11:
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.x()) {
                    // Kind 11 builds only the drawing back button; no bar case in this switch
                    // wraps it.
                    J.u0.e(new NavigationAction(navController, 6), null, false, null, null, DrawingLambdas.drawingBack, composer, 196608, 30);
                } else {
                    composer.L();
                }
                break;
            case 12:
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.x()) {
                    J.u0.e(new NavigationAction(navController, 7), null, false, null, null, StopwatchLambdas.kembaliBackButton, composer, 196608, 30);
                } else {
                    composer.L();
                }
                break;
            case 13:
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.x()) {
                    J.T_2.a(StopwatchLambdas.stopwatchTitle, null, U.b_2.c(852657928, new ScreenComposable(navController, 12), composer), null, null, null, null, composer, 390, 122);
                } else {
                    composer.L();
                }
                break;
            case 14:
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.x()) {
                    J.u0.e(new NavigationAction(navController, 8), null, false, null, null, UnitConverterLambdas.backLabel, composer, 196608, 30);
                } else {
                    composer.L();
                }
                break;
            case 15:
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.x()) {
                    J.T_2.a(UnitConverterLambdas.unitConverterTitle, null, U.b_2.c(-107636920, new ScreenComposable(navController, 14), composer), null, null, null, null, composer, 390, 122);
                } else {
                    composer.L();
                }
                break;
            case 16:
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.x()) {
                    // Kind 16 uses NavigationAction kind 9 and kind 17 uses kind 10;
                    // NavigationAction has no case for either, so both reach its default branch
                    // and call n().
                    J.u0.e(new NavigationAction(navController, 9), null, false, null, null, WebPageLambdas.backButtonTopBar, composer, 196608, 30);
                } else {
                    composer.L();
                }
                break;
            case 17:
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.x()) {
                    J.u0.e(new NavigationAction(navController, 10), null, false, null, null, ScriptGeneratorLambdas.backButtonFooter, composer, 196608, 30);
                } else {
                    composer.L();
                }
                break;
            default:
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.x()) {
                    // Any kind above 17 lands here and builds the script generator bar around the
                    // kind-17 back button.
                    J.T_2.a(ScriptGeneratorLambdas.youTubeScriptTitle, null, U.b_2.c(-512699778, new ScreenComposable(navController, 17), composer), null, null, null, null, composer, 390, 122);
                } else {
                    composer.L();
                }
                break;
        }
        return result;
    }
}
