package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The app's own composition locals, as the lowered pages read them: a (config) the screen configuration
 * (LocalConfig), b (resources) the shared resources (ResourceHolder). Where no provider sets them, a page gets
 * the default instance.
 */
public final class CompositionLocals {
    public static final pm0 a = new pm0(CompositionLocalKt.staticCompositionLocalOf(() -> new LocalConfig()));
    public static final pm0 b = new pm0(CompositionLocalKt.staticCompositionLocalOf(() -> new ResourceHolder()));
    public static final pm0 config = a;
    public static final pm0 resources = b;
}
