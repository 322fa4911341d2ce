// Stand-in: material3 ColorScheme under the name i10; a..C are its colours, packed, in declaration
// order (primary, onPrimary, ... onBackground = o, onSurfaceVariant = s ... scrim = C).
package unnamed;



public final class i10 extends ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    public i10(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
        a = ComposeBridgesKt.colorValue(scheme, "Primary");
        b = ComposeBridgesKt.colorValue(scheme, "OnPrimary");
        c = ComposeBridgesKt.colorValue(scheme, "PrimaryContainer");
        d = ComposeBridgesKt.colorValue(scheme, "OnPrimaryContainer");
        e = ComposeBridgesKt.colorValue(scheme, "InversePrimary");
        f = ComposeBridgesKt.colorValue(scheme, "Secondary");
        g = ComposeBridgesKt.colorValue(scheme, "OnSecondary");
        h = ComposeBridgesKt.colorValue(scheme, "SecondaryContainer");
        i = ComposeBridgesKt.colorValue(scheme, "OnSecondaryContainer");
        j = ComposeBridgesKt.colorValue(scheme, "Tertiary");
        k = ComposeBridgesKt.colorValue(scheme, "OnTertiary");
        l = ComposeBridgesKt.colorValue(scheme, "TertiaryContainer");
        m = ComposeBridgesKt.colorValue(scheme, "OnTertiaryContainer");
        n = ComposeBridgesKt.colorValue(scheme, "Background");
        o = ComposeBridgesKt.colorValue(scheme, "OnBackground");
        p = ComposeBridgesKt.colorValue(scheme, "Surface");
        q = ComposeBridgesKt.colorValue(scheme, "OnSurface");
        r = ComposeBridgesKt.colorValue(scheme, "SurfaceVariant");
        s = ComposeBridgesKt.colorValue(scheme, "OnSurfaceVariant");
        t = ComposeBridgesKt.colorValue(scheme, "SurfaceTint");
        u = ComposeBridgesKt.colorValue(scheme, "InverseSurface");
        v = ComposeBridgesKt.colorValue(scheme, "InverseOnSurface");
        w = ComposeBridgesKt.colorValue(scheme, "Error");
        x = ComposeBridgesKt.colorValue(scheme, "OnError");
        y = ComposeBridgesKt.colorValue(scheme, "ErrorContainer");
        z = ComposeBridgesKt.colorValue(scheme, "OnErrorContainer");
        A = ComposeBridgesKt.colorValue(scheme, "Outline");
        B = ComposeBridgesKt.colorValue(scheme, "OutlineVariant");
        C = ComposeBridgesKt.colorValue(scheme, "Scrim");
    }
}
