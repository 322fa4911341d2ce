// Stand-in: compile-level declaration of protobuf's Internal constants (UTF_8) that TypedHolder reads.
package unnamed;

import java.nio.charset.Charset;

public final class ProtoInternals {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
}
