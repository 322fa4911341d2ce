// Stand-in: compile-level declaration of media3's SeekMap under the name kt2, passed to ExtractorOutput.n (seekMap).
package unnamed;

public interface kt2 {
}
