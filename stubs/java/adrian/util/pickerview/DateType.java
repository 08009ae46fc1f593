// Replacement for the picker-view helper library that the app calls under several names (no
// artifact is served); written from how the app calls it.
package adrian.util.pickerview;

/** What a time picker asks for: YEAR_MONTH gives "yyyy-MM", YEAR_MONTH_DAY "yyyy-MM-dd". */
public interface DateType {
    String name();

    default String pattern() {
        return "YEAR_MONTH".equals(name()) ? "yyyy-MM" : "yyyy-MM-dd";
    }
}
