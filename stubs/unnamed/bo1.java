// Stand-in: kotlin's MatcherMatchResult (a Regex match over a Matcher) under the name bo1; compile-level: only the matcher and input are kept.
package unnamed;

import java.util.regex.Matcher;

public final class bo1 {
    public final Matcher matcher;
    public final CharSequence input;

    public bo1(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
