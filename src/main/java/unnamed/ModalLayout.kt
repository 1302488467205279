package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlinx.coroutines.launch

/**
 * Composable providing visibility into an error message using a modal bottom sheet layout.
 *
 * @param isVisible A boolean indicating whether the error layout should be visible.
 * @param title The optional title to display.
 * @param errorMessage The error message to display.
 * @param buttonText Optional button text to display.
 * @param onErrorCloseDialogTapAction Action to perform when the error dialog's close is tapped.
 * @param content The inner content of the page.
 */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("ModifierRequired")
@Composable
fun BaseErrorModalBottomSheetLayout(
  isVisible: Boolean,
  title: String? = null,
  errorMessage: String,
  buttonText: String? = null,
  onErrorCloseDialogTapAction: () -> Unit,
  content: @Composable () -> Unit,
) {
  // Returning true lets swipes and scrim taps hide the sheet while isVisible stays true. The sheet
  // then stays hidden until isVisible changes.
  val sheetState = rememberModalBottomSheetState(
    initialValue = ModalBottomSheetValue.Hidden,
    confirmStateChange = { _ -> true },
  )
  val scope = rememberCoroutineScope()

  // Handle visibility state changes
  LaunchedEffect(isVisible) {
    // This runs in the composition scope, so a later change of isVisible does not cancel an
    // animation still in progress.
    scope.launch {
      sheetVisibilityEffect(isVisible, sheetState)
    }
  }

  ModalBottomSheetLayout(
    sheetContent = {
      // DialogKt is ported Java: the composer is passed by hand; defaults bits 1 and 32 give the
      // default icon and make the button run the close action too.
      DialogKt.errorSheetDialog(
          0,
          title,
          errorMessage,
          buttonText,
          onErrorCloseDialogTapAction,
          null,
          currentComposer,
          0,
          33,
      )
    },
    sheetState = sheetState,
    content = content,
  )
}

/**
 * Modal bottom sheet with a themed background. onDispose runs when a shown sheet returns to Hidden
 * or leaves the composition.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
@Suppress("ModifierRequired")
fun ModalLayout(
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit,
  sheetShape: Shape = MaterialTheme.shapes.small,
  sheetContent: @Composable () -> Unit,
  sheetState: ModalBottomSheetState = rememberModalBottomSheetState(
    initialValue = ModalBottomSheetValue.Hidden,
  ),
  onDispose: () -> Unit = NoOpAction,
) {
  // While the sheet is shown, run onDispose when this leaves the composition
  if (sheetState.currentValue != ModalBottomSheetValue.Hidden) {
    // A new onDispose lambda creates a new handle.
    val disposeHandle = remember(onDispose) {
      DisposeActionHandle(onDispose)
    }

    val latestDisposeHandle = rememberUpdatedState(disposeHandle)

    // Keyed on Unit, so the effect stays while shown and runs the latest handle. Returning
    // to Hidden removes this branch and runs that action.
    DisposableEffect(key1 = Unit) {
      this.onDispose { latestDisposeHandle.value.dispose() }
    }
  }

  ModalBottomSheetLayout(
    sheetContent = { sheetContent() },
    modifier = modifier,
    sheetState = sheetState,
    sheetShape = sheetShape,
    sheetBackgroundColor = ColorTokens.sheetBackground(),
    content = content,
  )
}
