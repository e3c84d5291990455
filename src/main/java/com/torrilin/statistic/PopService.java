/*
 * Singleton bound to an activity that, at most once an hour, counts a use, fetches the remote
 * configuration and then shows at most one prompt: an update dialog, a promoted-app dialog or a
 * rating request. Its state lives in the shared preferences file whose name ConfigManager
 * supplies. Control runs doPop, then getConfInfo, which starts a request parsed by
 * AFConfInfoParser, then onRequestFinish and executeConf, which picks the prompt. releaseService
 * clears the activity so that late callbacks stop.
 */
package com.torrilin.statistic;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.graphics.Bitmap;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.torrilin.R;
import com.torrilin.cacheimage.CacheImageView;
import com.torrilin.cacheimage.ImageDownloadListener;
import com.torrilin.cacheimage.ImageDownloadManager;
import com.torrilin.network.AFData;
import com.torrilin.network.WWRequestTask;
import com.torrilin.tools.AFLog;
import com.torrilin.tools.ConfigManager;
import com.torrilin.tools.NetWork;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class PopService implements WWRequestTask.RequestTaskListener {

	/**
	 * Preference keys for the run state: last run time, use count, push time, installed app ids
	 * and whether the user chose to rate.
	 */
	private static final String SET_POP_RATE = "pop";
	private static final String SET_LAST_USE = "last_use";
	private static final String SET_USE_TIMES = "user_times";
	private static final String PUSH_TIME = "push_time";
	private static final String SET_INSTALLED = "installed_app";
	private static final String SET_HAS_RATE = "has_rate";
	
	/**
	 * Used for preferences, dialogs and intents; it is null after releaseService, and callbacks
	 * check it before doing anything.
	 */
	Activity mContext;
	static PopService instance;
	
	/**
	 * Once an instance exists the argument is ignored, so the first activity is kept until
	 * releaseService is called.
	 */
	public static PopService getService(Activity act) {
		if (instance == null) {
			instance = new PopService(act);
		}
		return instance;
	}
	
	/**
	 * Clears the activity first so callbacks still holding the old instance see null and return,
	 * then drops the singleton so the next getService binds the new activity.
	 */
	public static void releaseService() {
		if (instance != null) {
			instance.mContext = null;
			instance = null;
		}
	}
	
	private PopService(Activity act) {
		mContext = act;
	}
	
	/*
	 * 进行弹出广告规则设置，每次执行距上次执行必须保证1个小时
	 * 记录每次执行的次数,规则设置根据执行的次数来进行规则的设置
	 * 每次弹出后，需要消化一个小时才能再次弹出
	 */
	public void doPop() {
		SharedPreferences  settings =  mContext.getSharedPreferences(ConfigManager.GetInstance().getSetting(), Context.MODE_PRIVATE);
		long lastTime = settings.getLong(SET_LAST_USE, 0);
		// Milliseconds since the last run. With no stored time the default 0 makes the gap huge,
		// so the first call passes.
		long interval = (new Date()).getTime() - lastTime;
		// Runs only when more than one hour has passed; for example, a last run 30 minutes ago
		// returns without counting.
		if (interval > DateUtils.HOUR_IN_MILLIS) {
			int times = settings.getInt(SET_USE_TIMES, 0);
			
			Editor edit = settings.edit();
			// The time and count are committed before the fetch, so a failed or offline fetch
			// still uses up the hour and raises the count.
			edit.putLong(SET_LAST_USE, (new Date()).getTime());
			edit.putInt(SET_USE_TIMES, times + 1);
			edit.commit();
			getConfInfo();
			
		}
	}
	
	/**
	 * Number of hourly runs recorded by doPop; 0 when there has been none.
	 */
	public int getUseTimes(){
		SharedPreferences  settings =  mContext.getSharedPreferences(ConfigManager.GetInstance().getSetting(), Context.MODE_PRIVATE);
		return settings.getInt(SET_USE_TIMES, 0);
	}
	
	/**
	 * The dialog is never shown directly; it is shown only from the successful icon download
	 * below, so a push whose icon cannot load is never offered.
	 */
	private void showAppPush(final AFAppPush appPush) {
		ImageDownloadListener listener = new ImageDownloadListener() {
			
			@Override
			public void onFinishDownload(String url, Bitmap bitmap) {
				// The push time is recorded only once the icon has loaded; a failed download, or one
				// that ends after releaseService, shows nothing and records nothing.
				if (mContext == null) {
					return;
				}
				SharedPreferences  settings =  mContext.getSharedPreferences(ConfigManager.GetInstance().getSetting(), Context.MODE_PRIVATE);
				Editor edit = settings.edit();
				edit.putLong(PUSH_TIME, (new Date()).getTime());
				edit.commit();
				showAppPushDialog(appPush);	
			}
			
			@Override
			public void onFailDownload(String url) {

			}
			
			@Override
			public void onCanceledDownload(String url) {
			
			}
		};
		// The listener is the only path to the dialog and to recording the push time.
		ImageDownloadManager.GetInstance().loadImage(listener, appPush.getIcon());
	}	
	
	/**
	 * Returns early when the activity is gone or finishing, because a dialog needs a live window.
	 */
	private void showAppPushDialog(final AFAppPush data) {
		
		if (mContext == null || mContext.isFinishing()) {
			return ;
		}
		Builder builder = new AlertDialog.Builder(mContext).setPositiveButton( R.string.ok,
	               new DialogInterface.OnClickListener() {
	            	   
						public void onClick(DialogInterface dialog, int whichButton) {
							SharedPreferences  settings =  mContext.getSharedPreferences(ConfigManager.GetInstance().getSetting(), Context.MODE_PRIVATE);
							
							// Accepted app ids build up as one comma-joined string; for example, a
							// stored "x" plus app id "y" gives "x,y". An id that is already there
							// is appended again.
							String appid = settings.getString(SET_INSTALLED, null);
							if (appid != null) {
								appid += "," + data.getAppId();
							}else {
								appid = data.getAppId();
							}
							Editor edit = settings.edit();
							edit.putString(SET_INSTALLED, appid);
							// Committed before launching, so the id is recorded even if no app can
							// open the URL.
							edit.commit();
							try{
			    				mContext.startActivity(new Intent(Intent.ACTION_VIEW,
											Uri.parse(data.getUrl())));
							}catch (Exception e) {
				    			// A URL that no activity can handle is logged instead of ending
				    			// the app.
				    			AFLog.e("fail to view:" + data.getUrl());
							}
						}
	               }
	            ).setNegativeButton(R.string.later, new DialogInterface.OnClickListener() {
					
					// Dialog buttons dismiss by default, so "later" only closes the dialog and
					// records nothing.
					public void onClick(DialogInterface dialog, int which) {
						
					}
				});
	        builder.setTitle(data.getTitle());
	        LayoutInflater inflater = mContext.getLayoutInflater();
	        // The root view is passed only to supply layout params; false keeps the view
	        // unattached so the dialog can hold it.
	        View view = inflater.inflate(R.layout.dialog_layout,
	                                       mContext.findViewById(R.id.layout_root), false);
	        
	        TextView textView = view.findViewById(R.id.dialog_msg);
	        textView.setText(data.getDesc());
	        CacheImageView cacheImageView = view.findViewById(R.id.dialog_image);
	        // The image view loads the same icon URL that showAppPush already downloaded.
	        cacheImageView.setImage(data.getIcon());
	        builder.setView(view);
	        AlertDialog alert = builder.create();
	        alert.show();
	        
	}
	
	/**
	 * Returns true only when the rating dialog is shown.
	 */
	private boolean popRatingDlg() {
		if (mContext == null || mContext.isFinishing()) {
			return false;
		}
			SharedPreferences  settings =  mContext.getSharedPreferences(ConfigManager.GetInstance().getSetting(), Context.MODE_PRIVATE);
			boolean rating = settings.getBoolean(SET_HAS_RATE, false);
			// The default of 1 is odd, so with no stored count the dialog is not shown, just as
			// with doPop's default of 0.
			int times = settings.getInt(SET_USE_TIMES, 1);
			// Asks on even use counts until the user has accepted once; for example, counts 2, 4
			// and 6 qualify and 3 does not. It is reached only when the fetch brought no update
			// and no push.
			if (!rating && times > 0 && times%2 == 0) {	
				Builder dlg = new AlertDialog.Builder(mContext).setPositiveButton( R.string.ok,
				               new DialogInterface.OnClickListener() {
			                	   
									public void onClick(DialogInterface dialog, int whichButton) {
										// The dialog can outlive releaseService, so a tap after
										// release does nothing.
										if (mContext != null) {
											SharedPreferences  settings =  mContext.getSharedPreferences(ConfigManager.GetInstance().getSetting(), Context.MODE_PRIVATE);
											mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri
										            .parse("https://play.google.com/store/apps/details?id=" + ConfigManager.GetInstance().GetAppID())));
											Editor edit = settings.edit();
											// Set only after the store page opens from the
											// positive button; "later" leaves it false, so the
											// dialog appears again on the next even count.
											edit.putBoolean(SET_HAS_RATE, true);
											edit.commit();
										}
									}
				               }
				            ).setNegativeButton(R.string.later,new DialogInterface.OnClickListener() {
								
								public void onClick(DialogInterface dialog, int which) {
									
								}
							});
				        dlg.setTitle(R.string.rating_title);
				        dlg.setMessage(R.string.rating_msg);
						dlg.create().show();
			}else {
				return false;
			}
		
		return true;
	}
	
	private void showUpdateDialog(final AFVersionInfo versionInfo) {
		
		if (mContext == null || mContext.isFinishing()) {
			return ;
		}
		// versionInfo is null when the response had update=1 but no new_version, and the URL is
		// null when the nested status failed; neither case shows a dialog.
		if (versionInfo == null || versionInfo.getDownloadUrl() == null) {
			return;
		}
		Builder dlg = new AlertDialog.Builder(mContext).setPositiveButton( R.string.ok,
				               new DialogInterface.OnClickListener() {
			                	   
									public void onClick(DialogInterface dialog, int whichButton) {
										mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri
												        .parse(versionInfo.getDownloadUrl())));
									}
				               }
				            ).setNegativeButton(R.string.later,new DialogInterface.OnClickListener() {
								
								public void onClick(DialogInterface dialog, int which) {
									
								}
							});
		
		String title = mContext.getString(R.string.update_title);
		// The version name is inserted into the update_title format resource.
		String title_str = String.format(title, versionInfo.getVersionName());
		dlg.setTitle(title_str);
		dlg.setMessage(versionInfo.getDesc());
		Dialog alert = dlg.create();
		// A tap outside the dialog does not close it; the user has to choose a button or go back.
		alert.setCanceledOnTouchOutside(false);
		alert.show();
	}
	
	private void getConfInfo() {
		// With no network nothing is requested, but doPop has already counted the use.
		if (!NetWork.isNetworkAvailable(mContext)) {
			return;
		}
		if (mContext == null) {
			return;
		}
		TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
		// The device id is sent in the query as did.
		String deviceID = tm.getDeviceId();
		PackageManager packManager = mContext.getPackageManager();
		PackageInfo packageInfo = null;
		try {
			packageInfo = packManager.getPackageInfo(mContext.getPackageName(), 0);
		}  catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		// Stays 0 when the package lookup fails, so the server receives version=0.
		int version = 0;
		if (packageInfo != null) {
			version = packageInfo.versionCode;
		}
		String lang = mContext.getResources().getString(R.string.lang);
		
		// Values are joined into the query in order app, version, source, lang, did; for example,
		// version code 12 adds "&version=12".
		String conf_url = ConfigManager.GetInstance().getConfigRoot() + "conf.php?" + "app=" + ConfigManager.GetInstance().GetAppID() + "&version=" +version + "&"+"source=" + ConfigManager.GetInstance().GetMarket()
		 + "&lang=" + lang + "&did=" + deviceID;
		
		AFLog.d("url "+conf_url);
		
		// The task receives the application context rather than the activity, and reports back to
		// this instance through the listener.
		WWRequestTask task = new WWRequestTask(mContext.getApplicationContext(), conf_url);
		task.setListener(PopService.this);
		// The parser decides what onRequestFinish receives: one AFConfInfo, or an empty list.
		task.setParser(new AFConfInfoParser());
		task.execute();
	}
	
	/**
	 * An answer that comes after releaseService is dropped. Else ad info is stored first, even when
	 * null. After that: an update, else a random push, else the rating prompt. At most one is shown
	 * per fetch.
	 */
	private void executeConf(AFConfInfo appConf) {
		if (mContext == null) {
			return;
		}
		ConfigManager.GetInstance().setmAdInfo(mContext, appConf.getAdInfo());
		if (appConf.isUpdate()) {
			showUpdateDialog(appConf.getVersionInfo());
		} else if (appConf.getAppPushInfos() != null && appConf.getAppPushInfos().size() > 0) {
			
			int size = appConf.getAppPushInfos().size();
			Random random = new Random();
			// nextInt(size) picks an index in [0, size); for example, with 3 pushes each is chosen
			// with probability one third.
			AFAppPush appPush = (AFAppPush)appConf.getAppPushInfos().get(random.nextInt(size));
			showAppPush(appPush);
			
		}else {
			// The return value is ignored; whether or not the dialog shows, the run ends here.
			popRatingDlg();
		}
	}

	/**
	 * Cancel, failure and progress are ignored: no prompt appears, and the hour already recorded
	 * by doPop still has to pass.
	 */
	@Override
	public void onRequestCancel(String url) {
		
	}

	@Override
	public void onRequestFail(String url, int errorCode) {
		
	}

	@Override
	public void onRequestProgress(long progress) {
		
	}

	@Override
	public void onRequestFinish(String url, ArrayList<AFData> resultArray,
			int totalNum) {
		AFLog.d("result size:" + resultArray.size());
		// An empty list, from a non-zero status or a parse error, ends the run without any prompt.
		if (resultArray.size() > 0) {
			AFData data = resultArray.get(0);
			// Only the first element is used; the config parser puts at most one record in the
			// list.
			if (data instanceof AFConfInfo) {
				AFConfInfo appConf = (AFConfInfo)data;
				if(appConf != null) {
					executeConf(appConf);
				}
			}	
		}
	}

}
