package unnamed;

/**
 * The reminder page's saved initial values, by kind: 17 the editor's shown flag, false (a real
 * MutableState, so rememberSaveable can keep it).
 */
public final class ResourceLambda implements ComposeContent {
    public final byte kind;

    public ResourceLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE).real();
    }
}
