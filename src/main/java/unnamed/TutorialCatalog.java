package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The 操作视频 page's items: per brand its phone operations, and the chat and calls items shown for
 * every brand. The first commit's code holds no items (neither titles nor sources), so both start
 * empty; whoever holds the items fills them before the page is shown.
 */
public final class TutorialCatalog {
    public static final Map<DeviceEntry, List<ReturnPromptInfo>> operations = new EnumMap<>(DeviceEntry.class);
    public static final List<ReturnPromptInfo> chat = new ArrayList<>();

    private TutorialCatalog() {
    }

    public static List<ReturnPromptInfo> operationsFor(DeviceEntry brand) {
        return operations.getOrDefault(brand, List.of());
    }
}
