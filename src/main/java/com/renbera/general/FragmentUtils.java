package com.renbera.general;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

public class FragmentUtils {
    private FragmentUtils() {
    }

    /**
     * Puts the fragment in the container in place of whatever it holds. With addToBackStack the
     * back button brings the previous content back.
     */
    public static void replaceFragment(FragmentActivity activity, Fragment fragment, int containerId, boolean addToBackStack) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        transaction.replace(containerId, fragment);
        if (addToBackStack) {
            // The entry has no name, so it can only be popped by position.
            transaction.addToBackStack(null);
        }
        // commit is not immediate; it throws if the activity has already saved its state.
        transaction.commit();
    }
}
