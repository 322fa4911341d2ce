package unnamed;

/**
 * A family member as DispatchTask kind 20 hands it to a chooser's callback. ContactInfo implements
 * it, so the contacts of the remote-assist chooser pass that cast.
 */
public interface RenderState {
}
