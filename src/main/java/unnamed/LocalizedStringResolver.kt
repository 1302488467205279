/*
 * Looks up the string resource named by a LocalizationKey. Before the lookup, it switches the
 * process default locale and the resource locale to the LocaleUtils locale when their languages
 * differ. format() wraps the lookup and turns a missing resource into an empty string after
 * logging it. A null application also yields an empty string. The locale is applied with
 * Locale.setDefault plus a resource configuration update, whose form is chosen by API level.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import java.util.Locale

class LocalizedStringResolver(private val application: Application?) : StringFormatter {

    companion object {
        private const val LOG_TAG = "LOGGER"
    }

    private fun <T> Context?.getLocalizedString(
        key: LocalizationKey,
        vararg os: T,
        locale: Locale = LocaleUtils.getLocale(),
    ): String {

        // The check is a substring test on language codes. The locale is applied only when the
        // current default's language does not contain the target's, so repeated calls in the same
        // language skip the update.
        if (!Locale.getDefault().language.contains(locale.language)) this?.applyLocale(locale)

        return this?.run {
            // The key is lowercased with the target locale and resolved by name. getIdentifier
            // returns 0 when no such string exists, so getString throws
            // Resources.NotFoundException, which format() catches.
            getString(
                resources.getIdentifier(
                    key.key.lowercase(locale),
                    "string",
                    packageName,
                ),
                *os
            )
        } ?: ""
    }

    override fun format(key: LocalizationKey,vararg formatArgs: Any): String {
        return try {
            application?.applicationContext.getLocalizedString(
                key, *formatArgs
            )
        } catch (e: Resources.NotFoundException) {
            Logger.e(
                e.message.orEmpty(),
                e,
                LOG_TAG
            )
            return ""
        }
    }

    private fun isSdkAtLeast(
        build: Int
    ): Boolean {
        return Build.VERSION.SDK_INT >= build
    }

    // Puts the given locale first, followed by the platform's default locales
    @SuppressLint("NewApi")
    private fun applyLocales(
        configuration: Configuration,
        locale: Locale
    ) {
        // The linked set keeps insertion order and drops a platform locale equal to the chosen
        // one, so the chosen locale appears once and stays first.
        val linkedLocales = linkedSetOf(locale)
        val platformLocales = LocaleList.getDefault()
        val platformLocalesLength = platformLocales.size()
        for (i in 0 until platformLocalesLength) {
            linkedLocales += platformLocales[i]
        }

        configuration.setLocales(LocaleList(*linkedLocales.toTypedArray()))
    }

    @Suppress(
        "DEPRECATION"
    )
    private fun Context.applyLocale(
        locale: Locale
    ) {
        Locale.setDefault(locale)

        val r = resources
        val configuration: Configuration =
            Configuration(r.configuration)

        when {
            isSdkAtLeast(24) -> applyLocales(configuration, locale)
            isSdkAtLeast(17) -> configuration.setLocale(locale)
            else -> configuration.locale = locale
        }

        r.updateConfiguration(configuration, r.displayMetrics)
    }
}
