// Stand-in: material3 OutlinedTextField under the name TextFields; the default mask indexes its full parameter list, and only the bits of modifier (2), textStyle (5), supportingText (12), isError (13), keyboardOptions (15) and singleLine (17) are read.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    @SuppressWarnings("unchecked")
    public static void textField(String value, Function1 onValueChange, zs1 modifier, boolean readOnly, TextStyleSpec textStyle,
            Object label, ComposableBlock supportingText, boolean isError, Object visualTransformation,
            KeyboardConfig keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, v40 composer, int changed, int changed1, int mask) {
        // This stub never passes on readOnly, label, visualTransformation, keyboardActions,
        // maxLines, minLines, interactionSource or shape, all of which material3's
        // OutlinedTextField applies.
        PageBridgesKt.outlinedTextField(value, onValueChange,
                (androidx.compose.ui.Modifier) ((mask & (1 << 2)) != 0 || modifier == null ? ws1.a : modifier).real(),
                (mask & (1 << 5)) != 0 || textStyle == null ? null : (androidx.compose.ui.text.TextStyle) textStyle.real(),
                (mask & (1 << 12)) != 0 || supportingText == null ? null
                        : (kotlin.jvm.functions.Function2) supportingText.real(),
                (mask & (1 << 13)) == 0 && isError,
                (mask & (1 << 15)) != 0 || keyboardOptions == null ? androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault()
                        : keyboardOptions.options,
                (mask & (1 << 17)) == 0 && singleLine,
                ((b50) composer).real, 0);
    }
}
