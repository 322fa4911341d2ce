/*
 * Builds the app's Material 3 theme from two settings: colorsFor picks one of three colour schemes
 * by contrast option, and typographyFor scales every default text style by the size level's
 * factor. AssistantTheme provides fresh AppDimens and AppShapes through composition locals and
 * then wraps the content in MaterialTheme with the chosen colours and text, so the content can
 * read all four. The Alarm colours are constants outside any scheme, so the contrast option never
 * changes them.
 */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val AlarmBackground = Color(0xFFB71C1C)
val AlarmOnBackground = Color.White
val AlarmButtonContainer = Color(0xFFFFEB3B)

/**
 * AssistantTheme always provides the default instance, so screenPadding is 20 dp unless a caller
 * provides its own.
 */
class AppDimens(val screenPadding: Dp = 20.dp)

class AppShapes(val button: Shape = RoundedCornerShape(16.dp))

/**
 * Readers outside AssistantTheme get the factory's defaults; being static, a newly provided value
 * recomposes the whole provided subtree.
 */
val LocalAppDimens = staticCompositionLocalOf { AppDimens() }
val LocalAppShapes = staticCompositionLocalOf { AppShapes() }

/**
 * The when has no else, so each new ContrastOption needs a branch here before this compiles.
 */
private fun colorsFor(mode: ContrastOption): ColorScheme = when (mode) {
    // Only primary and error are set; every other role keeps lightColorScheme's defaults.
    ContrastOption.STANDARD -> lightColorScheme(primary = Color(0xFF1565C0), error = Color(0xFFC62828))
    ContrastOption.HIGH -> lightColorScheme(
        primary = Color.Black, onPrimary = Color.White, background = Color.White, onBackground = Color.Black,
        surface = Color.White, onSurface = Color.Black, error = Color(0xFFB00020),
    )
    // Built on darkColorScheme, so roles not set here take the dark defaults.
    ContrastOption.DARK_YELLOW -> darkColorScheme(
        primary = Color(0xFFFFEB3B), onPrimary = Color.Black, background = Color.Black, onBackground = Color(0xFFFFEB3B),
        surface = Color.Black, onSurface = Color(0xFFFFEB3B),
    )
}

/**
 * Font size and line height scale together, e.g. 16 sp with scale 1.5 becomes 24 sp, which keeps
 * their ratio.
 */
private fun TextStyle.scaled(scale: Float) = copy(fontSize = fontSize * scale, lineHeight = lineHeight * scale)

private fun typographyFor(size: FontSizeLevel): Typography = Typography().run {
    val s = size.scale
    // The fifteen styles are passed by position, so they must stay in Typography's parameter
    // order, display through label.
    Typography(
        displayLarge.scaled(s), displayMedium.scaled(s), displaySmall.scaled(s),
        headlineLarge.scaled(s), headlineMedium.scaled(s), headlineSmall.scaled(s),
        titleLarge.scaled(s), titleMedium.scaled(s), titleSmall.scaled(s),
        bodyLarge.scaled(s), bodyMedium.scaled(s), bodySmall.scaled(s),
        labelLarge.scaled(s), labelMedium.scaled(s), labelSmall.scaled(s),
    )
}

/** The app's theme: text scaled by [fontSize], colours by [themeMode]. */
@Composable
fun AssistantTheme(fontSize: FontSizeLevel, themeMode: ContrastOption, content: @Composable () -> Unit) {
    // A new AppDimens and AppShapes is created on each recomposition of this function.
    CompositionLocalProvider(LocalAppDimens provides AppDimens(), LocalAppShapes provides AppShapes()) {
        MaterialTheme(colorScheme = colorsFor(themeMode), typography = typographyFor(fontSize), content = content)
    }
}
