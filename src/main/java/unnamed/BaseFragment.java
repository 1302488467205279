package unnamed;

import androidx.fragment.app.Fragment;

public abstract class  BaseFragment extends Fragment {

    /**
     * Each subclass handles the Back key itself (its clean-up on leaving); true when it consumed
     * the key.
     */
    public abstract boolean onBackPressed();
}
