/*
 * Stores the mode and arguments of one ToolbarContent call and replays that call through
 * SpeechUtils each time e runs.
 */
package unnamed;

import kotlin.Unit;

public final class ToolbarContentLambda implements kz0 {
  public final byte mode;

  public final kz0 first;

  public final ScreenTheme theme;

  public final kz0 second;

  public final kz0 third;

  public final ScreenLayout layout;

  public final kz0 fourth;

  /**
   * i is cast to a byte, so a value such as 300 is stored as 44.
   */
  public ToolbarContentLambda(int i, kz0 first, ScreenTheme screenTheme, kz0 second, kz0 third, ScreenLayout screenLayout, kz0 fourth, int changed) {
    this.mode = (byte) i;
    this.first = first;
    this.theme = screenTheme;
    this.second = second;
    this.third = third;
    this.layout = screenLayout;
    this.fourth = fourth;
  }

  @Override
  public final Object e(Object composerObject, Object flagsObject) {
    v40 composer = (v40) composerObject;
    ((Integer) flagsObject).getClass();
    // The incoming flags are only checked for null by getClass; the call always receives
    // Flags.of(1) instead.
    int flags = Flags.of(1);
    SpeechUtils.ToolbarContent(this.mode, this.first, this.theme, this.second, this.third, this.layout, this.fourth, composer, flags);
    return Unit.INSTANCE;
  }
}
