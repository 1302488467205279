// Stand-in for the Zoho SalesIQ chat SDK (not served by the registry): only the members this app calls.
package com.zoho.livechat.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.zoho.livechat.android.ui.customviews.ZoomableImageView;

/**
 * Full-screen view of an image from a bot card. Extras the app puts: IMAGEDNAME (sender name),
 * IMAGETIME (sent time, ms), IMAGEID, IMAGEURI, position, id. Shows the name and time, and the image
 * when IMAGEURI is a local (file: / content:) Uri; a remote one is shown as its text (no download).
 */
public class ViewBotCardImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        setContentView(imageScreen(this, in.getStringExtra("IMAGEDNAME"), in.getLongExtra("IMAGETIME", 0L),
                in.getStringExtra("IMAGEURI")));
    }

    /** The screen both image activities show: sender, time, then the image or its name / address. */
    static LinearLayout imageScreen(Activity activity, String sender, long time, String image) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(activity);
        title.setText(sender == null ? "" : sender);
        root.addView(title);
        TextView when = new TextView(activity);
        when.setText(time > 0 ? DateFormat.getDateFormat(activity).format(time) + " "
                + DateFormat.getTimeFormat(activity).format(time) : "");
        root.addView(when);
        Uri uri = image == null ? null : Uri.parse(image);
        if (uri != null && ("file".equals(uri.getScheme()) || "content".equals(uri.getScheme()))) {
            ZoomableImageView view = new ZoomableImageView(activity);
            view.setImageURI(uri);
            root.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        } else if (image != null) {
            TextView address = new TextView(activity);
            address.setText(image);
            root.addView(address);
        }
        return root;
    }
}
