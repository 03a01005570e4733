/*
 * Tests HubspotContact with the same checks used for registrants: shared public fields, the live
 * donation map, string cleaning, a clock-based deadline, newest-first ordering, and toString. It
 * adds a Java serialization round trip that must keep the scalar fields, the deadline and the map
 * contents.
 */
package entity;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

public class HubspotContactTest {

	/**
	 * Fills only the name and modification date, which ordering and toString depend on.
	 */
	private static HubspotContact contact(String firstName, String lastModifiedDate) {
		HubspotContact contact = new HubspotContact();
		contact.setFirstName(firstName);
		contact.setLastModifiedDate(lastModifiedDate);
		return contact;
	}

	@Test
	public void recordSharesPublicFieldsAndLiveDonationMap() {
		HubspotContact contact = new HubspotContact();
		contact.setATSID("A-7");
		// Assigning the field directly avoids the clock arithmetic in setDelayTime, so 1234 comes
		// back unchanged.
		contact.delayTime = 1234;
		// Reading back "50" shows the getter returns the backing map, so callers change the
		// object's state.
		contact.getDonationRecords().put("2026", "50");
		assertEquals("A-7", contact.ATSID);
		assertEquals(1234, contact.getDelayTime());
		assertEquals("50", contact.getDonationRecords().get("2026"));
	}

	@Test
	public void cleansBadgePrintedAndDebugMessage() {
		HubspotContact contact = new HubspotContact();
		// Quotes around the value are removed, and a quoted "null" is stored as empty.
		contact.setBadgePrinted("\"Printed\"");
		assertEquals("Printed", contact.getBadgePrinted());
		contact.setBadgePrinted("\"null\"");
		assertEquals("", contact.getBadgePrinted());
		// Null turns into an empty string.
		contact.setDebugMessage(null);
		assertEquals("", contact.getDebugMessage());
	}

	@Test
	public void delayCountsDownToDeadline() {
		HubspotContact contact = new HubspotContact();
		long before = System.currentTimeMillis();
		// The deadline is now plus 60000 ms, so it is checked against a window built from
		// timestamps taken on both sides of the call.
		contact.setDelayTime(60000);
		long after = System.currentTimeMillis();
		assertTrue(contact.getDelayTime() >= before + 60000 && contact.getDelayTime() <= after + 60000);
		// Time has passed since the setter ran, so fewer than 60 seconds remain but still more
		// than zero.
		long left = contact.getDelay(TimeUnit.SECONDS);
		assertTrue(left > 0 && left <= 60, "seconds left: " + left);
		// A deadline 60000 ms in the past gives a negative remaining delay.
		contact.setDelayTime(-60000);
		assertTrue(contact.getDelay(TimeUnit.MILLISECONDS) < 0);
	}

	@Test
	public void sortsNewestModifiedFirst() {
		HubspotContact older = contact("Ada", "2026-03-01T09:30:00");
		HubspotContact newer = contact("Alan", "2026-05-10T14:00:00");
		// The more recent date sorts first, with results of exactly -1 and 1.
		assertEquals(-1, newer.compareTo(older));
		assertEquals(1, older.compareTo(newer));
		// The fraction and Z suffix make no difference, so both timestamps compare as equal.
		assertEquals(0, older.compareTo(contact("Grace", "2026-03-01T09:30:00.999Z")));
		List<HubspotContact> contacts = new ArrayList<>(List.of(older, newer));
		contacts.sort(HubspotContact::compareTo);
		assertEquals(List.of(newer, older), contacts);
	}

	@Test
	public void toStringNamesClassAndFields() {
		HubspotContact contact = contact("Ada", "2026-03-01T09:30:00");
		// This field's name is expected verbatim in toString.
		contact.setIS_2020_REGISTRANT("yes");
		String text = contact.toString();
		assertTrue(text.startsWith("HubspotContact ["), text);
		assertTrue(text.contains("FirstName=Ada"), text);
		assertTrue(text.contains("LastModifiedDate=2026-03-01T09:30:00"), text);
		assertTrue(text.contains("IS_2020_REGISTRANT=yes"), text);
	}

	@Test
	public void serializationKeepsFields() throws Exception {
		HubspotContact contact = contact("Ada", "2026-03-01T09:30:00");
		contact.setATSID("A-7");
		contact.setPrimaryContact(true);
		contact.setPageType("profile");
		contact.setDelayTime(60000);
		contact.getDonationRecords().put("2026", "50");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Writing to an in-memory stream needs HubspotContact, and everything it holds, to be
		// serializable, or writeObject throws NotSerializableException.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(contact);
		}
		HubspotContact copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (HubspotContact) in.readObject();
		}
		assertEquals("Ada", copy.getFirstName());
		assertEquals("2026-03-01T09:30:00", copy.getLastModifiedDate());
		assertEquals("A-7", copy.getATSID());
		assertEquals(true, copy.getPrimaryContact());
		assertEquals("profile", copy.getPageType());
		// The copy is compared with the original's stored deadline, because a value recomputed
		// from the clock would differ.
		assertEquals(contact.getDelayTime(), copy.getDelayTime());
		// The donation entry survives, so the map is written along with the object.
		assertEquals("50", copy.getDonationRecords().get("2026"));
	}
}
