/*
 * One entry of the push list in a conf answer: the icon URL, title, description, target URL and
 * app id of another app, kept in package-visible fields with plain getters and setters.
 */
package com.torrilin.statistic;

import com.torrilin.network.AFData;

/**
 * One app push entry of the conf answer.
 */
public class AFAppPush extends AFData {
	String icon;
	String desc;
	String title;
	String url;
	String appId;

	public String getIcon() {
		return icon;
	}
	public void setIcon(String icon) {
		this.icon = icon;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
}
