/*
 * Holds a telephone flag's type and count and carries them across an Android Parcel. CREATOR
 * rebuilds the copy through the Parcel constructor and readFromParcel. These must read a string
 * and then an int, in the order writeToParcel wrote them.
 */
package com.velroto.superyellowpage.modelbean;

import android.os.Parcel;
import android.os.Parcelable;

public class TelephoneFlag implements Parcelable {

	private String type;
	private int count;

	public TelephoneFlag() {}

	public TelephoneFlag(Parcel in) {
		readFromParcel(in);
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The string goes first, then the int; reading them the other way round would misread both
		// values.
		dest.writeString(type);
		dest.writeInt(count);
	}

	/**
	 * Mirrors writeToParcel: readString for type, then readInt for count.
	 */
	private void readFromParcel(Parcel in) {
		type = in.readString();
		count = in.readInt();
	}

	public static final Parcelable.Creator<TelephoneFlag> CREATOR = new Parcelable.Creator<TelephoneFlag>() {

		@Override
		public TelephoneFlag createFromParcel(Parcel in) {
			return new TelephoneFlag(in);
		}

		@Override
		public TelephoneFlag[] newArray(int size) {
			return new TelephoneFlag[size];
		}
	};

	@Override
	public String toString() {
		return "TelephoneFlag [type=" + type + ", count=" + count + "]";
	}

}
