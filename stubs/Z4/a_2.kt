package Z4

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.compose.LocalAsyncImageModelEqualityDelegate

/**
 * Stand-in under its minified name for a class that R8 merged: b caches the built Filled.History
 * icon (material-icons' lazily built vector); I(composer) is the painter an image shows while it
 * loads or when it fails (a fill of the theme's surface-variant colour); a(...) is Coil's
 * AsyncImage over an image state (o2.a_2: model, model equality delegate, image loader), with its
 * state transform and callback over the stand-in states n2.h_2.
 */
object a_2 {
    /** The cached Filled.History vector, built on first use. */
    @JvmField
    var b: l0.f_2? = null

    private val placeholder: @Composable () -> Painter = {
        val color = MaterialTheme.colorScheme.surfaceVariant
        remember(color) { ColorPainter(color) }
    }

    /** The placeholder and error painter. */
    @JvmStatic
    fun I(composer: Composer): k0.b_2 {
        @Suppress("UNCHECKED_CAST")
        val painter = (placeholder as (Composer, Int) -> Painter).invoke(composer, 0)
        return k0.b_2(painter)
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds) */
    @Composable
    @JvmStatic
    fun a(
        state: o2.a_2,
        contentDescription: String?,
        modifier: Modifier,
        transform: W4.c_2,
        onState: W4.c_2?,
        alignment: Alignment,
        contentScale: ContentScale,
        alpha: Float,
        colorFilter: ColorFilter?,
        filterQuality: Int,
        clipToBounds: Boolean,
    ) {
        val realTransform = remember(transform) {
            { s: AsyncImagePainter.State -> n2.h_2.unwrap(transform.l(n2.h_2.of(s))) }
        }
        val realOnState: ((AsyncImagePainter.State) -> Unit)? = remember(onState) {
            onState?.let { callback -> { s: AsyncImagePainter.State -> callback.l(n2.h_2.of(s)); Unit } }
        }
        CompositionLocalProvider(LocalAsyncImageModelEqualityDelegate provides state.modelEqualityDelegate) {
            AsyncImage(
                model = state.model,
                contentDescription = contentDescription,
                imageLoader = state.imageLoader,
                modifier = modifier,
                transform = realTransform,
                onState = realOnState,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
                colorFilter = colorFilter,
                filterQuality = filterQualityOf(filterQuality),
                clipToBounds = clipToBounds,
            )
        }
    }

    private fun filterQualityOf(value: Int): FilterQuality = when (value) {
        FilterQuality.None.value -> FilterQuality.None
        FilterQuality.Low.value -> FilterQuality.Low
        FilterQuality.Medium.value -> FilterQuality.Medium
        FilterQuality.High.value -> FilterQuality.High
        else -> throw IllegalArgumentException("FilterQuality $value")
    }
}
