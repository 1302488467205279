/*
 * Shows a fixed-height rounded carousel of marketing banners, optionally followed by a Tamara
 * promo page, and advances it on a timer. MarketingBanners builds the page list, hands its size
 * and the shared PagerState to CarouselAutoPlayHandler, and renders each page as either a remote
 * image or the Tamara card. The handler keys a LaunchedEffect on a counter, so any counter change
 * cancels the pending six-second wait and starts a new one. rememberFlow limits the pager's drag
 * stream to the lifecycle's STARTED state, so drags are only collected while the screen is
 * started.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.telgani.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

@OptIn(ExperimentalPagerApi::class)
@Composable
fun CarouselAutoPlayHandler(
    pagerState: PagerState,
    pageCount: Int
) {
    // A tick counter, not a page index: its only job is to change so that the LaunchedEffect keyed
    // on it below restarts.
    var currentPage by remember { mutableStateOf(0) }

    // Any drag on the pager restarts the auto-play timer
    val interactions = rememberFlow(pagerState.interactionSource.interactions)

    LaunchedEffect(interactions) {
        // DragInteraction covers start, stop and cancel events, so one drag usually bumps the
        // counter more than once; each bump just restarts the timer again.
        interactions.collectLatest { interaction ->
            if (interaction is DragInteraction) {
                currentPage++
            }
        }
    }

    val page = currentPage

    // Restarting on a new key cancels the running delay, so a drag during the wait discards the
    // elapsed time and a full six seconds starts over.
    LaunchedEffect(page) {
        delay(6000)
        // Skipping when there are no pages keeps the modulo below from dividing by zero.
        if (pageCount > 0) {
            // Wraps from the last page to the first, e.g. with 3 pages and current page 2 the
            // target is (2 + 1) % 3 = 0.
            val nextPage = (pagerState.currentPage + 1) % pageCount
            pagerState.animateScrollToPage(nextPage)
        }
        // Changing the key after the scroll launches the next cycle, which keeps auto-play looping
        // with no separate loop.
        currentPage++
    }
}

@Composable
fun <T> rememberFlow(
    flow: Flow<T>,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
) = remember(flow, lifecycleOwner) {
    flow.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun MarketingBanners(
    isLoading: Boolean = false,
    isVisible: Boolean = true,
    marketingBanners: List<MarketingBanner>,
    onMarketingBannerTapAction: (List<String>) -> Unit,
    showTamaraSlider: Boolean
) {
    val pagerState = rememberPagerState()

    // A fresh copy is made on every composition, so appending the Tamara entry never changes the
    // caller's list.
    val banners = marketingBanners.toMutableList()
    if (showTamaraSlider) {
        // This entry is always appended last and is told apart from real banners only by its
        // title, which the when below checks.
        banners.add(MarketingBanner("tamara_slider", true, "", "", 10, "", "", emptyList()))
    }

    CarouselAutoPlayHandler(pagerState, banners.size)

    SectionHeader(
        visible = isVisible,
        title = stringResource(R.string.home_section_available_offers_title),
        content = {
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(180.dp),
                shape = RoundedCornerShape(16.dp),
                color = MaterialTheme.colors.secondary
            ) {
                Box(
                    modifier = Modifier.fillMaxSize()
                ) {
                    HorizontalPager(
                        count = banners.size,
                        state = pagerState
                    ) { page ->

                        val marketingBanner = banners[page]
                        // Any banner whose title equals "tamara_slider" gets the Tamara card
                        // instead of its image.
                        when (marketingBanner.title) {
                            "tamara_slider" -> {
                                HomeAvailableOfferTamara()
                            }
                            else -> HomeMarketingBannerStandard(marketingBanner, onMarketingBannerTapAction)
                        }
                    }

                    // The indicator reads pagerState.currentPage, so it follows both manual swipes
                    // and auto-play scrolls.
                    PageIndicator(
                        Modifier
                            .align(if (isLoading) Alignment.BottomCenter else Alignment.BottomStart)
                            .padding(horizontal = 20.dp, vertical = 20.dp),
                        banners.size,
                        pagerState.currentPage
                    )
                }
            }
        }
    )
}

@Composable
fun HomeMarketingBannerStandard(marketingBanner: MarketingBanner, onMarketingBannerTapAction: (List<String>) -> Unit) {
    Image(
        painter = rememberAsyncImagePainter(
            model = ImageRequest.Builder(context = LocalContext.current)
                .data(marketingBanner.imageUrl)
                .crossfade(true)
                .build()
        ),
        contentDescription = null,
        modifier = Modifier
            .fillMaxSize()
            .clickable { marketingBanner.companiesUuid?.takeIf { it.isEmpty().not() }?.let { onMarketingBannerTapAction(it) } },
        contentScale = ContentScale.Crop
    )
}

@Composable
fun HomeAvailableOfferTamara(modifier: Modifier = Modifier, backgroundModifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxSize()
    ) {
        Column(
            modifier = backgroundModifier
                .background(
                    Brush.linearGradient(
                        BannerGradientColors,
                        Offset(0f, Float.POSITIVE_INFINITY),
                        Offset(Float.POSITIVE_INFINITY, 0f),
                        TileMode.Mirror
                    )
                )
                .fillMaxHeight()
                .padding(24.dp)
                .weight(6f)
        ) {
            Image(
                painter = painterResource(R.drawable.ic_tamara),
                contentDescription = null
            )

            Spacer(modifier = Modifier.height(24.dp))

            Text(
                text = stringResource(R.string.home_banner_tamara_title),
                color = BannerTitleColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 19.2.sp
            )
        }

        Image(
            painter = painterResource(R.drawable.ic_tamara_background),
            contentDescription = null,
            modifier = Modifier
                .fillMaxHeight()
                .weight(5f),
            contentScale = ContentScale.FillHeight
        )
    }
}
