/*
 * An EventSink whose onStart does nothing unless overridden; onEvent must be implemented.
 */
package unnamed;

public interface Listener extends EventSink {

    default void onStart() {
    }

    void onEvent(EventArgs event);
}
