/*
 * Declares one operation that maps a long timestamp value to another long value.
 */
package unnamed;

public interface TimeOffsetMapper {
    long mapTimestamp(long value);
}
