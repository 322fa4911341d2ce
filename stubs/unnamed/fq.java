// Stand-in: compile-level declaration of protobuf's ByteString under the name fq.
package unnamed;

public abstract class fq {
}
