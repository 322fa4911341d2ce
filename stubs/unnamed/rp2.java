// Stand-in: compile-level declaration of a Compose SaverScope that CodecHolder references.
package unnamed;

public interface rp2 {
}
