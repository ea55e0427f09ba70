/*
 * Walks the path an app takes with these beans. It builds a nested IVR menu, an SMS content record
 * with three lists, a check result and a telephone record. It puts them into one Bundle, writes
 * the Bundle to a Parcel and reads it back. Finally it prints each bean through its toString.
 */
package com.velroto.example;

import android.os.Bundle;
import android.os.Parcel;

import com.velroto.ivr.model.InputInfo;
import com.velroto.ivr.model.LevelMenu;
import com.velroto.sdk.smartsms.bean.ContentInfo;
import com.velroto.sdk.smartsms.bean.Menu;
import com.velroto.sdk.smartsms.bean.OrderItem;
import com.velroto.sdk.smartsms.bean.SmsCheckResult;
import com.velroto.superyellowpage.modelbean.RecognitionTelephone;
import com.velroto.superyellowpage.modelbean.TelephoneFlag;
import com.velroto.superyellowpage.modelbean.TelephoneNum;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part, as an app does it: beans go into a Bundle of extras, the Bundle crosses a
 * Parcel, and each bean is read back and printed. Run with: mvn -B -q test -Dtest=ParcelExample
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelExample {

	@Test
	public void run() {
		// The input is set on the menu, so it crosses the Parcel nested inside the menu rather
		// than as its own extra.
		InputInfo input = new InputInfo();
		input.setType("digits");
		input.setPrompt("Enter your card number, then #");
		input.setPost_key("card");
		LevelMenu menu = new LevelMenu();
		menu.setId("billing");
		menu.setMenu_key("2");
		menu.setPrompt_text("Press 2 for billing");
		menu.setNextLevel(true);
		menu.setInput(input);

		OrderItem order = new OrderItem();
		order.setTitle("Flight to Beijing");
		order.setStatus("ticketed");
		Menu help = new Menu();
		help.setName("Help");
		help.setAction("call:95555");
		Menu balance = new Menu();
		balance.setName("Balance");
		balance.setAction("sms:YE");
		// Each list holds one bean, so the printout shows the nested OrderItem and Menu entries.
		ContentInfo content = new ContentInfo();
		content.setStatus("ok");
		content.setTel("95555");
		content.setName("Bank");
		content.setRawcontent("Your ticket is issued.");
		content.setList_orderItems(Arrays.asList(order));
		content.setList_instructions(Arrays.asList(help));
		content.setList_services(Arrays.asList(balance));

		SmsCheckResult check = new SmsCheckResult();
		check.setContentType(1);
		check.setHighrisk(true);
		check.setSuggestion(2);

		TelephoneNum tel = new TelephoneNum();
		tel.setNumber("075512345678");
		tel.setDesc("front desk");
		TelephoneNum booking = new TelephoneNum();
		booking.setNumber("075500000001");
		booking.setDesc("booking");
		TelephoneFlag flag = new TelephoneFlag();
		flag.setType("advertising");
		flag.setCount(3);
		// Combines a single TelephoneNum, a one-element array of them and a flag, which covers all
		// three kinds of nested field.
		RecognitionTelephone record = new RecognitionTelephone();
		record.setId("42");
		record.setName("City Hotel");
		record.setTel(tel);
		record.setOtherTels(new TelephoneNum[] {booking});
		record.setFlag(flag);

		Bundle extras = new Bundle();
		extras.putParcelable("menu", menu);
		extras.putParcelable("content", content);
		extras.putParcelable("check", check);
		extras.putParcelable("record", record);

		// The whole Bundle, with all four beans, is written into one Parcel.
		Parcel parcel = Parcel.obtain();
		extras.writeToParcel(parcel, 0);
		// Rewinds to the start so that readBundle sees the data written above.
		parcel.setDataPosition(0);
		// A class loader is passed so that the bean classes can be found when their entries are
		// unparcelled.
		Bundle received = parcel.readBundle(getClass().getClassLoader());
		parcel.recycle();

		// The typed getParcelable returns each bean as its own class, so printing calls that
		// bean's toString.
		System.out.println(received.getParcelable("menu", LevelMenu.class));
		System.out.println(received.getParcelable("content", ContentInfo.class));
		System.out.println(received.getParcelable("check", SmsCheckResult.class));
		System.out.println(received.getParcelable("record", RecognitionTelephone.class));
	}
}
