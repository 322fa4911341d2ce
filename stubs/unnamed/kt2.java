// Stand-in: compile-level declaration of media3's SeekMap under the name kt2, passed to jr0.n (ExtractorOutput.seekMap).
package unnamed;

public interface kt2 {
}
