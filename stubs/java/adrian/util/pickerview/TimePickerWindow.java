// Replacement for the picker-view helper library that the app calls under several names (no
// artifact is served); written from how the app calls it.
package adrian.util.pickerview;

public class TimePickerWindow {
    public enum Type implements DateType { YEAR_MONTH_DAY, YEAR_MONTH }
}
