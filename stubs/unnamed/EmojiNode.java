// Stand-in: compile-level declaration of emoji2's MetadataRepo.Node (its data: the rasterizer whose metadata item is a FlatTable) as EmojiCursor walks it.
package unnamed;

public class EmojiNode {
    public Data data;

    /** The node's emoji data; getTable gives its flatbuffer metadata item. */
    public static class Data {
        public FlatTable table;

        public FlatTable getTable() {
            return table;
        }
    }
}
