// Stand-in: kotlin.text.Regex under the name PatternHolder; pattern is its compiled java.util.regex.Pattern.
package unnamed;

import java.util.regex.Pattern;

public class PatternHolder {
    public final Pattern pattern;

    public PatternHolder(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
