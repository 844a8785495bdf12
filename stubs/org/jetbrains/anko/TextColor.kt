// Stand-in for Anko's TextView.textColor extension property: reads and sets the text colour.
package org.jetbrains.anko

import android.widget.TextView

var TextView.textColor: Int
    get() = currentTextColor
    set(value) = setTextColor(value)
