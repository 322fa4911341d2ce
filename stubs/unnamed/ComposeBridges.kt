// Stand-in support: hand-offs from the renamed Java names to real Compose where the real API takes
// value classes (Dp, Color, TextUnit) or is itself composable. Java calls these by their JVM
// signatures, passing the real Composer.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A Color from its packed value, as the lowered code carries colours. */
fun color(value: Long) = Color(value.toULong())

/** A TextUnit from its packed value: unit type in bits 32..39, the float in the low 32 bits. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun fillMaxWidth(): Modifier = Modifier.fillMaxWidth()
fun fillMaxSize(): Modifier = Modifier.fillMaxSize()
fun height(modifier: Modifier, height: Float) = modifier.height(height.dp)
fun size(modifier: Modifier, size: Float) = modifier.size(size.dp)
fun heightIn(modifier: Modifier, min: Float, max: Float) = modifier.heightIn(min.dp, max.dp)
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
fun padding(modifier: Modifier, values: PaddingValues) = modifier.padding(values)
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
fun background(modifier: Modifier, color: Long, shape: Shape) = modifier.background(color(color), shape)
fun clip(modifier: Modifier, shape: Shape) = modifier.clip(shape)
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape) = modifier.border(width.dp, color(color), shape)
fun roundedCorners(radius: Float): Shape = RoundedCornerShape(radius.dp)
fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit) = modifier.clickable(enabled = enabled, onClick = onClick)
fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: SemanticsPropertyReceiver.() -> Unit) =
    modifier.semantics(mergeDescendants, properties)
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

@Composable
fun currentTypography() = MaterialTheme.typography

@Composable
fun currentColorScheme() = MaterialTheme.colorScheme

/** material3 Text of an AnnotatedString (its links clickable), in a colour and style. */
@Composable
fun annotatedText(text: androidx.compose.ui.text.AnnotatedString, color: Long, style: TextStyle) =
    Text(text, color = color(color), style = style)

/** SpanStyle(color, fontWeight, textDecoration); a null weight or decoration is none. */
fun spanStyle(color: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, decoration: androidx.compose.ui.text.style.TextDecoration?) =
    androidx.compose.ui.text.SpanStyle(color = color(color), fontWeight = fontWeight, textDecoration = decoration)

/** material3 Text; textAlign < 0 is none, style null is the local text style. */
@Composable
fun text(
    text: String,
    modifier: Modifier,
    color: Long,
    fontSize: Long,
    letterSpacing: Long,
    textAlign: Int,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: TextStyle?,
) = Text(
    text = text,
    modifier = modifier,
    color = color(color),
    fontSize = textUnit(fontSize),
    letterSpacing = textUnit(letterSpacing),
    textAlign = when (textAlign) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> null
    },
    lineHeight = textUnit(lineHeight),
    overflow = when (overflow) {
        // Only codes 2 (Ellipsis) and 3 (Visible) are told apart here. Every other integer,
        // including 0, 1 and any unknown code, renders as Clip rather than failing, whereas
        // Compose's Text takes a TextOverflow value directly and has no integer codes to fall back
        // from.
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    },
    softWrap = softWrap,
    maxLines = maxLines,
    minLines = minLines,
    style = style ?: LocalTextStyle.current,
)

/** The packed value of a ColorScheme colour, by its property name. */
fun colorValue(scheme: androidx.compose.material3.ColorScheme, name: String): Long = when (name) {
    "Primary" -> scheme.primary
    "OnPrimary" -> scheme.onPrimary
    "PrimaryContainer" -> scheme.primaryContainer
    "OnPrimaryContainer" -> scheme.onPrimaryContainer
    "InversePrimary" -> scheme.inversePrimary
    "Secondary" -> scheme.secondary
    "OnSecondary" -> scheme.onSecondary
    "SecondaryContainer" -> scheme.secondaryContainer
    "OnSecondaryContainer" -> scheme.onSecondaryContainer
    "Tertiary" -> scheme.tertiary
    "OnTertiary" -> scheme.onTertiary
    "TertiaryContainer" -> scheme.tertiaryContainer
    "OnTertiaryContainer" -> scheme.onTertiaryContainer
    "Background" -> scheme.background
    "OnBackground" -> scheme.onBackground
    "Surface" -> scheme.surface
    "OnSurface" -> scheme.onSurface
    "SurfaceVariant" -> scheme.surfaceVariant
    "OnSurfaceVariant" -> scheme.onSurfaceVariant
    "SurfaceTint" -> scheme.surfaceTint
    "InverseSurface" -> scheme.inverseSurface
    "InverseOnSurface" -> scheme.inverseOnSurface
    "Error" -> scheme.error
    "OnError" -> scheme.onError
    "ErrorContainer" -> scheme.errorContainer
    "OnErrorContainer" -> scheme.onErrorContainer
    "Outline" -> scheme.outline
    "OutlineVariant" -> scheme.outlineVariant
    else -> scheme.scrim
}.value.toLong()

/** The packed value of the sRGB colour 0xAARRGGBB. */
fun colorOf(argb: Long): Long = Color(argb.toInt()).value.toLong()

/** LazyVerticalGrid with its default state, fling and overscroll. */
@Composable
fun lazyGrid(
    columns: androidx.compose.foundation.lazy.grid.GridCells,
    modifier: Modifier,
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    content: androidx.compose.foundation.lazy.grid.LazyGridScope.() -> Unit,
) = androidx.compose.foundation.lazy.grid.LazyVerticalGrid(
    columns = columns,
    modifier = modifier,
    contentPadding = contentPadding,
    verticalArrangement = verticalArrangement,
    horizontalArrangement = horizontalArrangement,
    content = content,
)

/** FlowRow with its default alignment and limits; content is a lowered composable slot given the FlowRowScope. */
@Composable
fun flowRow(modifier: Modifier, horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical, content: Any?) =
    androidx.compose.foundation.layout.FlowRow(modifier, horizontal, vertical) {
        NodeEmit.content(content, this, b50.of(androidx.compose.runtime.currentComposer))
    }
