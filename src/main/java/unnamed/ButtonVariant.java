package unnamed;

/**
 * The look of the app's big buttons under the name VoiceAssistantPanel and ScreenContent use; the
 * values are the ButtonKind constants (see ButtonStyle, and keep default methods out of here too).
 */
public interface ButtonVariant extends ButtonStyle {
    ButtonVariant Primary = ButtonKind.Primary;
    ButtonVariant Secondary = ButtonKind.Secondary;
}
