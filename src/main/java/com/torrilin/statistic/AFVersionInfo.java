/*
 * Newest-version data from a conf answer. The description, version name and download URL can be
 * read back, but the app id, numeric version and update flag can only be set, because this class
 * gives them no getters.
 */
package com.torrilin.statistic;

import com.torrilin.network.AFData;

/**
 * The newest version of the app, as the conf answer gives it.
 */
public class AFVersionInfo extends AFData {
	String appId;
	String desc;
	float version;
	String versionName;
	String downloadUrl;
	boolean isUpdate;

	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public void setVersion(float version) {
		this.version = version;
	}
	public String getVersionName() {
		return versionName;
	}
	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}
	public String getDownloadUrl() {
		return downloadUrl;
	}
	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}
	public void setIsUpdate(boolean isUpdate) {
		this.isUpdate = isUpdate;
	}
}
