// Stand-in: kotlin.text.Regex under the name TextRegex (see PatternHolder); find is Regex.find(input, startIndex).
package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class TextRegex extends PatternHolder {
    private final Regex regex = new Regex(pattern.pattern());

    public TextRegex(String regex) {
        super(regex);
    }

    public MatchResult find(CharSequence input, int startIndex) {
        return regex.find(input, startIndex);
    }
}
