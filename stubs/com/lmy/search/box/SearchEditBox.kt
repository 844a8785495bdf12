// Stand-in for the SearchEditBox widget: a LinearLayout around an EditText that reports text changes.
package com.lmy.search.box

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout

class SearchEditBox(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    val editText = EditText(context)

    init {
        addView(editText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    interface OnTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {}
    }

    fun addTextChangedListener(watcher: OnTextWatcher) = editText.addTextChangedListener(watcher)
}
