/*
 * Handles the weather page's location click. If either location permission is already granted, it
 * starts LocationLookupTask on the page's coroutine scope with the page's states (locating,
 * loading, city, error and weather), which the task updates. Otherwise it only requests both
 * permissions through the page's launcher and looks nothing up itself. hasLocationPermission is
 * static and package-visible, so other code can make the same check without an instance.
 */
package unnamed;

import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;

/**
 * The weather page's 「用定位」: with a location permission granted, looks the place up
 * (LocationLookupTask); otherwise asks for the coarse and fine location permissions through the
 * page's launcher, whose result (LambdaTask's default variant) starts the same lookup.
 */
public final class LocationButtonAction extends ClickHandler {
    /**
     * This one array is both the request list and the list checked, so the check and the request
     * always cover the same two permissions.
     */
    static final String[] LOCATION_PERMISSIONS = {
            "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

    public final Context context;
    public final ActivityResultLauncher permissionLauncher;
    public final MutableValueState isLocating;
    public final MutableValueState isLoading;
    public final CoroutineScopeHolder scope;
    public final PermissionHolder city;
    public final MutableValueState errorMessage;
    public final MutableValueState weather;

    public LocationButtonAction(Context context, ActivityResultLauncher permissionLauncher, MutableValueState isLocating,
            MutableValueState isLoading, CoroutineScopeHolder scope, PermissionHolder city, MutableValueState errorMessage,
            MutableValueState weather) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.isLocating = isLocating;
        this.isLoading = isLoading;
        this.scope = scope;
        this.city = city;
        this.errorMessage = errorMessage;
        this.weather = weather;
    }

    @Override
    public Object invoke() {
        if (hasLocationPermission(context)) {
            // city is cast to PermissionState, so the holder given to the constructor must
            // implement it. Each click starts a new lookup, even while an earlier one is still
            // running.
            CoroutineLauncher.launch(scope, null, new LocationLookupTask(context, (PermissionState) city, isLocating,
                    errorMessage, scope, isLoading, weather, null), 3);
        } else {
            permissionLauncher.launch(LOCATION_PERMISSIONS);
        }
        return Unit.INSTANCE;
    }

    /** Either location permission is enough. */
    static boolean hasLocationPermission(Context context) {
        for (String permission : LOCATION_PERMISSIONS) {
            // A result of 0 means granted, as with PackageManager.PERMISSION_GRANTED. With only
            // coarse granted, the first pass returns true; with only fine, the second does; with
            // neither, the loop ends and false is returned.
            if (NetConfig.checkPermissionGranted(context, permission) == 0) {
                return true;
            }
        }
        return false;
    }
}
