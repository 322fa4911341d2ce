// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose selection boundary function, merged by type).
// Also i, the app's callPhone(context, phone), which is ArrangementPolicy.callPhone.
package unnamed;

public class kc2 {
    public int a;

    /** ArrangementPolicy.callPhone. */
    public static void i(android.content.Context context, String phone) {
        ArrangementPolicy.callPhone(context, phone);
    }
}
