// Stand-in: Kotlin's Charsets.UTF_8 under the name TextCharsets.
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
