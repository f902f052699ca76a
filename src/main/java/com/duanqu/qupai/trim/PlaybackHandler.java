/*
 * Polls the activity's media player on message 1002, reading and writing the activity's fields
 * directly. With mCurrentPipState set, it only restores the saved pip and playing states.
 * Otherwise, before the trim out point it reposts 1002 through mHandler and reports a percent
 * progress; at or past that point it pauses and seeks back to the trim in point.
 */
package com.duanqu.qupai.trim;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

/**
 * Polls the trim preview playback, updating the progress and stopping at the trim out point.
 */
public class PlaybackHandler extends Handler{

	private final VideoTrimActivity activity;
	
	public PlaybackHandler(VideoTrimActivity context) {
		this.activity = context;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 1002: {
			if ( activity.mCurrentPipState ) {
				activity.mPipState = activity.mLastPipState;
				
				if ( !activity.mIsPipShowing ) {
					activity.mPlayerController.removeVideoStatusThumb();
				}
				activity.mIsPlaying = activity.mLastPlayingState;
			} else {
				if ( activity.mMediaPlayer != null ) {
					// Trim pointers are offsets, and adding mPlayerTimeBase times 1000 turns them
					// into player positions, so an in point of 2000 with a base of 3 gives 5000.
					int startPosition = (int)(activity.mTrimInPointer + activity.mPlayerTimeBase * 1000L);
					int stopPosition = (int)(activity.mTrimOutPointer + activity.mPlayerTimeBase * 1000L);
					int curPostion = activity.mMediaPlayer.getCurrentPosition();
					
					int curTime = curPostion - startPosition;
					// Percent of the whole duration: in point 2000, curTime 500 and mDuration 10
					// give 2500*100/10000 = 25, so mDuration must be nonzero.
					int playStation = (activity.mTrimInPointer + curTime) * 100 / (activity.mDuration * 1000);
					
					if ( curPostion < stopPosition ) {
						int len = stopPosition - curPostion;
						// Caps the wait at 50 ms but shortens it near the end, so with 30 ms left
						// the next poll comes after 30.
						len = Math.min(len, 50);
						
						activity.mHandler.sendEmptyMessageDelayed(1002, len);
						
						Log.e("mylog", " curDuration = " + curPostion + " playStopPoi = " + stopPosition + " playStartPoi = " + startPosition + " playStation = " + playStation);
						
						if ( ( activity.mTrimInPointer * 100 / (activity.mDuration * 1000) ) < playStation && (curPostion <= stopPosition)) {
							activity.mPlayerController.videoPlayingProgress(playStation);
						}
					} else {
						Log.e("mylog", " curDuration = " + curPostion);
						activity.mIsPlaying = activity.mLastPlayingState;
						activity.mPlayerController.removeVideoStatusThumb();
						
						if (activity.mMediaPlayer != null && activity.mMediaPlayer.isPlaying()) {
							activity.mPlayBtn.setVisibility(View.VISIBLE);
							activity.mMediaPlayer.pause();
							activity.mMediaPlayer.seekTo((int)(activity.mTrimInPointer + activity.mPlayerTimeBase * 1000L));
						}
					}
				}
			}

			break;
		}
		}
	}

	

}
