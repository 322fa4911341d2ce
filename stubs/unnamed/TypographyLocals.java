// Stand-in: the material3 typography local under the name TypographyLocals, read as ThemeTokens (see wk3).
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = new CompositionLocal(null) {
        @Override
        public Object consume(b50 composer) {
            return ja1.D(composer);
        }
    };
}
