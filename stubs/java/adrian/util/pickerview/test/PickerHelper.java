// Replacement for the picker-view helper library that the app calls under several names (no
// artifact is served); written from how the app calls it.
package adrian.util.pickerview.test;

/** The option list of ADPicker under another name. */
public class PickerHelper extends ADPicker {
    private static final PickerHelper instance = new PickerHelper();

    public static PickerHelper getInstance() {
        return instance;
    }
}
