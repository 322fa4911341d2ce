// Stand-in: compile-level declaration of media3's TrackOutput under the name jh3, returned by ExtractorOutput.k (track).
package unnamed;

public interface jh3 {
}
