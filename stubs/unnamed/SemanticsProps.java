// Stand-in: compile-level declaration of Compose's SemanticsProperties keys under the name SemanticsProps.
package unnamed;

/**
 * Each key is a null field here, unlike Compose, where every key is a defined object.
 */
public final class SemanticsProps {
    public static SemanticsKey contentDataType;
    public static SemanticsKey contentDescription;
    public static SemanticsKey contentType;
    public static SemanticsKey contentDataValue;
    public static SemanticsKey editableText;
    public static SemanticsKey focused;
    public static SemanticsKey maxTextLength;
    public static SemanticsKey password;
    public static SemanticsKey sensitiveData;
    public static SemanticsKey role;
    public static SemanticsKey selected;
    public static SemanticsKey toggleableState;
    public static SemanticsKey disabled;
    public static SemanticsKey text;
}
