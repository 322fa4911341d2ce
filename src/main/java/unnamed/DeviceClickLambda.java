package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click on a brand chip of the tutorial page (kind 28): DispatchTask kind 28 under another name,
 * which stores the brand's name() in the picker state.
 */
public final class DeviceClickLambda implements Function0<Object> {
    public final DeviceEntry device;
    public final iw1 pickerState;
    public final byte kind;

    public DeviceClickLambda(DeviceEntry device, iw1 pickerState, byte kind) {
        this.device = device;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DispatchTask(device, pickerState, kind).invoke();
    }
}
