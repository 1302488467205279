package unnamed

/** The feedback BookingRepository.saveFeedback takes; no caller builds one or reads a member. */
class Feedback
