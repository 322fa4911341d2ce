// Stand-in: compile-level declaration of media3's DrmSessionEventListener that vq1 also implements.
package unnamed;

public interface MediaEventListener {
}
