/*
 * Shows one image full-screen, first as a quick cached thumbnail and then as the full-size version
 * once it downloads. A getInstance overload stores one of five image model types in the fragment
 * arguments, onCreate reads it back into value, and initData picks a thumbnail key and a download
 * URL for that type. It hands the download to the shared ImageLoader with this fragment as both
 * loading and progress listener; the callbacks drive the progress ring and swap in the finished
 * bitmap. The fragment also listens for a "closeImageView" action through Observer and responds by
 * backing out of the activity saved in MyApplication. Every method reads $change once into a local
 * and forwards to it when it is set.
 */
package cn.sh.scustom.janren.fragment;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.mirilix.jr.model.data.ComImg;
import cn.mirilix.jr.model.data.DyImg;
import cn.mirilix.jr.model.data.Img;
import cn.mirilix.jr.model.data.ImgVo;
import cn.mirilix.jr.model.data.PostImg;
import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.chat.PhotoView;
import cn.sh.scustom.janren.chat.PhotoViewAttacher;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.observer.Observer;
import cn.sh.scustom.janren.observer.Observered;
import cn.sh.scustom.janren.widget.RoundProgressBar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;

import java.io.File;
import java.io.Serializable;

public class PicFragment extends BasicFragment implements
		ImageLoadingListener, ImageLoadingProgressListener,
		PhotoViewAttacher.OnViewTapListener,Observered {
	
	// Set by the Instant Run runtime; when non-null, calls are dispatched to the swapped-in code
	public transient static volatile IncrementalChange $change;

	/**
	 * Shows the thumbnail or placeholder from initData, then the downloaded bitmap from
	 * onLoadingComplete.
	 */
	private PhotoView iv;
	/**
	 * The image model from the arguments. initData recognises five types; any other type leaves
	 * the download URL null.
	 */
	private Serializable value;
	private ImageLoader loader;
	/**
	 * Download progress ring, updated by onProgressUpdate and hidden only when a non-null bitmap
	 * arrives.
	 */
	private RoundProgressBar pb;


	/**
	 * Holds the hosting activity reference that notifyObservedAction later closes.
	 */
	private MyApplication app;
	public PicFragment() {
	}
	
	/**
	 * All five overloads store their argument under the same "value" key, so onCreate reads one
	 * key whatever the type. The compile-time type of the argument decides which overload runs.
	 */
	public static PicFragment getInstance(PostImg postImgs) {
		final IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (PicFragment) localIncrementalChange
					._access$dispatch("getInstance.(Lcn/mirilix/jr/model/data/PostImg;)Lcn/sh/scustom/janren/fragment/PicFragment;", new Object[] { postImgs });

		}
		PicFragment f = new PicFragment();
		Bundle args = new Bundle();
		// Keeping the model in the arguments Bundle, not a field, lets it survive when Android
		// recreates the fragment through the no-argument constructor.
		args.putSerializable("value", postImgs);
		f.setArguments(args);
		return f;
	}
	
	public static PicFragment getInstance(ComImg comImg) {
		final IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (PicFragment) localIncrementalChange
					._access$dispatch("getInstance.(Lcn/mirilix/jr/model/data/ComImg;)Lcn/sh/scustom/janren/fragment/PicFragment;", new Object[] { comImg });

		}
		PicFragment f = new PicFragment();
		Bundle args = new Bundle();
		args.putSerializable("value", comImg);
		f.setArguments(args);
		return f;
	}
	
	public static PicFragment getInstance(DyImg dyImgs) {
		final IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (PicFragment) localIncrementalChange
					._access$dispatch("getInstance.(Lcn/mirilix/jr/model/data/DyImg;)Lcn/sh/scustom/janren/fragment/PicFragment;", new Object[] { dyImgs });

		}
		PicFragment f = new PicFragment();
		Bundle args = new Bundle();
		args.putSerializable("value", dyImgs);
		f.setArguments(args);
		return f;
	}
	
	public static PicFragment getInstance(Img img) {
		final IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (PicFragment) localIncrementalChange
					._access$dispatch("getInstance.(Lcn/mirilix/jr/model/data/Img;)Lcn/sh/scustom/janren/fragment/PicFragment;", new Object[] { img });

		}
		PicFragment f = new PicFragment();
		Bundle args = new Bundle();
		args.putSerializable("value", img);
		f.setArguments(args);
		return f;
	}
	
	public static PicFragment getInstance(ImgVo imgVo) {
		final IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (PicFragment) localIncrementalChange
					._access$dispatch("getInstance.(Lcn/mirilix/jr/model/data/ImgVo;)Lcn/sh/scustom/janren/fragment/PicFragment;", new Object[] { imgVo });

		}
		PicFragment f = new PicFragment();
		Bundle args = new Bundle();
		args.putSerializable("value", imgVo);
		f.setArguments(args);
		return f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		final IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange
					._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[] { this, savedInstanceState });

		} else {
			// Requires arguments set by a getInstance overload; a fragment built with the bare
			// constructor has none, and getArguments() returns null. Reading value before
			// super.onCreate makes it available to anything the base class triggers from there.
			value = getArguments().getSerializable("value");
			super.onCreate(savedInstanceState);
		}
	}

	@Override
	public int getFragmentLayoutId() {
		final IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return ((Number) localIncrementalChange
					._access$dispatch("getFragmentLayoutId.()I", new Object[] { this

					})).intValue();
		}
		// Subscribes this fragment so notifyObservedAction is called for "closeImageView".
		Observer.getInstance().addObservered(this, "closeImageView");
		// layout resource of this fragment
		return 2130903340;
	}

	@Override
	public void initComp() {
		final IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange
					._access$dispatch("initComp.()V", new Object[] { this

					});
		} else {
			iv = (PhotoView) findViewById(R.id.photo_view);
			pb = (RoundProgressBar) findViewById(R.id.mRoundProgressBar1);
			app=MyApplication.getInstance();
			loader = ImageLoader.getInstance();
			// Saves the hosting activity so a later "closeImageView" action can find and close it.
			app.setPicActivity(activity);
		}
	}

	@Override
	public void initListener() {
		final IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("initListener.()V", new Object[] { this

			});
		}
		

	}

	@Override
	public void initData() {
		final IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("initData.()V", new Object[] { this

			});
		} else {
			Bitmap bm = null;
			File file = null;
			String url = null;
			// Each branch sets two things: a thumbnail key that is only looked up in the caches,
			// and the full-size URL to download. For a ComImg, the small URL is looked up and the
			// big URL is fetched.
			if (value instanceof PostImg) {
				PostImg img = (PostImg) value;

				file = loader.getDiskCache().get(img.getPostImgUrl());
				bm = loader.getMemoryCache().get(img.getPostImgUrl());
				url = img.getPostImgHdUrl();

			} else if (value instanceof ComImg) {
				ComImg img = (ComImg) value;

				file = loader.getDiskCache().get(img.getSmallImgURL());
				bm = loader.getMemoryCache().get(img.getSmallImgURL());
				url = img.getBigImgURL();
			} else if (value instanceof DyImg) {
				DyImg img = (DyImg) value;

				file = loader.getDiskCache().get(img.getDyImgUrl());
				bm = loader.getMemoryCache().get(img.getDyImgUrl());
				url = img.getDyImgHdUrl();
			} else if (value instanceof Img) {
				Img img = (Img) value;

				file = loader.getDiskCache().get(img.getImgUrl());
				bm = loader.getMemoryCache().get(img.getImgUrl());
				url = img.getImgHdUrl();
			} else if (value instanceof ImgVo) {
				ImgVo img = (ImgVo) value;
				
				// ImgVo is the one type whose thumbnail key can be empty. In that case file and bm
				// stay null, so the placeholder is shown, but the original URL is still
				// downloaded.
				if(!TextUtils.isEmpty(img.getSmallImgUrl()))
				{
				file = loader.getDiskCache().get(img.getSmallImgUrl());
				bm = loader.getMemoryCache().get(img.getSmallImgUrl());
				}
				
				url = img.getOriginalImgUrl();
			}
			
			// Show the cached thumbnail (or a placeholder) while the full image loads
			if(bm==null)
			{
				// The fallback order is memory cache, then the disk cache file, then the bundled
				// placeholder, so the view is never given a null bitmap from this path.
				if(file!=null&&file.exists())
				{
					// decodeFile returns null when the file cannot be decoded, which is why bm is
					// checked again below.
					bm=BitmapFactory.decodeFile(file.getPath());
				}
				if(bm==null)
				{
					// placeholder drawable resource
					bm = BitmapFactory.decodeResource(
							context.getResources(), 2130839186);
				}
			}
			
			// Relies on initComp having already set iv and loader; both are null before it runs.
			iv.setImageBitmap(bm);
			
			
			// No target view is passed, so the loader updates nothing on screen by itself. The
			// result only reaches iv through onLoadingComplete, and this fragment is passed twice:
			// once as the loading listener, once as the progress listener.
			loader.loadImage(url, null, ImageOption.getInstance()
					.getOptions_pics(), this, this);
			
			
			
		}
	}

	@Override
	public void onLoadingStarted(String imageUri, View view) {
		final IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onLoadingStarted.(Ljava/lang/String;Landroid/view/View;)V", new Object[] { this, imageUri,
					view
			});
		}
	}

	@Override
	public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
		final IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onLoadingFailed.(Ljava/lang/String;Landroid/view/View;Lcom/nostra13/universalimageloader/core/assist/FailReason;)V", new Object[] { this, imageUri,
					view, failReason
			});

		}
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		final IncrementalChange localIncrementalChange = $change;

		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onLoadingComplete.(Ljava/lang/String;Landroid/view/View;Landroid/graphics/Bitmap;)V", new Object[] { this, imageUri,
					view, loadedImage		});

		} else {
			// A null result leaves the thumbnail and the progress ring on screen.
			if (loadedImage != null) {
				pb.setVisibility(View.GONE);
				iv.setImageBitmap(loadedImage);
			}
		}
	}

	@Override
	public void onLoadingCancelled(String imageUri, View view) {
		final IncrementalChange localIncrementalChange = $change;

		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onLoadingCancelled.(Ljava/lang/String;Landroid/view/View;)V", new Object[] { this, imageUri,
					view
			});

		}
	}

	@Override
	public void onProgressUpdate(String imageUri, View view, int current,
			int total) {
		final IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onProgressUpdate.(Ljava/lang/String;Landroid/view/View;II)V", new Object[] { this, imageUri,
					view, new Integer(current), new Integer(total)
			});
		} else {
			// The maximum is set before the progress so that each update is measured against the
			// current total; 512 of 2048 puts the ring at a quarter of its maximum.
			pb.setMax(total);
			pb.setProgress(current);
		}
	}

	@Override
	public void onViewTap(View view, float x, float y) {
		final IncrementalChange localIncrementalChange = $change;

		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onViewTap.(Landroid/view/View;FF)V", new Object[] { this, view,
					new Float(x), new Float(y)
			});

		}
	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
	@Override
	public void notifyObservedAction(String action) {
		final IncrementalChange localIncrementalChange = $change;

		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("notifyObservedAction.(Ljava/lang/String;)V", new Object[] { this, action


			});
		} else {


			// Any other action is ignored.
			if (action.equals("closeImageView")) {


				try {
					// The activity comes from MyApplication, not from this fragment, so it is
					// whichever one initComp saved most recently.
					if (MyApplication.getInstance().getPicActivity() != null) {
						// If the activity is already finishing, only the saved reference is
						// cleared. Otherwise a back press is sent to close it. Any exception
						// raised here is caught and dropped, so the observer call always returns
						// normally.
						if (MyApplication.getInstance().getPicActivity()
								.isFinishing()) {
							MyApplication.getInstance().setPicActivity(null);
						} else {
							MyApplication.getInstance().getPicActivity()
									.onBackPressed();

						}

					}

				} catch (Exception e) {

				}
			}

		}
	}


}
