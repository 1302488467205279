// Stand-in for the Zoho SalesIQ chat SDK (not served by the registry): only the members this app calls.
package com.zoho.livechat.android.ui.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity the chat screens run in: the app's chat view holders cast their context to it, and
 * the chat fragment asks it for its support action bar. It shows nothing by itself; the app adds
 * its chat fragment to {@code android.R.id.content}. Needs an AppCompat theme in the manifest.
 */
public class ChatActivity extends AppCompatActivity {}
