/*
 * Builds contacts only through their setters, then leaves ordering to HubspotContact's own
 * compareTo and output to its toString.
 */
import java.util.ArrayList;
import java.util.List;

import entity.HubspotContact;

// Makes one HubspotContact per argument "FirstName,LastName,LastModifiedDate", sorts them
// newest first and prints each one.
public class ContactsExample {

	public static void main(String[] args) {
		List<HubspotContact> contacts = new ArrayList<>();
		for (String arg : args) {
			// Each argument needs at least two commas: with fewer, parts[1] or parts[2] throws
			// ArrayIndexOutOfBoundsException, and any fields after the third are ignored.
			String[] parts = arg.split(",");
			HubspotContact contact = new HubspotContact();
			contact.setFirstName(parts[0]);
			contact.setLastName(parts[1]);
			contact.setLastModifiedDate(parts[2]);
			contacts.add(contact);
		}
		// Sorting by compareTo puts later LastModifiedDate values first.
		contacts.sort(HubspotContact::compareTo);
		for (HubspotContact contact : contacts) {
			System.out.println(contact);
		}
	}
}
