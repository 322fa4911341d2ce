/*
 * Maps each route byte to one screen call. Every screen but Home gets a CallbackDispatcher over
 * the same owner, and its byte picks the dispatcher kind. Screens that can move to other pages
 * also get a NavGraphInitializer of kind 1. An unknown byte draws nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of one route of the NavHost; the byte picks the screen. Screens get the owner's
 * navigate as their onNavigate and goBack as their onBack.
 */
public final class RouteContent implements Function4 {
    public final ActionOwner owner;
    public final byte route;

    public RouteContent(ActionOwner owner, byte route) {
        this.owner = owner;
        this.route = route;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Screens in the ...Kt classes take impl.real; ReminderComposables, SpeechUtils and
        // RescueUi take impl itself.
        b50 impl = (b50) composer;
        // scope and entry are never read, so no screen here receives route arguments.
        switch (route) {
            case 1:
                CalculatorScreenKt.CalculatorScreen(new CallbackDispatcher(owner, (byte) 0), impl.real, 0);
                break;
            case 0:
                FlashlightScreenKt.FlashlightScreen(new CallbackDispatcher(owner, (byte) 0), impl.real, 0);
                break;
            case 2:
                // Weather, reminders, Mine and Family use their own dispatcher kinds (4, 5, 10,
                // 11) where most routes use 0.
                WeatherScreenKt.WeatherScreen(new CallbackDispatcher(owner, (byte) 4), impl.real, 0);
                break;
            case 3:
                ReminderComposables.ReminderListScreen(new CallbackDispatcher(owner, (byte) 5), impl, 0);
                break;
            case 6:
                // Home gets no CallbackDispatcher; its only callback is the kind 1
                // NavGraphInitializer.
                HomeScreenKt.HomeScreen(new NavGraphInitializer(owner, (byte) 1), impl.real, 0);
                break;
            case 5:
                SpeechUtils.VoiceAssistantScreen(new CallbackDispatcher(owner, (byte) 0), new NavGraphInitializer(owner, (byte) 1), impl, 0);
                break;
            case 9:
                RemoteHelpScreenKt.RemoteHelpScreen(new CallbackDispatcher(owner, (byte) 0), new NavGraphInitializer(owner, (byte) 1),
                        impl.real, 0);
                break;
            case 13:
                MagnifierScreenKt.MagnifierScreen(new CallbackDispatcher(owner, (byte) 0), impl.real, 0);
                break;
            case 8:
                TutorialVideosScreenKt.TutorialVideosScreen(new CallbackDispatcher(owner, (byte) 0), impl.real, 0);
                break;
            case 10:
                MineScreenKt.MineScreen(new CallbackDispatcher(owner, (byte) 10), impl.real, 0);
                break;
            case 11:
                FamilyScreenKt.FamilyScreen(new CallbackDispatcher(owner, (byte) 11), impl.real, 0);
                break;
            case 12:
                // Back is a goBack code of CallbackDispatcher; "去添加家人" goes to the family page ("call").
                RescueUi.RescueHelpScreen(new CallbackDispatcher(owner, (byte) 0), new CallbackDispatcher(owner, (byte) 6), impl, 0);
                break;
            case 4:
                AntiFraudScreenKt.AntiFraudScreen(new CallbackDispatcher(owner, (byte) 0), impl.real, 0);
                break;
            case 7:
                SettingsAssistScreenKt.SettingsAssistScreen(new CallbackDispatcher(owner, (byte) 0), impl.real, 0);
                break;
            // An unknown byte still returns Unit, leaving the route empty.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
