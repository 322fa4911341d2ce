// Stand-in: Compose's Composer.Empty under the name ComposerSentinel (see u40).
package unnamed;

public final class ComposerSentinel {
    public static final EmptyMarker EMPTY = u40.a;
}
