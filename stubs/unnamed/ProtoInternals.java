// Stand-in: compile-level declaration of protobuf's Internal constants (UTF_8, EMPTY_BYTE_ARRAY) that TypedHolder and the preferences codec read.
package unnamed;

import java.nio.charset.Charset;

public class ProtoInternals {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
}
