// Stand-in for the Zoho SalesIQ chat SDK (not served by the registry): only the members this app calls.
package com.zoho.livechat.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Full-screen view of an image sent in a chat. Extras the app puts: chid, IMAGEID, IMAGEDNAME,
 * IMAGEFNAME (file name), IMAGETIME. The stand-in has no file store of its own, so it shows the
 * sender, time and file name.
 */
public class ViewChatImagesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        setContentView(ViewBotCardImageActivity.imageScreen(this, in.getStringExtra("IMAGEDNAME"),
                in.getLongExtra("IMAGETIME", 0L), in.getStringExtra("IMAGEFNAME")));
    }
}
