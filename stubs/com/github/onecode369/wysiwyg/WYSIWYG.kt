// Stand-in for the onecode369 WYSIWYG rich-text editor view, not served: a plain WebView.
package com.github.onecode369.wysiwyg

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

open class WYSIWYG(context: Context, attrs: AttributeSet?) : WebView(context, attrs)
