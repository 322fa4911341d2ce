/*
 * Holds shared defaults: DEFAULT_FLAGS is 0, and ZERO_TIMESTAMP is what PackedValues.pack returns
 * for four zeros.
 */
package unnamed;

public abstract class TimeConstants {
    public static final int DEFAULT_FLAGS;
    public static final long ZERO_TIMESTAMP;

    static {
        DEFAULT_FLAGS = 0;
        ZERO_TIMESTAMP = PackedValues.pack(0, 0, 0, 0);
    }
}
