/*
 * Builds the pickup and drop-off date row and the time picker, each framed by sectionSurface, a
 * bordered card with an optional header row and divider above its content.
 * pickupAndDropOffDatesPicker chooses the title and subtitle strings, then gives sectionSurface a
 * content lambda that lays out one or two datePicker calls side by side. timePicker gives it
 * either the timePickerLoading spinner or a selector labelled by TimeOptionLabel. datePicker feeds
 * SubscriptionSelector.select and falls back to defaultDates when its list is empty. Each
 * composable opens a restart group and, on leaving it, registers a lambda that reruns it with the
 * same arguments, and every start call on a group must be closed by an end call in reverse order.
 */
package unnamed;

import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarPickupAndDropOffDatesPickersKt {

	/**
	 * Created once, when the class loads, and never changed in this class, because defaultDates
	 * works on a clone. defaultDates resets the clone to the current time, so the default date
	 * list starts at the current day.
	 */
	private static final Calendar calendar = Calendar.getInstance(LocaleUtils.getLocale());

	/**
	 * Date selector built on SubscriptionSelector.select. With showSelectDateTitle the last date
	 * of the caller's list is shown as a prompt, and picking it is not reported; without it every
	 * date is formatted and reported alike.
	 */
	private static final void datePicker(
		Modifier modifier, List<DateTime> dates,
		DateTime selectedDate, String dateFormat,
		boolean enabled, Function1<? super DateTime, Unit> onDateChanged,
		boolean showSelectDateTitle, Composer $composer, int $changed, int $default
	) {
		// Every path through this method must reach endRestartGroup at the end, and each group
		// opened in between must be closed first, or the composer's group stack no longer matches.
		Composer $composer2 = $composer.startRestartGroup(356194324);
		// Bit 0x10 of $default stands for enabled (parameter index 4) and 0x40 for
		// showSelectDateTitle (index 6); a set bit means the caller left that argument out, so it
		// becomes false. The pickup call passes 64, so only showSelectDateTitle defaults; the
		// drop-off call passes 16, so only enabled defaults.
		if (($default & 0x10) != 0) {
			enabled = false;
		}

		if (($default & 0x40) != 0) {
			showSelectDateTitle = false;
		}

		// Tracing runs only while a trace is being recorded; each traceEventStart here is paired
		// with the traceEventEnd just before endRestartGroup.
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(356194324, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarDatePicker (CalendarPickupAndDropOffDatesPickers.kt:184)");
		}

		// Each branch sits in its own replaceable group with its own key, so flipping
		// showSelectDateTitle between recompositions replaces the selector's slots rather than
		// reusing the other branch's.
		if (showSelectDateTitle) {
			$composer2.startReplaceableGroup(1335350878);
			String title = StringResources_androidKt.stringResource(com.telgani.R.string.discover_top_bar_select_date_title, $composer2, 0);
			// lastDate comes from the caller's dates, not from options. With an empty list it is
			// null and options becomes the 365 defaultDates, so no option matches it: areEqual on
			// a non-null date and null is false, and every label is formatted and every pick
			// reported.
			DateTime lastDate = (DateTime) CollectionsKt.lastOrNull(dates);
			List options = dates.isEmpty() ? defaultDates() : dates;

			// Shows the select-date title in place of the formatted date for lastDate.
			final class DateLabelWithTitle extends Lambda implements Function3 {
				DateLabelWithTitle() {
					super(3);
				}

				public final String invoke(DateTime it, Composer composer, int changed) {
					Intrinsics.checkNotNullParameter(it, "it");
					composer.startReplaceableGroup(-1170731744);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1170731744, changed, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarDatePicker.<anonymous> (CalendarPickupAndDropOffDatesPickers.kt:198)");
					}

					// Worked case: dates = [d1, d2, d3] gives lastDate d3, so d1 and d2 are
					// formatted with dateFormat and d3 shows the select-date title string.
					String label = Intrinsics.areEqual(it, lastDate) ? title : DateFormatter.INSTANCE.formatWithPattern(it, dateFormat);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}

					composer.endReplaceableGroup();
					return label;
				}

				@Override
				public Object invoke(Object o, Object o1, Object o2) {
					return invoke((DateTime) o, (Composer) o1, ((Number) o2).intValue());
				}
			}

			// Selecting lastDate does not report a change.
			final class DateChangeFilter extends Lambda implements Function1 {
				DateChangeFilter() {
					super(1);
				}

				public final void invoke(DateTime newValue) {
					Intrinsics.checkNotNullParameter(newValue, "newValue");
					if (!Intrinsics.areEqual(newValue, lastDate)) {
						onDateChanged.invoke(newValue);
					}
				}

				@Override
				public Object invoke(Object o) {
					invoke((DateTime) o);
					return Unit.INSTANCE;
				}
			}

			// The selector gets the title-aware label and the filtering callback. Default mask 304
			// (bits 4, 5 and 8) leaves the two 0L values and the trailing null to select's own
			// defaults; the modifier, selected date, options and enabled are used as given.
			SubscriptionSelector.select(modifier, new DateLabelWithTitle(), selectedDate, new DateChangeFilter(), 0L, 0L, options, enabled, null, $composer2, 0x200200 | $changed & 0xe | 0x1c00000 & $changed << 9, 304);
			$composer2.endReplaceableGroup();
		} else {
			$composer2.startReplaceableGroup(1335351697);
			// In this branch the caller's onDateChanged goes to the selector directly, so every
			// pick, the last date included, is reported.
			List options = dates.isEmpty() ? defaultDates() : dates;

			// Label lambda without a prompt: it only applies dateFormat, inside its own
			// replaceable group.
			final class DateLabel extends Lambda implements Function3 {
				DateLabel() {
					super(3);
				}

				@Override
				public Object invoke(Object o, Object o1, Object o2) {
					return invoke((DateTime) o, (Composer) o1, ((Number) o2).intValue());
				}

				public final String invoke(DateTime it, Composer composer, int changed) {
					Intrinsics.checkNotNullParameter(it, "it");
					composer.startReplaceableGroup(-1399595081);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1399595081, changed, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarDatePicker.<anonymous> (CalendarPickupAndDropOffDatesPickers.kt:219)");
					}

					// Every option, including the last one, is formatted with the same dateFormat
					// pattern.
					String label = DateFormatter.INSTANCE.formatWithPattern(it, dateFormat);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}

					composer.endReplaceableGroup();
					return label;
				}
			}

			// Same default mask 304 as the titled branch; only the label lambda and the callback
			// differ.
			SubscriptionSelector.select(modifier, new DateLabel(), selectedDate, onDateChanged, 0L, 0L, options, enabled, null, $composer2, 0x200200 | $changed & 0xe | $changed >> 6 & 0x1c00 | 0x1c00000 & $changed << 9, 304);
			$composer2.endReplaceableGroup();
		}

		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}

		// endRestartGroup returns null when the runtime needs no way to rerun this body; otherwise
		// the scope keeps the lambda built below.
		ScopeUpdateScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			// enabled and showSelectDateTitle are copied after their defaults were applied,
			// because the parameters were reassigned and a local class can only capture
			// effectively final values.
			boolean enabledValue = enabled;
			boolean showSelectDateTitleValue = showSelectDateTitle;

			final class DatePickerRestart extends Lambda implements Function2 {
				DatePickerRestart() {
					super(2);
				}

				public final void invoke(Composer composer, int changed) {
					// $changed | 1 sets the low flag bit, which the (changed & 0xb) == 2 skip
					// tests in this file never accept, so a rerun always composes; $default is
					// passed again so the same defaults reapply.
					datePicker(modifier, dates, selectedDate, dateFormat, enabledValue, onDateChanged, showSelectDateTitleValue, composer, $changed | 1, $default);
				}

				@Override
				public Object invoke(Object o, Object o1) {
					invoke((Composer) o, ((Number) o1).intValue());
					return Unit.INSTANCE;
				}
			}

			// The stored lambda is what the runtime invokes to recompose this call on its own.
			scope.updateScope(new DatePickerRestart());
		}
	}

	/**
	 * Renders the pickup picker and an optional drop-off picker inside one section. $changed holds
	 * the change slots of the first ten parameters and $changed1 those from expanded on; bit 1 of
	 * $default defaults extend to false and bit 0x400 defaults expanded to true.
	 */
	public static final void pickupAndDropOffDatesPicker(
		boolean extend, List<DateTime> pickupDates,
		DateTime pickup, Function1<? super DateTime, Unit> onPickupChanged,
		List<DateTime> dropOffDates, DateTime dropOff,
		Function1<? super DateTime, Unit> onDropOffChanged, boolean pickupLocked,
		boolean showDropOff, String dateTextFormat, boolean expanded,
		Composer $composer, int $changed, int $changed1, int $default
	) {
		// Each reference argument is checked before any group is opened, so a null list, date,
		// callback or format throws a NullPointerException without leaving the composer's groups
		// unbalanced.
		Intrinsics.checkNotNullParameter(pickupDates, "pickupDates");
		Intrinsics.checkNotNullParameter(pickup, "pickup");
		Intrinsics.checkNotNullParameter(onPickupChanged, "onPickupChanged");
		Intrinsics.checkNotNullParameter(dropOffDates, "dropOffDates");
		Intrinsics.checkNotNullParameter(dropOff, "dropOff");
		Intrinsics.checkNotNullParameter(onDropOffChanged, "onDropOffChanged");
		Intrinsics.checkNotNullParameter(dateTextFormat, "dateTextFormat");
		Composer $composer2 = $composer.startRestartGroup(-1227853361);
		if (($default & 1) != 0) {
			extend = false;
		}

		if (($default & 0x400) != 0) {
			expanded = true;
		}

		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-1227853361, $changed, $changed1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarPickupAndDropOffDatesPickers (CalendarPickupAndDropOffDatesPickers.kt:34)");
		}

		// Extend mode changes both headings: the title becomes the old drop-off heading and the
		// subtitle the new drop-off heading, whatever showDropOff is.
		String title;
		if (extend) {
			$composer2.startReplaceableGroup(2072979951);
			title = StringResources_androidKt.stringResource(com.telgani.R.string.calendar_extend_old_drop_off_title, $composer2, 0);
			$composer2.endReplaceableGroup();
		} else {
			$composer2.startReplaceableGroup(2072980045);
			title = StringResources_androidKt.stringResource(com.telgani.R.string.calendar_pickup_title, $composer2, 0);
			$composer2.endReplaceableGroup();
		}

		String subtitle;
		if (extend) {
			$composer2.startReplaceableGroup(2072980177);
			subtitle = StringResources_androidKt.stringResource(com.telgani.R.string.calendar_extend_new_drop_off_title, $composer2, 0);
			$composer2.endReplaceableGroup();
		} else if (showDropOff) {
			$composer2.startReplaceableGroup(2072980297);
			subtitle = StringResources_androidKt.stringResource(com.telgani.R.string.calendar_drop_off_title, $composer2, 0);
			$composer2.endReplaceableGroup();
		} else {
			// Without a drop-off column the subtitle is null, so sectionSurface emits no second
			// header box; the empty group keeps this branch's group structure parallel to the
			// other two.
			$composer2.startReplaceableGroup(2072980380);
			$composer2.endReplaceableGroup();
			subtitle = null;
		}

		// Copied because extend was reassigned by its default step and the local classes below
		// need an effectively final value; it also becomes the drop-off picker's
		// showSelectDateTitle.
		boolean extendValue = extend;

		// Content lambda for the section: a full-width, vertically centred row holding the pickup
		// picker and, when showDropOff is set, a '>' separator and the drop-off picker.
		final class PickersContent extends Lambda implements Function2 {
			public final void invoke(Composer composer, int changed) {
				// (changed & 0xb) == 2 means no input changed and no rerun was forced, so while
				// the composer is skipping the whole row is left as it was.
				if ((changed & 0xb) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1048433606, changed, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarPickupAndDropOffDatesPickers.<anonymous> (CalendarPickupAndDropOffDatesPickers.kt:62)");
					}

					Modifier.Companion modifierCompanion = Modifier.Companion;
					Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
					Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
					composer.startReplaceableGroup(693286680);
					MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
					composer.startReplaceableGroup(-1323940314);
					Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
					LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
					ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
					ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
					Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
					Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
					// If the composer's applier is not an Applier, invalidApplier reports it
					// before any node is emitted.
					if (!(composer.getApplier() instanceof Applier)) {
						ComposablesKt.invalidApplier();
					}

					composer.startReusableNode();
					// On the first composition the row node is created; later passes reuse the
					// node already in this slot, and the setters below then push only values that
					// differ from the remembered ones.
					if (composer.getInserting()) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}

					composer.disableReusing();
					Composer updater = Updater.constructorImpl(composer);
					Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
					Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
					Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
					Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
					composer.enableReusing();
					// The materializer applies the full-width row modifier to the node; it runs
					// after the node exists, which the create-or-use step above ensures.
					materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
					composer.startReplaceableGroup(2058660585);
					composer.startReplaceableGroup(-678309503);
					RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
					// weight 1 with fill true gives the pickup picker its whole share; with the
					// drop-off picker also at weight 1 and the separator at its own width, each
					// picker gets half of the width left over.
					Modifier pickupModifier = rowScope.weight(modifierCompanion, 1.0F, true);
					// dateTextFormat's slot sits at bits 28–30 of $changed (parameter 9); shifting
					// right by 18 and masking 0x1c00 lands it on bits 10–12, datePicker's slot for
					// dateFormat.
					int flags = $changed >> 18 & 0x1c00 | 0x240;
					// The pickup picker is enabled unless pickupLocked and never shows the title
					// prompt. $changed << 6 & 0x70000 moves onPickupChanged from bits 10–12 to
					// bits 16–18, datePicker's onDateChanged slot.
					datePicker(pickupModifier, pickupDates, pickup, dateTextFormat, !pickupLocked, onPickupChanged, false, composer, flags | $changed << 6 & 0x70000, 64);
					if (showDropOff) {
						// The separator is 24sp text with 10dp horizontal padding; its flags 3126
						// mark text, modifier and font size as static, and default mask 65524
						// leaves everything else to Text.
						long fontSize = TextUnitKt.getSp(24);
						TextKt.Text(">", PaddingKt.padding(modifierCompanion, Dp.constructorImpl(10), Dp.constructorImpl(0)), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0,
								false, 0, null, null, composer, 3126, 0, 65524);
						// The drop-off picker receives enabled false and shows the title prompt
						// only in extend mode. Its flags move onDropOffChanged from bits 19–21
						// right by 3 to bits 16–18 and extend's slot from bits 1–3 left by 18 to
						// bits 19–21, datePicker's showSelectDateTitle slot.
						datePicker(rowScope.weight(modifierCompanion, 1.0F, true), dropOffDates, dropOff, dateTextFormat, false, onDropOffChanged, extendValue, composer,
								flags | $changed >> 3 & 0x70000 | 0x380000 & $changed << 18, 16);
					}

					// Closes, in reverse order, the two inner groups, the row node, then the two
					// layout groups opened before it; the count must match the starts above.
					composer.endReplaceableGroup();
					composer.endReplaceableGroup();
					composer.endNode();
					composer.endReplaceableGroup();
					composer.endReplaceableGroup();
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
			}

			PickersContent() {
				super(2);
			}

			@Override
			public Object invoke(Object o, Object o1) {
				invoke((Composer) o, ((Number) o1).intValue());
				return Unit.INSTANCE;
			}
		}

		// expanded is slot 0 of $changed1, and shifting left by 3 with mask 0x70 moves it to bits
		// 4–6, sectionSurface's expanded slot; 0x6000 marks the content lambda as static. $default
		// 1 leaves the modifier to sectionSurface. composableLambda keeps one lambda per key in
		// the composition, so sectionSurface receives the same content object on each pass.
		sectionSurface(null, expanded, title, subtitle, (Function2) ComposableLambdaKt.composableLambda($composer2, 1048433606, true, new PickersContent()), $composer2, $changed1 << 3 & 0x70 | 0x6000, 1);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}

		ScopeUpdateScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			// expanded was reassigned by its default step, so it is copied for capture; the rerun
			// reuses extendValue for extend.
			boolean expandedValue = expanded;

			final class PickersRestart extends Lambda implements Function2 {
				PickersRestart() {
					super(2);
				}

				public final void invoke(Composer composer, int changed) {
					pickupAndDropOffDatesPicker(extendValue, pickupDates, pickup, onPickupChanged, dropOffDates, dropOff, onDropOffChanged, pickupLocked, showDropOff, dateTextFormat, expandedValue, composer, $changed | 1, $changed1, $default);
				}

				@Override
				public Object invoke(Object o, Object o1) {
					invoke((Composer) o, ((Number) o1).intValue());
					return Unit.INSTANCE;
				}
			}

			// The rerun repeats this call with the same arguments and flag words, plus the low
			// flag bit.
			scope.updateScope(new PickersRestart());
		}
	}

	/**
	 * Draws a card with 12dp rounded corners and a 1dp outline border. When expanded it shows a
	 * header row with the title, an optional subtitle and a divider above the content; otherwise
	 * only the content. The modifier reaches only the header row, not the card or the content box.
	 */
	private static final void sectionSurface(
		Modifier modifier, boolean expanded, String title, String subtitle,
		Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, int $changed, int $default
	) {
		// For each parameter whose slot the caller left at zero, dirty gains 4 if the composer saw
		// a new value or 2 if not, shifted into that parameter's slot; a defaulted parameter gets
		// the static value 6 instead. Example: a new title adds 256, that is 4 shifted into bits
		// 7–9.
		int dirty = $changed;
		Composer $composer2 = $composer.startRestartGroup(-186103956);
		int modifierDefault = $default & 1;
		Modifier modifierValue;
		if (modifierDefault != 0) {
			dirty = $changed | 6;
			// The defaulted modifier is left as passed here and only replaced with Modifier once
			// the body is known to run.
			modifierValue = modifier;
		} else if (($changed & 0xe) == 0) {
			modifierValue = modifier;
			dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
		} else {
			modifierValue = modifier;
		}

		if (($default & 2) != 0) {
			dirty |= 0x30;
		} else if (($changed & 0x70) == 0) {
			dirty |= $composer2.changed(expanded) ? 32 : 16;
		}

		if (($default & 4) != 0) {
			dirty |= 0x180;
		} else if (($changed & 0x380) == 0) {
			dirty |= $composer2.changed(title) ? 256 : 128;
		}

		int subtitleDefault = $default & 8;
		String subtitleValue;
		if (subtitleDefault != 0) {
			dirty |= 0xc00;
			subtitleValue = subtitle;
		} else if (($changed & 0x1c00) == 0) {
			subtitleValue = subtitle;
			dirty |= $composer2.changed(subtitle) ? 2048 : 1024;
		} else {
			subtitleValue = subtitle;
		}

		if (($default & 0x10) != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & $changed) == 0) {
			dirty |= $composer2.changed(content) ? 16384 : 8192;
		}

		int $dirty = dirty;
		// 0xb6db keeps the force bit and, per slot, its lowest and highest bits. The result equals
		// 9362 (0x2492) only when no rerun was forced and all five slots hold unchanged (2) or
		// static (6). A new title leaves 4 in its slot, which masks to 0, so the sum differs and
		// the body runs.
		if ((0xb6db & $dirty) == 9362 && $composer2.getSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			// Defaults are resolved only on the composing branch: a defaulted modifier becomes the
			// plain Modifier and a defaulted subtitle becomes null.
			if (modifierDefault != 0) {
				modifierValue = Modifier.Companion;
			}

			if (subtitleDefault != 0) {
				subtitleValue = null;
			}

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-186103956, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarSectionSurface (CalendarPickupAndDropOffDatesPickers.kt:140)");
			}

			// The border uses the outline colour token at 1dp, and the card shape rounds its
			// corners by 12dp.
			BorderStroke border = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1), ColorTokens.getOutline());
			RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12));
			// Copied into locals because modifierValue and subtitleValue are reassigned above and
			// the content class must capture effectively final values.
			Modifier headerModifierBase = modifierValue;
			String sectionSubtitle = subtitleValue;

			// Card body: a column whose first child, only when expanded, is the header row and the
			// divider, followed by a top-start box that holds the caller's content.
			final class SectionContent extends Lambda implements Function2 {
				public final void invoke(Composer composer, int changed) {
					if ((changed & 0xb) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(-1079729496, changed, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarSectionSurface.<anonymous> (CalendarPickupAndDropOffDatesPickers.kt:150)");
						}

						composer.startReplaceableGroup(-483455358);
						Modifier.Companion modifierCompanion = Modifier.Companion;
						Arrangement arrangement = Arrangement.INSTANCE;
						Arrangement.Vertical top = arrangement.getTop();
						Alignment.Companion alignment = Alignment.Companion;
						MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
						composer.startReplaceableGroup(-1323940314);
						Density columnDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
						LayoutDirection columnLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
						ViewConfiguration columnViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
						ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
						Function0<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
						Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(modifierCompanion);
						if (!(composer.getApplier() instanceof Applier)) {
							ComposablesKt.invalidApplier();
						}

						composer.startReusableNode();
						if (composer.getInserting()) {
							composer.createNode(columnConstructor);
						} else {
							composer.useNode();
						}

						composer.disableReusing();
						Composer columnUpdater = Updater.constructorImpl(composer);
						Updater.setImpl(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
						Updater.setImpl(columnUpdater, columnDensity, nodeCompanion.getSetDensity());
						Updater.setImpl(columnUpdater, columnLayoutDirection, nodeCompanion.getSetLayoutDirection());
						Updater.setImpl(columnUpdater, columnViewConfiguration, nodeCompanion.getSetViewConfiguration());
						composer.enableReusing();
						columnMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
						composer.startReplaceableGroup(2058660585);
						composer.startReplaceableGroup(-1163856341);
						composer.startReplaceableGroup(-911531779);
						// expanded is read inside this lambda, so a different value adds or drops
						// the header row and the divider together within the surrounding
						// replaceable group.
						if (expanded) {
							// The header row starts from the caller's modifier, fills the width
							// and adds 10dp padding at top and bottom with none at the sides;
							// SpaceBetween spreads the title and subtitle boxes.
							Modifier headerModifier = PaddingKt.padding(SizeKt.fillMaxWidth(headerModifierBase, 1.0F), Dp.constructorImpl(0), Dp.constructorImpl(10));
							Arrangement.HorizontalOrVertical headerArrangement = arrangement.getSpaceBetween();
							Alignment.Vertical headerAlignment = alignment.getCenterVertically();
							composer.startReplaceableGroup(693286680);
							MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, headerAlignment, composer, 54);
							composer.startReplaceableGroup(-1323940314);
							Density headerDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
							LayoutDirection headerLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
							ViewConfiguration headerViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
							Function0<ComposeUiNode> headerConstructor = nodeCompanion.getConstructor();
							Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerMaterializer = LayoutKt.materializerOf(headerModifier);
							if (!(composer.getApplier() instanceof Applier)) {
								ComposablesKt.invalidApplier();
							}

							composer.startReusableNode();
							if (composer.getInserting()) {
								composer.createNode(headerConstructor);
							} else {
								composer.useNode();
							}

							composer.disableReusing();
							Composer headerUpdater = Updater.constructorImpl(composer);
							Updater.setImpl(headerUpdater, headerPolicy, nodeCompanion.getSetMeasurePolicy());
							Updater.setImpl(headerUpdater, headerDensity, nodeCompanion.getSetDensity());
							Updater.setImpl(headerUpdater, headerLayoutDirection, nodeCompanion.getSetLayoutDirection());
							Updater.setImpl(headerUpdater, headerViewConfiguration, nodeCompanion.getSetViewConfiguration());
							composer.enableReusing();
							headerMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
							composer.startReplaceableGroup(2058660585);
							composer.startReplaceableGroup(-678309503);
							RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
							// Title and subtitle boxes each take weight 1 with fill, so with a
							// subtitle they split the row in half and without one the title box
							// spans it; each box centres its text.
							Modifier titleModifier = rowScope.weight(modifierCompanion, 1.0F, true);
							Alignment titleAlignment = alignment.getCenter();
							composer.startReplaceableGroup(733328855);
							MeasurePolicy titlePolicy = BoxKt.rememberBoxMeasurePolicy(titleAlignment, false, composer, 6);
							composer.startReplaceableGroup(-1323940314);
							Density titleDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
							LayoutDirection titleLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
							ViewConfiguration titleViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
							Function0<ComposeUiNode> titleConstructor = nodeCompanion.getConstructor();
							Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleMaterializer = LayoutKt.materializerOf(titleModifier);
							if (!(composer.getApplier() instanceof Applier)) {
								ComposablesKt.invalidApplier();
							}

							composer.startReusableNode();
							if (composer.getInserting()) {
								composer.createNode(titleConstructor);
							} else {
								composer.useNode();
							}

							composer.disableReusing();
							Composer titleUpdater = Updater.constructorImpl(composer);
							Updater.setImpl(titleUpdater, titlePolicy, nodeCompanion.getSetMeasurePolicy());
							Updater.setImpl(titleUpdater, titleDensity, nodeCompanion.getSetDensity());
							Updater.setImpl(titleUpdater, titleLayoutDirection, nodeCompanion.getSetLayoutDirection());
							Updater.setImpl(titleUpdater, titleViewConfiguration, nodeCompanion.getSetViewConfiguration());
							composer.enableReusing();
							titleMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
							composer.startReplaceableGroup(2058660585);
							composer.startReplaceableGroup(-2137368960);
							// $dirty >> 6 & 0xe moves title's slot from bits 7–9 down to bits 1–3,
							// sectionTitle's only slot, so an unchanged title lets sectionTitle
							// skip.
							sectionTitle(title, composer, $dirty >> 6 & 0xe);
							composer.endReplaceableGroup();
							composer.endReplaceableGroup();
							composer.endNode();
							composer.endReplaceableGroup();
							composer.endReplaceableGroup();
							composer.startReplaceableGroup(-911531240);
							// sectionSubtitle is null for the time picker and for the date pickers
							// without a drop-off column, and then no second box is emitted.
							if (sectionSubtitle != null) {
								Modifier subtitleModifier = rowScope.weight(modifierCompanion, 1.0F, true);
								Alignment subtitleAlignment = alignment.getCenter();
								composer.startReplaceableGroup(733328855);
								MeasurePolicy subtitlePolicy = BoxKt.rememberBoxMeasurePolicy(subtitleAlignment, false, composer, 6);
								composer.startReplaceableGroup(-1323940314);
								Density subtitleDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
								LayoutDirection subtitleLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
								ViewConfiguration subtitleViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
								Function0<ComposeUiNode> subtitleConstructor = nodeCompanion.getConstructor();
								Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> subtitleMaterializer = LayoutKt.materializerOf(subtitleModifier);
								if (!(composer.getApplier() instanceof Applier)) {
									ComposablesKt.invalidApplier();
								}

								composer.startReusableNode();
								if (composer.getInserting()) {
									composer.createNode(subtitleConstructor);
								} else {
									composer.useNode();
								}

								composer.disableReusing();
								Composer subtitleUpdater = Updater.constructorImpl(composer);
								Updater.setImpl(subtitleUpdater, subtitlePolicy, nodeCompanion.getSetMeasurePolicy());
								Updater.setImpl(subtitleUpdater, subtitleDensity, nodeCompanion.getSetDensity());
								Updater.setImpl(subtitleUpdater, subtitleLayoutDirection, nodeCompanion.getSetLayoutDirection());
								Updater.setImpl(subtitleUpdater, subtitleViewConfiguration, nodeCompanion.getSetViewConfiguration());
								composer.enableReusing();
								subtitleMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
								composer.startReplaceableGroup(2058660585);
								composer.startReplaceableGroup(-2137368960);
								// Flags of 0 leave the subtitle's slot unknown, so sectionTitle
								// compares it with changed itself.
								sectionTitle(sectionSubtitle, composer, 0);
								composer.endReplaceableGroup();
								composer.endReplaceableGroup();
								composer.endNode();
								composer.endReplaceableGroup();
								composer.endReplaceableGroup();
							}

							composer.endReplaceableGroup();
							composer.endReplaceableGroup();
							composer.endReplaceableGroup();
							composer.endNode();
							composer.endReplaceableGroup();
							composer.endReplaceableGroup();
							// The divider sits below the header row inside the expanded branch, so
							// a collapsed section has neither.
							DividerKt.Divider(null, ColorTokens.getOutline(), 0.0F, 0.0F, composer, 48, 13);
						}

						composer.endReplaceableGroup();
						// The content box gets start 20dp, top 0, end 10dp and bottom 0 padding,
						// built on a fresh Modifier rather than the caller's.
						Modifier contentModifier = PaddingKt.padding(modifierCompanion, Dp.constructorImpl(20), Dp.constructorImpl(0), Dp.constructorImpl(10), Dp.constructorImpl(0));
						composer.startReplaceableGroup(733328855);
						MeasurePolicy contentPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
						composer.startReplaceableGroup(-1323940314);
						Density contentDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
						LayoutDirection contentLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
						ViewConfiguration contentViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
						Function0<ComposeUiNode> contentConstructor = nodeCompanion.getConstructor();
						Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentMaterializer = LayoutKt.materializerOf(contentModifier);
						if (!(composer.getApplier() instanceof Applier)) {
							ComposablesKt.invalidApplier();
						}

						composer.startReusableNode();
						if (composer.getInserting()) {
							composer.createNode(contentConstructor);
						} else {
							composer.useNode();
						}

						composer.disableReusing();
						Composer contentUpdater = Updater.constructorImpl(composer);
						Updater.setImpl(contentUpdater, contentPolicy, nodeCompanion.getSetMeasurePolicy());
						Updater.setImpl(contentUpdater, contentDensity, nodeCompanion.getSetDensity());
						Updater.setImpl(contentUpdater, contentLayoutDirection, nodeCompanion.getSetLayoutDirection());
						Updater.setImpl(contentUpdater, contentViewConfiguration, nodeCompanion.getSetViewConfiguration());
						composer.enableReusing();
						contentMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
						composer.startReplaceableGroup(2058660585);
						composer.startReplaceableGroup(-2137368960);
						// content's slot sits at bits 13–15 of $dirty; shifting right by 12 and
						// masking 0xe hands it to the lambda as its first slot. Callers pass it as
						// static (6), and 6 & 0xb is 2, so the content can skip when nothing else
						// changed.
						content.invoke(composer, $dirty >> 12 & 0xe);
						composer.endReplaceableGroup();
						composer.endReplaceableGroup();
						composer.endNode();
						composer.endReplaceableGroup();
						composer.endReplaceableGroup();
						// Closes the content box groups and node, then the column's groups and
						// node and the outer group, in reverse order of opening.
						composer.endReplaceableGroup();
						composer.endReplaceableGroup();
						composer.endNode();
						composer.endReplaceableGroup();
						composer.endReplaceableGroup();
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}
				}

				SectionContent() {
					super(2);
				}

				@Override
				public Object invoke(Object o, Object o1) {
					invoke((Composer) o, ((Number) o1).intValue());
					return Unit.INSTANCE;
				}
			}

			// Surface's default mask 45 (bits 0, 2, 3 and 5) leaves the null modifier and the 0L,
			// 0L and 0.0F arguments to Surface's defaults; the shape, the border and the content
			// lambda are used as given. Flags 1597440 go with them.
			SurfaceKt.Surface(null, shape, 0L, 0L, border, 0.0F, (Function2) ComposableLambdaKt.composableLambda($composer2, -1079729496, true, new SectionContent()), $composer2, 1597440, 45);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}

		// If the body ran and the modifier was defaulted, modifierValue is already Modifier here;
		// passing $default again makes a rerun resolve it the same way.
		ScopeUpdateScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			Modifier modifierArgument = modifierValue;
			String subtitleArgument = subtitleValue;

			final class SectionSurfaceRestart extends Lambda implements Function2 {
				SectionSurfaceRestart() {
					super(2);
				}

				public final void invoke(Composer composer, int changed) {
					sectionSurface(modifierArgument, expanded, title, subtitleArgument, content, composer, $changed | 1, $default);
				}

				@Override
				public Object invoke(Object o, Object o1) {
					invoke((Composer) o, ((Number) o1).intValue());
					return Unit.INSTANCE;
				}
			}

			scope.updateScope(new SectionSurfaceRestart());
		}
	}

	/**
	 * Bold 16sp heading text. When the caller passes 0 its slot is filled from changed(title), and
	 * the body is skipped only when the title is unchanged and the composer allows skipping.
	 */
	private static final void sectionTitle(String title, Composer $composer, int $changed) {
		int dirty = $changed;
		Composer $composer2 = $composer.startRestartGroup(94822675);
		if (($changed & 0xe) == 0) {
			dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
		}

		if ((dirty & 0xb) == 2 && $composer2.getSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(94822675, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarSectionTitle (CalendarPickupAndDropOffDatesPickers.kt:179)");
			}

			// Default mask 65494 (0xFFD6) leaves every argument except text, fontSize (index 3)
			// and fontWeight (index 5) to Text's defaults; 0x30c00 marks those two as static next
			// to the title's own slot.
			TextKt.Text(title, null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2,
					dirty & 0xe | 0x30c00, 0, 65494);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}

		ScopeUpdateScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			final class SectionTitleRestart extends Lambda implements Function2 {
				SectionTitleRestart() {
					super(2);
				}

				public final void invoke(Composer composer, int changed) {
					// A rerun passes the same title with the low flag bit added, so the skip test
					// fails and the text recomposes.
					sectionTitle(title, composer, $changed | 1);
				}

				@Override
				public Object invoke(Object o, Object o1) {
					invoke((Composer) o, ((Number) o1).intValue());
					return Unit.INSTANCE;
				}
			}

			scope.updateScope(new SectionTitleRestart());
		}
	}

	/**
	 * Time section. The header comes from deliveryTitle, and showSection (default true through
	 * $default bit 0x20) becomes sectionSurface's expanded flag, so false hides the header and
	 * divider while the options stay visible.
	 */
	public static final void timePicker(
		List<? extends PickupTime> timeOptions,
		PickupTime timeValue, boolean isLoading,
		Function1<? super PickupTime, Unit> onTimeValueChanged,
		boolean deliveryTitle, boolean showSection, Composer $composer, int $changed, int $default
	) {
		Intrinsics.checkNotNullParameter(timeOptions, "timeOptions");
		Intrinsics.checkNotNullParameter(timeValue, "timeValue");
		Intrinsics.checkNotNullParameter(onTimeValueChanged, "onTimeValueChanged");
		Composer $composer2 = $composer.startRestartGroup(-1782811286);
		if (($default & 0x20) != 0) {
			showSection = true;
		}

		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-1782811286, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarTimePicker (CalendarPickupAndDropOffDatesPickers.kt:97)");
		}

		// Content lambda: either the loading box or the time selector, each in its own replaceable
		// group so switching isLoading swaps them.
		final class TimeOptionsContent extends Lambda implements Function2 {
			public final void invoke(Composer composer, int changed) {
				if ((changed & 0xb) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1796508627, changed, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarTimePicker.<anonymous> (CalendarPickupAndDropOffDatesPickers.kt:113)");
					}

					// While isLoading the selector is not composed at all, and the spinner box
					// takes its place.
					if (isLoading) {
						composer.startReplaceableGroup(-1704008723);
						timePickerLoading(composer, 0);
						composer.endReplaceableGroup();
					} else {
						composer.startReplaceableGroup(-1704008675);
						Modifier pickerModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
						// Labels come from the shared TimeOptionLabel instance. Default mask 432
						// (bits 4, 5, 7 and 8) leaves the two 0L values, enabled and the trailing
						// null to select's defaults.
						SubscriptionSelector.select(pickerModifier, TimeOptionLabel.INSTANCE, timeValue, onTimeValueChanged, 0L, 0L, timeOptions.isEmpty() ? CollectionsKt.emptyList() : timeOptions, false, null, composer,
								$changed & 0x1c00 | 0x200206, 432);
						composer.endReplaceableGroup();
					}

					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
			}

			TimeOptionsContent() {
				super(2);
			}

			@Override
			public Object invoke(Object o, Object o1) {
				invoke((Composer) o, ((Number) o1).intValue());
				return Unit.INSTANCE;
			}
		}

		// $changed >> 12 & 0x70 moves showSection's slot (parameter 5, bits 16–18) into bits 4–6,
		// sectionSurface's expanded slot. $default 9 defaults modifier and subtitle, so this
		// header never has a subtitle.
		sectionSurface(null, showSection,
				StringResources_androidKt.stringResource(deliveryTitle ? com.telgani.R.string.calendar_time_select_time_delivery_title
				: com.telgani.R.string.calendar_time_picker_title, $composer2, 0), null,
				(Function2) ComposableLambdaKt.composableLambda($composer2, 1796508627, true, new TimeOptionsContent()), $composer2, $changed >> 12 & 0x70 | 0x6000, 9);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}

		ScopeUpdateScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			// showSection was reassigned by its default step, so the copy is what the rerun lambda
			// captures.
			boolean showSectionValue = showSection;

			final class TimePickerRestart extends Lambda implements Function2 {
				TimePickerRestart() {
					super(2);
				}

				public final void invoke(Composer composer, int changed) {
					timePicker(timeOptions, timeValue, isLoading, onTimeValueChanged, deliveryTitle, showSectionValue, composer, $changed | 1, $default);
				}

				@Override
				public Object invoke(Object o, Object o1) {
					invoke((Composer) o, ((Number) o1).intValue());
					return Unit.INSTANCE;
				}
			}

			scope.updateScope(new TimePickerRestart());
		}
	}

	/**
	 * With no parameters only the flag word matters: the body is skipped when the caller passes 0
	 * and the composer may skip, while a rerun passes 1 and always composes.
	 */
	private static final void timePickerLoading(Composer $composer, int $changed) {
		Composer $composer2 = $composer.startRestartGroup(-1643565844);
		if ($changed == 0 && $composer2.getSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1643565844, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarTimePickerLoading (CalendarPickupAndDropOffDatesPickers.kt:128)");
			}

			// The spinner sits in the centre of a full-width box with a fixed height of 170dp.
			Modifier boxModifier = SizeKt.fillMaxWidth(SizeKt.height(Modifier.Companion, Dp.constructorImpl(170)), 1.0F);
			Alignment contentAlignment = Alignment.Companion.getCenter();
			$composer2.startReplaceableGroup(733328855);
			MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, $composer2, 6);
			$composer2.startReplaceableGroup(-1323940314);
			Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
			LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
			ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
			ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
			Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
			Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
			if (!($composer2.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
			}

			$composer2.startReusableNode();
			if ($composer2.getInserting()) {
				$composer2.createNode(constructor);
			} else {
				$composer2.useNode();
			}

			$composer2.disableReusing();
			Composer updater = Updater.constructorImpl($composer2);
			Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
			Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
			Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
			Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
			$composer2.enableReusing();
			materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
			$composer2.startReplaceableGroup(2058660585);
			$composer2.startReplaceableGroup(-2137368960);
			// Default mask 7 leaves the modifier, colour and stroke width to
			// CircularProgressIndicator's own defaults.
			ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, $composer2, 0, 7);
			$composer2.endReplaceableGroup();
			$composer2.endReplaceableGroup();
			$composer2.endNode();
			$composer2.endReplaceableGroup();
			$composer2.endReplaceableGroup();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}

		ScopeUpdateScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			final class TimePickerLoadingRestart extends Lambda implements Function2 {
				TimePickerLoadingRestart() {
					super(2);
				}

				public final void invoke(Composer composer, int changed) {
					timePickerLoading(composer, $changed | 1);
				}

				@Override
				public Object invoke(Object o, Object o1) {
					invoke((Composer) o, ((Number) o1).intValue());
					return Unit.INSTANCE;
				}
			}

			scope.updateScope(new TimePickerLoadingRestart());
		}
	}

	// One entry per day for a year, starting at the current day.
	private static final List<DateTime> defaultDates() {
		// Worked count: the first entry is the current day and the loop adds 364 more, 365 in all;
		// starting on 1 January of a leap year, the last entry is 30 December.
		DateTime[] dateTimeArray = new DateTime[1];
		Calendar day = (Calendar) calendar.clone();
		day.setTimeInMillis(System.currentTimeMillis());
		Intrinsics.checkNotNullExpressionValue(day, "calendar");
		dateTimeArray[0] = CalendarDates.fromCalendar(day);
		List dates = CollectionsKt.mutableListOf(dateTimeArray);
		for (int i = 1; i < 365; i++) {
			// Adding to DAY_OF_YEAR rolls over month and year ends, so the list runs into the next
			// year when needed; each fromCalendar call reads the calendar right after its step.
			day.add(Calendar.DAY_OF_YEAR, 1);
			Intrinsics.checkNotNullExpressionValue(day, "calendar");
			dates.add(CalendarDates.fromCalendar(day));
		}
		return dates;
	}

}
