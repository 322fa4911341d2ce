// Stand-in: Kotlin's string-template concatenations under the name Strings.
package unnamed;

public final class Strings {
    public static String concatInt(String text, int value) {
        return text + value;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendAndBuild(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
