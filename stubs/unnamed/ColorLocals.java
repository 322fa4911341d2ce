// Stand-in: the material3 colour-scheme local under the name ColorLocals, read as ColorScheme (see k10).
package unnamed;

public final class ColorLocals {
    public static final CompositionLocal LOCAL_COLORS = new CompositionLocal(null) {
        @Override
        public Object consume(b50 composer) {
            return ja1.z(composer);
        }
    };
}
