package unnamed;

/**
 * The look of the app's big buttons under a third name (see ButtonStyle); the values are the
 * ButtonKind constants. No default methods here, for the reason ButtonStyle gives.
 */
public interface ButtonVariant extends ButtonStyle {
    ButtonVariant Primary = ButtonKind.Primary;
    ButtonVariant Secondary = ButtonKind.Secondary;
    ButtonVariant Danger = ButtonKind.Danger;
}
