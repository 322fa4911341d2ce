// Stand-in: stringResource(id) under the name StringResources (see xr1).
package unnamed;

public final class StringResources {
    public static String stringResource(int id, v40 composer) {
        return xr1.x(id, composer);
    }
}
