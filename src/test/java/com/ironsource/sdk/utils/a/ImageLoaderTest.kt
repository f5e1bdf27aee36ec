/*
 * Checks ImageLoader's success paths and both failure messages under Robolectric with native
 * graphics, so real PNG encoding and decoding run.
 */
package com.ironsource.sdk.utils.a

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageLoaderTest {
    @Test
    fun loadsHttpsAndFilesAndReportsFailures() {
        // Builds a real 2x2 PNG in memory so that both paths decode genuine image bytes.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // The lambda returns the PNG bytes for any URL, so no network is used and only the https
        // prefix matters.
        assertTrue(ImageLoader { png.inputStream() }.load("https://example.test/a.png").isSuccess)
        val file = File.createTempFile("ImageLoader", ".png").apply { writeBytes(png) }
        assertTrue(ImageLoader().load(file.path).isSuccess)
        assertEquals("file does not exists", ImageLoader().load(file.path + ".missing").exceptionOrNull()?.message)
        // Text written over the existing file makes decoding fail instead of the existence check.
        file.writeText("no image")
        assertEquals("failed to create a drawable", ImageLoader().load(file.path).exceptionOrNull()?.message)
    }
}
