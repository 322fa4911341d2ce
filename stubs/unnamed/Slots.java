// Stand-in: Compose's Composer.Empty under the name Slots (see u40).
package unnamed;

public final class Slots {
    public static final dq EMPTY = u40.a;
}
