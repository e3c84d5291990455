package com.torrilin.set;

/**
 * The data of one settings row: its id, texts and the listener of its taps.
 */
public class AFSetItem {
	private final int mId;
	private final String mTitle;
	private final String mSubTitle;
	private final AFSetEventListener mListener;

	public AFSetItem(int id, String title, String subTitle, AFSetEventListener listener) {
		mId = id;
		mTitle = title;
		mSubTitle = subTitle;
		mListener = listener;
	}

	public int getId() {
		return mId;
	}

	public String getTitle() {
		return mTitle;
	}

	public String getSubTitle() {
		return mSubTitle;
	}

	public AFSetEventListener getListener() {
		return mListener;
	}
}
