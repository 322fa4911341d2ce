// Stand-in: Compose's PaddingValues under the name ColumnLayoutScope, as a page body's scope (y52 implements it).
package unnamed;

public interface ColumnLayoutScope extends w52 {
}
