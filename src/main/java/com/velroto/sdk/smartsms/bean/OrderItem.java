/*
 * Holds an order's title and status and carries them across an Android Parcel. A copy is made when
 * CREATOR calls the Parcel constructor, which calls readFromParcel. Both strings may be null,
 * since writeString and readString carry null.
 */
package com.velroto.sdk.smartsms.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderItem implements Parcelable {

	private String title;
	private String status;

	public OrderItem() {}

	public OrderItem(Parcel in) {
		readFromParcel(in);
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Fields go in by position only, title then status; readFromParcel depends on this order.
		dest.writeString(title);
		dest.writeString(status);
	}

	/**
	 * Reads back in write order; any new field must be added at the same place in both methods.
	 */
	private void readFromParcel(Parcel in) {
		title = in.readString();
		status = in.readString();
	}

	public static final Parcelable.Creator<OrderItem> CREATOR = new Parcelable.Creator<OrderItem>() {

		@Override
		public OrderItem createFromParcel(Parcel in) {
			return new OrderItem(in);
		}

		@Override
		public OrderItem[] newArray(int size) {
			return new OrderItem[size];
		}
	};

	@Override
	public String toString() {
		return "OrderItem [title=" + title + ", status=" + status + "]";
	}

}
