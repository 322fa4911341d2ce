package unnamed;

/**
 * The user's settings as the lowered Java reads them; AppSettings extends it, so a value of the
 * settings flow passes this cast. a the text size, b the contrast mode, c onboarding done, d haptic
 * (vibration) feedback, e voice, f calling the next contact automatically, g privacy accepted,
 * h remote assistance.
 */
public class Settings {
    public final ArrayStyle a;
    public final ContrastOption b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    /** The same values under the names SuspendLambdaAction writes them by. */
    public final ArrayStyle primaryMode;
    public final ContrastOption secondaryMode;
    public final boolean primaryValue, secondaryValue, primaryFlag, secondaryFlag, extraValue, text;

    /** The defaults CodecHolder.readSettings falls back to. */
    public Settings() {
        this(FontSizeLevel.LARGE, ContrastOption.STANDARD, false, true, true, true, false, false);
    }

    /** d as the Kotlin code reads it. */
    public final boolean getHapticEnabled() {
        return d;
    }

    public Settings(ArrayStyle a, ContrastOption b, boolean c, boolean d, boolean e, boolean f, boolean g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        primaryMode = a;
        secondaryMode = b;
        primaryValue = c;
        secondaryValue = d;
        primaryFlag = e;
        secondaryFlag = f;
        extraValue = g;
        text = h;
    }
}
