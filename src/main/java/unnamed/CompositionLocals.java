package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The app's own composition locals, as the lowered pages read them: a the screen configuration
 * (LocalConfig, also named config and localConfig), b the shared resources (ResourceHolder, also
 * named resources). Where no provider sets them, a page gets
 * the default instance. The LOCAL_ names are Compose's own LocalDensity, LocalFontFamilyResolver
 * and LocalLayoutDirection.
 */
public final class CompositionLocals {
    public static final pm0 a = new pm0(CompositionLocalKt.staticCompositionLocalOf(() -> new LocalConfig()));
    public static final pm0 b = new pm0(CompositionLocalKt.staticCompositionLocalOf(() -> new ResourceHolder()));
    public static final pm0 config = a;
    public static final pm0 localConfig = a;
    public static final pm0 resources = b;
    public static final pm0 LOCAL_DENSITY = new pm0(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    public static final pm0 LOCAL_FONT_RESOLVER = new pm0(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver());
    public static final pm0 LOCAL_LAYOUT_DIRECTION = new pm0(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
}
