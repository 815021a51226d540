// Stand-in for Material's TextInputLayout.
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

/**
 * Keeps LinearLayout's horizontal default; Material's TextInputLayout sets itself vertical.
 */
class TextInputLayout(context: Context) : LinearLayout(context)
