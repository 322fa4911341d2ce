/*
 * Abstract subclass of SupportBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractSupportBase extends SupportBase {
}
