/*
 * Default ConnectionFactory, which opens streams through java.net.URL; the caller must close them.
 */
package com.ironsource.sdk.utils.a

import java.io.InputStream
import java.net.URL

object UrlConnectionFactory : ConnectionFactory {
    override fun open(url: String): InputStream = URL(url).openStream()
}
