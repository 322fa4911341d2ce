// Stand-in: compile-level declaration of a media source factory (createSource) that TypedHolder implements.
package unnamed;

public interface StreamSourceFactory {
    StreamSource createSource();
}
