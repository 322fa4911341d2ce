// Stand-in: compile-level declaration of a Compose Saver (save is y, restore is j) that CodecHolder references.
package unnamed;

public interface xz0 {
    Object y(rp2 scope, Object value);

    Object j(Object value);
}
