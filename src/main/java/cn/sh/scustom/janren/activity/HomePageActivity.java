/*
 * Shows one user's profile page. initData reads the user id from the launching intent and asks the
 * server for the profile; the reply fills the header, the like count and the goods, picture, post,
 * group and info sections, then, on another user's page, asks for the current like state. Tapping
 * the count sends the opposite of zanState and moves zanCount only when the server confirms. A new
 * cover comes from the picker (request 1) or the camera (request 2): its path goes into the PicImg
 * tagged on bg, then into the shared upload map, and then a token is fetched and the upload
 * service started.
 */
package cn.sh.scustom.janren.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import cn.mirilix.jr.model.GetQiNiuUpTokenRes;
import cn.mirilix.jr.model.TempModel;
import cn.mirilix.jr.model.data.Img;
import cn.mirilix.jr.model.data.JoinGroup;
import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.model.data.UserGoods;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.constant.Contant;
import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.data.PicImg;
import cn.sh.scustom.janren.data.UploadImgModel;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.imageloader.ImgUtils;
import cn.sh.scustom.janren.task.UploadImgFileService;
import cn.sh.scustom.janren.task.UploadImgSingleton;
import cn.sh.scustom.janren.tools.DisplayUtil;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.KVHelper;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.view.HomeViewGoods;
import cn.sh.scustom.janren.view.HomeViewGroup;
import cn.sh.scustom.janren.view.HomeViewInfo;
import cn.sh.scustom.janren.view.HomeViewPic;
import cn.sh.scustom.janren.view.HomeViewPost;
import cn.sh.scustom.janren.widget.AlphaScrollView;
import cn.sh.scustom.janren.widget.AlphaScrollView.AlphaScroll;

import java.io.File;
import java.util.List;
import java.util.Map;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * 个人首页
 */
public class HomePageActivity extends BasicActivity {
	/**
	 * 头部
	 */
	ActionbarView actionbarView;
	AlphaScrollView sc;
	ImageView head;
	TextView name, sexage, jianrenNo, zan;

	View vip, realname, kingbg;
	ImageView starLevel;

	ImageView bg;

	String userId,uptoken;

	/**
	 * zanState is the like state as last confirmed by the server. zanCount is the like count that
	 * the profile's reply carries, moved by ±1 per confirmed toggle.
	 */
	int zanState = 0, zanCount = 0,type=2;// zanState 已赞=1 未赞=0

	@Override
	public int getActivityLayoutId() {
		return R.layout.aty_homepage;
	}
	View v_send;
	@Override
	public void initComp() {
		actionbarView = (ActionbarView) findViewById(R.id.actionbar);
		v_send=findViewById(R.id.v_send);

		sc = (AlphaScrollView) findViewById(R.id.sc);

		bg = (ImageView) findViewById(R.id.bg);
		// the cover picked or taken, as the results below read it
		bg.setTag(new PicImg(3));
		zan = (TextView) findViewById(R.id.zan);
		head = (ImageView) findViewById(R.id.head);
		name = (TextView) findViewById(R.id.name);
		sexage = (TextView) findViewById(R.id.sexage);

		vip = findViewById(R.id.vip);
		realname = findViewById(R.id.realname);
		starLevel = (ImageView) findViewById(R.id.starLevel);
		jianrenNo = (TextView) findViewById(R.id.jianrenNo);

		kingbg = findViewById(R.id.favorable);
		// These aliases are set after the lookups above, so they point at the same view objects;
		// moved earlier, they would all be null.
		editCover = bg;
		ivHead = head;
		mIvAvatar = head;
		ivHeadBg = bg;
		ivStar = starLevel;
		imgV = v_send;
		ivCertified = realname;
		rlInfoMain = kingbg;
		tvVipLabel = vip;
		scrollView = sc;
		tvFond = zan;
		tvName = name;
		tvSex = sexage;
		tvUserid = jianrenNo;

	}

