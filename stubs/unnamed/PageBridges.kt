// Stand-in support: more hand-offs to real Compose for the page files, where the real composable's JVM name is
// mangled (value-class parameters) or its overloads clash for Java callers. Java calls these by their JVM
// signatures, passing the real Composer.
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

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

/** FlowRow(modifier, horizontalArrangement, verticalArrangement) { content }. */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun flowRow(
    modifier: Modifier,
    horizontal: androidx.compose.foundation.layout.Arrangement.Horizontal,
    vertical: androidx.compose.foundation.layout.Arrangement.Vertical,
    content: @Composable androidx.compose.foundation.layout.FlowRowScope.() -> Unit,
) = androidx.compose.foundation.layout.FlowRow(modifier, horizontal, vertical) { content() }
