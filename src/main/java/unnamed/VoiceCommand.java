package unnamed;

/**
 * What one recognised utterance asks the voice assistant for (SpeechUtils.handleRecognizedText
 * decides it, then acts on it): open a page, switch the torch, dial a number, call a saved or named
 * contact, help, or not understood. SpeechUtils holds it as a MathUtils, the class R8 merged it into.
 */
public abstract sealed class VoiceCommand extends MathUtils
        permits CommandResult, FlashlightResult, HelpResult, UnknownResult, DialResult, ContactResult, NameResult {
}
