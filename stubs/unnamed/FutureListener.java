// Stand-in: compile-level declaration of a future callback (onSuccess / onFailure, as Guava's FutureCallback) that TypedHolder implements.
package unnamed;

public interface FutureListener {
    void onSuccess(Object value);

    void onFailure(Throwable e);
}
