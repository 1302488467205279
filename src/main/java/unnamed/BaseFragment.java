package unnamed;

import androidx.fragment.app.Fragment;

public abstract class  BaseFragment extends Fragment {

    /**
     * Each subclass defines for itself what being ready means.
     */
    public abstract boolean isReady();
}
