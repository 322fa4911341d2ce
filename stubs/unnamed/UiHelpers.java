// Stand-in: R8-merged statics under the name UiHelpers: paddings (see v00), materialize; contactRow is
// the app's contact row (ContactRow).
package unnamed;


public class UiHelpers {
    public static ModifierValue padding(zs1 modifier, ColumnScope padding) {
        return v00.V(modifier, (w52) padding);
    }

    public static ModifierValue paddingSymmetric(zs1 modifier, float horizontal, float vertical, int mask) {
        return v00.Y(modifier, horizontal, vertical, mask);
    }

    public static ModifierValue paddingSides(zs1 modifier, float start, float top, float end, float bottom, int mask) {
        return v00.Z(modifier, start, top, end, bottom, mask);
    }

    public static ModifierValue paddingHV(zs1 modifier, float horizontal, float vertical) {
        return v00.Y(modifier, horizontal, vertical, 0);
    }

    public static ModifierValue paddingAll(zs1 modifier, float all) {
        return v00.W(modifier, all);
    }

    public static ModifierValue materialize(v40 composer, zs1 modifier) {
        return ko2.T(composer, modifier);
    }

    public static void contactRow(Contact contact, v40 composer, int changed) {
        EmergencyContact member = (EmergencyContact) contact;
        // changed is dropped and 0 passed, so ContactRow compares each argument itself instead of
        // reusing the caller's flags.
        ContactRowKt.ContactRow(member.b, member.d, member.c, ((b50) composer).real, 0);
    }
}
