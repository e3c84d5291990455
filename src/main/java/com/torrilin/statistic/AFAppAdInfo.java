/*
 * Holds the ad settings of one conf answer: banner and interstitial ad ids, an ad platform number
 * and whether each ad kind is enabled. The fields are package-visible with plain accessors, and
 * ConfigManager.setmAdInfo copies all five into the shared preferences.
 */
package com.torrilin.statistic;

import com.torrilin.network.AFData;

/**
 * The ad settings of the conf answer.
 */
public class AFAppAdInfo extends AFData {
	String bannerAdId;
	String interAdId;
	int platform;
	boolean enableBanner;
	boolean enableInter;

	public String getBannerAdId() {
		return bannerAdId;
	}
	public void setBannerAdId(String bannerAdId) {
		this.bannerAdId = bannerAdId;
	}
	public String getInterAdId() {
		return interAdId;
	}
	public void setInterAdId(String interAdId) {
		this.interAdId = interAdId;
	}
	public int getPlatform() {
		return platform;
	}
	public void setPlatform(int platform) {
		this.platform = platform;
	}
	public boolean isEnableBanner() {
		return enableBanner;
	}
	public void setEnableBanner(boolean enableBanner) {
		this.enableBanner = enableBanner;
	}
	public boolean isEnableInter() {
		return enableInter;
	}
	public void setEnableInter(boolean enableInter) {
		this.enableInter = enableInter;
	}
}
