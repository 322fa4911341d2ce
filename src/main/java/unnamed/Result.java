/*
 * Wraps a raw outcome that is either a Failure or a plain success value. Equality and hashing go
 * by that value, and exceptionOrNull reads the exception from a raw value that has no wrapper.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Result implements Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        // A Failure prints its own text; anything else, null included, prints as "Success(...)".
        return value instanceof Failure
               ? ((Failure) value).toString()
               : "Success(" + value + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Result)) {
            return false;
        }
        Object otherValue = ((Result) other).value;
        return Intrinsics.areEqual(value, otherValue);
    }

    @Override
    public final int hashCode() {
        if (value != null) {
            return value.hashCode();
        } else {
            return 0;
        }
    }

    public static final Throwable exceptionOrNull(Object value) {
        if (value instanceof Failure) {
            return ((Failure) value).exception;
        } else {
            return null;
        }
    }
}
