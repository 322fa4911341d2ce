// Stand-in: Kotlin's closeFinally(cause) under the name CloseableUtils (see zm1.l).
package unnamed;

import java.io.Closeable;

public final class CloseableUtils {
    public static void closeAfterError(Closeable closeable, Throwable cause) {
        zm1.l(closeable, cause);
    }
}