	@Override
	public void initListener() {
		sc.setAlphaBack(new AlphaScroll() {
			@Override
			public void setAlpha(int alpha) {
				actionbarView.setAlpha(alpha);
			}
		});

		zan.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Sends the opposite of the confirmed state: zanState 0 sends 1 (like), zanState 1
				// sends 0 (unlike).
				isLike(1 - zanState);
			}
		});
		actionbarView.setLeftOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				finishActFadeOut();
			}
		});
		actionbarView.setRightOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Only a logged-in user reaches the next screen, which gets this page's user id
				// under "id"; anyone else is sent to login.
				if (MyApplication.getInstance().isLogin()) {
					Bundle b = new Bundle();
					b.putString("id", userId);
					jumpActFadeInFaseOut(Life2AnotherActivity.class, b);
				} else
					IntentUtil.go2Login(context);
			}
		});
		v_send.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The capture always goes to the same camera.jpg in external storage. Because the
				// upload map is keyed by path, a later capture finds the earlier entry and reuses
				// its web path.
				Uri imageUri = Uri
						.fromFile(new File(Environment.getExternalStorageDirectory().toString()+"/"+
								"camera"+ ".jpg"));
				((PicImg) bg.getTag()).setOriegnPath(imageUri.getPath());
				Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
				intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
				// Request code 2 is the camera branch of onActivityResult.
				startActivityForResult(intent, 2);
			}
		});
		bg.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Bundle b = new Bundle();
				b.putInt("max", 1);
				// The picker gets "main.png" when the viewed user is the logged-in user and
				// "bg.png" otherwise, including when no user is logged in.
				b.putString("path", (MyApplication.getInstance().getLocalUser() != null && userId.equals(MyApplication.getInstance().getLocalUser().getId())? "main.png":"bg.png"));
				// Request code 1 is the picker branch of onActivityResult; "max" limits the picker
				// to one picture.
				jumpActForResultFadeInFadeOut(PhotoShowListAty.class, b, 1);
			}
		});
		head.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Bundle b = new Bundle();
				b.putString("click", "head");
				b.putString("userID", userId);
				b.putString("screenpos", "201");
				// "1" only when a user is logged in and is the one this page shows, otherwise "0".
				b.putString("isSelf", MyApplication.getInstance().getLocalUser() != null && userId.equals(MyApplication.getInstance().getLocalUser().getId()) ? "1" : "0");
				jumpActFadeInFaseOut(HighPicActivity.class, b);
			}
		});
	}

	@Override
	public void initData() {
		sc.initRank(0,DisplayUtil.getDimenSize(context,R.dimen.protrait80_height));
		IntentFilter filter = new IntentFilter();
		filter.addAction("broadcast_complate");
		filter.addAction("broadcast_fail");
		filter.addAction("braod_percent");
		// Registered here and unregistered in onDestroy: the end of the cover's upload saves it as
		// the cover.
		registerReceiver(br, filter);
		// The profile's id; both mainInfo and every later like request use it.
		userId = getIntent().getStringExtra("id");
		mUid = userId;
		// 访问个人信息
		mainInfo(userId);

	}


	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 1 && resultCode == RESULT_OK){
			// The picker's choices are read from the shared MultipleBimp.drr list, and only its
			// first entry is used; an empty list or a blank entry uploads nothing.
			if (MultipleBimp.drr != null && MultipleBimp.drr.size()>0) {
				String im = (String) MultipleBimp.drr.get(0);
				if (!TextUtils.isEmpty(im)){
					// The PicImg stored as bg's tag in initComp.
					PicImg img = (PicImg) bg.getTag();
					img.setOriegnPath(im);
					getQiNiuUpToken(img);
				}
			}
		}else if (requestCode==2&&resultCode==RESULT_OK){
			PicImg img = (PicImg) bg.getTag();
			// The tag's path is the camera.jpg path the capture was written to.
			File f=new File(img.getOriegnPath());
			// The upload starts only if the camera app really wrote the file at the tagged path.
			if(f.exists()) {
				getQiNiuUpToken(img);
			}
		}
	}
	final void uploadMain(String uptoken){
		JRHTTPAPIService.uploadMain(uptoken, new Callback() {
			@Override
			public void success(Object obj, Response arg1) {
				getToast("成功");
			}
			@Override
			public void failure(RetrofitError arg0) {
				getToast("失败");
			}
		});
	}

	@Override
	public void onDestroy() {
		try {
			// unregisterReceiver throws IllegalArgumentException when br was never registered, for
			// example if initData did not run; the empty catch lets onDestroy still reach super.
			unregisterReceiver(br);
		} catch (Exception e) {
		}
		super.onDestroy();
	}

	private void getQiNiuUpToken(final PicImg img){
		// Runs before the token request, so the upload path list is already in place when
		// the upload starts.
		packageFiles(img);
		JRHTTPAPIService.getQiNiuUpToken(new Callback<GetQiNiuUpTokenRes>() {
			@Override
			public void success(GetQiNiuUpTokenRes s, Response response) {
				if (s!=null){
					// A blank response keeps the previous token, so a token from an earlier upload
					// can be reused. The token is the reply's uptoken.
					if (!TextUtils.isEmpty(s.getUptoken())) uptoken = s.getUptoken();
					// the picture goes to the picture store; its end (br) saves it as the cover
					if (!TextUtils.isEmpty(uptoken)){
						startService(new Intent(context, UploadImgFileService.class).putExtra("token", uptoken));
					}
				}
			}
			@Override
			public void failure(RetrofitError error) {
					getToast("头像上传失败");
			}
		});
	}
	private void packageFiles(PicImg img){
		Map<String, UploadImgModel> maps=UploadImgSingleton.getInstance().getUploadImgModelMaps();
		// The new web path is "bgs/" + user id + "-" + current millis, or "bgs/androidnulluser" +
		// millis with no local user; for id 42 at millis 123 that gives "bgs/42-123".
		String fileName="bgs/";
		if (MyApplication.getInstance()!=null && MyApplication.getInstance().getLocalUser()!=null) fileName+=MyApplication.getInstance().getLocalUser().getId()+"-";
		else fileName+="androidnulluser";
		fileName+=System.currentTimeMillis();
		// Only a type-3 PicImg, the cover tag set in initComp, gets an entry in the upload map.
		if(img.getType() == 3 && maps != null) {
			// A path already in the map keeps its earlier web path and has its progress reset to
			// 0, so the picture is uploaded again under the same name.
			if (maps.containsKey(img.getOriegnPath()) && maps.get(img.getOriegnPath()) != null) {
				UploadImgModel uploadImgModel = maps.get(img.getOriegnPath());
				// 复用已有的上传路径
				fileName = uploadImgModel.getWebPath();
				uploadImgModel.setPercent(0.0f);
			} else {
				UploadImgModel model = new UploadImgModel(img.getOriegnPath(), fileName, 0.0f);
				maps.put(img.getOriegnPath(), model);
			}
			LogUtil.printLogE("图片文件存在?", img.getOriegnPath() + "        " + fileName);
		}
		// The service is given exactly one path, the cover's local file, in place of any earlier
		// list.
		String[] uploadPathNames = new String[]{img.getOriegnPath()};
		UploadImgSingleton.getInstance().setUploadPathNames(uploadPathNames);
	}
	private BroadcastReceiver br = new HomePageActivity$8(this);
	/**
	 * d is 1 to like, 0 to unlike, or -1, which is sent on load to query the state; the query's
	 * answer sets zanState and leaves zanCount as it is.
	 */
	final void isLike(final int d) {
		// The empty branch simply continues; without a logged-in user that has an id, the request
		// is never sent and the login screen opens.
		if (MyApplication.getInstance().isLogin() && MyApplication.getInstance().getLocalUser() != null
				&& MyApplication.getInstance().getLocalUser().getId() != null) {
		} else {
			IntentUtil.go2Login(context);
			return;
		}

		JRHTTPAPIService.clickFond(userId, d, new Callback<FondModel<String>>() {
			@Override
			public void success(FondModel<String> next, Response response) {
				if (next != null && Contant.SUCCESS.equals(next.getResult())) {
					// The load-time query (d == -1) only records the server's isFond; the count
					// shown stays the one from the profile.
					if (d == -1) {
						zanState = next.isFond;
						return;
					}
					zanState = d;
					// zanCount moves from the value that mainInfo loaded: 7 becomes 8 after a
					// confirmed like, or 6 after a confirmed unlike.
					if (d == 1) ++zanCount;
					else --zanCount;
					zan.setText(String.valueOf(zanCount));
				} else
						getToast(next == null ? "点赞失败" : next.getMsg());
			}
			@Override
			public void failure(RetrofitError error) {
					getToast("点赞失败");
			}
		});
	}

	private void mainInfo(String userId) {
		JRHTTPAPIService.mainInfo(userId, new Callback<FondModel<LocalUser>>() {
			@Override
			public void success(final FondModel<LocalUser> next,Response response) {
				// The page is filled only when the reply succeeds with a user whose name is not
				// empty; anything else just shows a toast.
				if (next != null && Contant.SUCCESS.equals(next.getResult())
						&& next.getData() != null
						&& !TextUtils.isEmpty(next.getData().getName())) {
					LocalUser user = next.getData();
					// The cover shows one of the user's pictures, chosen by KVHelper.choseUri,
					// with default_img as the placeholder.
					ImgUtils.getInstance(context).loadImg(KVHelper.choseUri(user.getImgs()), bg, R.drawable.default_img);
					zanCount = next.fondCount;
					zan.setText(zanCount + "");
					ImgUtils.getInstance(context).loadImg(KVHelper.choseUri(Uri.decode(user.getUserThumbUrl())), head, R.drawable.default_head);
					name.setText(user.getName());
					// For any non-empty grade, the grade check further down makes kingbg visible
					// again and gives it the grade's image.
					kingbg.setVisibility(KVHelper.isInt((user.getGrade())) ? View.GONE : View.VISIBLE);
					// Only "男" picks the male drawables; any other sex value gets the female ones.
					sexage.setBackgroundResource(user.getSex().equals("男") ? R.drawable.male : R.drawable.female);
					sexage.setCompoundDrawablesRelative(user.getSex().equals("男") ? getResources().getDrawable(
							R.drawable.male2) : getResources().getDrawable(R.drawable.female2), null, null, null);
					sexage.setText(user.getAge());
					realname.setVisibility(user.isVerify_user() ? View.VISIBLE : View.GONE);
					vip.setVisibility(user.isVerify_gov() ? View.VISIBLE : View.GONE);

					// The level's first character is read as a number: "4.5" gives 4, which is
					// above 3 and picks star; "3" picks star5.
					starLevel.setImageDrawable(getResources().getDrawable(
							(int) Float.parseFloat(user.getLevel().substring(0, 1)) > 3 ? R.drawable.star
									: R.drawable.star5));
					jianrenNo.setText(user.getRobertID());

					// 积分
					if (!TextUtils.isEmpty(user.getGrade())) {
						kingbg.setVisibility(View.VISIBLE);
						((ImageView) (kingbg)).setImageDrawable(getResources().getDrawable(
								KVHelper.getGrade(Float.parseFloat(user.getGrade()))));
					}
					homeViewGoods(user.getUserGoods(), user);

					homeViewPic(user.getImgs(), user);

					homeViewPost(user.getLsp(), user);

					homeViewGroup(user.getJ(), user);

					homeViewInfo(user);
					// The like-state query runs only for a logged-in viewer looking at someone
					// else's page; on one's own page zanState stays 0.
					if (MyApplication.getInstance().getLocalUser() != null) {
						if (!user.getId().equals(MyApplication.getInstance().getLocalUser().getId()))// 标记不是自己
							isLike(-1);// check被访行为
					}
				} else {
						getToast(next == null ? "点赞失败" : next.getMsg());
				}
			}
			@Override
			public void failure(RetrofitError error) {
					getToast(error == null ? "个人信息访问失败"
							: Tools.retrofitErrorTreat(error));
			}
		});
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// A scroll of zero distance; super.onWindowFocusChanged is not called.
		sc.scrollBy(0, 0);
	}

	// 闲置物品
	final void homeViewGoods(UserGoods userGoods, LocalUser user) {
		View ll = findViewById(R.id.goodsroot);
		// The goods section is hidden when there are no goods; the other four sections are always
		// filled, even from null lists.
		if (userGoods == null || userGoods.getGoods().isEmpty()) {
			ll.setVisibility(View.GONE);
			return;
		}
		HomeViewGoods hvg = (HomeViewGoods) ll;
		hvg.setVisibility(View.VISIBLE);
		hvg.setUserGoods(userGoods);
		hvg.setUser(user);
		hvg.freshUI();

	}

	// 个人相册
	final void homeViewPic(List<Img> imgs, LocalUser user) {
		HomeViewPic hvp = (HomeViewPic) findViewById(R.id.picroot);
		hvp.setUserImgs(imgs);
		hvp.setUser(user);
		// type is 2 on this screen and never changes.
		hvp.setType(type);
		hvp.freshUI();

	}

	// 发帖
	final void homeViewPost(List<ListPost> posts, LocalUser user) {
		HomeViewPost hvpost = (HomeViewPost) findViewById(R.id.postroot);
		hvpost.setPosts(posts);
		hvpost.setUser(user);
		hvpost.freshUI();

	}

	// 加入的群
	final void homeViewGroup(JoinGroup group, LocalUser user) {
		HomeViewGroup hvgroup = (HomeViewGroup) findViewById(R.id.grouproot);
		hvgroup.setUser(user);
		hvgroup.setGroup(group);
		hvgroup.freshUI();

	}

	// 基本信息
	final void homeViewInfo(LocalUser user) {
		HomeViewInfo hvi = (HomeViewInfo) findViewById(R.id.inforoot);
		hvi.setUser(user);
		hvi.freshUI();
	}

	// the same views and state under the names the listener and callback classes use
	ImageView editCover, ivHead, ivHeadBg, ivStar;
	View imgV, ivCertified, rlInfoMain, tvVipLabel;
	AlphaScrollView scrollView;
	TextView tvFond, tvName, tvSex, tvUserid;
	int isFond;
	int personId;
	ImageView mIvAvatar;
	String mUid;

	/**
	 * A reply as TempModel reads it, with the like state and count that the server sends beside it
	 * (isFond, 1 when the asker likes the user, and fondCount).
	 */
	static class FondModel<T> extends TempModel<T> {
		int isFond, fondCount;
	}

	final void getData(int d) {
		isLike(d);
	}

	final void updatePersonCover(String webPath) {
		// The web path is handed to uploadMain, which passes it as the first argument of the
		// server call; only a toast reports the result.
		uploadMain(webPath);
	}

	final void showGoodsList(UserGoods userGoods, LocalUser user) {
		homeViewGoods(userGoods, user);
	}

	final void showGroups(JoinGroup group, LocalUser user) {
		homeViewGroup(group, user);
	}

	final void showImgs(List<Img> imgs, LocalUser user) {
		homeViewPic(imgs, user);
	}

	final void showPostList(List<ListPost> posts, LocalUser user) {
		homeViewPost(posts, user);
	}

	final void showUserInfo(LocalUser user) {
		homeViewInfo(user);
	}

	// screen changes with a fade
	public void finishActFadeOut() {
		finish();
		// The fade must be set right after finish or startActivity to apply to this transition,
		// which is why each helper calls overridePendingTransition directly afterwards.
		overridePendingTransition(0, android.R.anim.fade_out);
	}

	public void jumpActFadeInFaseOut(Class<?> cls, Bundle b) {
		startActivity(new Intent(this, cls).putExtras(b));
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

	public void jumpActForResultFadeInFadeOut(Class<?> cls, Bundle b, int requestCode) {
		startActivityForResult(new Intent(this, cls).putExtras(b), requestCode);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

	public void getToast(String msg) {
		// Uses the context field from BasicActivity.
		cn.mirilix.alisa.debug.ToastUtil.toastShow(context, msg);
	}

	// reached by the listener and callback classes of this screen
	static ActionbarView access$000(HomePageActivity a) {
		return a.actionbarView;
	}

	static int access$200(HomePageActivity a) {
		return a.zanState;
	}

	/**
	 * Stores the value and returns it, so the caller can use the assignment as an expression.
	 */
	static int access$202(HomePageActivity a, int v) {
		a.zanState = v;
		return v;
	}

	static String access$1900(HomePageActivity a) {
		return a.uptoken;
	}

	static String access$1902(HomePageActivity a, String v) {
		a.uptoken = v;
		return v;
	}

	/**
	 * These return the activity passed in.
	 */
	static HomePageActivity access$2000(HomePageActivity a) {
		return a;
	}

	static HomePageActivity access$2100(HomePageActivity a) {
		return a;
	}

	static HomePageActivity access$2200(HomePageActivity a) {
		return a;
	}

	static HomePageActivity access$2300(HomePageActivity a) {
		return a;
	}

	static HomePageActivity access$2400(HomePageActivity a) {
		return a;
	}

	static HomePageActivity access$2500(HomePageActivity a) {
		return a;
	}

	static HomePageActivity access$2600(HomePageActivity a) {
		return a;
	}

	static HomePageActivity access$2700(HomePageActivity a) {
		return a;
	}

	static int access$2800(HomePageActivity a) {
		return a.zanCount;
	}

	/**
	 * Pre-increment: a count of 5 becomes 6 and 6 is returned; access$2806 likewise decrements
	 * first.
	 */
	static int access$2804(HomePageActivity a) {
		return ++a.zanCount;
	}

	static int access$2806(HomePageActivity a) {
		return --a.zanCount;
	}

	static TextView access$2900(HomePageActivity a) {
		return a.zan;
	}

	static HomePageActivity access$3000(HomePageActivity a) {
		return a;
	}

	static HomePageActivity access$3100(HomePageActivity a) {
		return a;
	}
}
