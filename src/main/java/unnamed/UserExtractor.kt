/*
 * Unwraps the User from a UserBox; a null data field throws NullPointerException.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.auth.password.model.response.User
import co.dalmelor.telgani.service.api.client.usecase.auth.password.model.response.UserBox

internal object UserExtractor : (UserBox) -> User {
    override fun invoke(response: UserBox): User {
        return response.data!!
    }
}
