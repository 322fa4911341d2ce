// Stand-in: kotlin.text's MatchResult.groupValues list under the name MatchGroups: each group's text, "" when it did not take part.
package unnamed;

import java.util.AbstractList;

public final class MatchGroups extends AbstractList<String> {
    private final RegexMatch match;

    public MatchGroups(RegexMatch match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
