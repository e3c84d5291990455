package com.torrilin.network;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of every data item: the item id, written to a parcel by default.
 */
public class AFData implements Parcelable {

	protected int mId;

	public int getId() {
		return mId;
	}

	public void setId(int id) {
		mId = id;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(mId);
	}
}
