/*
 * Renders an HTML string into a TextView. From API 24 it uses Html.fromHtml with flags, and below
 * that the older one-argument call.
 */
package com.lanlazo.misnap.workflow.util

import android.os.Build
import android.text.Html
import android.widget.TextView
import kotlin.jvm.JvmStatic

object TextUtil {
  @JvmStatic
  fun setHtmlText(textView: TextView, content: String) {
    textView.text = if (Build.VERSION.SDK_INT < 24) {
      @Suppress("DEPRECATION")
      Html.fromHtml(content)
    } else Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY)
  }
}
