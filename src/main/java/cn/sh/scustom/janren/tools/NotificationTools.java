/*
 * Posts status-bar notifications, always under id 0, so each post replaces the one before it. The
 * static showNotification builds a plain notification with the framework builder and posts it in
 * one step. The instance showNotification builds a NotificationCompat notification and swaps in
 * custom RemoteViews layouts filled with the title, current time and content. It posts that
 * notification and asks ImageLoader to fetch the head and picture images, with this object as
 * listener. onLoadingComplete writes each loaded bitmap into the stored views and posts again with
 * id 0, so the fields set in showNotification are needed until both loads finish.
 */
package cn.sh.scustom.janren.tools;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.view.View;
import android.widget.RemoteViews;

import cn.sh.scustom.janren.R;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.text.DateFormat;
import java.util.Date;

public class NotificationTools implements ImageLoadingListener {

	public static void showNotification(Context mContext, String orderno, String detail, Intent resultIntent) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("showNotification.(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;Landroid/content/Intent;)V", new Object[] { mContext, orderno, detail, resultIntent });
			return;
		}
		// Any exception from building or posting is printed and swallowed, so callers never see a
		// failure.
		try {
			// One drawable id supplies both icons. Request code 1 with FLAG_CANCEL_CURRENT cancels
			// an existing matching PendingIntent first, so the extras of the new resultIntent are
			// the ones delivered.
			Notification.Builder mBuilder = new Notification.Builder(mContext).setContentTitle(orderno).setContentText(detail).setLargeIcon(BitmapTools.drawable2Bitmap(mContext, 2130838976)).setSmallIcon(2130838976).setAutoCancel(true).setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)).setContentIntent(PendingIntent.getActivity(mContext, 1, resultIntent, PendingIntent.FLAG_CANCEL_CURRENT));

			NotificationManager mNotifyMgr = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
			// getNotification returns the built Notification. Id 0 is shared with the instance
			// method, so this post replaces whatever that method last showed, and the reverse.
			mNotifyMgr.notify(0, mBuilder.getNotification());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * small, big, nm and notification are set by the instance showNotification and reused by
	 * onLoadingComplete to post again; big stays null below Jelly Bean.
	 */
	private RemoteViews small;
	private RemoteViews big;
	private NotificationManager nm;
	private Notification notification;
	/**
	 * URLs of the current request: onLoadingComplete compares each finished URI with them to
	 * choose the slot for the bitmap. A second showNotification call overwrites them, so loads
	 * still pending from the first call are then matched against the new URLs.
	 */
	private String headUrl;
	private String picUrl;

	public NotificationTools() {
		initInstance();
	}

	public void showNotification(Context context, String title, String content, String headUrl, String picUrl, Intent resultIntent) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("showNotification.(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Landroid/content/Intent;)V", new Object[] { this, context, title, content, headUrl, picUrl, resultIntent });
			return;
		}
		this.headUrl = headUrl;
		this.picUrl = picUrl;

		// 构建Notification对象
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
		builder.setAutoCancel(true);
		builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));

		// Request code 0 with FLAG_UPDATE_CURRENT keeps an existing matching PendingIntent and
		// replaces its extras with those of resultIntent.
		PendingIntent pi = PendingIntent.getActivity(context, 0, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		builder.setContentIntent(pi);

		builder.setTicker("ticker");
		builder.setSmallIcon(2130839377);
		builder.setLargeIcon(BitmapTools.drawable2Bitmap(context, 2130839377));
		builder.setAutoCancel(true);

		nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		// The notification is built before the views are assigned, because contentView and
		// bigContentView are fields of the built object rather than builder settings.
		notification = builder.build();

		small = new RemoteViews(context.getPackageName(), 2130903435);
		// Time of day only, in the default locale's default time style; the same string goes into
		// both layouts.
		String date = DateFormat.getTimeInstance().format(new Date()).toString();
		small.setTextViewText(R.id.notification_name, title);
		small.setTextViewText(R.id.notification_date, date);
		small.setTextViewText(R.id.notification_content, content);
		notification.contentView = small;
		// The expanded layout is attached only on Jelly Bean and later. Below that, big remains
		// null and onLoadingComplete skips it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			big = new RemoteViews(context.getPackageName(), 2130903436);
			big.setTextViewText(R.id.notification_name, title);
			big.setTextViewText(R.id.notification_date, date);
			big.setTextViewText(R.id.notification_content, content);
			// A bundled drawable fills the picture slot until picUrl finishes loading.
			big.setImageViewBitmap(R.id.notification_pic, BitmapTools.drawable2Bitmap(context, 2130837906));

			notification.bigContentView = big;
		}

		// Both loads report back to this object. nm and notification are assigned before these
		// calls, so a callback that arrives before the notify below still finds them set.
		ImageLoader.getInstance().loadImage(headUrl, this);
		ImageLoader.getInstance().loadImage(picUrl, this);

		nm.notify(0, notification);
	}

	@Override
	public void onLoadingStarted(String imageUri, View view) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onLoadingStarted.(Ljava/lang/String;Landroid/view/View;)V", new Object[] { this, imageUri, view });
			return;
		}
	}

	@Override
	public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onLoadingFailed.(Ljava/lang/String;Landroid/view/View;Lcom/nostra13/universalimageloader/core/assist/FailReason;)V", new Object[] { this, imageUri, view, failReason });
			return;
		}
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onLoadingComplete.(Ljava/lang/String;Landroid/view/View;Landroid/graphics/Bitmap;)V", new Object[] { this, imageUri, view, loadedImage });
			return;
		}
		// headUrl is checked first, so when headUrl and picUrl are the same address the bitmap
		// goes only to the icon slots and the picture keeps its placeholder.
		if (headUrl.equals(imageUri)) {
			small.setImageViewBitmap(R.id.notification_icon, loadedImage);
			if (big != null)
				big.setImageViewBitmap(R.id.notification_icon, loadedImage);
			// The updated RemoteViews are put back on the notification before it is posted again.
			notification.contentView = small;
		} else if (picUrl.equals(imageUri)) {
			if (big != null) {
				big.setImageViewBitmap(R.id.notification_pic, loadedImage);
				notification.bigContentView = big;
			}
		}
		// Posting with id 0 updates the shown notification in place; this also happens for a URI
		// that matches neither field.
		nm.notify(0, notification);
	}

	@Override
	public void onLoadingCancelled(String imageUri, View view) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onLoadingCancelled.(Ljava/lang/String;Landroid/view/View;)V", new Object[] { this, imageUri, view });
			return;
		}
	}
	/**
	 * Null unless an IncrementalChange is installed; when it is set, each checking method forwards
	 * its call and returns early.
	 */
	public static transient volatile IncrementalChange $change;

    // Instant Run hook: runs Object's own methods for swapped-in code.
    public static Object access$super(NotificationTools notificationTools, String name, Object... args) {
        try {
            Object result;
            // Same name-hash dispatch to Object's methods as in LogUtil; boxed arguments are
            // unboxed through Number.
            switch (name.hashCode()) {
                case -2128160755:
                    result = notificationTools.superToString();
                    break;
                case -1600833221:
                    notificationTools.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    notificationTools.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    notificationTools.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    notificationTools.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    notificationTools.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = notificationTools.superGetClass();
                    break;
                case 244142972:
                    notificationTools.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(notificationTools.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(notificationTools.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = notificationTools.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/tools/NotificationTools"));
            }
            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Run by the public constructor and does work only when $change is set: it dispatches
     * init$args with a self-containing array, then init$body with this.
     */
    private void initInstance() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/tools/NotificationTools;)V", new Object[] { this });
        }
    }

    /**
     * A name hash that is not recognised throws InstantReloadException; one hash re-enters
     * initInstance and another does nothing.
     */
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 533689369:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/tools/NotificationTools"));
        }
    }

    NotificationTools(Object[] objectArray, InstantReloadException instantReloadException) {
        initFromArgs(objectArray, instantReloadException);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable with its own type and stack trace.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
