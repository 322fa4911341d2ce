package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The R8 name of SettingsScreenContent's contact-form form (config, name, phone, relation, onSave,
 * onCancel, and the three error states; its kind 1): the setup flow's add-contact page, given the
 * page padding. Compile-level: it shows nothing until it hands on to that SettingsScreenContent,
 * which is not in the build yet.
 */
public final class ks1 implements Function3<Object, Object, Object, Object> {
    public final LocalConfig config;
    public final iw1 name;
    public final iw1 phone;
    public final iw1 relation;
    public final Function3 onSave;
    public final vy0 onCancel;
    public final iw1 nameError;
    public final iw1 phoneError;
    public final iw1 relationError;

    public ks1(LocalConfig config, iw1 name, iw1 phone, iw1 relation, Function3 onSave, vy0 onCancel, iw1 nameError,
            iw1 phoneError, iw1 relationError) {
        this.config = config;
        this.name = name;
        this.phone = phone;
        this.relation = relation;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.nameError = nameError;
        this.phoneError = phoneError;
        this.relationError = relationError;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kl3.a;
    }
}
