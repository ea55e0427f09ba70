/*
 * Bundles the details of one phone listing: a name, the main number, location and address text,
 * images, website, intro and url, extra numbers, a flag object, auth and risk codes, city and
 * district ids, a timestamp, coordinates, a slogan, score and price, plus favorites and
 * historyTime. All of it moves as a Parcelable: writeToParcel emits every field in a fixed order,
 * and readFromParcel, run by the Parcel constructor behind CREATOR, reads them back in the same
 * order. Extra numbers are kept as a List but are exposed only as arrays through getOtherTels and
 * setOtherTels.
 */
package com.velroto.superyellowpage.modelbean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RecognitionTelephone implements Parcelable {
	private String id;
	private String name;
	private TelephoneNum tel;
	private String location;
	private String logo;
	private String largeImage;
	private String cityName;
	private String districtName;
	private String address;
	private String website;
	private String intro;
	private String url;
	/**
	 * Kept as a List so writeList and readArrayList can carry it; the public accessors convert to
	 * and from arrays.
	 */
	private List<TelephoneNum> otherTels;
	private TelephoneFlag flag;
	private int auth;
	private String cityId;
	private String districtId;
	private long dateTime;
	private int highRisk;
	private double lat;
	private double lng;
	private String slogan;
	private String weibo;
	private String sloganImg;
	
	private int favorites = 0;
	private long historyTime = 0;

	private float score;
	private String price;

	public RecognitionTelephone() {
	}

	protected RecognitionTelephone(Parcel in) {
		readFromParcel(in);
	}

	public String getSloganImg() {
		return sloganImg;
	}
	
	public void setSloganImg(String sloganImg) {
		this.sloganImg = sloganImg;
	}

	public long getHistoryTime() {
		return historyTime;
	}

	public void setHistoryTime(long historyTime) {
		this.historyTime = historyTime;
	}

	public int getFavorites() {
		return favorites;
	}

	public void setFavorites(int favorites) {
		this.favorites = favorites;
	}

	public String getWeibo() {
		return weibo;
	}

	public void setWeibo(String weibo) {
		this.weibo = weibo;
	}

	public String getSlogan() {
		return slogan;
	}

	public void setSlogan(String slogan) {
		this.slogan = slogan;
	}

	public double getLat() {
		return lat;
	}

	public void setLat(double lat) {
		this.lat = lat;
	}

	public double getLng() {
		return lng;
	}

	public void setLng(double lng) {
		this.lng = lng;
	}

	public long getDateTime() {
		return dateTime;
	}

	public void setDateTime(long dateTime) {
		this.dateTime = dateTime;
	}

	public int getHighRisk() {
		return highRisk;
	}

	public void setHighRisk(int highRisk) {
		this.highRisk = highRisk;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public TelephoneNum getTel() {
		return tel;
	}

	public void setTel(TelephoneNum tel) {
		this.tel = tel;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String telLocation) {
		this.location = telLocation;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public String getLargeImage() {
		return largeImage;
	}

	public void setLargeImage(String largeImage) {
		this.largeImage = largeImage;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getIntro() {
		return intro;
	}

	public void setIntro(String intro) {
		this.intro = intro;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Copies the list into an array of exactly its size; a null or empty list gives null, not a
	 * zero-length array, so callers must check for null.
	 */
	public TelephoneNum[] getOtherTels() {
		if (otherTels != null && otherTels.size() > 0) {
			return otherTels.toArray(new TelephoneNum[otherTels.size()]);
		}
		return null;
	}

	/**
	 * A null or empty array stores a new empty ArrayList, so the field is not null after this
	 * call. A non-empty array is wrapped by Arrays.asList, which shares the caller's array and
	 * cannot grow or shrink.
	 */
	public void setOtherTels(TelephoneNum[] otherTels) {
		if (otherTels != null && otherTels.length > 0) {
			this.otherTels = Arrays.asList(otherTels);
		} else {
			this.otherTels = new ArrayList<TelephoneNum>();
		}
	}

	public TelephoneFlag getFlag() {
		return flag;
	}

	public void setFlag(TelephoneFlag flag) {
		this.flag = flag;
	}

	public int getAuth() {
		return auth;
	}

	public void setAuth(int auth) {
		this.auth = auth;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getDistrictId() {
		return districtId;
	}

	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}

	public float getScore() {
		return score;
	}

	public void setScore(float score) {
		this.score = score;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	@Override
	public String toString() {
		return "RecognitionTelephone [id=" + id + ", name=" + name + ", tel="
				+ tel + ", location=" + location + ", logo=" + logo
				+ ", largeImage=" + largeImage + ", cityName=" + cityName
				+ ", districtName=" + districtName + ", address=" + address
				+ ", website=" + website + ", intro=" + intro + ", url=" + url
				+ ", otherTels=" + otherTels + ", flag=" + flag + ", auth="
				+ auth + ", cityId=" + cityId + ", districtId=" + districtId
				+ ", dateTime=" + dateTime + ", highRisk=" + highRisk + ", lat="
				+ lat + ", lng=" + lng + ", slogan=" + slogan + ", weibo="
				+ weibo + ", score=" + score + ", price=" + price
				+ ", favorites=" + favorites + ", historyTime=" + historyTime + "]";
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The parcel carries 28 fields in exactly this order, from id through historyTime.
		// readFromParcel reads them back by position, so adding, removing or reordering a field
		// means changing both methods the same way.
		out.writeString(id);
		out.writeString(name);
		// writeParcelable stores the class name before the data, so readParcelable can find the
		// right CREATOR; a null tel is allowed and comes back null.
		out.writeParcelable(tel, 0);
		out.writeString(location);
		out.writeString(logo);
		out.writeString(largeImage);
		out.writeString(cityName);
		out.writeString(districtName);
		out.writeString(address);
		out.writeString(website);
		out.writeString(intro);
		out.writeString(url);
		// writeList writes each TelephoneNum with a type tag, so TelephoneNum must be a type
		// Parcel can write.
		out.writeList(otherTels);
		// Written as a nested Parcelable in the same way as tel, so TelephoneFlag must also be a
		// Parcelable.
		out.writeParcelable(flag, 0);
		out.writeInt(auth);
		out.writeString(cityId);
		out.writeString(districtId);
		out.writeLong(dateTime);
		out.writeInt(highRisk);
		out.writeDouble(lat);
		out.writeDouble(lng);
		out.writeString(slogan);
		out.writeString(weibo);
		out.writeString(sloganImg);
		// score goes out as a float; readFromParcel must use readFloat at this same point or every
		// later field shifts.
		out.writeFloat(score);
		out.writeString(price);
		out.writeInt(favorites);
		out.writeLong(historyTime);
	}

	private void readFromParcel(Parcel in) {
		id = in.readString();
		name = in.readString();
		// This class's loader must be able to load TelephoneNum and TelephoneFlag for
		// readParcelable and readArrayList to find their classes.
		tel = in.readParcelable(getClass().getClassLoader());
		location = in.readString();
		logo = in.readString();
		largeImage = in.readString();
		cityName = in.readString();
		districtName = in.readString();
		address = in.readString();
		website = in.readString();
		intro = in.readString();
		url = in.readString();
		// Comes back as a growable ArrayList even if an Arrays.asList list was written, or as null
		// if null was written, in which case getOtherTels also returns null.
		otherTels = in.readArrayList(getClass().getClassLoader());
		flag = in.readParcelable(getClass().getClassLoader());
		auth = in.readInt();
		cityId = in.readString();
		districtId = in.readString();
		dateTime = in.readLong();
		highRisk = in.readInt();
		lat = in.readDouble();
		lng = in.readDouble();
		slogan = in.readString();
		weibo = in.readString();
		sloganImg = in.readString();
		score = in.readFloat();
		price = in.readString();
		// favorites and historyTime are parcelled like every other field, so they survive a round
		// trip along with the rest.
		favorites = in.readInt();
		historyTime = in.readLong();
	}

	/**
	 * Used when unparcelling, for example from Intent extras, through the protected Parcel
	 * constructor; newArray serves typed array creation.
	 */
	public static final Creator<RecognitionTelephone> CREATOR = new Creator<RecognitionTelephone>() {
		@Override
		public RecognitionTelephone createFromParcel(Parcel in) {
			return new RecognitionTelephone(in);
		}

		@Override
		public RecognitionTelephone[] newArray(int size) {
			return new RecognitionTelephone[size];
		}
	};
}
