/*
 * Holds one menu entry, a name and an action string, and carries it across an Android Parcel.
 * Android builds the copy through CREATOR, which calls the Parcel constructor, which in turn calls
 * readFromParcel.
 */
package com.velroto.sdk.smartsms.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Menu implements Parcelable {

	private String name;
	private String action;

	public Menu() {}

	/**
	 * Used only by CREATOR; it reads fields in the same order that writeToParcel wrote them.
	 */
	public Menu(Parcel in) {
		readFromParcel(in);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The Parcel has no keys, only positions, so this order (name, then action) is the format.
		dest.writeString(name);
		dest.writeString(action);
	}

	/**
	 * Must mirror writeToParcel exactly; swapping the two reads would put the action into name.
	 */
	private void readFromParcel(Parcel in) {
		name = in.readString();
		action = in.readString();
	}

	public static final Parcelable.Creator<Menu> CREATOR = new Parcelable.Creator<Menu>() {

		@Override
		public Menu createFromParcel(Parcel in) {
			return new Menu(in);
		}

		@Override
		public Menu[] newArray(int size) {
			return new Menu[size];
		}
	};

	@Override
	public String toString() {
		return "Menu [name=" + name + ", action=" + action + "]";
	}

}
