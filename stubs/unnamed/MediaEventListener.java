// Stand-in: compile-level declaration of media3's DrmSessionEventListener that ForwardingEventListener also implements.
package unnamed;

public interface MediaEventListener {
}
