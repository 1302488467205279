/*
 * Robolectric smoke tests that set Compose content on a ComponentActivity, drain the main looper,
 * and check that one child was attached under android.R.id.content. The first shows
 * BaseErrorModalBottomSheetLayout visible, with an error message and a text child. The second
 * calls DialogKt.datePickerDialog directly and also expects a dialog to be showing.
 */
package unnamed

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertTrue

/** The app's dialogs (DialogKt and its MaterialDialog copy) compose: the error sheet of the main screen and the date picker. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialogsTest {

    @Test
    fun errorSheetAndDatePickerCompose() {
        // setup() moves the activity through create, start and resume, so setContent attaches to a
        // live window.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            BaseErrorModalBottomSheetLayout(
                isVisible = true,
                errorMessage = "No connection",
                onErrorCloseDialogTapAction = {},
            ) {
                Text("content")
            }
        }
        // Idling the main looper runs pending work, so composition has finished before the child
        // count is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activity.findViewById<ViewGroup>(android.R.id.content)!!.childCount)
    }

    @Test
    fun datePickerDialogComposes() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The current composer is passed explicitly, together with the two trailing int
            // arguments the function's signature takes.
            androidx.compose.runtime.currentComposer.let { composer ->
                DialogKt.datePickerDialog(true, {}, {}, null, composer, 0, 8)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activity.findViewById<ViewGroup>(android.R.id.content)!!.childCount)
        // The picker opens in its own dialog window.
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing == true)
    }
}
