// Stand-in: Kotlin's Regex.findAll seed lambda, merged by type under the name CapturingLambda: 19 finds the first match.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CapturingLambda implements Function0<Object> {
    private final TextRegex regex;
    private final CharSequence input;
    private final byte type;

    public CapturingLambda(TextRegex regex, CharSequence input, byte type) {
        this.regex = regex;
        this.input = input;
        this.type = type;
    }

    @Override
    public Object invoke() {
        return regex.find(input, 0);
    }
}
