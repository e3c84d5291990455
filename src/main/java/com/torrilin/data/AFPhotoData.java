/*
 * Holds one photo record (an identifier, a creation time, and local and remote locations for the
 * full image and its thumbnail) on top of the inherited AFData base, and lets it travel as an
 * Android Parcel. writeToParcel and the Parcel constructor must handle the same fields in the same
 * order, and CREATOR rebuilds instances from that stream.
 */
package com.torrilin.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.torrilin.network.AFData;

import java.util.Date;

/**
 * 图片数据
 */
public class AFPhotoData extends AFData {

    //数据属性
    private String mPhotoId;
    private Date mCreateTime;
    private String mUrl;
    private String mThumbUrl;
    private String mPath;
    private String mThumbPath;

    public Date getCreateTime() {
        return mCreateTime;
    }

    public void setCreateTime(Date createTime) {
        this.mCreateTime = createTime;
    }

    public void setPath(String imagePath) {
        mPath = imagePath;
    }

    public String getPath() {
        return mPath;
    }

    public String getThumbUrl(){
        return mThumbUrl;
    }

    public void setThumbUrl(String url){
        mThumbUrl = url;
    }

    public String getUrl(){
        return mUrl;
    }

    public void setUrl(String url){
        mUrl = url;
    }

    public String getPhotoId(){
        return mPhotoId;
    }

    public void setPhotoId(String photoId){
        mPhotoId = photoId;
    }

    public void setThumbPath(String thumbnail) {
        mThumbPath = thumbnail;
    }

    public String getThumbPath() {
        return mThumbPath;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the inherited mId and the four path and URL strings are written, so mPhotoId and
        // mCreateTime come back null on the receiving side.
        dest.writeInt(mId);
        dest.writeString(mThumbPath);
        dest.writeString(mPath);
        dest.writeString(mThumbUrl);
        dest.writeString(mUrl);
    }

    public AFPhotoData(){

    }

    /**
     * Reads in exactly the order writeToParcel writes; a new field must be added at the same
     * position in both.
     */
    public AFPhotoData(Parcel in){
        mId = in.readInt();
        mThumbPath = in.readString();
        mPath = in.readString();
        mThumbUrl = in.readString();
        mUrl = in.readString();
    }

    public static final Parcelable.Creator<AFPhotoData> CREATOR = new Parcelable.Creator<AFPhotoData>() {
        @Override
        public AFPhotoData[] newArray(int size) {
            return new AFPhotoData[size];
        }

        @Override
        public AFPhotoData createFromParcel(Parcel in) {
            return new AFPhotoData(in);
        }
    };
}
