package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The guides of the settings assistant, in list order.
 */
public final class SettingsTargets {
    public static final List ALL = Arrays.asList(
            new SettingsTarget("wifi", "连接无线网络（WLAN）", Arrays.asList(
                    "点下面的“打开设置”",
                    "找到“WLAN”或“无线网络”，把开关打开",
                    "在列表里点您家的网络名称",
                    "输入密码，再点“连接”")),
            new SettingsTarget("mobile_data", "打开手机流量（移动数据）", Arrays.asList(
                    "点下面的“打开设置”",
                    "找到“移动网络”或“移动数据”",
                    "把“移动数据”开关打开")),
            new SettingsTarget("ads", "关掉广告和弹窗通知", Arrays.asList(
                    "点下面的“打开设置”",
                    "找到“通知”",
                    "把不想看到的通知开关关掉")));

    private SettingsTargets() {
    }
}
