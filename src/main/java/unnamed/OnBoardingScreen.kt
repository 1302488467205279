/*
 * Builds a paged onboarding screen: a full-height image pager with a page indicator, overlaid at
 * the bottom by a rounded card showing the current step's title, message, next button and skip
 * button. The view-model overload collects state, sets the layout direction from the chosen
 * language and passes steps and callbacks to the stateless overload. That overload measures the
 * card after layout and shrinks the pager area to end just under the card, while the pager's
 * current page picks the step the card describes. Per-step texts and images come from private
 * extension properties on OnBoardingStep.
 */
package unnamed

import androidx.annotation.AnyRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.launch
import com.telgani.R

@Composable
fun OnBoardingContent(
    modifier: Modifier = Modifier,
    step: OnBoardingStep,
    onNextTapAction: () -> Unit,
    onScipTapAction: () -> Unit,
) {
    // The same 20.dp value rounds only the two top corners, so the card's bottom edge stays square
    // against the screen bottom.
    val padding = 20.dp
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(
            topStart = padding,
            topEnd = padding,
        ),
        color = ColorTokens.surfaceBackground
    ) {
        Column(
            modifier = Modifier
                .padding(vertical = 24.dp, horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            StepTitle(step = step)
            Text(
                text = stringResource(step.messageResource),
                modifier = Modifier.padding(bottom = 28.dp),
                color = ColorTokens.messageText,
                fontSize = 20.sp,
                textAlign = TextAlign.Center,
                lineHeight = 22.sp
            )

            // The tap goes straight to onNextTapAction, which decides between paging ahead and
            // finishing.
            newBaseButton(
                Modifier.fillMaxWidth(),
                stringResource(R.string.onboarding_next_button_title),
                onNextTapAction
            )

            OnBoardingContentSkipButton(onScipTapAction)
        }
    }
}

@Composable
fun OnBoardingContentSkipButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) {

    }
}

/**
 * State emitted by the view model recomposes the screen, and the callbacks are passed as method
 * references so the stateless overload never touches the view model.
 */
@Composable
fun OnBoardingScreen(viewModel: OnBoardingViewModel) {
    val state by viewModel.state.collectAsState()
    // Everything inside uses the layout direction of the language held in state rather than the
    // inherited one.
    CompositionLocalProvider(
        LocalLayoutDirection provides state
            .language
            .layoutDirection
    ) {

        OnBoardingScreen(
            steps = state.steps,
            onStepsFinished = viewModel::onStepsFinished,
            onScipTapAction = viewModel::onScipTapAction
        )
    }
}

/**
 * Precondition: steps must not be empty, because the card reads steps[pagerState.currentPage]
 * directly and the pager starts on page 0.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun OnBoardingScreen(
    steps: List<OnBoardingStep>,
    onStepsFinished: () -> Unit,
    onScipTapAction: () -> Unit
) {
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    // Swiping or the next button changes currentPage, and both the indicator and the card's step
    // recompose from it.
    val pagerState = rememberPagerState()
    Box {
        // Starts at 0.dp, so the first frame lays the pager out at full height; once the card
        // reports its size, the new value recomposes the padding below.
        var indicatorHeight by remember {
            mutableStateOf(0.dp)
        }
        // The pager area reaches 30.dp under the top of the measured content card
        val bottom = (indicatorHeight - 30.dp).coerceAtLeast(0.dp)
        // Example: a 320.dp card gives a bottom padding of 290.dp, so the image runs 30.dp behind
        // the card's rounded top; a card under 30.dp tall gives 0.dp.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .padding(
                    bottom = bottom
                )
        ) {
            HorizontalPager(
                count = steps.size,
                state = pagerState,
                modifier = Modifier.fillMaxSize()
            ) { page ->
                OnBoardingSliderContent(step = steps[page])
            }
            // Aligned to the bottom of the padded pager area, not the screen, so the indicator
            // lands about 30.dp above the card's top edge.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 60.dp),
                contentAlignment = Alignment.Center
            ) {
                PageIndicator(
                    modifier = Modifier,
                    pageCount = steps.size,
                    currentPage = pagerState.currentPage
                )
            }
        }

        OnBoardingContent(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .onGloballyPositioned {
                    // Converts the measured pixel height to dp with the current density, so the
                    // pager padding follows the card's size as its texts change per step.
                    indicatorHeight = with(density) {
                        it.size.height.toDp()
                    }
                },
            step = steps[pagerState.currentPage],
            onNextTapAction = {
                val currentPage = pagerState.currentPage
                if (currentPage == steps.lastIndex) {
                    // With three steps, lastIndex is 2, so a tap on page 2 finishes onboarding
                    // instead of scrolling.
                    onStepsFinished()
                } else {
                    // animateScrollToPage suspends until the animation ends, so it runs in the
                    // composition's coroutine scope, which is cancelled when this screen leaves
                    // composition.
                    scope.launch {
                        pagerState.animateScrollToPage(currentPage + 1)
                    }
                }
            },
            onScipTapAction = onScipTapAction
        )
    }
}

/**
 * Cropped to fill the page while keeping its aspect ratio; decorative, so it has no content
 * description.
 */
@Composable
fun OnBoardingSliderContent(step: OnBoardingStep) {
    Image(
        painter = painterResource(step.backgroundRes),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )
}

/**
 * The outer span sets 24.sp bold for the whole title, and an inner span colors only the prefix,
 * plus a trailing space, with the theme's primary color.
 */
@Composable
private fun StepTitle(step: OnBoardingStep) {
    Text(text = buildAnnotatedString {
        withStyle(SpanStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold)) {
            withStyle(SpanStyle(color = MaterialTheme.colors.primary, fontWeight = FontWeight.Bold)) {
                append(stringResource(R.string.onboarding_step_title_prefix) + " ")
            }

            // Appended after the inner span closes, so the step title keeps the outer size and
            // weight but not the primary color.
            append(stringResource(step.titleResource))
        }

    })
}

/**
 * A when expression with no else branch must cover every step value, so a new step value fails to
 * compile until it gets a message, a background and a title in these three properties.
 */
private val OnBoardingStep.messageResource
    @StringRes
    get() = when (this) {
        OnBoardingStep.CAR_RENT -> R.string.onboarding_step_car_rent_message
        OnBoardingStep.TRAVELING -> R.string.onboarding_step_traveling_message
        OnBoardingStep.SUBSCRIPTION -> R.string.onboarding_step_subscription_message
    }

private val OnBoardingStep.backgroundRes
    @AnyRes
    get() = when (this) {
        OnBoardingStep.CAR_RENT -> R.drawable.onboarding_rent_car_background
        OnBoardingStep.TRAVELING -> R.drawable.onboarding_traveling_background
        OnBoardingStep.SUBSCRIPTION -> R.drawable.onboarding_subscription_background
    }

private val OnBoardingStep.titleResource
    @StringRes
    get() = when (this) {
        OnBoardingStep.CAR_RENT -> R.string.onboarding_step_car_rent_title
        OnBoardingStep.TRAVELING -> R.string.onboarding_step_traveling_title
        OnBoardingStep.SUBSCRIPTION -> R.string.onboarding_step_subscription_title
    }
