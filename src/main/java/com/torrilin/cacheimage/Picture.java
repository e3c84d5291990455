package com.torrilin.cacheimage;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class Picture {

	/**
	 * Decodes an image file, reduced by sampleSize; null when it is not an image.
	 */
	public static Bitmap getBitmapFromFile(String path, int sampleSize) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inSampleSize = sampleSize;
		return BitmapFactory.decodeFile(path, options);
	}
}
