/*
 * Makes an edit text refuse spaces, control characters and non-ASCII input by installing a filter
 * that keeps only printable ASCII. setFilters replaces any filters already on the field.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.EditText;

/**
 * 密码输入框: no spaces and no characters outside ASCII.
 */
public class EditTextUtils {

    public static void setup(EditText editText) {
        editText.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            StringBuilder kept = new StringBuilder();
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                // Keeps only codes 33 to 126, which drops space (32), control codes and DEL (127).
                if (c > ' ' && c < 127) {
                    kept.append(c);
                }
            }
            // Returning null accepts the text as typed; otherwise the kept characters replace it,
            // so "a b" becomes "ab".
            return kept.length() == end - start ? null : kept;
        }});
    }
}
