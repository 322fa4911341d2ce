// Stand-in: compile-level declaration of androidx.activity's ActivityResultContract under the name ResultContract.
package unnamed;

public interface ResultContract {
    Object parseResult(android.content.Intent intent, int resultCode);
}
