// Stand-in: Compose's Composer.Empty under the name EmptyComposerSlot (dq implements it; see u40).
package unnamed;

public interface EmptyComposerSlot {
    dq EMPTY = u40.a;
    dq instance = u40.a;
    dq a = u40.a;
}
