package unnamed

import android.app.Application
import android.content.Intent
import com.zoho.livechat.android.ui.activities.ChatActivity

/**
 * The customer-support chat ("chat with us" on the More screen, MoreScreen's chat.start()): start
 * opens the chat's activity. The chat needs no set-up before that here, so init has nothing to do.
 */
class ComponentLifecycleImpl(private val application: Application) : ComponentLifecycle {
    override fun init() = Unit

    override fun start() {
        application.startActivity(
            Intent(application, ChatActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
