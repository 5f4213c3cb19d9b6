// Stand-in for the maker's kosmo library, which no registry serves: only the extension this app calls.
package com.braririo.kosmo

import android.content.Context
import androidx.annotation.StringRes

fun Context.string(@StringRes resId: Int): String = getString(resId)
