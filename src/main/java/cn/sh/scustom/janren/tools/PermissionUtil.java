/*
 * Checks and requests Android runtime permissions through one shared instance. The private has
 * checks a set of permissions together. The private request either asks the system or, when every
 * permission is already held, posts a granted answer to the activity itself, so callers receive
 * onRequestPermissionsResult with the feature's request code either way. getPermissionTip builds a
 * readable list of the start-up permissions still missing.
 */
package cn.sh.scustom.janren.tools;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

/**
 * Runtime permissions: hasXxx tells whether they are held, the others ask the activity for them
 * (the answer comes to its onRequestPermissionsResult with the request code below).
 */
public class PermissionUtil {

    /**
     * Request codes let onRequestPermissionsResult tell which feature asked; each public request
     * method uses its own code.
     */
    public static final int REQUEST_ALL = 10;
    public static final int REQUEST_PHOTO = 11;
    public static final int REQUEST_PHOTO_CAMERA = 12;
    public static final int REQUEST_CAMERA = 13;
    public static final int REQUEST_VIDEO = 14;
    public static final int REQUEST_COMMENT = 15;
    public static final int REQUEST_LOCATION = 16;
    public static final int REQUEST_STORAGE = 17;
    public static final int REQUEST_CONTACTS = 18;
    public static final int REQUEST_PHONE_STATE = 19;

    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private static final String CAMERA = Manifest.permission.CAMERA;
    private static final String AUDIO = Manifest.permission.RECORD_AUDIO;
    private static final String LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;
    private static final String PHONE_STATE = Manifest.permission.READ_PHONE_STATE;
    private static final String CONTACTS = Manifest.permission.READ_CONTACTS;

    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static PermissionUtil instance = new PermissionUtil();

    public static PermissionUtil getInstance() {
        return instance;
    }

    /**
     * True only if every listed permission is granted; the loop stops at the first one missing,
     * and an empty list gives true.
     */
    private boolean has(Context context, String... permissions) {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private void request(Context context, int requestCode, final String... permissions) {
        // Only an activity can receive the result, so with any other context the call does nothing
        // and no answer arrives.
        if (!(context instanceof Activity)) {
            return;
        }
        final Activity activity = (Activity) context;
        if (has(context, permissions)) {
            // all held already: answer as granted, as the system does, without asking again
            final int code = requestCode;
            // The answer is posted to the main thread instead of being called directly, so it
            // arrives after the caller returns, as the system's answer would.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // A new int array holds zeros, and PERMISSION_GRANTED is 0, so every
                    // permission reads as granted.
                    activity.onRequestPermissionsResult(code, permissions, new int[permissions.length]);
                }
            });
            return;
        }
        // Asks the system for all the listed permissions under one request code.
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    public boolean hasPermissionLocation(Context context) {
        return has(context, LOCATION);
    }

    public boolean hasPermissionAudio(Context context) {
        return has(context, AUDIO);
    }

    public boolean hasPermissionStorage(Context context) {
        return has(context, STORAGE);
    }

    public boolean hasPermissionReadPhoneState(Context context) {
        return has(context, PHONE_STATE);
    }

    /**
     * Checks the same camera and storage pair that commentPermission requests.
     */
    public boolean hasCommentPermission(Context context) {
        return has(context, CAMERA, STORAGE);
    }

    /** the permissions the app needs at start */
    public void permission(Context context) {
        // Asks for storage, location and phone state together under REQUEST_ALL; getPermissionTip
        // checks the same three.
        request(context, REQUEST_ALL, STORAGE, LOCATION, PHONE_STATE);
    }

    public void permissionReadPhoneState(Context context) {
        request(context, REQUEST_PHONE_STATE, PHONE_STATE);
    }

    public void permissionPhoto(Context context) {
        request(context, REQUEST_PHOTO, STORAGE);
    }

    public void permissionPhotoCamera(Context context) {
        request(context, REQUEST_PHOTO_CAMERA, CAMERA, STORAGE);
    }

    /**
     * Asks for the same permissions as permissionPhotoCamera and commentPermission; only the
     * request code differs.
     */
    public void permissionCamera(Context context) {
        request(context, REQUEST_CAMERA, CAMERA, STORAGE);
    }

    public void permissionVideo(Context context) {
        request(context, REQUEST_VIDEO, CAMERA, AUDIO, STORAGE);
    }

    public void permissionLocation(Context context) {
        request(context, REQUEST_LOCATION, LOCATION);
    }

    public void permissStorage(Context context) {
        request(context, REQUEST_STORAGE, STORAGE);
    }

    public void permissContacts(Context context) {
        request(context, REQUEST_CONTACTS, CONTACTS);
    }

    public void commentPermission(Context context) {
        request(context, REQUEST_COMMENT, CAMERA, STORAGE);
    }

    /**
     * Names of the features whose permissions are still missing, joined with "、"; empty when all
     * are held.
     */
    public String getPermissionTip(Context context) {
        // Example: with storage and phone state missing but location held, the result is "存储、电话";
        // a separator is added only after text is already there.
        StringBuilder sb = new StringBuilder();
        if (!has(context, STORAGE)) {
            sb.append("存储");
        }
        if (!has(context, LOCATION)) {
            sb.append(sb.length() > 0 ? "、" : "").append("定位");
        }
        if (!has(context, PHONE_STATE)) {
            sb.append(sb.length() > 0 ? "、" : "").append("电话");
        }
        return sb.toString();
    }
}
