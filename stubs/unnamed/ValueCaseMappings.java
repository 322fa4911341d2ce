// Stand-in: compile-level declaration of the R8 switch-map table (CASES) of the preferences value cases.
package unnamed;

public final class ValueCaseMappings {
    public static final int[] CASES = new int[0];
}
