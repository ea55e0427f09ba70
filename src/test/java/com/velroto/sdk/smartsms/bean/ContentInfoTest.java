/*
 * Checks that ContentInfo crosses a Parcel both with no lists set and with three filled lists of
 * OrderItem and Menu. Each list must keep its element order, and an unset list must come back null
 * rather than empty.
 */
package com.velroto.sdk.smartsms.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velroto.ParcelRoundTrip;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentInfoTest {

	/**
	 * Small builders keep the list setup readable; each returns a fresh bean.
	 */
	private static OrderItem order(String title, String status) {
		OrderItem item = new OrderItem();
		item.setTitle(title);
		item.setStatus(status);
		return item;
	}

	private static Menu menu(String name, String action) {
		Menu menu = new Menu();
		menu.setName(name);
		menu.setAction(action);
		return menu;
	}

	@Test
	public void contentInfoCrossesAParcelWithItsListsAndNullListsStayNull() {
		// The first pass sets scalars only, so the three lists are still null when written.
		ContentInfo info = new ContentInfo();
		info.setStatus("ok");
		info.setTel("95555");
		info.setName("Bank");
		info.setRawcontent("Your order has shipped");
		info.setCategory(12);
		ContentInfo copy = ParcelRoundTrip.of(info, ContentInfo.CREATOR);
		assertEquals(info.toString(), copy.toString());
		// Null must stay null: a reader that returned an empty list would fail here.
		assertNull(copy.getList_orderItems());
		assertNull(copy.getList_instructions());
		assertNull(copy.getList_services());

		// Two orders and two services let the checks read index 1, which shows that the order of
		// elements is kept.
		info.setList_orderItems(Arrays.asList(order("Flight", "paid"), order("Hotel", "booked")));
		info.setList_instructions(Arrays.asList(menu("Help", "call:95555")));
		info.setList_services(Arrays.asList(menu("Balance", "sms:YE"), menu("Card", "url:card")));
		copy = ParcelRoundTrip.of(info, ContentInfo.CREATOR);
		assertEquals(info.toString(), copy.toString());
		assertEquals("booked", copy.getList_orderItems().get(1).getStatus());
		assertEquals("call:95555", copy.getList_instructions().get(0).getAction());
		assertEquals("Card", copy.getList_services().get(1).getName());
	}
}
