// Stand-in: Compose's AnnotatedString.Builder under the name xd. The lowered code appends to its
// text buffer R directly, so the text is kept here; c pushes a link at the current end and returns
// its index, b pops it there, d builds the real AnnotatedString with the links over their ranges.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

public final class xd {
    public final StringBuilder R = new StringBuilder();
    private final List<kj1> links = new ArrayList<>();
    private final List<int[]> ranges = new ArrayList<>();

    /** pushLink(link): the link starts at the current end of the text. */
    public int c(kj1 link) {
        links.add(link);
        ranges.add(new int[] {R.length(), -1});
        return links.size() - 1;
    }

    /** pop(index): the link at index (and any pushed after it and still open) ends here. */
    public void b(int index) {
        for (int i = index; i < ranges.size(); i++) {
            if (ranges.get(i)[1] < 0) {
                ranges.get(i)[1] = R.length();
            }
        }
    }

    /** toAnnotatedString() */
    public zd d() {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(R.length());
        builder.append(R.toString());
        for (int i = 0; i < links.size(); i++) {
            int[] range = ranges.get(i);
            builder.addLink(links.get(i).link, range[0], range[1] < 0 ? R.length() : range[1]);
        }
        return new zd(builder.toAnnotatedString());
    }
}
