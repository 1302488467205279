package unnamed

/** A price the response sends as text (the office's delivery price), as a number. */
fun parse(value: String): Double = value.toDouble()
