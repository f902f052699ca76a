/*
 * A settings screen: initComp finds the views and decides which rows show, initData fills in
 * labels, switch states and the cache size, and initListener wires the rows, so the other two must
 * run after initComp. Clearing the cache and checking for updates first check the write-storage
 * permission; the chosen action is kept in permissionOperation so onRequestPermissionsResult can
 * run it once the permission is granted. Results of the version check reach this screen only as
 * the observer actions it registers in initComp and removes in onDestroy. The file arrays read in
 * initData are the ones cache() deletes and the zip exports copy.
 */
package cn.sh.scustom.janren.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import cn.mirilix.alisa.debug.Testing;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.Request;
import cn.mirilix.alisa.http.RequestCallback;
import cn.mirilix.alisa.http.RequestResult;
import cn.mirilix.alisa.http.ResultData;
import cn.mirilix.jr.model.data.Account;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.observer.Observer;
import cn.sh.scustom.janren.observer.Observered;
import cn.sh.scustom.janren.tools.AppConfig;
import cn.sh.scustom.janren.tools.Preference;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.widget.EditInfo;
import cn.sh.scustom.janren.widget.MyDialog;
import cn.sh.scustom.janren.widget.Switcher;
import cn.sh.scustom.janren.widget.Switcher.OnChangeListener;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;

public class ConfigActivity extends BasicActivity implements Observered{
	
	/**
	 * Loading dialog created in initComp and shown around cache clearing and the version check.
	 */
	Dialog pd;
	private EditInfo about;
	private EditInfo update;
	private EditInfo cache;
	private View exit;
	private View config_pwdlayout;
	private EditInfo alterPwd;
	public int getActivityLayoutId(){
		return R.layout.config;
	}
	private ActionbarView actionbarView;
	
	private Switcher voice;
	private Switcher shake;
	
	private TextView test;
	
