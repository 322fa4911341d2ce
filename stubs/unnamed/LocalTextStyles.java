// Stand-in: the material3 typography local under the name LocalTextStyles (see wk3).
package unnamed;

public final class LocalTextStyles extends wk3 {
}
