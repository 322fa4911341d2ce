// Stand-in: compile-level declaration of the media3 TsPayloadReader.TrackIdGenerator that ChunkCallback references.
package unnamed;

public class oj3 {
}
