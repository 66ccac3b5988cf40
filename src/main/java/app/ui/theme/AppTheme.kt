/*
 * Chooses a Material 3 colour scheme from the dark flag and the dynamic-colour request, then wraps
 * the given content in MaterialTheme with it.
 */
package app.ui.theme

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** The app's Material 3 theme. */
object AppTheme {
    /** The content in the Material 3 theme: dark or light colours, from the wallpaper where asked and possible. */
    @JvmStatic
    @Composable
    fun wrap(darkTheme: Boolean, dynamicColor: Boolean, content: U.a_2) {
        val colorScheme = when {
            // Wallpaper colours need Android 12 (S) or newer; on older devices dynamicColor is
            // ignored and the fixed dark or light scheme is used.
            dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                val context = LocalContext.current
                if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
            }
            darkTheme -> darkColorScheme()
            else -> lightColorScheme()
        }
        // The cast succeeds only if the U.a_2 passed in is a composable function with no
        // arguments.
        @Suppress("UNCHECKED_CAST")
        MaterialTheme(colorScheme = colorScheme, content = content as @Composable () -> Unit)
    }
}
