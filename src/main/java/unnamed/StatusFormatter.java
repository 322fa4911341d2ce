package unnamed;

/**
 * A reminder's second line on the list: its time, then the days it rings on ("日" to "六", all
 * seven when every day).
 */
public final class StatusFormatter {
    private StatusFormatter() {
    }

    public static String format(ReminderData reminder) {
        int mask = reminder.repeatDays == 0 ? 127 : reminder.repeatDays;
        StringBuilder days = new StringBuilder();
        for (int day = 0; day < 7; day++) {
            if ((mask & (1 << day)) != 0) {
                days.append((String) ReminderComposables.weekdayLabels.get(day));
            }
        }
        return ReminderDataKt.formatReminderTime(reminder) + "  " + days;
    }
}
