// Stand-in: compile-level declaration of material3's typeface tokens (the default font family).
package unnamed;

public final class FamilyTokens {
    public static final TypeFamily defaultFamily = null;
}
