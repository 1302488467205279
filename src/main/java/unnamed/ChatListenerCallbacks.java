/*
 * Allows every URI navigation request by returning true, whatever listener, URI or request type is
 * passed.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.Keep;

import com.zoho.livechat.android.listeners.SalesIQChatListener;

public final class ChatListenerCallbacks {
  @Keep
  public static boolean allowUriNavigation(SalesIQChatListener listener, Uri uri,
      UriNavigationRequest requestType) {
    return true;
  }
}
