/*
 * Test helper that copies a bean through a real Parcel and checks that the read consumed exactly
 * what the write produced.
 */
package com.velroto;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

/** Sends a bean through a Parcel with its own writeToParcel and CREATOR, as Android does. */
public final class ParcelRoundTrip {

	private ParcelRoundTrip() {}

	public static <T> T of(Parcelable bean, Parcelable.Creator<T> creator) {
		Parcel parcel = Parcel.obtain();
		try {
			bean.writeToParcel(parcel, 0);
			// Rewinds to the start; without it the Creator would read from the end of the written
			// data.
			parcel.setDataPosition(0);
			T copy = creator.createFromParcel(parcel);
			// Catches a reader that reads fewer or more values than the writer wrote.
			assertEquals("every written byte is read back", parcel.dataSize(), parcel.dataPosition());
			return copy;
		} finally {
			// The finally block returns the Parcel to the pool even when the assertion fails.
			parcel.recycle();
		}
	}
}
