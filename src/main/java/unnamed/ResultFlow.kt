package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The services' asynchronous answers: a flow of the value; a failed request ends the flow with its
 * error (the view models show it through BaseViewModel.bindFlow).
 */
typealias ResultFlow<T> = Flow<T>
