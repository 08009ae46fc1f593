package adrian.util.pickerview;

/**
 * Replacement for the app's picker-view library (no artifact is served): the time picker's
 * kinds. The pickers themselves are in the test package (TimePickerHelper, TimePickerUtil).
 */
public class TimePickerView {

    public enum Type {
        YEAR_MONTH_DAY, YEAR_MONTH
    }
}
