package unnamed

suspend fun LocationSelectionReviewCoroutine(
    show: Boolean,
    sheetState: n54,
    sheetType: l94<CarDetailsSheetType?>,
) {
    if (show) {
        // Writes LOCATION_SELECTION, the same type as LocationSelectionSheetCoroutine, not a
        // separate review type.
        sheetType.setSheetType(CarDetailsSheetType.LOCATION_SELECTION)
        sheetState.j(o54.Expanded)
    } else {
        sheetState.M()
    }
}
