package unnamed

import android.app.Application
import android.content.Intent
import com.zoho.livechat.android.ui.activities.ChatActivity
import java.io.IOException
import java.util.UUID

/**
 * The customer-support chat ("chat with us" on the More screen, MoreScreen's chat.start()): init
 * hands the chat its settings, start opens the chat's activity (set up first).
 *
 * The settings, as the chat preferences hold them (AppUtil reads them): the app key (the app's
 * package name; the /visitor/v2/{app key}/... segment of the chat's requests) and the access key
 * (the environment's key for the SDK stand-ins, ServerEnvironment.apiSecret) that every chat
 * request carries, the visitor's anonymous id ("$" and a random UUID: the chat's rows take a sender
 * id starting with "$" as the visitor's own) and guest name when none is stored yet; then, on a
 * thread, the portal's settings from the chat server (its departments: GET .../appconfig, kept as
 * "salesiq_appconfig") and the chat's connection (LiveChatState.connect).
 */
class ComponentLifecycleImpl(private val application: Application) : ComponentLifecycle {
    override fun init() {
        val preferences = AppPreferences.getPreferences()
        val editor = preferences.edit()
        if (AppUtil.getAppKey() == null) editor.putString("salesiq_appkey", application.packageName)
        if (AppUtil.getAccessKey() == null) editor.putString("salesiq_accesskey", ServerEnvironmentHolder.current().apiSecret)
        val visitorId = AppUtil.getSenderId() ?: ("$" + UUID.randomUUID()).also { editor.putString("annonid", it) }
        if (AppUtil.getVisitorName() == null) editor.putString("livechatname", "Visitor " + visitorId.removePrefix("$").take(8))
        editor.commit()
        Thread {
            try {
                preferences.edit().putString("salesiq_appconfig", AppUtil.chatRequest("GET", "/appconfig", null)).commit()
            } catch (e: IOException) {
                AppUtil.logException(e)
            }
            LiveChatState.connect()
        }.start()
    }

    override fun start() {
        init()
        application.startActivity(
            Intent(application, ChatActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
