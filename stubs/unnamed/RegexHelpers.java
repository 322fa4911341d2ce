// Stand-in: kotlin.text's findNext (Regex.find on a Matcher from an index) under the name RegexHelpers.
package unnamed;

import java.util.regex.Matcher;

public final class RegexHelpers {
    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }
}
