// Stand-in for the Facebook sign-in button (a sign-in service, not rebuilt): a plain button that signs nobody in.
package com.facebook.login.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

/**
 * Unlike Facebook's LoginButton, a click on this button starts no login.
 */
open class LoginButton(context: Context, attrs: AttributeSet?) : Button(context, attrs)
