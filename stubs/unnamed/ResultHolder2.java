// Stand-in: compile-level declaration of an OnBackPressedCallback's enabled flag and change
// listener under the name ResultHolder2.
package unnamed;

public final class ResultHolder2 {
    public boolean canGoBack;
    public ComposeContent onChanged;
}
