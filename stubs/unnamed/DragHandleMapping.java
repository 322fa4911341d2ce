// Stand-in: the switch map javac/kotlinc makes for a switch on DragHandle: Cursor 1, SelectionStart 2, SelectionEnd 3.
package unnamed;

public final class DragHandleMapping {
    public static final int[] $SwitchMap$unnamed$DragHandle;

    static {
        int[] map = new int[DragHandle.values().length];
        map[DragHandle.Cursor.ordinal()] = 1;
        map[DragHandle.SelectionStart.ordinal()] = 2;
        map[DragHandle.SelectionEnd.ordinal()] = 3;
        $SwitchMap$unnamed$DragHandle = map;
    }
}
