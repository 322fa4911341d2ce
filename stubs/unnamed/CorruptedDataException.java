// Stand-in: compile-level declaration of DataStore's CorruptionException (message, cause) that the preferences codec throws.
package unnamed;

import java.io.IOException;

public class CorruptedDataException extends IOException {
    public CorruptedDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
