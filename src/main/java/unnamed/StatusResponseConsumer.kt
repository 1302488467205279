/*
 * Discards a StatusResponse, mapping a successful status call to Unit.
 */
package unnamed

import co.dalmelor.telgani.service.api.response.StatusResponse

internal object StatusResponseConsumer : (StatusResponse) -> Unit {
    override fun invoke(response: StatusResponse) {
        /* Do nothing */
    }
}
