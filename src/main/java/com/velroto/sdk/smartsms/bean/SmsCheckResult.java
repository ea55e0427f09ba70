/*
 * Holds four values: an int content type, a high-risk flag, an int suggestion and a flag for
 * whether an intercept keyword was found. As a Parcelable, writeToParcel sends int, byte, int,
 * byte in that order. readFromParcel, run by the Parcel constructor behind CREATOR, reads the same
 * four values in the same order.
 */
package com.velroto.sdk.smartsms.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SmsCheckResult implements Parcelable{
	
	private int contentType;
	private boolean highrisk;
	private int suggestion;
	private boolean hasInterceptKeyword;//true:包含拦截关键字
	
	public int getContentType() {
		return contentType;
	}
	public void setContentType(int contentType) {
		this.contentType = contentType;
	}
	public boolean isHighrisk() {
		return highrisk;
	}
	public void setHighrisk(boolean highrisk) {
		this.highrisk = highrisk;
	}
	public int getSuggestion() {
		return suggestion;
	}
	public void setSuggestion(int suggestion) {
		this.suggestion = suggestion;
	}
	
	public boolean isHasInterceptKeyword() {
		return hasInterceptKeyword;
	}

	public void setHasInterceptKeyword(boolean hasInterceptKeyword) {
		this.hasInterceptKeyword = hasInterceptKeyword;
	}

	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.contentType);
		// Flags go out as 1 or 0 and are interleaved with the ints, so the byte and int order must
		// match readFromParcel exactly.
		dest.writeByte((byte) (highrisk ? 1 : 0));
		dest.writeInt(this.suggestion);
		dest.writeByte((byte) (hasInterceptKeyword ? 1 : 0));
	}

	public SmsCheckResult() {}
	
	public SmsCheckResult(Parcel in){
		readFromParcel(in);
	}
	
	private void readFromParcel(Parcel in) {
		this.contentType = in.readInt();
		// Only a byte equal to 1 decodes as true; any other value, e.g. 2, gives false, unlike
		// LevelMenu's non-zero test.
		this.highrisk = (in.readByte() == 1);
		this.suggestion = in.readInt();
		this.hasInterceptKeyword = (in.readByte() == 1);
	}
	
	public static final Parcelable.Creator<SmsCheckResult> CREATOR = new Parcelable.Creator<SmsCheckResult>() {
		
		@Override
		public SmsCheckResult createFromParcel(Parcel in) {
			return new SmsCheckResult(in);
		}

		@Override
		public SmsCheckResult[] newArray(int size) {
			return new SmsCheckResult[size];
		}
	};
	
	@Override
	public String toString() {
		return "SmsCheckResult [contentType=" + contentType + ", highrisk="
				+ highrisk + ", suggestion=" + suggestion
				+ ", hasInterceptKeyword=" + hasInterceptKeyword + "]";
	}
	

}
