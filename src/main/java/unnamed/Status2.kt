/*
 * All three states carry StatusKind.NONE, so status cannot tell them apart.
 */
package unnamed

sealed class Status2(val status: StatusKind) {
    object Idle : Status2(StatusKind.NONE)

    object Active : Status2(StatusKind.NONE)

    object Closed : Status2(StatusKind.NONE)
}
