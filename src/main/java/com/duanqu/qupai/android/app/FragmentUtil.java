/*
 * Routes a fragment's result back to its requester: the target fragment first, then the hosting
 * activity if it implements OnActivityResult and a nonzero request code was set.
 */
package com.duanqu.qupai.android.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

public class FragmentUtil {
    
    public FragmentUtil(){}

    // Delivers a result to the fragment's target fragment, or else to its activity if it accepts results.
    public static boolean onResult(Fragment fragment, int result_code, Intent intent) {
        Fragment target_fragment = fragment.getTargetFragment();
        int requestCode = fragment.getTargetRequestCode();
        // A target fragment is notified whatever the request code, even zero.
        if (target_fragment != null) {
            target_fragment.onActivityResult(requestCode, result_code, intent);
            return true;
        }

        Activity activity = fragment.getActivity();
        // A zero request code keeps the activity from being notified.
        if (requestCode != 0 && activity instanceof OnActivityResult) {
            ((OnActivityResult)activity).onActivityResult(requestCode, result_code, intent);
            return true;
        }

        // False means nobody received the result.
        return false;
    }
}
