// Stand-in for the Zoho SalesIQ chat SDK (not served by the registry): only the members this app calls.
package com.zoho.livechat.android.ui.activities;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.telgani.R;

import unnamed.AppContext;
import unnamed.AppPreferences;
import unnamed.BaseFragment;
import unnamed.ChatFragment;

/**
 * The activity the chat screens run in: the app's chat view holders cast their context to it, and
 * the chat fragments ask it for its support action bar and swap each other in its
 * {@code R.id.fragmentContainer}. It opens the app's ChatFragment on the chat the intent names
 * ("chid"), else on the visitor's current chat (the one the chat view last showed), and hands the
 * Back key to the fragment in front first. Needs an AppCompat theme in the manifest.
 */
public class ChatActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fragmentContainer);
        setContentView(container);
        if (savedInstanceState == null) {
            String chatId = getIntent().getStringExtra("chid");
            Bundle args = new Bundle();
            args.putString("chid", chatId != null ? chatId : AppPreferences.getPreferences().getString("current_chid", null));
            Fragment fragment = new ChatFragment();
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragment, ChatFragment.class.getName()).commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppContext.getInstance().setCurrentActivity(this);
    }

    @Override
    protected void onPause() {
        AppContext.getInstance().setCurrentActivity(null);
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        Fragment front = getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        if (!(front instanceof BaseFragment) || !((BaseFragment) front).onBackPressed()) {
            super.onBackPressed();
        }
    }
}
