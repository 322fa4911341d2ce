// Stand-in: compile-level declaration of Compose's ContentDataType under the name DataType (its autofill type).
package unnamed;

public class DataType {
    public int type;
}
