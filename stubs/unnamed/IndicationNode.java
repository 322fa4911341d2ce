// Stand-in: compile-level declaration of material3's DelegatingThemeAwareRippleNode (the ripple node whose delegate StateSyncTask keeps in step).
package unnamed;

public class IndicationNode {
    public IndicationDelegate currentDelegate;
    public InteractionChannel interactionSource;
    public boolean bounded;
    public float radius;

    public void addDelegate(IndicationDelegate delegate) {
    }

    public void removeDelegate(IndicationDelegate delegate) {
    }
}
