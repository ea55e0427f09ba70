/*
 * Groups a status, a phone number, a name, a raw content string, three lists (order items,
 * instructions and services) and an int category. It is a Parcelable: writeToParcel sends four
 * strings, then the three lists, then the int. readFromParcel, run by the Parcel constructor that
 * CREATOR calls, reads the same sequence back. The lists use Parcel's generic list support, so
 * every element must be a type Parcel knows how to write, such as a Parcelable.
 */
package com.velroto.sdk.smartsms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ContentInfo implements Parcelable {
	private String status;
	private String tel;
	private String name;
	private String rawcontent; 
	
	private List<OrderItem> list_orderItems;//已下单任务列表
	private List<Menu> list_instructions;//使用说明列表
	private List<Menu> list_services;//可提供服务列表
	private int category;//分类码

	 public ContentInfo() {}

	/**
	 * Public, unlike the Parcel constructors in the other classes, so callers can also build one
	 * straight from a Parcel positioned at its data.
	 */
	public ContentInfo(Parcel in) {
		readFromParcel(in);
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRawcontent() {
		return rawcontent;
	}

	public void setRawcontent(String rawcontent) {
		this.rawcontent = rawcontent;
	}

	public List<OrderItem> getList_orderItems() {
		return list_orderItems;
	}

	public void setList_orderItems(List<OrderItem> list_orderItems) {
		this.list_orderItems = list_orderItems;
	}

	public List<Menu> getList_instructions() {
		return list_instructions;
	}

	public void setList_instructions(List<Menu> list_instructions) {
		this.list_instructions = list_instructions;
	}

	public List<Menu> getList_services() {
		return list_services;
	}

	public void setList_services(List<Menu> list_services) {
		this.list_services = list_services;
	}

	public int getCategory() {
		return category;
	}

	public void setCategory(int category) {
		this.category = category;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(status);
		dest.writeString(tel);
		dest.writeString(name);
		dest.writeString(rawcontent);
		// writeList tags each element with its type, so OrderItem and Menu must be writable by
		// Parcel; a null list is written as null and later read back as null.
		dest.writeList(list_orderItems);
		dest.writeList(list_instructions);
		dest.writeList(list_services);
		dest.writeInt(category);

	}

	private void readFromParcel(Parcel in) {

		status = in.readString();
		tel = in.readString();
		name = in.readString();
		rawcontent = in.readString();
		// readArrayList returns a new ArrayList, or null for a null list, and uses this class's
		// loader to find the element classes; the element type is not checked at runtime.
		list_orderItems = in.readArrayList(getClass().getClassLoader());
		list_instructions = in.readArrayList(getClass().getClassLoader());
		list_services = in.readArrayList(getClass().getClassLoader());
		// category comes last on both sides; moving it in only one method would make the int read
		// from list data.
		category = in.readInt();
	}

	public static final Parcelable.Creator<ContentInfo> CREATOR = new Parcelable.Creator<ContentInfo>() {

		@Override
		public ContentInfo createFromParcel(Parcel source) {
			return new ContentInfo(source);
		}

		@Override
		public ContentInfo[] newArray(int size) {
			return new ContentInfo[size];
		}

	};
	
	@Override
	public String toString() {
		return "ContentInfo [status=" + status + ", tel=" + tel + ", name="
				+ name + ", rawcontent=" + rawcontent + ", list_orderItems="
				+ list_orderItems + ", list_instructions=" + list_instructions
				+ ", list_services=" + list_services + ", category="
				+ category + "]";
	}

}
