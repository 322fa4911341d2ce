package unnamed;

/** The phone number in a text (PhoneNumberExtractor), under the name SpeechUtils calls. */
public final class PhoneNumbers {
    public static String extract(String text) {
        return PhoneNumberExtractor.extractPhoneNumber(text);
    }
}
