package unnamed;

/**
 * The look of the app's big buttons under the name the page bodies use; the values are the
 * ButtonKind constants, so one object passes both names. Keep default methods out of this
 * interface: with one, initializing ButtonKind would initialize this interface first and read
 * the constants below while they are still null.
 */
public interface ButtonStyle {
    ButtonStyle Primary = ButtonKind.Primary;
    ButtonStyle Secondary = ButtonKind.Secondary;
    ButtonStyle Danger = ButtonKind.Danger;
}
