package unnamed;

/**
 * The look of the app's big buttons.
 */
public enum ButtonKind implements ButtonVariant {
    Primary,
    Secondary,
    Danger
}
