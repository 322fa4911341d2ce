// Stand-in: compile-level declaration of a library internal that AppUtils references (a SQLite cursor).
package unnamed;

public interface bp2 {
    int getColumnCount();

    String getColumnName(int index);
}
