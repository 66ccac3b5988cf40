package com.arisris.toolsapp

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import app.billing.BillingManager
import app.core.ScreenComposable
import app.ui.screen.Destination

/**
 * The app's activity: owns the billing manager and shows the main screen, opened at the route given
 * in the "shortcut_route" extra (a pinned shortcut's) or at the home.
 */
class MainActivity : ComponentActivity() {
    lateinit var billingManager: BillingManager
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        billingManager = BillingManager(this)
        // The shortcut's route is opened once per start: a recreated activity keeps the back stack it had.
        val startRoute = intent.getStringExtra("shortcut_route")?.takeIf { savedInstanceState == null } ?: Destination.root.route
        @Suppress("UNCHECKED_CAST")
        setContent(content = U.a_2(-1092440451, ScreenComposable(0, startRoute, this), true) as @Composable () -> Unit)
    }
}
