/*
 * Checks RecognitionTelephone across a Parcel, first with only scalar fields and then with a
 * nested number, a flag and an array of numbers. A second test pins down how the otherTels setter
 * and getter treat null, empty and shared arrays.
 */
package com.velroto.superyellowpage.modelbean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velroto.ParcelRoundTrip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecognitionTelephoneTest {

	/**
	 * Builds a TelephoneNum from its two strings.
	 */
	private static TelephoneNum number(String number, String desc) {
		TelephoneNum tel = new TelephoneNum();
		tel.setNumber(number);
		tel.setDesc(desc);
		return tel;
	}

	@Test
	public void recordCrossesAParcelWithEveryField() {
		// Every scalar field gets a distinct value, including long, double and float fields, so a
		// misordered read shows up in toString.
		RecognitionTelephone record = new RecognitionTelephone();
		record.setId("42");
		record.setName("City Hotel");
		record.setLocation("Shenzhen");
		record.setLogo("logo.png");
		record.setLargeImage("large.png");
		record.setCityName("Shenzhen");
		record.setDistrictName("Futian");
		record.setAddress("1 Main Road");
		record.setWebsite("hotel.example");
		record.setIntro("A hotel");
		record.setUrl("hotel.example/about");
		record.setAuth(1);
		record.setCityId("755");
		record.setDistrictId("7551");
		record.setDateTime(1700000000000L);
		record.setHighRisk(2);
		record.setLat(22.54);
		record.setLng(114.06);
		record.setSlogan("Sleep well");
		record.setWeibo("@hotel");
		record.setSloganImg("slogan.png");
		record.setScore(4.5f);
		record.setPrice("300");
		record.setFavorites(1);
		record.setHistoryTime(1700000001000L);
		RecognitionTelephone copy = ParcelRoundTrip.of(record, RecognitionTelephone.CREATOR);
		assertEquals(record.toString(), copy.toString());
		// Tel and flag were never set, so these asserts require that null nested beans come back
		// as null.
		assertNull(copy.getTel());
		assertNull(copy.getFlag());

		record.setTel(number("075512345678", "front desk"));
		TelephoneFlag flag = new TelephoneFlag();
		flag.setType("harassment");
		flag.setCount(9);
		record.setFlag(flag);
		// A two-element array lets the check read index 1, which shows that the array's length and
		// order survive.
		record.setOtherTels(new TelephoneNum[] {number("075500000001", "booking"), number("075500000002", "fax")});
		copy = ParcelRoundTrip.of(record, RecognitionTelephone.CREATOR);
		assertEquals(record.toString(), copy.toString());
		assertEquals("slogan.png", copy.getSloganImg());
		assertEquals("front desk", copy.getTel().getDesc());
		assertEquals(9, copy.getFlag().getCount());
		assertEquals("fax", copy.getOtherTels()[1].getDesc());
	}

	@Test
	public void otherTelsAreSetAndReadAsArrays() {
		RecognitionTelephone record = new RecognitionTelephone();
		record.setOtherTels(null);
		assertNull(record.getOtherTels());
		// The test expects an empty array to read back as null, the same as passing null.
		record.setOtherTels(new TelephoneNum[0]);
		assertNull(record.getOtherTels());

		TelephoneNum[] tels = {number("1", "a"), number("2", "b")};
		record.setOtherTels(tels);
		assertArrayEquals(tels, record.getOtherTels());
		TelephoneNum replacement = number("3", "c");
		// Changing the caller's array after the set is visible through the getter, so the test
		// expects the record to keep that same array rather than a copy.
		tels[0] = replacement;
		assertEquals(replacement, record.getOtherTels()[0]);
	}
}
