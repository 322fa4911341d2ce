// Stand-in: compile-level declaration of a CameraX FutureCallback (failure is r, success is t) that CodecHolder references.
package unnamed;

public interface vo1 {
    void r(Throwable throwable);

    void t(Object result);
}
