// Stand-in: compile-level declaration of Compose's autofill tree under the name ResultInfo (entries by semantics id).
package unnamed;

public class ResultInfo {
    public Entries entries;

    public static class Entries {
        public void set(Integer id, Object entry) {
        }
    }
}
