// Stand-in: a kotlinx Job under the name TaskHandle (cancel(cause)), the same thing as WorkHandle.
package unnamed;

public interface TaskHandle extends WorkHandle {
}
