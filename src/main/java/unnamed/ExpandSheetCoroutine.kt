package unnamed

import androidx.compose.runtime.MutableState

class ExpandSheetCoroutine(
    private val sheetState: n54,
    private val selectedSection: MutableState<HomeSection>,
) {
    suspend fun invokeSuspend() {
        // The section is set before animating, so the sheet opens already showing
        // CUSTOMER_LOCATION.
        setSelectedSection(selectedSection, HomeSection.CUSTOMER_LOCATION)
        sheetState.animateTo(o54.Expanded)
    }

}
