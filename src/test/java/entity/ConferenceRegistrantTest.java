/*
 * Checks ConferenceRegistrant's observable rules: public fields and getters share state, setters
 * clean quoted and null strings, setDelayTime sets a deadline relative to now, compareTo orders
 * newest-modified first, and toString names the class and fields.
 */
package entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

public class ConferenceRegistrantTest {

	/**
	 * Sets only the two fields that the ordering and toString checks read.
	 */
	private static ConferenceRegistrant registrant(String firstName, String lastModifiedDate) {
		ConferenceRegistrant registrant = new ConferenceRegistrant();
		registrant.setFirstName(firstName);
		registrant.setLastModifiedDate(lastModifiedDate);
		return registrant;
	}

	@Test
	public void recordSharesPublicFieldsAndLiveDonationMap() {
		ConferenceRegistrant registrant = new ConferenceRegistrant();
		registrant.setATSID("A-7");
		// Writing the public field skips setDelayTime, so the getter returns the raw 1234 and not
		// a clock-based deadline.
		registrant.delayTime = 1234;
		// The later get sees this put, so the getter returns the stored map itself, not a copy.
		registrant.getDonationRecords().put("2026", "50");
		assertEquals("A-7", registrant.ATSID);
		assertEquals(1234, registrant.getDelayTime());
		assertEquals("50", registrant.getDonationRecords().get("2026"));
	}

	@Test
	public void cleansBadgePrintedAndDebugMessage() {
		ConferenceRegistrant registrant = new ConferenceRegistrant();
		// Surrounding double quotes are stripped, and a quoted "null" becomes an empty string.
		registrant.setBadgePrinted("\"Printed\"");
		assertEquals("Printed", registrant.getBadgePrinted());
		registrant.setBadgePrinted("\"null\"");
		assertEquals("", registrant.getBadgePrinted());
		// A null message reads back as an empty string.
		registrant.setDebugMessage(null);
		assertEquals("", registrant.getDebugMessage());
	}

	@Test
	public void delayCountsDownToDeadline() {
		ConferenceRegistrant registrant = new ConferenceRegistrant();
		long before = System.currentTimeMillis();
		// Taking timestamps before and after the call lets the check pass even if the clock ticks
		// during it; with before=1000, the deadline must lie between 61000 and after+60000.
		registrant.setDelayTime(60000);
		long after = System.currentTimeMillis();
		assertTrue(registrant.getDelayTime() >= before + 60000 && registrant.getDelayTime() <= after + 60000);
		// A few milliseconds have already passed, so the remaining time in seconds is above zero
		// and at most 60.
		long left = registrant.getDelay(TimeUnit.SECONDS);
		assertTrue(left > 0 && left <= 60, "seconds left: " + left);
		// A negative delay puts the deadline in the past, so the remaining time is negative.
		registrant.setDelayTime(-60000);
		assertTrue(registrant.getDelay(TimeUnit.MILLISECONDS) < 0);
	}

	@Test
	public void sortsNewestModifiedFirst() {
		ConferenceRegistrant older = registrant("Ada", "2026-03-01T09:30:00");
		ConferenceRegistrant newer = registrant("Alan", "2026-05-10T14:00:00");
		// compareTo returns exactly -1 or 1 here, not just any sign, and the newer record comes
		// first.
		assertEquals(-1, newer.compareTo(older));
		assertEquals(1, older.compareTo(newer));
		// A timestamp that differs only by fractional seconds and a trailing Z compares equal to
		// the whole-second one.
		assertEquals(0, older.compareTo(registrant("Grace", "2026-03-01T09:30:00.999Z")));
		List<ConferenceRegistrant> registrants = new ArrayList<>(List.of(older, newer));
		registrants.sort(ConferenceRegistrant::compareTo);
		assertEquals(List.of(newer, older), registrants);
	}

	@Test
	public void toStringNamesClassAndFields() {
		ConferenceRegistrant registrant = registrant("Ada", "2026-03-01T09:30:00");
		// The field name appears in the text exactly as written, underscores and digits included.
		registrant.setIS_2020_REGISTRANT("yes");
		String text = registrant.toString();
		assertTrue(text.startsWith("ConferenceRegistrant ["), text);
		assertTrue(text.contains("FirstName=Ada"), text);
		assertTrue(text.contains("LastModifiedDate=2026-03-01T09:30:00"), text);
		assertTrue(text.contains("IS_2020_REGISTRANT=yes"), text);
	}
}
