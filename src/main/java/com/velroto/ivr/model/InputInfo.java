/*
 * Holds three strings (a type, a prompt text and a post key) and passes them between Android
 * components as a Parcelable. writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order.
 */
package com.velroto.ivr.model;

import android.os.Parcel;
import android.os.Parcelable;

public class InputInfo  implements Parcelable {

	private String type;
	private String prompt_text;
	private String post_key;
	
	/**
	 * Android looks up this public static field by the name CREATOR to rebuild instances and typed
	 * arrays when unparcelling.
	 */
	public static final Creator<InputInfo> CREATOR = new Creator<InputInfo>() {		
		@Override
		public InputInfo createFromParcel(Parcel source) {
			return new InputInfo(source);
		}

		@Override
		public InputInfo[] newArray(int size) {
			return new InputInfo[size];
		}
	};
	public InputInfo(){
		
	}
	
	protected InputInfo(Parcel in) {
		readFromParcel(in);
	}
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPrompt() {
		return prompt_text;
	}

	public void setPrompt(String prompt_text) {
		this.prompt_text = prompt_text;
	}

	public String getPost_key() {
		return post_key;
	}

	public void setPost_key(String post_key) {
		this.post_key = post_key;
	}

	@Override
	public String toString() {
		return "InputInfo [type=" + type + ", prompt_text=" + prompt_text
				+ ", post_key=" + post_key + "]";
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(type);
		dest.writeString(prompt_text);
		dest.writeString(post_key);
	}
	
	/**
	 * Reads in the same order writeToParcel wrote, type then prompt_text then post_key; a mismatch
	 * would put values into the wrong fields, and null strings come back as null.
	 */
	private void readFromParcel(Parcel in) {
		type = in.readString();
		prompt_text = in.readString();
		post_key = in.readString();
	}

}
