package com.torrilin.cacheimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that shows an image by URL, from the cache dir or once the manager has it.
 */
public class CacheImageView extends ImageView implements ImageDownloadListener {

	private String mUrl;

	public CacheImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setImage(String url) {
		mUrl = url;
		ImageDownloadManager.GetInstance().loadImage(this, url);
	}

	@Override
	public void onFinishDownload(String url, Bitmap bitmap) {
		// a later setImage replaces the URL this view waits for
		if (url.equals(mUrl)) {
			setImageBitmap(bitmap);
		}
	}

	@Override
	public void onFailDownload(String url) {
	}

	@Override
	public void onCanceledDownload(String url) {
	}
}
