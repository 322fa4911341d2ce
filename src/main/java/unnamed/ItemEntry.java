package unnamed;

/**
 * The shared resources handed to the settings-guide list with its guides; like ResourceHolder on
 * the other pages, nothing is read from it.
 */
public final class ItemEntry {
}
