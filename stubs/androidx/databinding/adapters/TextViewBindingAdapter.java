// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (databinding-adapters, not served): text setter.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /**
     * Null against empty text still calls setText here, while the library treats them as equal.
     */
    public static void setText(TextView view, CharSequence text) {
        // Leaves the view alone when the text is unchanged, so the cursor and watchers stay put.
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
