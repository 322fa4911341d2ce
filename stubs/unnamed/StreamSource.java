// Stand-in: compile-level declaration of the media source type that StreamSourceFactory.createSource returns (TypedHolder).
package unnamed;

public interface StreamSource {
}
