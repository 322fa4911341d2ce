// Stand-in: Compose's State under the name r33.
package unnamed;

public interface r33 {
    Object getValue();
}
