/*
 * Pulls a single phone number out of free text. Each character is first normalized: characters
 * found in digitMap become ASCII digits, a fixed set of separator characters is dropped, and
 * anything else becomes a space. As a result, digit runs are broken only by unlisted characters.
 * Runs of 7 to 15 digits are then collected as candidates. The result is the first candidate that
 * is an 11-digit number starting with 1, otherwise the longest candidate, otherwise null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public abstract class PhoneNumberExtractor {
    /**
     * Maps ASCII digits to themselves and each other listed character to an ASCII digit; any
     * character absent from the map is handled by extractPhoneNumber as a separator or a break.
     */
    public static final Map digitMap = MapsKt.mapOf(new Pair[]{
            new Pair(Character.valueOf('0'), Character.valueOf('0')),
            new Pair(Character.valueOf('1'), Character.valueOf('1')),
            new Pair(Character.valueOf('2'), Character.valueOf('2')),
            new Pair(Character.valueOf('3'), Character.valueOf('3')),
            new Pair(Character.valueOf('4'), Character.valueOf('4')),
            new Pair(Character.valueOf('5'), Character.valueOf('5')),
            new Pair(Character.valueOf('6'), Character.valueOf('6')),
            new Pair(Character.valueOf('7'), Character.valueOf('7')),
            new Pair(Character.valueOf('8'), Character.valueOf('8')),
            new Pair(Character.valueOf('9'), Character.valueOf('9')),
            new Pair(Character.valueOf('\u96f6'), Character.valueOf('0')),
            new Pair(Character.valueOf('\u3007'), Character.valueOf('0')),
            new Pair(Character.valueOf('\u25cb'), Character.valueOf('0')),
            new Pair(Character.valueOf('\u6d1e'), Character.valueOf('0')),
            new Pair(Character.valueOf('\u4e00'), Character.valueOf('1')),
            new Pair(Character.valueOf('\u5e7a'), Character.valueOf('1')),
            new Pair(Character.valueOf('\u58f9'), Character.valueOf('1')),
            new Pair(Character.valueOf('\u4e8c'), Character.valueOf('2')),
            new Pair(Character.valueOf('\u4e24'), Character.valueOf('2')),
            new Pair(Character.valueOf('\u8d30'), Character.valueOf('2')),
            new Pair(Character.valueOf('\u4e09'), Character.valueOf('3')),
            new Pair(Character.valueOf('\u53c1'), Character.valueOf('3')),
            new Pair(Character.valueOf('\u56db'), Character.valueOf('4')),
            new Pair(Character.valueOf('\u8086'), Character.valueOf('4')),
            new Pair(Character.valueOf('\u4e94'), Character.valueOf('5')),
            new Pair(Character.valueOf('\u4f0d'), Character.valueOf('5')),
            new Pair(Character.valueOf('\u516d'), Character.valueOf('6')),
            new Pair(Character.valueOf('\u9646'), Character.valueOf('6')),
            new Pair(Character.valueOf('\u4e03'), Character.valueOf('7')),
            new Pair(Character.valueOf('\u67d2'), Character.valueOf('7')),
            new Pair(Character.valueOf('\u516b'), Character.valueOf('8')),
            new Pair(Character.valueOf('\u634c'), Character.valueOf('8')),
            new Pair(Character.valueOf('\u4e5d'), Character.valueOf('9')),
            new Pair(Character.valueOf('\u7396'), Character.valueOf('9'))
    });


    /**
     * text must be non-null. Null is returned when the normalized text is blank or yields no
     * candidate.
     */
    public static String extractPhoneNumber(String text) {
        StringBuilder normalized = new StringBuilder();

        for (int indexOfChar = 0, length = text.length(); indexOfChar < length; indexOfChar++) {
            char item = text.charAt(indexOfChar);
            Character c = (Character) PhoneNumberExtractor.digitMap.get(item);
            if (c != null) {
                normalized.append(c.charValue());
            } else if (item != '+'
                    && item != '-'
                    && item != ' '
                    && item != '\u3000'
                    && item != '('
                    && item != ')'
                    && item != '\uff08'
                    && item != '\uff09') {
                // Any unlisted character ends the current digit run, while the separators above
                // are dropped and join their neighbours. For example, "Tel 138-0000-1234." becomes
                // three spaces, 13800001234 and one space. Plain spaces also join digits, so "12
                // 34 567" yields the 7-digit run 1234567.
                normalized.append(' ');
            }
        }

        String normalizedText = normalized.toString();
        // Text with no mapped digits normalizes to empty or all spaces, skips matching and returns
        // null.
        if (!StringsKt.isBlank(normalizedText)) {
            TextRegex regex = new TextRegex("\\d{7,15}");
            if (normalizedText.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + normalizedText.length());
            }
            // Collect every run of 7 to 15 digits as a candidate number
            CapturingLambda firstMatch = new CapturingLambda(regex, normalizedText, (byte) 19);
            DerivedSequence matches = new DerivedSequence(firstMatch, StatelessLambda.NEXT, (byte) 2);
            DerivedSequence values = new DerivedSequence(matches, new SimpleLambda((byte) 11), (byte) 1);
            DerivedSequence mapped = new DerivedSequence(values, new SimpleLambda((byte) 12), (byte) 1);
            List candidates = SequencesKt.toList(new FilteredSequence(mapped, true, new SimpleLambda((byte) 13)));
            if (!candidates.isEmpty()) {
                // Prefer an 11-digit mobile number starting with 1
                Iterator mobileIterator = candidates.iterator();
                while (mobileIterator.hasNext()) {
                    String candidate = (String) mobileIterator.next();
                    // The pattern has to match the whole candidate, so a 12-digit run starting
                    // with 1 does not qualify.
                    Pattern pattern = Pattern.compile("1\\d{10}");
                    if (pattern.matcher(candidate).matches()) {
                        return candidate;
                    }
                }

                // Otherwise take the longest candidate
                Iterator iterator = candidates.iterator();
                if (iterator.hasNext()) {
                    String first = (String) iterator.next();
                    if (iterator.hasNext()) {
                        int lengthString = first.length();
                        do {
                            String item = (String) iterator.next();
                            int length = item.length();
                            // The strict comparison keeps the earlier candidate on ties. Of
                            // 1234567, 7654321 and 12345678, the third wins; of two 8-digit runs,
                            // the first wins.
                            if (lengthString < length) {
                                first = item;
                                lengthString = length;
                            }
                        } while (iterator.hasNext());
                    }
                    return first;
                }
            }
        }

        // Reached when the normalized text is blank or no candidate was found.
        return null;
    }
}
