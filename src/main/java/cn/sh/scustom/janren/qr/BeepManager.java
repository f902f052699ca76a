package cn.sh.scustom.janren.qr;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Vibrator;

/**
 * Beeps and vibrates when a code is read; the beep is left out while the ringer is not in normal
 * mode.
 */
public final class BeepManager {

	private static final long VIBRATE_DURATION = 200L;

	private final Activity activity;
	private boolean playBeep;

	public BeepManager(Activity activity) {
		this.activity = activity;
		updatePrefs();
	}

	public synchronized void updatePrefs() {
		AudioManager audioService = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
		// With no audio service the beep stays on; any ringer mode other than normal (silent,
		// vibrate) turns it off, so only the vibration remains.
		playBeep = audioService == null || audioService.getRingerMode() == AudioManager.RINGER_MODE_NORMAL;
	}

	public synchronized void playBeepSoundAndVibrate() {
		if (playBeep) {
			try {
				// Volume 80 on ToneGenerator's 0 to 100 scale, on the music stream; the beep lasts
				// 150 ms.
				ToneGenerator tone = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);
				tone.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
			} catch (RuntimeException e) {
				// no audio output
			}
		}
		// The vibration runs on every call, whatever the ringer mode.
		Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		if (vibrator != null) {
			vibrator.vibrate(VIBRATE_DURATION);
		}
	}
}
