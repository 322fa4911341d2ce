package unnamed;

import kotlin.Unit;

/**
 * The setup flow's page moves over the page-number state, merged by type: 0 from the welcome page
 * to the text-size page, 1 on to the contacts page (the size page's 下一步, HelpFlowContent case 2's
 * first callback), 2 back to the welcome page (its 上一步), 3 back to the text-size page.
 */
public final class SetupPageMove implements ComposeContent {
    public final o62 page;
    public final byte type;

    public SetupPageMove(o62 page, byte type) {
        this.page = page;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
            case 3:
                page.h(1);
                break;
            case 2:
                page.h(0);
                break;
            default:
                page.h(2);
                break;
        }
        return Unit.INSTANCE;
    }
}
