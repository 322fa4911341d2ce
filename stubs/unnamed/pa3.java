// Stand-in: compile-level declaration of the separator entry (b) of that list under the name pa3 that RescueUi references.
package unnamed;

public class pa3 extends ca3 {
    public static final pa3 b = new pa3();
}
