/*
 * Abstraction for anything that exposes one current value through getValue.
 */
package unnamed;

public interface ValueHolder
{
    Object getValue();
}
