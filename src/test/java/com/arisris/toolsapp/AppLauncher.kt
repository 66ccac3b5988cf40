/*
 * Starts the whole app once under Robolectric with local image, text and geolocation servers, then
 * reports what its first screen shows. start points the three service URL properties at the
 * servers and adds the route as the shortcut_route extra when one is given. Inside the scenario it
 * waits for idle, prints the semantics tree as indented text, and draws the decor view into a PNG
 * file. The servers are closed after the scenario.
 */
package com.arisris.toolsapp

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app under Robolectric at the route given by -Droute (the home when empty), with the
 * stand-in image, text and geolocation servers, on a phone-sized screen, prints
 * the screen's text and saves a picture of it, drawn by Robolectric's native graphics, to -Dshot (target/screen.png).
 * Run by the README's start command; not one of the tests.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppLauncher {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        val images = servers.ImageServiceServer()
        val text = servers.TextStreamServer()
        val geolocation = servers.GeolocationServer()
        System.setProperty("image.service.url", images.url())
        System.setProperty("text.service.url", text.url())
        System.setProperty("geolocation.service.url", geolocation.url())
        // orEmpty treats an unset -Droute the same as an empty one, so both add no extra.
        val route = System.getProperty("route").orEmpty()
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        if (route.isNotEmpty()) intent.putExtra("shortcut_route", route)
        // use closes the scenario when the block ends, even when the printing or drawing throws.
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            rule.waitForIdle()
            printText(rule.onRoot().fetchSemanticsNode(), "")
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                val file = File(System.getProperty("shot") ?: "target/screen.png")
                // A failure to make or draw the bitmap, such as a view of zero width, is printed
                // rather than failing the run.
                try {
                    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                    view.draw(Canvas(bitmap))
                    // The quality argument of 100 has no effect for PNG, which is lossless.
                    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    println("Picture of the screen: ${file.absolutePath}")
                } catch (e: RuntimeException) {
                    println("No picture of the screen: $e")
                }
            }
        }
        images.close()
        text.close()
        geolocation.close()
    }

    private fun printText(node: SemanticsNode, indent: String) {
        // A node can hold several texts, which are joined with spaces. Its description is put in
        // brackets so it reads apart from visible text: a button labelled "Lookup" prints
        // "Lookup", while an icon described as "Info" prints "[Info]".
        val text = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
        val description = node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        val line = listOfNotNull(text, description?.let { "[$it]" }).joinToString(" ")
        if (line.isNotEmpty()) println(indent + line)
        // Children are indented two more spaces only below a node that printed a line, so nodes
        // without text add no depth.
        for (child in node.children) printText(child, if (line.isNotEmpty()) "$indent  " else indent)
    }
}
