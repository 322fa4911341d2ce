// Stand-in: compile-level declaration of a library base class that AbstractBaseModel extends (no members used).
package unnamed;

public abstract class BaseModel {
}
