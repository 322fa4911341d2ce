/*
 * Holds an integer of flag bits plus a kind byte fixed by the constructor used. Tags of kind 1
 * print their flags as four characters; others fall back to Object's text.
 */
package unnamed;

public abstract class AbstractTag {

    public int flags;
    /**
     * Takes each byte from high to low as one char, so 0x41424344 becomes "ABCD".
     */
    public static String fourCcToString(int fourCC) {
        return ""
            + (char) ((fourCC >> 24) & 0xff)
            + (char) ((fourCC >> 16) & 0xff)
            + (char) ((fourCC >> 8) & 0xff)
            + (char) (fourCC & 0xff);
    }

    public final byte kind;

    public AbstractTag() {
        this.kind = 0;
    }

    public AbstractTag(int flags) {
        this.kind = 1;
        this.flags = flags;
    }

    public void addFlags(int newFlags) {
        int currentFlags = this.flags;
        this.flags = newFlags | currentFlags;
    }

    public boolean hasFlags(int queryFlags) {
        boolean result = (this.flags & queryFlags) == queryFlags;
        return result;
    }


    @Override
    public String toString() {
        if (this.kind != 1) return super.toString();
        return fourCcToString(this.flags);
    }
}
