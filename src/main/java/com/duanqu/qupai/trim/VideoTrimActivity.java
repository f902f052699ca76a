/*
 * Loads the video file from the intent into a MediaPlayer whenever the preview surface is created,
 * then sizes the in and out seek bars to its length so a range can be picked. The surface
 * callbacks own the player: surfaceCreated makes it and surfaceDestroyed releases it and sets it
 * to null, so any code that reaches the player must allow for null. Starting playback seeks to the
 * in point and queues message 1002 on mHandler. Each surface size change recomputes the crop size
 * and scale kept in fields. Injection in onCreate must come before the surface and resume paths
 * use the tracker and overlay manager.
 */
package com.duanqu.qupai.trim;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import com.duanqu.qupai.auth.AuthBinding;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.SessionPageRequest;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import java.io.File;

import javax.inject.Inject;

/**
 * Trims a video ("path" of the intent): the part between the in and out points is played in a
 * loop and, with Next, imported (cropped to a square). Its tracker and overlays come from the
 * trimmer component, for the session of its request. Behind the video module's licence check.
 */
public class VideoTrimActivity extends Activity {

	/** Opens the trimming of a video ("path" of the intent) for the session of a page. */
	public static class Request extends SessionPageRequest {
		public Request(SessionPageRequest o) {
			super(o);
		}

		@Override
		protected Class<? extends Activity> getPageClass() {
			// Names this activity as the page class the request points at.
			return VideoTrimActivity.class;
		}
	}

	/** The progress line over the video while it plays. */
	static class PlayerController {
		/**
		 * The range is 0 to 100, so progress is given as a percent. The bar stays hidden until the
		 * first report.
		 */
		private final ProgressBar progress;

		PlayerController(Context context) {
			progress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
			progress.setMax(100);
			progress.setVisibility(View.GONE);
		}

		/**
		 * Hides the bar again; the next videoPlayingProgress call shows it.
		 */
		public void removeVideoStatusThumb() {
			progress.setVisibility(View.GONE);
		}

		public void videoPlayingProgress(int percent) {
			progress.setVisibility(View.VISIBLE);
			progress.setProgress(percent);
		}
	}

	@Inject
	public TrimmerTracker _Tracker;
	@Inject
	public OverlayManager _OverlayManager;
	@Inject
	public ProjectOptions _ProjectOptions;

	boolean mCurrentPipState;
	boolean mPipState;
	boolean mLastPipState;
	boolean mIsPipShowing;
	boolean mIsPlaying;
	boolean mLastPlayingState;
	PlayerController mPlayerController;
	MediaPlayer mMediaPlayer;
	/** In and out points in ms from the start of the video, and the whole length in s. */
	int mTrimInPointer;
	int mTrimOutPointer;
	/**
	 * The time base is in seconds: startPlayback multiplies it by 1000 and adds it to the in
	 * point.
	 */
	int mPlayerTimeBase;
	/**
	 * Holds whole seconds only, since preparePlayer divides the milliseconds by 1000 in integers:
	 * 12,345 ms gives 12. It is 0 after a failed prepare.
	 */
	int mDuration;
	PlaybackHandler mHandler;
	View mPlayBtn;

	private View mNextBtn;
	private SurfaceView mSurface;
	private File mVideoFile;
	private int mVideoWidth;
	private int mVideoHeight;
	private float mCropX;
	private float mCropY;
	/**
	 * The shorter side of the surface, set on each surfaceChanged.
	 */
	private float mCropSize;
	/**
	 * Stays at 1 until surfaceChanged computes it from the surface and video sizes.
	 */
	private float mScale = 1f;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String path = getIntent().getStringExtra("path");
		// A null extra becomes an empty path, because File rejects a null string with
		// NullPointerException.
		mVideoFile = new File(path == null ? "" : path);
		mHandler = new PlaybackHandler(this);
		SessionPageRequest request = Request.from(this);
		// Injection runs here, before the surface callback and onResume use the tracker and
		// overlay manager.
		DaggerTrimmerComponent.builder().trimmerModule(new TrimmerModule(this))
				.videoSessionClient(request.getVideoSessionClient(this)).build().inject(this);

		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		LinearLayout bar = new LinearLayout(this);
		Button back = new Button(this);
		back.setText(android.R.string.cancel);
		back.setOnClickListener(new VideoTrimActivity$1(this));
		bar.addView(back);
		Button next = new Button(this);
		next.setText(android.R.string.ok);
		next.setOnClickListener(new VideoTrimActivity$2(this));
		mNextBtn = next;
		bar.addView(next);
		root.addView(bar);

