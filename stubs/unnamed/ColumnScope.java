// Stand-in: the scope a lowered content lambda is given, under the name ColumnScope: a Scaffold's PaddingValues (y52 implements it).
package unnamed;

public interface ColumnScope {
}
