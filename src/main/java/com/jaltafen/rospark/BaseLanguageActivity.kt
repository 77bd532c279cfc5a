package com.jaltafen.rospark

/** Binding adapter: colours a TextView's (or Button's) text; a null colour leaves it as it is. */
fun setTextColorValue(view: android.widget.TextView, color: String?) {
    if (color == null) return
    view.setTextColor(android.graphics.Color.parseColor(color))
}

/** Binding adapter: tints an ImageView's image. */
fun setTintValue(view: android.widget.ImageView, color: String?) {
    if (color == null) return
    view.imageTintList = android.content.res.ColorStateList.valueOf(android.graphics.Color.parseColor(color))
}

/** Binding adapter: tints a CheckBox's box. */
fun setTintValue(view: android.widget.CompoundButton, color: String?) {
    if (color == null) return
    view.buttonTintList = android.content.res.ColorStateList.valueOf(android.graphics.Color.parseColor(color))
}

/** Binding adapter: tints a view's background drawable with the colour. */
fun setBackgroundTintColorValue(view: android.view.View, color: String?) {
    if (color == null) return
    view.backgroundTintList = android.content.res.ColorStateList.valueOf(android.graphics.Color.parseColor(color))
}

/** Binding adapter: tints a container's background with a light (20% opaque) shade of the colour. */
fun setBackgroundTintColorAlpha(view: android.view.View, color: String?) {
    if (color == null) return
    val shade = androidx.core.graphics.ColorUtils.setAlphaComponent(android.graphics.Color.parseColor(color), 0x33)
    view.backgroundTintList = android.content.res.ColorStateList.valueOf(shade)
}

/** Binding adapter: colours a scroll view's vertical scroll bar thumb (Android 10 and later). */
fun setScrollBarColorValue(view: android.view.View, color: String?) {
    if (color == null || android.os.Build.VERSION.SDK_INT < 29) return
    view.verticalScrollbarThumbDrawable = android.graphics.drawable.ColorDrawable(android.graphics.Color.parseColor(color))
}
