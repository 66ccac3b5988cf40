@file:JvmName("I3_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Stand-in for material3's Text (the String one) under its minified name, with Text's parameters and
 * defaults: colours, font sizes, letter spacing and line height as packed longs, the overflow as its
 * int, font weight, text align and style under their stand-in types (L0.k_2, R0.i_2, G0.I_2).
 * material.TextComposable.text and components.TextComponents.text hand on to it.
 */
@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = TextUnit.Unspecified.packedValue,
    fontStyle: FontStyle? = null,
    fontWeight: L0.k_2? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = TextUnit.Unspecified.packedValue,
    textDecoration: TextDecoration? = null,
    textAlign: R0.i_2? = null,
    lineHeight: Long = TextUnit.Unspecified.packedValue,
    overflow: Int = TextOverflow.Clip.value,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: G0.I_2 = G0.I_2(LocalTextStyle.current),
) {
    Text(
        text = text,
        modifier = Y.q_2.unwrap(modifier),
        color = Color(color.toULong()),
        fontSize = TextUnit(fontSize),
        fontStyle = fontStyle,
        fontWeight = fontWeight?.weight,
        fontFamily = fontFamily,
        letterSpacing = TextUnit(letterSpacing),
        textDecoration = textDecoration,
        textAlign = textAlign?.real,
        lineHeight = TextUnit(lineHeight),
        overflow = TextOverflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout,
        style = style.style,
    )
}
