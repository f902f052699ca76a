/*
 * Shows a video's cover image with a play button; a tap downloads the video and plays the
 * downloaded file in a VideoView. The picture URL and video URI travel in the fragment arguments
 * and are read back in onCreate. On Android M and later, the download waits for storage write
 * permission, granted either at once or through onRequestPermissionsResult. The downloader
 * callback drives the round progress bar. On success it passes the FileModel through a Handler
 * that starts playback, and the MediaPlayer listeners switch between cover and video views.
 */
package cn.sh.scustom.janren.fragment;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.dao.FileModel;
import cn.sh.scustom.janren.downloader.Downloader;
import cn.sh.scustom.janren.downloader.DownloaderCallback;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.widget.RoundProgressBar;

import com.nostra13.universalimageloader.core.ImageLoader;

public class VideoFragment extends BasicFragment implements MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener {

    View v_vv;
    VideoView vv;
    View play;
    ImageView iv;
    RoundProgressBar pb;

    private String videoUri;

    private String picUrl;

    /**
     * The video URI is stored under "value" and the cover URL under "pic", so both survive
     * recreation of the fragment along with its arguments.
     */
    public static VideoFragment getInstance(String picUrl, String videoUri) {
        VideoFragment f = new VideoFragment();
        Bundle b = new Bundle();
        b.putString("value", videoUri);
        b.putString("pic", picUrl);
        f.setArguments(b);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The arguments are read before super.onCreate. A missing key becomes an empty string,
        // which is passed to the downloader and image loader unchanged.
        videoUri = getArguments().getString("value", "");
        picUrl = getArguments().getString("pic", "");
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_video;
    }

    @Override
    public void initComp() {
        v_vv = findViewById(R.id.f_video_v);
        vv = (VideoView) findViewById(R.id.f_video_vv);
        play = findViewById(R.id.f_video_play);
        iv = (ImageView) findViewById(R.id.f_video_iv);
        pb = (RoundProgressBar) findViewById(R.id.mpb);
        vv.setOnCompletionListener(this);
        vv.setOnErrorListener(this);
        vv.setOnPreparedListener(this);

    }

    @Override
    public void initListener() {
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A tap during playback pauses it and brings the cover back through stopUI.
                // Otherwise the spinner replaces the play button and playback only starts after
                // downloader() delivers a file.
                if (vv.isPlaying()) {
                    stopUI();
                    vv.pause();
                } else {
                    pb.setVisibility(View.VISIBLE);
                    play.setVisibility(View.GONE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                            String[] permiss = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                            // The answer arrives in onRequestPermissionsResult, which calls
                            // downloader() only when the first result is a grant.
                            requestPermissions(permiss, 11);
                        } else {
                            downloader();
                        }
                    } else {
                        downloader();
                    }
                }
            }
        });

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, matching the single permission requested. An empty
        // array, as when the request is cancelled, counts as denied: a toast, and the play button
        // comes back.
        if (grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            downloader();
        } else {
            ToastUtil.toastShow(context, "操作尚未通过授权!");
            pb.setVisibility(View.GONE);
            play.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Starts the download of videoUri. The anonymous callback owns the Handler that moves the
     * finished file to the UI thread, and onFailure posts its Runnable to that same Handler.
     */
    final void downloader() {

        Downloader.downloader(context, videoUri, new DownloaderCallback() {

            // Hands the downloaded file over to the UI thread for playback
            Handler h = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    FileModel file = (FileModel) msg.obj;
                    v_vv.setVisibility(View.VISIBLE);
                    // Max and progress are both set to the total size, so the ring shows complete
                    // until onPrepared hides it.
                    pb.setMax(file.getTotalsize());
                    pb.setProgress(file.getTotalsize());
                    vv.setVideoPath(file.getFilePath());
                    vv.start();
                    vv.requestFocus();
                    super.handleMessage(msg);
                }
            };

            @Override
            public void onFailure(int stateCode, Throwable throwable, FileModel file) {
                // Like onSuccess this may arrive off the UI thread; the play button comes back so
                // the user can try again.
                h.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.toastShow(context, "文件下载错误:");
                        pb.setVisibility(View.GONE);
                        play.setVisibility(View.VISIBLE);
                    }
                });
            }

            @Override
            public void onSuccess(int stateCode, FileModel file) {
                // The FileModel rides in obj. The what value of 0 is never read by handleMessage.
                Message msg = h.obtainMessage();
                msg.obj = file;
                msg.what = 0;
                h.sendMessage(msg);
            }

            // Progress is set before max. For example, 512 bytes written of 2048 gives a
            // quarter-filled ring once max is applied.
            public void onProgress(long bytesWritten, long max) {
                pb.setProgress(bytesWritten);
                pb.setMax(max);

            }

            @Override
            public void onAllSuccess() {
            }
        });
    }


    @Override
    public void initData() {
        // The cover image is shown in iv while the video itself is fetched only on demand.
        ImageLoader.getInstance().displayImage(picUrl, iv, ImageOption.getInstance().getOptions_pics());
        // The controller and the VideoView are linked in both directions, so its pause and seek
        // buttons act on this view.
        MediaController mc = new MediaController(context);
        vv.setMediaController(mc);
        mc.setMediaPlayer(vv);
    }


    /**
     * Playback has ended, so the cover and play button return and the video container is hidden.
     * The opaque black background hides the last frame, and onPrepared sets it back to fully
     * transparent.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        pb.setVisibility(View.GONE);
        iv.setVisibility(View.VISIBLE);
        play.setVisibility(View.VISIBLE);
        v_vv.setVisibility(View.GONE);
        vv.setBackgroundColor(0xff000000);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning false marks the error as unhandled, so MediaPlayer then calls onCompletion,
        // which restores the cover and play button.
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        pb.setVisibility(View.GONE);
        v_vv.setVisibility(View.VISIBLE);
        iv.setVisibility(View.GONE);
        play.setVisibility(View.GONE);
        // An alpha of zero lets the video surface show through the view's background.
        vv.setBackgroundColor(0x00000000);
        LogUtil.printLogE("onPrepared", "mp");
    }

    /**
     * Unlike onPrepared, this toggles the VideoView itself rather than its container v_vv.
     */
    private void playUI() {
        pb.setVisibility(View.GONE);
        vv.setVisibility(View.VISIBLE);
        iv.setVisibility(View.GONE);
        play.setVisibility(View.GONE);

    }

    /**
     * Hides the VideoView itself, not v_vv, and leaves the paused player in place.
     */
    private void stopUI() {
        pb.setVisibility(View.GONE);
        iv.setVisibility(View.VISIBLE);
        play.setVisibility(View.VISIBLE);
        vv.setVisibility(View.GONE);
    }

}
