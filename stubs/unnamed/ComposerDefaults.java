// Stand-in: Compose's Composer.Empty under the name ComposerDefaults (see u40).
package unnamed;

public final class ComposerDefaults {
    public static final dq Empty = u40.a;
    public static final dq EMPTY = u40.a;
}
