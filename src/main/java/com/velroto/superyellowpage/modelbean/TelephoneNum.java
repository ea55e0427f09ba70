/*
 * Holds a phone number and its description and carries them across an Android Parcel. CREATOR
 * builds the copy through the Parcel constructor, which calls readFromParcel. That method reads
 * the two strings back in the order writeToParcel wrote them.
 */
package com.velroto.superyellowpage.modelbean;

import android.os.Parcel;
import android.os.Parcelable;

public class TelephoneNum implements Parcelable {

	private String number;
	private String desc;

	public TelephoneNum() {}

	public TelephoneNum(Parcel in) {
		readFromParcel(in);
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Order is the wire format: number, then desc.
		dest.writeString(number);
		dest.writeString(desc);
	}

	/**
	 * Must match writeToParcel field for field; a mismatch swaps number and desc without any
	 * error.
	 */
	private void readFromParcel(Parcel in) {
		number = in.readString();
		desc = in.readString();
	}

	/**
	 * Android looks up this static field by name to unparcel the class, and Bundle reads rely on
	 * it too.
	 */
	public static final Parcelable.Creator<TelephoneNum> CREATOR = new Parcelable.Creator<TelephoneNum>() {

		@Override
		public TelephoneNum createFromParcel(Parcel in) {
			return new TelephoneNum(in);
		}

		@Override
		public TelephoneNum[] newArray(int size) {
			return new TelephoneNum[size];
		}
	};

	@Override
	public String toString() {
		return "TelephoneNum [number=" + number + ", desc=" + desc + "]";
	}

}
