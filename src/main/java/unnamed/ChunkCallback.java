/*
 * Callback receiving read u62 data and binding items to an ExtractorOutput.
 */
package unnamed;

public interface ChunkCallback {
    void onDataRead(u62 data);

    void onItemBound(zf3 adjuster, ExtractorOutput output, oj3 idGenerator);
}
