/*
 * Describes one menu entry: its key, prompt text, a delay, an optional nested InputInfo, an int
 * action code, a path and three flags named for moving up, moving to the next level or taking a
 * shortcut. As a Parcelable, writeToParcel and the private readFromParcel walk the fields in one
 * shared order. CREATOR rebuilds an instance through the Parcel constructor. The order in the
 * parcel differs from the order of declaration, so the two methods, not the field list, define the
 * layout.
 */
package com.velroto.ivr.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LevelMenu implements Parcelable{
	
	private String id;
  	private String menu_key;
  	private String prompt_text;
  	private int delay;
  	/**
  	 * May be null; writeParcelable and readParcelable carry a null through as null.
  	 */
  	private InputInfo input;
  	private boolean upLevel;
  	private boolean nextLevel;
  	private boolean shortcut;

  	/**
  	 * Stored and parcelled as a plain int; no values are checked in this class.
  	 */
  	private int action;
 	private String path;
	
	public static final Creator<LevelMenu> CREATOR = new Creator<LevelMenu>() {
		
		@Override
		public LevelMenu createFromParcel(Parcel in) {
			return  new LevelMenu(in);
		}
		
		@Override
		public LevelMenu[] newArray(int size) {
			return new LevelMenu[size];
		}
	};
	
	public LevelMenu(){
		
	}
	
	protected LevelMenu(Parcel in) {
		readFromParcel(in);
	}
	
	public int getAction() {
		return action;
	}

	public void setAction(int action) {
		this.action = action;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMenu_key() {
		return menu_key;
	}

	public void setMenu_key(String menu_key) {
		this.menu_key = menu_key;
	}

	public String getPrompt_text() {
		return prompt_text;
	}

	public void setPrompt_text(String prompt_text) {
		this.prompt_text = prompt_text;
	}

	public int getDelay() {
		return delay;
	}

	public void setDelay(int delay) {
		this.delay = delay;
	}

	public InputInfo getInput() {
		return input;
	}

	public void setInput(InputInfo input) {
		this.input = input;
	}

	public boolean isUpLevel() {
		return upLevel;
	}

	public void setUpLevel(boolean upLevel) {
		this.upLevel = upLevel;
	}

	public boolean isNextLevel() {
		return nextLevel;
	}

	public void setNextLevel(boolean nextLevel) {
		this.nextLevel = nextLevel;
	}
	
	
	public boolean isShortcut() {
		return shortcut;
	}

	public void setShortcut(boolean shortcut) {
		this.shortcut = shortcut;
	}

	@Override
	public String toString() {
		return "LevelMenu [id=" + id + ", menu_key=" + menu_key
				+ ", prompt_text=" + prompt_text + ", delay=" + delay
				+ ", input=" + input + ", action=" + action + ", path=" + path
				+ ", upLevel=" + upLevel + ", nextLevel=" + nextLevel
				+ ", shortcut=" + shortcut + "]";
	}

	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(id);
		dest.writeString(menu_key);
		dest.writeString(prompt_text);
		dest.writeInt(delay);
		dest.writeInt(action);
		dest.writeString(path);
		// Each boolean goes out as one byte, 1 for true and 0 for false; readFromParcel treats any
		// non-zero byte as true.
		dest.writeByte((byte) (upLevel ? 1 : 0));
		dest.writeByte((byte) (nextLevel ? 1 : 0));
		dest.writeByte((byte) (shortcut ? 1 : 0));
		// Written last, after the three flag bytes, so readFromParcel must also read it last;
		// flags 0 asks for no special write options.
		dest.writeParcelable(input, 0);
	}
	
	private void readFromParcel(Parcel in) {
		id = in.readString();
		menu_key = in.readString();
		prompt_text = in.readString();
		delay = in.readInt();
		action = in.readInt();
		path = in.readString();
		upLevel = (in.readByte() != 0);
		nextLevel = (in.readByte() != 0);
		shortcut = (in.readByte() != 0);
		// Uses this class's loader to find InputInfo's CREATOR, which works because InputInfo sits
		// in the same package and loader.
		input = in.readParcelable(getClass().getClassLoader());
		
	}


}
