package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The guides of the settings assistant, in list order: one per type that DispatchTask kind 21
 * opens a setting for, each with a title and the steps that lead from 打开设置 to the switch.
 */
public final class SettingsTargets {
    public static final ArrayList ALL = new ArrayList(Arrays.asList(
            new SettingsTarget("wifi", "连接无线网（Wi-Fi）", Arrays.asList(
                    "点下面的「打开设置」。", "打开 WLAN（Wi-Fi）开关。", "点家里的网络名称，输入密码后点「连接」。")),
            new SettingsTarget("mobile_data", "打开手机流量（移动数据）", Arrays.asList(
                    "点下面的「打开设置」。", "打开「移动数据」开关。")),
            new SettingsTarget("ads", "关闭广告通知", Arrays.asList(
                    "点下面的「打开设置」。", "点「通知」，关掉不想收到的通知。"))));

    private SettingsTargets() {
    }
}
