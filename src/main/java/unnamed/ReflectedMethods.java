/*
 * Three Method slots held in public mutable fields; the no-argument constructor leaves all three
 * null for later assignment.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * Cached method references for runtime reflection.
 */
public final class ReflectedMethods {
    public Method getter;
    public Method setter;
    public Method resetter;

    public ReflectedMethods(Method a, Method b, Method c) {
        this.getter = a;
        this.setter = b;
        this.resetter = c;
    }

    public ReflectedMethods() {}
}
