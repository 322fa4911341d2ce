package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The 操作视频 page's items: per brand its phone operations, and the chat and calls items shown for
 * every brand (those the page's 聊天与通讯 line names). An item's source is a video search for its
 * title, which the item's page loads in its web view.
 */
public final class TutorialCatalog {
    private static final String[] OPERATIONS = {"调大字体", "调大铃声音量", "打开手电筒"};
    private static final String[] CHAT = {"微信通话", "通讯录", "手写输入"};

    public static final Map<DeviceEntry, List<ReturnPromptInfo>> operations = new EnumMap<>(DeviceEntry.class);
    public static final List<ReturnPromptInfo> chat = new ArrayList<>();

    static {
        for (DeviceEntry brand : DeviceEntry.values()) {
            List<ReturnPromptInfo> items = new ArrayList<>();
            for (String operation : OPERATIONS) {
                items.add(item((brand == DeviceEntry.OTHER ? "" : brand.label) + "手机" + operation));
            }
            operations.put(brand, items);
        }
        for (String title : CHAT) {
            chat.add(item(title));
        }
    }

    private TutorialCatalog() {
    }

    private static ReturnPromptInfo item(String title) {
        return new ReturnPromptInfo(title, "https://search.bilibili.com/all?keyword=" + Uri.encode(title));
    }

    public static List<ReturnPromptInfo> operationsFor(DeviceEntry brand) {
        return operations.getOrDefault(brand, List.of());
    }
}
