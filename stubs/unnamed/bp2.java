// Stand-in: compile-level declaration of a library internal that AppUtils references (a SQLite cursor).
// Also B, execute a compiled statement (compile-level default).
package unnamed;

public interface bp2 {
    int getColumnCount();

    String getColumnName(int index);

    default void B() {
    }
}
