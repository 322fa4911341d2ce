// Stand-in support: Kotlin hand-offs for the family, settings, tutorial, reminder and weather pages' library calls whose
// real APIs take value classes (Dp, Color) or composable lambdas, or whose overloads clash for Java callers; Java calls
// them by their JVM signatures, passing the real Composer.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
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

/** CircularProgressIndicator with its defaults (indeterminate). */
@Composable
fun circularProgress(modifier: Modifier) = CircularProgressIndicator(modifier)

/** TimePicker(state) with its default colours and layout. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun timePicker(state: TimePickerState) = TimePicker(state)

/** rememberSaveable(inputs, saver = Saver(save, restore), init). */
@Composable
fun rememberSaveableWith(inputs: Array<Any?>, save: (Any?) -> Any?, restore: (Any) -> Any?, init: () -> Any?): Any =
    rememberSaveable(*inputs, saver = Saver<Any, Any>(save = { save(it) }, restore = { restore(it) }), init = { init()!! })

/** OutlinedTextField(value, onValueChange) on one line in [style]. */
@Composable
fun outlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, style: TextStyle) =
    OutlinedTextField(value, onValueChange, modifier, textStyle = style, singleLine = true)

/** LinearProgressIndicator(progress, modifier) with its default colours, cap and gap. */
@Composable
fun linearProgress(progress: () -> Any?, modifier: Modifier) =
    androidx.compose.material3.LinearProgressIndicator({ (progress() as Number).toFloat() }, modifier)