		FrameLayout surfaceLayout = new FrameLayout(this);
		surfaceLayout.setId(R.id.video_surfaceLayout);
		mSurface = new SurfaceView(this);
		mSurface.setOnClickListener(new VideoTrimActivity$4(this));
		surfaceLayout.addView(mSurface);
		mPlayerController = new PlayerController(this);
		surfaceLayout.addView(mPlayerController.progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
		Button play = new Button(this);
		play.setText("▶");
		play.setOnClickListener(new VideoTrimActivity$3(this));
		mPlayBtn = play;
		surfaceLayout.addView(play, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
		// Height 0 with weight 1 gives the video area all the height left over by the button bar
		// and the seek bars.
		root.addView(surfaceLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

		final SeekBar in = new SeekBar(this);
		final SeekBar out = new SeekBar(this);
		in.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Keeps the in point from passing the out point. Only the field is clamped; the
				// bar keeps the dragged value. With out at 5000, dragging in to 7000 stores 5000.
				mTrimInPointer = Math.min(progress, mTrimOutPointer);
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
		out.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// The mirror rule: the out point never falls below the in point.
				mTrimOutPointer = Math.max(progress, mTrimInPointer);
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
		root.addView(in);
		root.addView(out);
		setContentView(root);

		new AuthBinding(root).showAuthResult(this);

		mSurface.getHolder().addCallback(new SurfaceHolder.Callback() {
			@Override
			public void surfaceCreated(SurfaceHolder holder) {
				// A player released by surfaceDestroyed is made again here when the surface comes
				// back.
				if (mMediaPlayer == null) {
					mMediaPlayer = new MediaPlayer();
				}
				// Must run before the seek bars are sized, because it sets mDuration. After a
				// failed prepare the bars get a max of 0.
				preparePlayer();
				// Turns seconds back into ms for the bars: 12 s gives 12000. The truncated
				// fraction of a second lies outside the range.
				int length = mDuration * 1000;
				in.setMax(length);
				out.setMax(length);
				out.setProgress(length);
				// Also set directly, because setProgress calls the listener only when the value
				// actually changes.
				mTrimOutPointer = length;
			}

			@Override
			public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
				// Example: a 1080x720 surface with a 1920x1080 video gives a crop size of 720 and
				// a scale of 1080/1920 = 0.5625. Before any video size is known, the scale stays
				// 1.
				mCropSize = Math.min(width, height);
				mScale = mVideoWidth > 0 ? Math.max(width, height) / (float) Math.max(mVideoWidth, mVideoHeight) : 1f;
			}

			@Override
			public void surfaceDestroyed(SurfaceHolder holder) {
				if (mMediaPlayer != null) {
					// Released and set to null, so startPlayback and onPause skip the player until
					// the next surfaceCreated.
					mMediaPlayer.release();
					mMediaPlayer = null;
				}
			}
		});
	}

	/** Opens the video in the player on the surface. */
	private void preparePlayer() {
		try {
			// reset() lets the same player be prepared again after earlier use.
			mMediaPlayer.reset();
			mMediaPlayer.setDataSource(mVideoFile.getPath());
			mMediaPlayer.setDisplay(mSurface.getHolder());
			// Prepares synchronously; the size and duration read below are valid only after this
			// returns.
			mMediaPlayer.prepare();
			mVideoWidth = mMediaPlayer.getVideoWidth();
			mVideoHeight = mMediaPlayer.getVideoHeight();
			mDuration = mMediaPlayer.getDuration() / 1000;
			_Tracker.track(R.id.qupai_event_media_player_prepared, mMediaPlayer);
		} catch (Exception e) {
			// Any failure in the steps above leaves the duration at 0.
			mDuration = 0;
		}
	}

	/** Plays from the in point and follows the progress until the out point. */
	private void startPlayback() {
		// Nothing to play while no player exists.
		if (mMediaPlayer == null) {
			return;
		}
		mPlayBtn.setVisibility(View.GONE);
		mCurrentPipState = false;
		mIsPlaying = true;
		mLastPlayingState = false;
		// The long multiply keeps the time base from overflowing int before the cast. An in point
		// of 2500 ms with a time base of 3 s seeks to 5500 ms.
		mMediaPlayer.seekTo((int) (mTrimInPointer + mPlayerTimeBase * 1000L));
		// Clearing any pending 1002 first leaves only one such message queued by this call.
		mHandler.removeMessages(1002);
		mHandler.sendEmptyMessage(1002);
	}

	@Override
	protected void onResume() {
		super.onResume();
		_OverlayManager.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		_OverlayManager.onPause();
		// Only a player that is playing gets paused, and the play button comes back so playback
		// can be started again.
		if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
			mMediaPlayer.pause();
			mPlayBtn.setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected void onDestroy() {
		// Drops queued 1002 messages so none is delivered after the activity is destroyed.
		mHandler.removeMessages(1002);
		super.onDestroy();
	}

	/**
	 * These static accessors give package code reach to private fields and methods. The setters
	 * return the value they stored.
	 */
	static View access$000(VideoTrimActivity a) {
		return a.mNextBtn;
	}

	static MediaPlayer access$100(VideoTrimActivity a) {
		return a.mMediaPlayer;
	}

	static MediaPlayer access$102(VideoTrimActivity a, MediaPlayer player) {
		a.mMediaPlayer = player;
		return player;
	}

	static View access$200(VideoTrimActivity a) {
		return a.mPlayBtn;
	}

	static boolean access$302(VideoTrimActivity a, boolean value) {
		a.mCurrentPipState = value;
		return value;
	}

	static boolean access$402(VideoTrimActivity a, boolean value) {
		a.mIsPipShowing = value;
		return value;
	}

	static PlayerController access$500(VideoTrimActivity a) {
		return a.mPlayerController;
	}

	static int access$600(VideoTrimActivity a) {
		return a.mTrimInPointer;
	}

	static int access$700(VideoTrimActivity a) {
		return a.mPlayerTimeBase;
	}

	static int access$800(VideoTrimActivity a) {
		return a.mTrimOutPointer;
	}

	static int access$900(VideoTrimActivity a) {
		return a.mVideoWidth;
	}

	static int access$1000(VideoTrimActivity a) {
		return a.mVideoHeight;
	}

	static float access$1100(VideoTrimActivity a) {
		return a.mCropX;
	}

	static float access$1200(VideoTrimActivity a) {
		return a.mScale;
	}

	static float access$1300(VideoTrimActivity a) {
		return a.mCropSize;
	}

	static float access$1400(VideoTrimActivity a) {
		return a.mCropY;
	}

	static File access$1500(VideoTrimActivity a) {
		return a.mVideoFile;
	}

	static void access$1600(VideoTrimActivity a) {
		a.startPlayback();
	}

	static void access$1700(VideoTrimActivity a) {
		a.preparePlayer();
	}
}
