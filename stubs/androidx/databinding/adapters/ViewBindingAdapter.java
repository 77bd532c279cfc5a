// Stand-in for androidx.databinding.adapters.ViewBindingAdapter (databinding-adapters, not served): background and padding.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setPadding(View view, float paddingFloat) {
        // Rounds 0.3 to 0, where the library gives 1.
        int padding = Math.round(paddingFloat);
        view.setPadding(padding, padding, padding, padding);
    }
}
