package unnamed;

import java.nio.ByteBuffer;

/**
 * Cursor that traverses an {@link EmojiNode} tree. It can be reset to the root, so the same tree
 * can be reused to parse the next section of text.
 */
public final class EmojiCursor {
    public final EmojiNode root;

    /** The node the cursor is currently at. */
    public EmojiNode current;

    public EmojiNode previous;

    public int position;

    public byte state = 1;

    public int codePoint;

    public EmojiCursor(EmojiNode root) {
        this.root = root;
        current = root;
    }

    /**
     * @return whether the current node is flagged with a variation selector, or the code point is
     *     the VS16 variation selector (U+FE0F)
     */
    public final boolean hasVariationSelector() {
        FlatTable table = current.data.getTable();
        // Field slot 6 of the node's table. An offset of 0 means the field is absent, so the flag
        // counts as unset.
        int offset = table.fieldOffset(6);
        if (offset != 0 && ((ByteBuffer) table.buffer).get(offset + table.position) != 0) {
            return true;
        }
        return codePoint == 65039;
    }

    /**
     * Moves this cursor back to its root position.
     */
    public final void reset() {
        // previous and codePoint are left as they are. Only state, the current node and position
        // are reset.
        this.state = 1;
        this.current = this.root;
        this.position = 0;
    }
}
