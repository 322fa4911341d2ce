// Stand-in: compile-level declaration of androidx.activity's CallbackAndContract (a registered key's callback and contract).
package unnamed;

public class CallbackEntry {
    public ResultCallback callback;
    public ResultContract contract;
}
