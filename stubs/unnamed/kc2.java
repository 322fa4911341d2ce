// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose selection boundary function, merged by type).
// Also i, the app's callPhone(context, phone) (ArrangementPolicy.callPhone): ACTION_CALL when CALL_PHONE is granted, else ACTION_DIAL.
package unnamed;

public class kc2 {
    public int a;

    /** Calls the number directly when CALL_PHONE is granted, else opens the dialer with it. */
    public static void i(android.content.Context context, String phone) {
        boolean granted = androidx.core.content.ContextCompat.checkSelfPermission(context,
                "android.permission.CALL_PHONE") == android.content.pm.PackageManager.PERMISSION_GRANTED;
        android.content.Intent intent = new android.content.Intent(granted ? "android.intent.action.CALL" : "android.intent.action.DIAL",
                android.net.Uri.parse("tel:" + phone));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
