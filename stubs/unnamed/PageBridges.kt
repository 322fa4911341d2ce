// Stand-in support: Kotlin hand-offs for the family, settings and tutorial pages' library calls whose
// real APIs take value classes (Dp, Color) or composable lambdas; Java calls them by their JVM signatures.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** HorizontalDivider; thickness 0 and colour 0 are its defaults. */
@Composable
fun horizontalDivider(modifier: Modifier, thickness: Float, color: Long) = HorizontalDivider(
    modifier,
    if (thickness == 0f) DividerDefaults.Thickness else thickness.dp,
    if (color == 0L) DividerDefaults.color else color(color),
)

/** OutlinedTextField with the parameters the lowered calls give; a null text style is the default. */
@Composable
fun outlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    textStyle: TextStyle?,
    supportingText: (@Composable () -> Unit)?,
    isError: Boolean,
    keyboardOptions: KeyboardOptions,
    singleLine: Boolean,
) = if (textStyle == null) {
    OutlinedTextField(value, onValueChange, modifier, supportingText = supportingText, isError = isError,
        keyboardOptions = keyboardOptions, singleLine = singleLine)
} else {
    OutlinedTextField(value, onValueChange, modifier, textStyle = textStyle, supportingText = supportingText,
        isError = isError, keyboardOptions = keyboardOptions, singleLine = singleLine)
}

/** LazyColumn with its default state, alignment and fling. */
@Composable
fun lazyColumn(
    modifier: Modifier,
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    reverseLayout: Boolean,
    content: LazyListScope.() -> Unit,
) = LazyColumn(modifier, contentPadding = contentPadding, reverseLayout = reverseLayout,
    verticalArrangement = verticalArrangement, content = content)

/** FlowRow with its default modifier, item alignment and limits. */
@Composable
fun flowRow(
    horizontalArrangement: Arrangement.Horizontal,
    verticalArrangement: Arrangement.Vertical,
    content: @Composable FlowRowScope.() -> Unit,
) = FlowRow(horizontalArrangement = horizontalArrangement, verticalArrangement = verticalArrangement, content = content)

/** KeyboardOptions for a phone number. */
fun phoneKeyboard() = KeyboardOptions(keyboardType = KeyboardType.Phone)
