/*
 * Declares two per-class lookups, one yielding a vh2 and one a boolean.
 */
package unnamed;

public interface MessageInfoFactory {
    vh2 a(Class type);

    boolean b(Class type);
}
