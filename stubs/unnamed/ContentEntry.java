// Stand-in: compile-level declaration of an entry ContentHolder shows.
package unnamed;

public interface ContentEntry {
}
