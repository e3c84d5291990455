package com.torrilin.cacheimage;

import android.graphics.Bitmap;

/**
 * Hears the outcome of one image load.
 */
public interface ImageDownloadListener {
	void onFinishDownload(String url, Bitmap bitmap);
	void onFailDownload(String url);
	void onCanceledDownload(String url);
}
