// Stand-in: compile-level declaration of an R8-outlined Compose Color.toString append (colour text, then the suffix) under the name ColorText.
package unnamed;

public final class ColorText {
    public static void appendWithSuffix(long color, StringBuilder builder, String suffix) {
    }
}
