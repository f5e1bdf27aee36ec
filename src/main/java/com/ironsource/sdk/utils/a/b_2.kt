package com.ironsource.sdk.utils.a

import java.io.InputStream
import java.net.URL

object b_2 : a_2 {
    override fun a(url: String): InputStream = URL(url).openStream()
}
