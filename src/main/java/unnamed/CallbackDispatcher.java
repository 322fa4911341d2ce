/*
 * Binds a navigation owner to a byte selector, so that one callback type can serve many UI
 * actions. get() switches on the selector. Depending on the case it calls owner.goBack(),
 * navigates to a named route, or recomputes whether back navigation is possible and notifies a
 * listener. Every handled case returns the shared EmptyResult instance, and any other selector
 * yields a fresh NavigatorResult.
 */
package unnamed;

import java.util.Iterator;

public final class CallbackDispatcher implements ComposeContent {
    /**
     * Selector read by get(). Values 0 through 16 have their own branch, and anything else falls
     * to the default branch.
     */
    public final byte action;
    public final ActionOwner owner;

    public CallbackDispatcher(ActionOwner owner, byte action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        byte action = this.action;
        EmptyResult unit = EmptyResult.instance;
        ActionOwner owner = this.owner;
        switch (action) {
            case 0:
                owner.goBack();
                return unit;
            case 1:
                {
                    // Case 1 navigates to "call" with options built from a configurer tagged 8.
                    // Case 6 reaches the same route through the owner's static navigateTo helper
                    // instead.
                    NavOptionsConfigurer configurer = new NavOptionsConfigurer((byte) 8);
                    NavigationController controller = owner.controller;
                    controller.navigate("call", NavOptionsFactory.create(configurer));
                    return unit;
                }
            case 2:
                owner.goBack();
                return unit;
            case 3:
                owner.goBack();
                return unit;
            case 4:
                owner.goBack();
                return unit;
            case 5:
                owner.goBack();
                return unit;
            case 6:
                ActionOwner.navigateTo(owner, "call");
                return unit;
            case 7:
                owner.goBack();
                return unit;
            case 8:
                owner.goBack();
                return unit;
            case 9:
                owner.goBack();
                return unit;
            case 10:
                owner.goBack();
                return unit;
            case 11:
                owner.goBack();
                return unit;
            case 12:
                owner.goBack();
                return unit;
            case 13:
                ActionOwner.navigateTo(owner, "tutorial_videos");
                return unit;
            case 14:
                owner.goBack();
                return unit;
            case 15:
                owner.goBack();
                return unit;
            case 16:
                {
                    // Case 16 sets canGoBack only when trackBackStack is on and more than one
                    // back-stack entry has a non-graph destination. For example, entries [graph,
                    // screenA, screenB] count 2, so canGoBack is true, while [graph, screenA]
                    // counts 1 and leaves it false.
                    ResultHolder2 resultHolder2 = owner.backState;
                    boolean canGoBack = false;
                    if (owner.trackBackStack) {
                        ItemList entries = owner.controller.backStack;
                        int count;
                        if (entries != null && entries.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = entries.iterator();
                            count = 0;
                            // Count the entries that are not graph nodes.
                            while (iterator.hasNext()) {
                                // Graph-node destinations are skipped. The ++count < 0 test fires
                                // only if the int counter wraps past Integer.MAX_VALUE.
                                if (!(((NavEntry) iterator.next()).destination instanceof NavGraphNode) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        if (count > 1) {
                            canGoBack = true;
                        }
                    }
                    // The flag is written even when tracking is off, which resets it to false.
                    resultHolder2.canGoBack = canGoBack;
                    // The listener runs after the flag is stored so it sees the new value. A null
                    // listener is simply skipped.
                    ComposeContent listener = resultHolder2.onChanged;
                    if (listener != null) {
                        listener.get();
                    }
                    return unit;
                }
            default:
                return new NavigatorResult();
        }
    }
}
