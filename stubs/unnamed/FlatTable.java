// Stand-in: compile-level declaration of a flatbuffers Table (buffer, position, field offset by slot) that EmojiCursor reads.
package unnamed;

public class FlatTable {
    public Object buffer;
    public int position;

    /** Offset of the field in the given vtable slot; 0 means the field is absent. */
    public int fieldOffset(int slot) {
        return 0;
    }
}
