package unnamed;

/**
 * A button's click on the app's pages: a no-argument lambda whose subclasses (the weather page's
 * LocationButtonAction and CityPickerAction, the voice page's OpenAppAction) say what it does.
 */
public abstract class ClickHandler implements ComposeContent, ActionFunction {
    protected ClickHandler() {
    }

    @Override
    public abstract Object invoke();
}
