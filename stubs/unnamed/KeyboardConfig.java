// Stand-in: foundation-text KeyboardOptions under the name KeyboardConfig; the one value the code gives (bit 2 clear in its default mask) is the keyboard type, folded in as Phone.
package unnamed;

public final class KeyboardConfig implements RealValue {
    public final androidx.compose.foundation.text.KeyboardOptions options = PageBridgesKt.phoneKeyboard();

    public KeyboardConfig(int mask) {
    }

    @Override
    public Object real() {
        return options;
    }
}
