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
class c_2Test {
    @Test
    fun loadsHttpsAndFilesAndReportsFailures() {
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        assertTrue(c_2 { png.inputStream() }.a("https://example.test/a.png").isSuccess)
        val file = File.createTempFile("c_2", ".png").apply { writeBytes(png) }
        assertTrue(c_2().a(file.path).isSuccess)
        assertEquals("file does not exists", c_2().a(file.path + ".missing").exceptionOrNull()?.message)
        file.writeText("no image")
        assertEquals("failed to create a drawable", c_2().a(file.path).exceptionOrNull()?.message)
    }
}
