package unnamed

suspend fun DateSelectionSheetCoroutine(
    show: Boolean,
    sheetState: n54,
    sheetType: l94<CarDetailsSheetType?>,
) {
    // Only the show branch writes the sheet type; hiding leaves it unchanged.
    if (show) {
        sheetType.setSheetType(CarDetailsSheetType.DATE_SELECTION)
        sheetState.j(o54.Expanded)
    } else {
        sheetState.M()
    }
}
