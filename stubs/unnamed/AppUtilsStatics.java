// Stand-in: R8-merged Compose statics that the decompiled AppUtils lost (AppUtils extends this): b is Spacer(modifier) (see gt1).
package unnamed;

public abstract class AppUtilsStatics {
    public static void b(v40 composer, zs1 modifier) {
        gt1.b(composer, modifier);
    }
}
