package unnamed;

import java.util.List;

/**
 * Reminder category, stored in ReminderEntity.type by constant name.
 */
public enum ChoiceOption {
    MEDICINE,
    WATER,
    OTHER;

    public static final List<ChoiceOption> ENTRIES = List.of(values());
}
