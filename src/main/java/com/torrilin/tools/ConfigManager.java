/*
 * Process-wide holder of the app configuration: the launcher passes an AFConf to setConf, and the
 * getters read the app id, conf root URL and cache dir from it. The settings name and market are
 * fixed strings, and ad info from a conf answer is kept and written to shared preferences.
 */
package com.torrilin.tools;

import android.content.Context;
import android.content.SharedPreferences;

import com.torrilin.frames.AFConf;
import com.torrilin.statistic.AFAppAdInfo;

/**
 * Answers from the app's configuration, which the start hands in through setConf.
 */
public class ConfigManager {

	private static final String SETTING = "setting";
	private static final String MARKET = "google";

	private static ConfigManager instance;

	/**
	 * Starts as an empty AFConf, so getters called before setConf do not hit a null conf.
	 */
	private AFConf mConf = new AFConf();
	private AFAppAdInfo mAdInfo;

	public static ConfigManager GetInstance() {
		if (instance == null) {
			instance = new ConfigManager();
		}
		return instance;
	}

	public void setConf(AFConf conf) {
		mConf = conf;
	}

	public String GetAppID() {
		return mConf.AppId;
	}

	public String getConfigRoot() {
		return mConf.RootUrl;
	}

	public String GetCacheDir() {
		return mConf.CacheDir;
	}

	public String getSetting() {
		return SETTING;
	}

	public String GetMarket() {
		return MARKET;
	}

	/**
	 * Keeps the ad info from the conf answer and saves it in the settings; null keeps nothing.
	 */
	public void setmAdInfo(Context context, AFAppAdInfo adInfo) {
		mAdInfo = adInfo;
		if (adInfo == null) {
			return;
		}
		SharedPreferences.Editor edit = context.getSharedPreferences(SETTING, Context.MODE_PRIVATE).edit();
		edit.putString("banner_ad_id", adInfo.getBannerAdId());
		edit.putString("inter_ad_id", adInfo.getInterAdId());
		edit.putInt("ad_platform", adInfo.getPlatform());
		edit.putBoolean("enable_banner", adInfo.isEnableBanner());
		edit.putBoolean("enable_inter", adInfo.isEnableInter());
		// commit writes synchronously, so the values are stored when this returns.
		edit.commit();
	}
}
