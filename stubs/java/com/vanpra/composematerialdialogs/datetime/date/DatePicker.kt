// Stand-in for the date picker of the compose-material-dialogs "datetime" library (the registry serves
// only a 2021 build, made for a Compose that predates the one here): only datepicker, the one member the
// app calls (DialogKt.datePickerDialog), shown inside the app's own copy of the dialog (unnamed.DialogScope).
// A plain picker: the date, and a step up and down for its day, month and year; the picked date goes to
// onDateChange when the positive button is pressed (waitForPositiveButton), else on every step.
@file:JvmName("DatePickerKt")

package com.vanpra.composematerialdialogs.datetime.date

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import unnamed.DialogScope

@Composable
fun DialogScope.datepicker(
    initialDate: LocalDate = LocalDate.now(),
    title: String = "SELECT DATE",
    colors: Any? = null,
    yearRange: IntRange = IntRange(1900, 2100),
    waitForPositiveButton: Boolean = true,
    allowedDateValidator: (LocalDate) -> Boolean = { true },
    locale: Locale = Locale.getDefault(),
    onDateChange: (LocalDate) -> Unit = {},
) {
    var epochDay by rememberSaveable { mutableStateOf(initialDate.toEpochDay()) }
    val date = LocalDate.ofEpochDay(epochDay)

    if (waitForPositiveButton) {
        DialogCallback { onDateChange(LocalDate.ofEpochDay(epochDay)) }
    }

    fun step(next: LocalDate) {
        if (next.year in yearRange && allowedDateValidator(next)) {
            epochDay = next.toEpochDay()
            if (!waitForPositiveButton) onDateChange(next)
        }
    }

    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, style = MaterialTheme.typography.overline)
        Text(date.format(DateTimeFormatter.ofPattern("EEE, d MMM yyyy", locale)), style = MaterialTheme.typography.h5)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            Stepper(date.dayOfMonth.toString(), { step(date.plusDays(1)) }, { step(date.minusDays(1)) })
            Stepper(date.monthValue.toString(), { step(date.plusMonths(1)) }, { step(date.minusMonths(1)) })
            Stepper(date.year.toString(), { step(date.plusYears(1)) }, { step(date.minusYears(1)) })
        }
    }
}

@Composable
private fun Stepper(value: String, onUp: () -> Unit, onDown: () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        TextButton(onClick = onUp) { Text("+") }
        Text(value, style = MaterialTheme.typography.subtitle1)
        TextButton(onClick = onDown) { Text("-") }
    }
}
