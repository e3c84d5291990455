/*
 * Holds one video entry's content, counters, ad flags and local download bookkeeping as plain
 * fields with getters and setters. The static parse builds an instance from a JSON object, copying
 * only the keys present and turning comma-separated tag and keyword strings into lists. Fields
 * that parse does not touch stay at their Java defaults until a caller sets them, such as the
 * download state, time, id and description, order, load time, favourite flag, length, video time
 * and add time.
 */
package com.torrilin.data;

import com.torrilin.network.AFData;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 视频数据
 */
public class AFVideoData extends AFData {
	String videoUrl;
	String thumbUrl;
	/**
	 * tags and keywords stay null when the JSON has no such key, unlike the empty list produced
	 * for a present but blank string.
	 */
	ArrayList<String> tags;
	ArrayList<String> keywords;
	boolean isAd;
	String adUrl;
	String title;
	int playNum;
	int shareNum;
	int likeNum;
	int unlikeNum;
	boolean isFav;
	int commentNum;
	String videoTime;
	int length;
	String source;
	String addTime;
	String downloadDes;
    int order;
    long loadTime;

	int downloadState;
	long downloadTime;
	long downloadId;
	
	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public long getLoadTime() {
		return loadTime;
	}

	public void setLoadTime(long loadTime) {
		this.loadTime = loadTime;
	}

    public ArrayList<String> getKeywords() {
        return keywords;
    }

    public void setKeywords(ArrayList<String> keywords) {
        this.keywords = keywords;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

	/**
	 * setIsFav and setFav both write the same isFav field.
	 */
	public void setIsFav(boolean isFav) {
		this.isFav = isFav;
	}

	public int getPlayNum() {
		return playNum;
	}

	public void setPlayNum(int playNum) {
		this.playNum = playNum;
	}

	public int getShareNum() {
		return shareNum;
	}

	public void setShareNum(int shareNum) {
		this.shareNum = shareNum;
	}

	public String getVideoTime() {
		return videoTime;
	}

	public void setVideoTime(String videoTime) {
		this.videoTime = videoTime;
	}

	public String getAddTime() {
		return addTime;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}

	public ArrayList<String> getTags() {
		return tags;
	}

	public void setTags(ArrayList<String> tags) {
		this.tags = tags;
	}

	public boolean isFav() {
		return isFav;
	}

	public void setFav(boolean isFav) {
		this.isFav = isFav;
	}

	public int getCommentNum() {
		return commentNum;
	}

	public void setCommentNum(int commentNum) {
		this.commentNum = commentNum;
	}

	public int getLikeNum() {
		return likeNum;
	}

	public void setLikeNum(int likeNum) {
		this.likeNum = likeNum;
	}

	public int getUnlikeNum() {
		return unlikeNum;
	}

	public void setUnlikeNum(int unlikeNum) {
		this.unlikeNum = unlikeNum;
	}

	public String getThumbUrl() {
		return thumbUrl;
	}

	public void setThumbUrl(String thumbUrl) {
		this.thumbUrl = thumbUrl;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}

	public boolean isAd() {
		return isAd;
	}

	public void setIsAd(boolean isAd) {
		this.isAd = isAd;
	}

	public String getAdUrl() {
		return adUrl;
	}

	public void setAdUrl(String adUrl) {
		this.adUrl = adUrl;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}
	
	public int getDownloadState() {
		return downloadState;
	}

	public void setDownloadState(int downloadState) {
		this.downloadState = downloadState;
	}

	public long getDownloadTime() {
		return downloadTime;
	}

	public void setDownloadTime(long downloadTime) {
		this.downloadTime = downloadTime;
	}

	public long getDownloadId() {
		return downloadId;
	}

	public void setDownloadId(long downloadId) {
		this.downloadId = downloadId;
	}

	public String getDownloadDes() {
		return downloadDes;
	}

	public void setDownloadDes(String downloadDes) {
		this.downloadDes = downloadDes;
	}

	public AFVideoData() {
	}

	/**
	 * Only id is required: getInt throws JSONException when it is missing or cannot be read as an
	 * int, which aborts the whole parse. Every other key is guarded by has, so an absent key
	 * leaves its field null, 0 or false.
	 */
	public static AFVideoData parse(JSONObject json) throws JSONException {
		AFVideoData videoData = new AFVideoData();
		videoData.setId(json.getInt("id"));
		if (json.has("video_url")) {
			videoData.setVideoUrl(json.getString("video_url"));
		}
		if (json.has("thumb_url")) {
			videoData.setThumbUrl(json.getString("thumb_url"));
		}
		if (json.has("title")) {
			videoData.setTitle(json.getString("title"));
		}
		if (json.has("is_ad")) {
			videoData.setIsAd(json.getBoolean("is_ad"));
		}
		if (json.has("ad_url")) {
			videoData.setAdUrl(json.getString("ad_url"));
		}
		// The tags string is split on commas, each piece is trimmed and empty pieces are dropped,
		// so "a, b,,c " gives a, b and c. An empty tags string yields an empty list rather than
		// null.
		if (json.has("tags")) {
			ArrayList<String> tags = new ArrayList<String>();
			String[] names = json.getString("tags").split(",");
			String _name;
			for (String name : names) {
				_name = name.trim();
				if (_name.length()==0) {
					continue;
				}
				tags.add(_name);
			}
			videoData.setTags(tags);
		}
		// Same splitting rule as tags, stored in keywords.
		if (json.has("keywords")) {
			ArrayList<String> keywords = new ArrayList<String>();
			String[] names = json.getString("keywords").split(",");
			String _name;
			for (String name : names) {
				_name = name.trim();
				if (_name.length()==0) {
					continue;
				}
				keywords.add(_name);
			}
			videoData.setKeywords(keywords);
		}
		if (json.has("comment_num")) {
			videoData.setCommentNum(json.getInt("comment_num"));
		}
		if (json.has("like_num")) {
			videoData.setLikeNum(json.getInt("like_num"));
		}
		if (json.has("share_num")) {
			videoData.setShareNum(json.getInt("share_num"));
		}
		if (json.has("play_num")) {
			videoData.setPlayNum(json.getInt("play_num"));
		}
        if (json.has("source")) {
            // source is read with optString, which does not throw, whereas the other string keys
            // use getString.
            videoData.setSource(json.optString("source"));
        }
		if (json.has("unlike_num")) {
			videoData.setUnlikeNum(json.getInt("unlike_num"));
		}
		return videoData;
	}
}
