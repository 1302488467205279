// Stand-in for the Zoho SalesIQ chat SDK (not served by the registry): only the members this app calls.
package com.zoho.livechat.android.listeners;

/** Chat event listener; the app only passes it around and calls none of its members. */
public interface SalesIQChatListener {}
