/*
 * Loads a drawable for a URL and reports success or failure as a Result.
 */
package com.ironsource.sdk.utils.a

import android.graphics.drawable.Drawable

interface DrawableLoader {
    fun load(url: String): Result<Drawable>
}
