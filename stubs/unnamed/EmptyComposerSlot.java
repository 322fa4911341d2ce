// Stand-in: Compose's Composer.Empty under the name EmptyComposerSlot (see u40).
package unnamed;

public final class EmptyComposerSlot {
    public static final dq EMPTY = u40.a;
    public static final dq instance = u40.a;
    public static final dq a = u40.a;
}