	public void initComp(){
		test = (TextView) findViewById(R.id.test);
		// The test entry is shown only while Testing.isTest is set.
		test.setVisibility(Testing.isTest?View.VISIBLE:View.GONE);
		app = (MyApplication) getApplication();
		pd = Tools.createLoadingDialog(ConfigActivity.this, "请稍等...", true);
		version = (TextView) findViewById(R.id.version);
		voice = (Switcher) findViewById(R.id.voice);
		shake = (Switcher) findViewById(R.id.shake);
		
		cache = (EditInfo) findViewById(R.id.cache);
		update = (EditInfo) findViewById(R.id.update);
		exit = findViewById(R.id.exit);
		about = (EditInfo) findViewById(R.id.about);
		alterPwd = (EditInfo) findViewById(R.id.alterPwd);
		config_pwdlayout = findViewById(R.id.config_pwdlayout);
		
		// notifyObservedAction receives these two actions only while registered; onDestroy removes
		// the same pair.
		Observer.getInstance().addObservered(this, "checkversion_null");
		Observer.getInstance().addObservered(this, "checkversion_new");
		
		// The password rows appear only for a logged-in user whose stored account type is "00";
		// the exit row appears for any logged-in user, and all three are hidden otherwise.
		if(app.isLogin()){
			Account account = Preference.readAccount();
			if(account!=null && ("00".equals(account.getType()))){
				alterPwd.setVisibility(View.VISIBLE);
				config_pwdlayout.setVisibility(View.VISIBLE);
				
			}else{
				alterPwd.setVisibility(View.GONE);
				config_pwdlayout.setVisibility(View.GONE);
			}
			exit.setVisibility(View.VISIBLE);
		}else{
			exit.setVisibility(View.GONE);
			alterPwd.setVisibility(View.GONE);
			config_pwdlayout.setVisibility(View.GONE);
		}
		
	}
	MyApplication app ;
	private TextView version;
	public void initData() {
		version.setText("捡人 V"+BasicConfig.version+"版");
		voice.setTipText("新消息提示音");
		shake.setTipText("新消息震动");
		about.setTipText("关于我们");
		update.setTipText("版本更新");
		alterPwd.setTipText("修改密码");
		
		// Both switches read as on when their key has never been stored.
		boolean vflag = AppConfig.getInstance(getApplicationContext()).getBoolean("newmsg_voice", true);
		voice.setCheckBoxChecked(vflag);
		boolean sflag = AppConfig.getInstance(getApplicationContext()).getBoolean("newmsg_shake", true);
		shake.setCheckBoxChecked(sflag);
		try {
		// Only regular files directly inside Tools.getFilePath() are kept; subfolders are not
		// walked, and listFiles gives null for a missing or unreadable folder, which the null
		// checks below treat as no files.
		File file = new File(Tools.getFilePath());
		listFiles = file.listFiles(new FileFilter() {
			public boolean accept(File pathname) {
				return pathname.exists() && pathname.isFile();
			}
		});
		
			 file = new File(Environment.getExternalStorageDirectory()+"/Android/data/cn.sh.scustom.janren/cache");
			 cacheFiles = file.listFiles();
			 long fileSize = 0;
			 if(listFiles!=null){
				 for(File f:listFiles){
					 fileSize += f.length();
				 }
			 }
			 if(cacheFiles!=null){
				 for(File f:cacheFiles){
					 fileSize += f.length();
				 }
			 }
			 // scale the byte count up to the largest fitting unit
			 String unit = fileSize+"B";
			 // The test is strict and each step divides with truncation: 1024 bytes stays "1024B",
			 // while 3,500,000 bytes gives 3417 KB, and 3417 > 1024 gives 3 MB.
			 if(fileSize>1024){			 
				 int x = (int) (fileSize/1024);
				 unit = x+"KB";
				 if(x>1024){
					 x = x / 1024;
					 unit = x+"MB";
					 if(x>1024){
						 x = x / 1024;
						 unit = x+"GB";
					 }
				 }
			 }
			 cache.setTipText("清除缓存 "+unit);
			
		} catch (Exception e) {
			cache.setTipText("清除缓存 0B");
			e.printStackTrace();
		}
		 
		
	}
	/**
	 * Snapshots taken in initData and reused by cache(), zipOneToSdcard and zipTwoToSdcard; either
	 * may be null.
	 */
	private File[] listFiles;
	private File[] cacheFiles;
	public void initListener() {
		test.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),ConfigActivity_test.class));
				overridePendingTransition(R.anim.in, R.anim.out);
			}

			
		});
		about.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),AboutActivity.class));
				overridePendingTransition(R.anim.in, R.anim.out);
			}

			
		});
		actionbarView = (ActionbarView) findViewById(R.id.actionbar);
		actionbarView.setLeftOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
				overridePendingTransition(R.anim.back_in, R.anim.back_out);
			}

			
		});
		voice.setOnChangeListener(new OnChangeListener() {
			public void onChange(View v, boolean checked) {
				AppConfig.getInstance(getApplicationContext()).setBoolean("newmsg_voice", checked);
			}
		});
		shake.setOnChangeListener(new OnChangeListener() {
			public void onChange(View v, boolean checked) {
				AppConfig.getInstance(getApplicationContext()).setBoolean("newmsg_shake", checked);
			}
		});
		cache.setOnClickListener(new OnClickListener() {
			 @Override
			
			public void onClick(View v) {
				// The operation is recorded before the check, so if the check returns false the
				// action does not run here and onRequestPermissionsResult can pick it up later.
				permissionOperation = operation_cache;
				boolean ps = Tools.checkPermissionGrant(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE,ConfigActivity.this);
					if(ps){
						cache();
					}
				
			}

			
		});
		
		
		update.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				permissionOperation = operation_update;
				boolean ps = Tools.checkPermissionGrant(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE,ConfigActivity.this);
					if(ps){
						doUpdate();
					}
				
			}

			
		});
		exit.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Tools.logout(getApplicationContext(),true);
			}

			
		});
		
		
		
		alterPwd.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(ConfigActivity.this,AlterPwdActivity.class);
				startActivity(intent);
			}
		});
		
	}
	
	/**
	 * Holds operation_cache or operation_update once one of those rows is tapped, and 0 before
	 * that; it is never reset.
	 */
	int permissionOperation;
	
	@Override
	public void onRequestPermissionsResult(int requestCode,
			@NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only the first grant result is looked at; a denial or an empty result does nothing. The
		// branches are tried in order, so requestedCopy is acted on only while permissionOperation
		// matches neither operation.
		if(grantResults!=null&&grantResults.length>0&& grantResults[0] == PackageManager.PERMISSION_GRANTED){
			
			if(permissionOperation == operation_cache){
				cache();
			}else if(permissionOperation == operation_update){
				doUpdate();
			}else if(requestedCopy == 1){
				zipOneToSdcard();
			}else if(requestedCopy == 2){
				zipTwoToSdcard();
			}
		}
	}


	private static final int operation_cache = 1;
	private static final int operation_update = 2;
	/**
	 * Clears ImageLoader's disk and memory caches, then deletes the files captured in initData, so
	 * files created since then are not touched. Any exception is swallowed, so the dialog is
	 * always dismissed and the label reset to 0B.
	 */
	final void cache(){
		pd.show();
		try {
			ImageLoader.getInstance().clearDiskCache();
			ImageLoader.getInstance().clearMemoryCache();
			if(listFiles!=null){
				for(File f:listFiles){
					if(f.exists()){
						f.delete();
					}
				}
			}
			if(cacheFiles!=null && cacheFiles.length>0){
				for(File f:cacheFiles){					
					if(f.exists()){
						f.delete();
					}
				}
			}
		} catch (Exception e) {
		}
		
		pd.dismiss();
		cache.setTipText("清除缓存 0B");
	}
	MyDialog dialog;
	/**
	 * Shows the loading dialog, which after() dismisses. The callbacks do not read the result;
	 * this screen reacts only through the observer actions it registered.
	 */
	final void doUpdate(){
		pd.show();
		JRHTTPAPIService.checkVersion(new RequestCallback() {
			public void before(Request request) {
			}

			public void after(Request request, RequestResult requestResult) {
				pd.dismiss();
			}

			public void onSuccess(Request request,
					RequestResult requestResult, ResultData resultData) {
			}

			public void onError(Request request, int errno, String errmsg,
					Bundle extra) {
			}
		});
	}
	
	
	@Override
	public void onDestroy() {
		// Both registrations are dropped before the base class tears the activity down.
		Observer.getInstance().removeObservered(this, "checkversion_null");
		Observer.getInstance().removeObservered(this, "checkversion_new");
		super.onDestroy();
	}

	public void notifyObservedAction(String action) {
		// An up-to-date result shows a long toast, and a new version builds a two-button dialog.
		if(action.equals("checkversion_null")){
			Toast.makeText(this, "当前已为最新版本！", Toast.LENGTH_LONG).show();
		}
		if(action.equals("checkversion_new")){
			try {
				dialog = new MyDialog(this);
				dialog.setTitleVisibility(View.VISIBLE);
				dialog.setContentTitle("发现新版本");
				dialog.setLineVisibility(View.GONE);
				dialog.setOnPositiveClick("立即升级", new OnClickListener() {
					// The field is cleared after dismissing, so the next checkversion_new builds a
					// fresh dialog.
					public void onClick(View v) {
						dialog.dismiss();
						dialog = null;
					}
				});
				dialog.setOnNegativeClick("暂不升级", null);
				dialog.show();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/** Which copy the storage listeners asked for: 1 the app's files, 2 its cache files. */
	int requestedCopy;
	/** The screen that asks for the storage permission on behalf of each copy. */
	final Context copyOneContext = this;
	final Context copyTwoContext = this;

	/**
	 * Exports the initData snapshot of the app's files; zipTwoToSdcard does the same for the cache
	 * files.
	 */
	final void zipOneToSdcard() {
		zipToSdcard(listFiles, "jr_files.zip");
	}

	final void zipTwoToSdcard() {
		zipToSdcard(cacheFiles, "jr_cache.zip");
	}

	/** Copies the files into one zip on the external storage and says where it went. */
	private void zipToSdcard(File[] files, String name) {
		// A null or empty snapshot only shows a toast and writes nothing.
		if (files == null || files.length == 0) {
			ToastUtil.toastShow(context, "没有可导出的文件");
			return;
		}
		// The zip goes to the root of external storage, and FileOutputStream truncates any file of
		// that name already there.
		File out = new File(android.os.Environment.getExternalStorageDirectory(), name);
		// One 8 KB buffer is reused for every file; the loop copies until read returns -1.
		byte[] buf = new byte[8192];
		try {
			java.util.zip.ZipOutputStream zos = new java.util.zip.ZipOutputStream(new FileOutputStream(out));
			try {
				for (File f : files) {
					// Entries that are not regular files, such as folders in the cache listing,
					// are skipped. Each entry is named by file name only.
					if (!f.isFile()) {
						continue;
					}
					zos.putNextEntry(new java.util.zip.ZipEntry(f.getName()));
					java.io.FileInputStream in = new java.io.FileInputStream(f);
					try {
						int n;
						while ((n = in.read(buf)) > 0) {
							zos.write(buf, 0, n);
						}
					} finally {
						// Each input stream is closed even if copying fails, and the outer finally
						// closes the zip before an IOException reaches the failure toast.
						in.close();
					}
					zos.closeEntry();
				}
			} finally {
				zos.close();
			}
			// The success toast appears only after the zip has closed without error.
			ToastUtil.toastShow(context, "已导出到 " + out.getAbsolutePath());
		} catch (java.io.IOException e) {
			ToastUtil.toastShow(context, "导出失败");
		}
	}

	/**
	 * Static accessors that return this instance's context, app, loading dialog or update dialog;
	 * access$1402 also assigns the update dialog and returns it.
	 */
	static android.content.Context access$000(ConfigActivity a) { return a.context; }
	static MyApplication access$800(ConfigActivity a) { return a.app; }
	static android.content.Context access$900(ConfigActivity a) { return a.context; }
	static android.content.Context access$1000(ConfigActivity a) { return a.context; }
	static android.content.Context access$1100(ConfigActivity a) { return a.context; }
	static Dialog access$1200(ConfigActivity a) { return a.pd; }
	static android.content.Context access$1300(ConfigActivity a) { return a.context; }
	static MyDialog access$1400(ConfigActivity a) { return a.dialog; }
	static MyDialog access$1402(ConfigActivity a, MyDialog d) { return a.dialog = d; }
	static android.content.Context access$1500(ConfigActivity a) { return a.context; }
	static android.content.Context access$1600(ConfigActivity a) { return a.context; }
	static android.content.Context access$1700(ConfigActivity a) { return a.context; }
}
