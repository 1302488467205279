package unnamed

suspend fun CompanyBranchesSheetCoroutine(
    show: Boolean,
    sheetState: n54,
    sheetType: l94<CarDetailsSheetType?>,
) {
    // Only the show branch writes the sheet type; hiding leaves it unchanged.
    if (show) {
        sheetType.setSheetType(CarDetailsSheetType.COMPANY_BRANCHES)
        sheetState.j(o54.Expanded)
    } else {
        sheetState.M()
    }
}
