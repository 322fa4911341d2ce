package unnamed

/**
 * The user's settings as CodecHolder.readSettings reads them from DataStore. The defaults are the
 * ones it falls back to for missing keys. It extends Settings, the form the lowered Java reads
 * (the same values under the names a..h).
 */
data class AppSettings(
    @JvmField val fontSize: FontSizeLevel = FontSizeLevel.LARGE,
    @JvmField val themeMode: ContrastOption = ContrastOption.STANDARD,
    @JvmField val onboardingDone: Boolean = false,
    @JvmField val hapticEnabled: Boolean = true,
    @JvmField val voiceEnabled: Boolean = true,
    @JvmField val autoCallNext: Boolean = true,
    @JvmField val privacyAccepted: Boolean = false,
    @JvmField val remoteEnabled: Boolean = false,
) : Settings(fontSize, themeMode, onboardingDone, hapticEnabled, voiceEnabled, autoCallNext, privacyAccepted, remoteEnabled) {
    /** The contrast under the name the settings page reads. */
    @JvmField val contrast: ContrastOption = themeMode

    /** Haptic feedback under the name the settings page reads. */
    @JvmField val vibration: Boolean = hapticEnabled
}
