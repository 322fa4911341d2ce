package unnamed;

/**
 * Click on a brand chip of the tutorial page (kind 28): stores the brand's name() in the picker
 * state, as DispatchTask kind 28 does.
 */
public final class DeviceClickLambda implements vy0 {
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
        pickerState.setValue(device.name());
        return kl3.a;
    }
}
