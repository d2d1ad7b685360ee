package x9;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.welsalia.permission.PermissionRequestCallback;
import java.util.ArrayList;
import java.util.List;

/** One permission request: fill {@link #a_6}, then {@link #a} asks the user for what is not granted. */
public final class e0_2 {
    /**
     * Must match the check in onRequestPermissionsResult; answers with any other code are ignored.
     */
    private static final int REQUEST_CODE = 1024;

    private final FragmentActivity activity;
    /** The permissions to request. */
    public final List<String> a_6 = new ArrayList<>();

    public e0_2(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Requests the permissions; the callback hears whether all of them were granted. */
    public void a(PermissionRequestCallback callback) {
        // When i_2.a holds, the callback hears granted at once and no fragment is added.
        if (i_2.a(activity, a_6)) {
            callback.onGranted();
            return;
        }
        RequestFragment fragment = new RequestFragment();
        // Copied to an array, so later changes to a_6 don't reach this request.
        fragment.permissions = a_6.toArray(new String[0]);
        fragment.callback = callback;
        // commitAllowingStateLoss still runs after the activity has saved its state, where commit
        // would throw.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, RequestFragment.class.getName()).commitAllowingStateLoss();
    }

    /** A fragment without a view that asks the system and hands the answer to the callback. */
    public static final class RequestFragment extends Fragment {
        String[] permissions;
        PermissionRequestCallback callback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // recreated by the system without its request: nothing to ask
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // The system's answer comes back to this fragment's onRequestPermissionsResult.
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // Removed first, whatever the answer.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // The outcome comes from i_2.a over all requested permissions, not from results.
            if (i_2.a(requireContext(), java.util.Arrays.asList(permissions))) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        }
    }
}
