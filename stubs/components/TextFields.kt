@file:JvmName("TextFields")

package components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Stand-in for material3's TextField (the String one) under a made-up name, with its parameters and
 * defaults; text style, keyboard options and colours under their stand-in types (G0.I_2, A.j0_2,
 * TextFieldColorSet), no keyboard options standing for the default ones.
 */
@Composable
fun textField(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: G0.I_2 = G0.I_2(LocalTextStyle.current),
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    prefix: Any? = null,
    suffix: Any? = null,
    supportingText: Any? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: A.j0_2? = null,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = TextFieldDefaults.shape,
    colors: TextFieldColorSet = TextFieldColorSet(TextFieldDefaults.colors()),
) {
    TextField(
        value = value,
        onValueChange = fn(onValueChange),
        modifier = Y.q_2.unwrap(modifier),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle.style,
        label = slot(label),
        placeholder = slot(placeholder),
        leadingIcon = slot(leadingIcon),
        trailingIcon = slot(trailingIcon),
        prefix = slot(prefix),
        suffix = slot(suffix),
        supportingText = slot(supportingText),
        isError = isError,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions?.options ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        interactionSource = interactionSource,
        shape = shape,
        colors = colors.real,
    )
}

/** A content block of the code as real Compose calls it: a U.a_2 as it is, another block of the code through U.a_2.Adapter. */
@Suppress("UNCHECKED_CAST")
private fun <T> slot(block: Any?): T =
    (if (block == null || block is U.a_2 || block !is H4.e) block else U.a_2.Adapter(block)) as T

/** A function of the code under the function type real Compose takes (unchecked cast: no arity check). */
@Suppress("UNCHECKED_CAST")
private fun <T> fn(block: Any?): T = block as T
