/*
 * Drives a pickup and drop-off date picker with per-day pickup time slots, keeping everything in
 * one CalendarState flow that callers read through getState. loadInitialData fills the date lists,
 * either from the interactor's dates or from a given pickup, drop-off and time. loadTimeOptions
 * then fills the time slots, from a per-car fetch when a car uuid is set and from local
 * availability otherwise. User actions such as onPickupDateChanged and onPickupTimeSelected
 * rewrite the pickup, the drop-off and their option lists, and onPickupTimeSelected can move the
 * pickup a day forward or back using the availability recorded by the car fetch.
 * validatePickupSelection or applyDefaultPickupTime finally passes the chosen pickup, drop-off and
 * time to the interactor and records an analytics event.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class CalendarViewModel(
    stringKeyResolver: StringFormatter,
    private val navigator: NavigationHost,
    private val interactor: CalendarInteractor,
    private var carUuid: String? = null,
    private var carUuidOverride: String? = null,
    private val analytics: AnalyticsTracker
) :
    BaseViewModel<CalendarState>(stringKeyResolver, navigator) {

    /**
     * Guards ensureInitialData so the default load runs once per instance; onCleared resets it.
     */
    private var initialDataLoaded = false
    /**
     * Set by setCarUuid; when true and selectedCarUuid is non-null, the car time fetch uses
     * selectedCarUuid instead of its argument.
     */
    private var carUuidOverridden = false
    /**
     * Raw uuid last passed to setCarUuid, kept even when blank, unlike carUuid, which becomes null
     * for blank input.
     */
    private var selectedCarUuid: String? = null
    /**
     * True after a NextDayTime choice moved the pickup forward one entry; the next SameDayTime
     * choice consumes it and may step the dates back.
     */
    private var extendInProgress = false
    /**
     * Set when the shown pickup day has no slots but the next day has, and the pickup was
     * advanced; while true, a later SameDayTime choice does not step the dates back.
     */
    private var nextAvailabilityPending = false

    lateinit var currentDateAvailability: OfficeCurrentDateAvailability

    data class OfficeNextDateAvailability(
        val isAvailable: Boolean, val date: DateTime?
    )

    data class OfficeCurrentDateAvailability(
        val isAvailable: Boolean, val date: DateTime?, val nextDateAvailability: OfficeNextDateAvailability
    )

    /**
     * The first pickup and drop-off come from the interactor's getState and getCurrentState; every
     * other field keeps its CalendarState default until loadInitialData runs.
     */
    private val state = MutableStateFlow(
        CalendarState(
            pickup = interactor.getState(),
            dropOff = interactor.getCurrentState()
        )
    )

    /**
     * Returns true, after showing the has-booking-in-range error, when the first value of the
     * validateQuery flow is true; an empty flow counts as false, so validatePickupSelection goes
     * on.
     */
    private suspend fun checkIfDateAvailable(uuid: String?, from: DateTime, to: DateTime?): Boolean {
        val available = interactor.validateQuery(uuid, from, to).bindFlow().firstOrNull() ?: false

        if (available) {
            showError(
                null,
                stringKeyResolver.format(LocalizationKey.CALENDAR_ERROR_HAS_BOOKING_IN_RANGE_MESSAGE)
            )
        }

        return available
    }

    /**
     * Replaces only the drop-off; the drop-off option list is left as is, so the date may lie
     * outside it.
     */
    fun updateDropOff(dropOff: DateTime) {
        println("current: ${state.value.dropOff?.toDate()}, updated: ${dropOff.toDate()}")

        state.update { it.copy(dropOff = dropOff) }
    }

    /**
     * Runs the default load (no delivery, no preset dates) on the first call only; later calls
     * ignore a different minimumPickupTime.
     */
    fun ensureInitialData(minimumPickupTime: Int) {
        if (!initialDataLoaded) {
            loadInitialData(
                isDelivery = false,
                minimumPickupTime = minimumPickupTime
            )
            initialDataLoaded = true
        }
    }

    /**
     * Returns the dates after the given one, ending before the list's last element because
     * subList's end index is exclusive. Example: dates d0..d4 and date d1 give subList(2, 4), that
     * is d2 and d3. A date not in the list gives indexOf -1, so the slice starts at d0. When the
     * start passes the end, subList throws and null is returned. The drop-off also resets to the
     * slice's first date, or to null, when the current drop-off is not in the slice.
     */
    private fun trimDatesFrom(dates: List<DateTime>, date: DateTime?): List<DateTime>? {
        return try {
            val trimmedDates = dates.subList(dates.indexOf(date) + 1, dates.lastIndex)
            if (!trimmedDates.contains(state.value.dropOff)) {
                state.update { it.copy(dropOff = trimmedDates.firstOrNull()) }
            }
            trimmedDates
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Rebuilds the lists around one date. The only pickup option is pickup, and the drop-off
     * options are up to 31 dates starting at the entry with the same day and month. The drop-off
     * becomes that matching entry, or null when none matches. The state update runs on
     * Dispatchers.Default after the dates are read.
     */
    private suspend fun getExtendOptionSubscriptionDates(
        pickup: DateTime,
        dropOff: DateTime
    ) {
        val all = interactor.getDates()
        withContext(Dispatchers.Default) {
            state.update {
                val pickups = listOf(pickup)
                val dropOffs = sublistFromDate(all, pickup)?.take(31) ?: emptyList()

                it.copy(
                    pickupDates = pickups,
                    dropOffDates = dropOffs,
                    pickup = pickup,
                    dropOff = all.getOrNull(indexOfDay(all, pickup))
                )
            }
        }
    }

    /**
     * Pushes the preset pickup, drop-off and time into the interactor with the same three calls
     * applyPickupSelection makes, then updates the lists. In the other-option case the old
     * drop-off becomes the new pickup through getExtendOptionSubscriptionDates, which is launched
     * as a separate coroutine rather than awaited.
     */
    private fun updateSubscriptionDates(
        pickup: DateTime,
        dropOff: DateTime,
        pickupTime: DateTime,
        isExtendSubscription: Boolean = false,
        isExtendSubscriptionWithOtherOption: Boolean = false,
    ) {
        interactor.dispatch(pickup)
        interactor.updateState(dropOff)
        interactor.setState(pickupTime)

        if (isExtendSubscriptionWithOtherOption) {
            viewModelScope.launch(Dispatchers.Main) {
                getExtendOptionSubscriptionDates(dropOff, dropOff)
            }
        } else {
            // The pickup list holds just the given pickup; the drop-off option list and the
            // drop-off in state are not touched here.
            state.update {
                it.copy(
                    pickupDates = listOf(pickup),
                    pickup = pickup,
                    isExtendSubscription = isExtendSubscription
                )
            }
        }
    }

    /**
     * Works like trimDatesFrom, but the slice starts at the entry sharing fromDate's day and
     * month, so that day is included. When no entry matches, indexOfDay gives -1, subList throws
     * and null is returned, which getExtendOptionSubscriptionDates turns into an empty list.
     */
    private fun sublistFromDate(dates: List<DateTime>, fromDate: DateTime): List<DateTime>? {
        return try {
            val sublist = dates.subList(indexOfDay(dates, fromDate), dates.lastIndex)

            if (!sublist.contains(state.value.dropOff)) {
                state.update { it.copy(dropOff = sublist.firstOrNull()) }
            }

            sublist
        } catch (_: Exception) {
            null
        }
    }

    // Index of the first date falling on the same day of month and month as the given date
    private fun indexOfDay(dates: List<DateTime>, date: DateTime): Int {
        // The year is not compared, so an entry with the same day and month in another year also
        // matches; -1 means no entry matched.
        val calDate = Calendar.getInstance()
        calDate.time = date.toDate()
        val day = calDate.get(Calendar.DAY_OF_MONTH)
        val month = calDate.get(Calendar.MONTH)
        return dates.indexOfFirst {
            val cal = Calendar.getInstance()
            cal.time = it.toDate()

            cal.get(Calendar.DAY_OF_MONTH) == day && cal.get(Calendar.MONTH) == month
        }
    }

    /**
     * Builds time slots from the interactor's local availability for the date, using the minimum
     * pickup time held in state; loadTimeOptions uses this path when no car uuid is set.
     */
    private fun applyPickupOptions(
        date: DateTime,
        isDelivery: Boolean
    ) {
        val availability = interactor.getPickupAvailability(date, state.value.minimumPickupTime)
        applyPickupTimes(
            date = date,
            availability = availability,
            isDelivery = isDelivery
        )
    }

    private fun applyPickupTimes(
        date: DateTime,
        availability: CalendarAvailability,
        isDelivery: Boolean
    ) {
        // The preselected slot is the first item in both branches, or null when the list is empty.
        val items = TimeSlotListBuilderKt.buildTimeSlotItems(availability, stringKeyResolver, isDelivery)
        val pickupTimeItem =
            if (DateFormatter2.isToday(date)) {
                items.firstOrNull()
            } else {
                items.firstOrNull()
            }

        state.update {
            it.copy(timeOptions = items, pickupTime = pickupTimeItem)
        }
    }

    /**
     * Sets the loading flag, fills the options, then clears the flag, with both flag updates on
     * Dispatchers.Default. The elvis branch runs only when carUuid is null, because
     * loadPickupTimeForCar returns Unit.
     */
    private suspend fun loadTimeOptions(date: DateTime, isDelivery: Boolean) {
        withContext(Dispatchers.Default) {
            state.update { it.copy(isTimeOptionsLoading = true) }
        }

        carUuid?.let {
            loadPickupTimeForCar(it, date, isDelivery)
        } ?: applyPickupOptions(date = date, isDelivery = isDelivery)

        withContext(Dispatchers.Default) {
            state.update { it.copy(isTimeOptionsLoading = false) }
        }
    }

    private suspend fun loadPickupTimeForCar(
        carUuid: String,
        date: DateTime,
        isDelivery: Boolean
    ) {
        // An overridden car uuid takes precedence over the given one
        val uuid = if (carUuidOverridden && selectedCarUuid != null) selectedCarUuid!! else carUuid
        // Each result gives the current day's availability and, as its second component, the next
        // day's. On an error the catch reports it and clears the loading flag, and the flow then
        // ends without further values.
        interactor.fetchCompanies(uuid, date, state.value.minimumPickupTime, isDelivery)
            .catch {
                reportError(it)
                state.update { it.copy(isTimeOptionsLoading = false) }
            }
            .collect { result ->
                val (availability, nextDay) = result
                val currentDay = OfficeCurrentDateAvailability(
                    isAvailable = availability.times.isNotEmpty(),
                    date = availability.date,
                    nextDateAvailability = OfficeNextDateAvailability(
                        isAvailable = nextDay?.times?.isEmpty() == false,
                        date = nextDay?.date
                    )
                )
                // This is the only assignment. Until a car-based time load has emitted,
                // onPickupTimeSelected skips its availability branches.
                currentDateAvailability = currentDay

                applyPickupTimes(date, result, isDelivery)
            }
    }

    /**
     * With trimDates true, the drop-off options are the pickup-list dates after the new pickup;
     * with false or null, the only option is the day after pickup. A null slice shows the
     * end-of-period error and leaves the pickup and drop-off options unchanged. Time options
     * reload only when the isDelivery argument is true, and that reload then uses the isDelivery
     * stored in state.
     */
    fun onPickupDateChanged(pickup: DateTime, isDelivery: Boolean, trimDates: Boolean? = true) {
        val dates = if (trimDates == true) trimDatesFrom(
            state.value.pickupDates,
            pickup
        ) else listOf(pickup.plus(DateField.DAY, 1))

        if (dates != null) {
            state.update { it.copy(dropOffDates = dates, pickup = pickup) }
        } else
            showError(
                stringKeyResolver.format(LocalizationKey.CALENDAR_ERROR_END_PERIOD),
                null
            )

        if (isDelivery) viewModelScope.launch {
            loadTimeOptions(pickup, isDelivery = state.value.isDelivery)
        }
    }

    /**
     * Sends the drop-off day value minus the pickup day value to both analytics channels as a
     * DayDifference; a missing drop-off gives 0. Example: day values 100 and 103 give 3.
     */
    private fun trackDateSelection(pickup: DateTime, dropOff: DateTime?) {
        val pickupDateValue = pickup.difference(DateField.DAY)
        val dropOffDateValue = (dropOff ?: pickup).difference(DateField.DAY)
        val difference = (dropOffDateValue - pickupDateValue).toInt()

        val pickupEvent = DayDifference(difference).toMap()
        analytics.trackAppsflyerEvent(
            AnalyticsChannel.SELECT_DATE_AND_TIME,
            pickupEvent
        )
        analytics.trackEvent(AnalyticsEvent.SELECT_DATE_AND_TIME, pickupEvent)
    }

    /**
     * Indices are read fresh from state on each call; a pickup not in the list gives -1, so
     * pickupIndex + 1 picks the first date.
     */
    fun onPickupTimeSelected(time: PickupTime) {
        val dropOffIndex = state.value.dropOffDates.indexOf(state.value.dropOff)
        val pickupIndex = state.value.pickupDates.indexOf(state.value.pickup)
        // Choosing a next-day slot outside an extension advances the pickup one entry and starts
        // an extension, so the next same-day choice can undo it.
        if (time is PickupTime.NextDayTime && !extendInProgress) {
            val pickupDate = state.value.pickupDates[pickupIndex + 1]
            onPickupDateChanged(pickupDate, isDelivery = true)
            state.update { it.copy(pickupTime = time) }
            extendInProgress = true
            nextAvailabilityPending = false
        } else if (time is PickupTime.SameDayTime && extendInProgress) {
            // Step the pickup and drop-off back by one day when the current day is available
            try {
                // Steps back only when car availability exists, the current day has slots and the
                // advance did not come from the next-day-only case. Stepping back from index 0
                // throws, and the catch turns that into a plain time update. The finally block
                // ends the extension on every path.
                if (::currentDateAvailability.isInitialized && currentDateAvailability.isAvailable && !nextAvailabilityPending) {
                    val pickupDate = state.value.pickupDates[pickupIndex - 1]
                    val dropOffDate = state.value.dropOffDates[dropOffIndex - 1]
                    state.update { it.copy(pickupTime = time, pickup = pickupDate, dropOff = dropOffDate) }
                } else state.update { it.copy(pickupTime = time) }
            } catch (_: IndexOutOfBoundsException) {
                state.update { it.copy(pickupTime = time) }
            } finally {
                extendInProgress = false
                nextAvailabilityPending = false
            }
        } else if (!::currentDateAvailability.isInitialized) {
            nextAvailabilityPending = false
            state.update { it.copy(pickupTime = time) }
        } else if (!currentDateAvailability.isAvailable && !currentDateAvailability.nextDateAvailability.isAvailable) {
            val pickupDate = state.value.pickupDates[pickupIndex + 1]
            onPickupDateChanged(pickupDate, isDelivery = true)
            state.update { it.copy(pickupTime = time) }
            nextAvailabilityPending = false
        } else if ((state.value.pickupDates[pickupIndex] == currentDateAvailability.date) &&
            !currentDateAvailability.isAvailable && currentDateAvailability.nextDateAvailability.isAvailable) {
            nextAvailabilityPending = true
            val pickupDate = state.value.pickupDates[pickupIndex + 1]
            onPickupDateChanged(pickupDate, isDelivery = true)
            state.update { it.copy(pickupTime = time) }
        } else if(time is PickupTime.Unavailable && currentDateAvailability.isAvailable && !currentDateAvailability.nextDateAvailability.isAvailable) {
            val pickupDate = state.value.pickupDates[pickupIndex + 1]
            onPickupDateChanged(pickupDate, isDelivery = true)
            nextAvailabilityPending = false
            state.update { it.copy(pickupTime = time) }
        } else {
            nextAvailabilityPending = false
            state.update { it.copy(pickupTime = time) }
        }
    }

    fun navigateBack() {
        navigator.goBack()
    }

    /**
     * Uses carUuidOverride, set by setCarName, for the range check, not carUuid. Same-day and
     * next-day slots commit through applyPickupSelection and pass. Placeholder or Unavailable fail
     * with an error unless state marks an extend subscription. Any other value passes without
     * committing.
     */
    open suspend fun validatePickupSelection(): Boolean {
        val currentState = state.value
        val uuid = carUuidOverride
        val pickup = currentState.pickup
        val dropOff = currentState.dropOff

        if (checkIfDateAvailable(uuid, pickup, dropOff)) return false

        return when (val pickupTime = currentState.pickupTime) {
            is PickupTime.SameDayTime -> {
                applyPickupSelection(pickup, dropOff, pickupTime.time)
                true
            }

            is PickupTime.NextDayTime -> {
                applyPickupSelection(pickup, dropOff, pickupTime.time)
                true
            }

            is PickupTime.Placeholder, is PickupTime.Unavailable -> {
                if (!currentState.isExtendSubscription) {
                    showError(
                        null,
                        stringKeyResolver.format(
                            LocalizationKey.CALENDAR_ERROR_NOT_SELECTED_PICKUP_TIME
                        )
                    )
                    false
                } else true
            }

            else -> true
        }
    }

    /**
     * Commits in order: the pickup via dispatch, the drop-off via updateState when present, the
     * time via setState, then analytics. Subclasses may override this.
     */
    protected open fun applyPickupSelection(
        pickup: DateTime,
        dropOff: DateTime?,
        pickupTime: DateTime
    ) {
        interactor.dispatch(pickup)
        dropOff?.let { interactor.updateState(it) }
        interactor.setState(pickupTime)
        trackDateSelection(pickup, dropOff)
    }

    /**
     * Selects the slot whose time equals the given time; no match leaves the selection unchanged.
     */
    protected fun selectPickupTime(time: DateTime) {
        val item = state.value.timeOptions.firstOrNull { it.time == time }
        if (item != null) {
            state.update { it.copy(pickupTime = item) }
        }
    }

    private fun setPickupSelectable(value: Boolean) {
        state.update { it.copy(isExtendSubscriptionOtherOption = value) }
    }

    private fun reportError(throwable: Throwable) {
        handleError(throwable)
    }

    /**
     * A null title or message becomes an empty string.
     */
    private fun showError(title: String?, message: String?) {
        setError(ErrorMessage.Failure(title.orEmpty(), message.orEmpty()))
    }

    /**
     * Resets the flag so a new ensureInitialData call would load again.
     */
    override fun onCleared() {
        super.onCleared()
        initialDataLoaded = false
    }

    /**
     * Base-class loading and error signals are written into the same state flow the screen reads.
     */
    override fun setLoading(isLoading: Boolean) {
        state.update { it.copy(isLoading = isLoading) }
    }

    override fun setError(error: ErrorMessage?) {
        state.update { it.copy(uiError = error) }
    }

    fun setRentalPeriod(rentalPeriod: RentalPeriod) {
        state.update { it.copy(rentalPeriod = rentalPeriod) }
    }

    /**
     * A blank or null uuid clears carUuid, so time options fall back to local availability.
     * Options reload only when the effective uuid changes: going from a set uuid to blank reloads,
     * but going from blank to null does not.
     */
    fun setCarUuid(uuid: String?, overridden: Boolean = false) {
        carUuidOverridden = overridden
        selectedCarUuid = uuid
        val previousCarUuid = carUuid
        carUuid = uuid.takeIf { !it.isNullOrBlank() }
        viewModelScope.launch {
            if (previousCarUuid != carUuid) {
                loadTimeOptions(state.value.pickup, isDelivery = state.value.isDelivery)
            }
        }
    }

    /**
     * Blank names are stored as null; this value is the uuid that validatePickupSelection sends to
     * validateQuery.
     */
    fun setCarName(name: String?) {
        carUuidOverride = name.takeIf { !it.isNullOrBlank() }
    }

    /**
     * Needs at least four dates, because the pickup defaults to the second and the drop-off to the
     * fourth. The drop-off options come from trimDatesFrom after the pickup, and any drop-off
     * reset that trimDatesFrom makes is overwritten by the fourth date. Reading runs on
     * Dispatchers.IO and the state update on Dispatchers.Default.
     */
    private suspend fun loadDatesInternal() {
        withContext(viewModelScope.coroutineContext + Dispatchers.IO) {
            val pickupDates = interactor.getDates()

            withContext(Dispatchers.Default) {
                val pickupDate = pickupDates[1]
                val dropOffs = trimDatesFrom(pickupDates, pickupDate) ?: emptyList()
                val dropOffDate = pickupDates[3]

                state.update {
                    it.copy(
                        pickupDates = pickupDates,
                        dropOffDates = dropOffs,
                        pickup = pickupDate,
                        dropOff = dropOffDate
                    )
                }
            }
        }
    }

    /**
     * Stores the delivery flag and minimum time first, because both later loads read them from
     * state. Without all three of pickup, drop-off and time, the dates come from the interactor.
     * With all three, the interactor cache is cleared and the given values are used. Time options
     * then load for whatever pickup state holds.
     */
    fun loadInitialData(
        isDelivery: Boolean,
        minimumPickupTime: Int,
        pickup: DateTime? = null,
        dropOff: DateTime? = null,
        pickupTime: DateTime? = null,
        isExtendSubscription: Boolean = false,
        isExtendSubscriptionWithOtherOption: Boolean = false,
    ) = viewModelScope.launchWithLoading {
        state.update { it.copy(isDelivery = isDelivery, minimumPickupTime = minimumPickupTime) }

        if (pickup == null || dropOff == null || pickupTime == null) {
            loadDatesInternal()
        } else {
            interactor.clearCache()
            setPickupSelectable(isExtendSubscriptionWithOtherOption)
            updateSubscriptionDates(
                pickup,
                dropOff,
                pickupTime,
                isExtendSubscription,
                isExtendSubscriptionWithOtherOption
            )
        }

        loadTimeOptions(state.value.pickup, isDelivery = isDelivery)
    }

    open suspend fun applyDefaultPickupTime() {
        val currentState = state.value
        val pickup = currentState.pickup
        val dropOff = currentState.dropOff
        // With no slot selected, the time is a no-argument DateTime().
        val pickupTime = currentState.pickupTime?.time ?: DateTime()
        applyPickupSelection(pickup, dropOff, pickupTime)
    }

    /**
     * Read-only view of the state; writes go only through this class's methods.
     */
    fun getState(): StateFlow<CalendarState> {
        return state.asStateFlow()
    }
}
