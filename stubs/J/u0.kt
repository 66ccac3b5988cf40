@file:JvmName("u0")

package J

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stand-in under its minified name for a class into which R8 merged several material3 statics:
 * Button (a), Card (b), HorizontalDivider (d), IconButton (e), TextButton (k), and from the defaults
 * objects ButtonDefaults.buttonColors() (o), CardDefaults.cardColors(containerColor) (p),
 * CardDefaults.cardElevation(defaultElevation) (q) and IconButtonDefaults.iconButtonColors(containerColor) (v).
 * Composables keep the real parameters and defaults (colours as packed longs, dp as floats); content
 * blocks of the code are handed to the real ones as composable lambdas.
 */
@Composable
fun a(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: X_2 = X_2(ButtonDefaults.buttonColors()),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    Button(fn(onClick), Y.q_2.unwrap(modifier), enabled, shape, colors.real, elevation, border, contentPadding, interactionSource,
        slot(content))
}

@Composable
fun b(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: i0_2 = i0_2(CardDefaults.cardElevation()),
    border: BorderStroke? = null,
    content: Any,
) {
    Card(Y.q_2.unwrap(modifier), shape, colors, elevation.real, border, slot(content))
}

@Composable
fun d(
    modifier: Modifier = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    HorizontalDivider(Y.q_2.unwrap(modifier), thickness.dp, Color(color.toULong()))
}

@Composable
fun e(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    IconButton(fn(onClick), Y.q_2.unwrap(modifier), enabled, colors, interactionSource, slot(content))
}

/**
 * TextButton as R8 left it: its defaults mask folded in (510: every parameter but onClick and
 * content takes its default), so the values passed for them are not read.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun k(
    onClick: () -> Any?,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: X_2?,
    elevation: ButtonElevation?,
    border: BorderStroke?,
    contentPadding: PaddingValues?,
    interactionSource: MutableInteractionSource?,
    content: Any,
) {
    TextButton(onClick = fn(onClick), content = slot(content))
}

/** ButtonDefaults.buttonColors() */
fun o(composer: Composer): X_2 = X_2(composed(composer) { ButtonDefaults.buttonColors() })

/** CardDefaults.cardColors(containerColor), the other colours by default */
fun p(containerColor: Long, composer: Composer): CardColors =
    composed(composer) { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) }

/** CardDefaults.cardElevation(defaultElevation), the other elevations by default; mask bit 0: defaultElevation too */
fun q(defaultElevation: Float, composer: Composer, defaults: Int): i0_2 = i0_2(
    composed(composer) {
        if (defaults and 1 != 0) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)
    },
)

/** IconButtonDefaults.iconButtonColors(containerColor), the other colours by default */
fun v(containerColor: Long, composer: Composer): IconButtonColors =
    composed(composer) { IconButtonDefaults.iconButtonColors(containerColor = Color(containerColor.toULong())) }

/** Runs a composable block that gives a value, in the caller's composition. */
private fun <T> composed(composer: Composer, block: @Composable () -> T): T =
    fn<(Composer, Int) -> T>(block).invoke(composer, 0)

/** A content block of the code as real Compose calls it: a U.a_2 as it is, another block of the code through U.a_2.Adapter. */
@Suppress("UNCHECKED_CAST")
private fun <T> slot(block: Any?): T =
    (if (block == null || block is U.a_2 || block !is H4.e) block else U.a_2.Adapter(block)) as T

/** A function of the code under the function type real Compose takes (unchecked cast: no arity check). */
@Suppress("UNCHECKED_CAST")
private fun <T> fn(block: Any?): T = block as T
