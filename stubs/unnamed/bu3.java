// Stand-in: compile-level declaration of protobuf's WireFormat.FieldType under the name bu3 (S = wire type).
package unnamed;

public enum bu3 {
    GROUP;

    public int S;
}
