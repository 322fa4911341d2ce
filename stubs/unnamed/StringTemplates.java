// Stand-in: a Kotlin string template under the name StringTemplates: surround is prefix + value + suffix.
package unnamed;

public final class StringTemplates {
    public static String surround(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
