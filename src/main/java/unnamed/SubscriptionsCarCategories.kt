@file:JvmName("SubscriptionsCarCategoriesKt")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier

/**
 * Subscriptions car categories destination (SubscriptionsRoute, DiscoverNavGraphTagScreen): the
 * view model's category tiles as subscription car cards; a tap goes to the view model's car
 * selection, back to its navigateBack.
 */
@Composable
fun viewModelScreen(viewModel: SubscriptionsViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    BackHandler(onBack = viewModel::navigateBack)

    LazyColumn(modifier = Modifier.fillMaxSize()) {
        items(state.categories) { carTile ->
            TelganiSubscriptionCarListCarCardKt.carCard(
                carTile,
                viewModel::onCarSelected,
                true,
                true,
                currentComposer,
                0
            )
        }
    }
}
