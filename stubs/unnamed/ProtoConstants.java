// Stand-in: compile-level declaration of protobuf's Internal constants under the name ProtoConstants (see ProtoInternals).
package unnamed;

public final class ProtoConstants extends ProtoInternals {
}
