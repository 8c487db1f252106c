package com.lorvara.craft.adtset.lococraft.creative.maps

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import com.google.android.material.textfield.TextInputEditText

/** The dialogs' input field; the Back key hides the keyboard. */
class BackKeyEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextInputEditText(context, attrs) {

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        // Acts only on key up, so one press hides the keyboard once. The event still goes on to
        // super, so Back keeps its usual handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.hideSoftInputFromWindow(windowToken, 0)
        }
        return super.onKeyPreIme(keyCode, event)
    }
}
