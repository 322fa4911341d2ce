package unnamed;

/**
 * The type DispatchTask case 17 casts its argument to before handing it to the size callback: the
 * onboarding text-size option (HelpFlowContent passes a TextSize), so TextSize implements it.
 */
public interface CameraCharacteristicsKey {
}
