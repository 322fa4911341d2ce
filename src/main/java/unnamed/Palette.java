package unnamed;

/** The app's colours under the name the setup flow reads them by (see AppColors). */
public final class Palette extends AppColors {
}
