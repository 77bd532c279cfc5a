package com.jaltafen.rospark

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import backend.Backend
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README, "Start"): starts the backend stand-in, opens the launcher activity,
 * prints its title and writes a screenshot to target/start.png. Not a test: run it with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val backend = Backend()
        println("Backend stand-in at " + backend.start())
        val app = RuntimeEnvironment.getApplication()
        // The activity is whatever the manifest declares as launcher, so the command follows
        // changes to it.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(launcher.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(screen, launcher).setup().get()
        settle()
        println("Title: " + activity.title)

        val view = activity.window.decorView
        // createBitmap throws when the decor view was never laid out and has zero width or height;
        // NATIVE graphics mode makes draw produce real pixels.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/start.png")
        backend.shutdown()
    }
}
