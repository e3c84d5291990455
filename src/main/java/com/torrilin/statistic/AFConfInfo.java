/*
 * Result of the configuration fetch: push entries, optional new-version info, ad info and an
 * update flag. The config parser fills it and the pop service reads it.
 */
package com.torrilin.statistic;

import com.torrilin.network.AFData;

import java.util.ArrayList;
import java.util.List;

public class AFConfInfo extends AFData {
	/**
	 * Starts as an empty list, so the getter returns null only if null is passed to the setter.
	 */
	List<AFData> appPushInfos = new ArrayList<AFData>();
	AFVersionInfo versionInfo;
	AFAppAdInfo adInfo;
	/**
	 * True when the response's update field was exactly 1, even if no version info came with it.
	 */
	boolean update;
	
	public List<AFData> getAppPushInfos() {
		return appPushInfos;
	}
	public void setAppPushInfos(List<AFData> appPushInfos) {
		this.appPushInfos = appPushInfos;
	}
	public AFVersionInfo getVersionInfo() {
		return versionInfo;
	}
	public void setVersionInfo(AFVersionInfo versionInfo) {
		this.versionInfo = versionInfo;
	}
	public AFAppAdInfo getAdInfo() {
		return adInfo;
	}
	public void setAdInfo(AFAppAdInfo adInfo) {
		this.adInfo = adInfo;
	}
	public boolean isUpdate() {
		return update;
	}
	public void setUpdate(boolean update) {
		this.update = update;
	}
	
}
