// Stand-in: compile-level declaration of an unidentified library base class that AbstractSupportBase extends (no members are used).
package unnamed;

public abstract class SupportBase {
}
