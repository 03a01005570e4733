/*
 * Holds one contact's record as a mutable bean: personal and professional details, a three-line
 * mailing address, membership, registration, badge, confirmation and donation data, nearly all
 * kept as plain text with a getter and setter per field. Most setters store the value unchanged,
 * but setBadgePrinted cleans its input and setDebugMessage turns null into an empty string. A
 * separate deadline is set by setDelayTime as an offset from the current clock, and getDelay
 * reports the time left until it. compareTo orders two contacts newest first by their
 * last-modified timestamp text, and toString prints most fields for logging.
 */
package entity;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * The only interface declared is Serializable, and every field is a String, Boolean, long or
 * HashMap of Strings, so default Java serialization writes the whole object, donation map
 * included. delayTime travels as an absolute clock value, so a copy read back later keeps the same
 * deadline instant rather than restarting the countdown.
 */
public class HubspotContact implements Serializable{

	/**
	 * A fresh object has every reference field null except donationRecords, which starts as an
	 * empty map, and delayTime is 0. Callers fill it one setter at a time, so any getter may
	 * return null until its setter has run.
	 */
	public HubspotContact(){}

	private String Badge;



	private String FirstName;
	private String LastName;
	private String MiddleName;
	private String Email;
	/**
	 * ATSID is public as well as having a getter and setter, so code can read or write it
	 * directly. Both routes reach the same field.
	 */
	public String ATSID;
	private String id;
	private String CurrentMembership;
	private String DegreeDesignation;
	private String Gender;
	/**
	 * Age and the other numeric-looking values, such as the confirmation and badge counts, are
	 * held as text; nothing here parses or checks them, so any arithmetic must parse them first.
	 */
	private String Age;
	private String Title;
	private String PrimaryAssembly;
	private String SecondaryAssemblies;
	private String Committees;
	private String mailStreet1;
	private String mailStreet2;
	private String mailStreet3;
	private String mailCountry;
	private String mailCity;
	private String mailState;
	private String mailZip;
	private String Specialties;
	private String WorkSettings;
	private String Suffix;
	private String Salutation;
	private String PersonBirthdate;
	private String Phone;
	private String BoardCertificates;
	/**
	 * compareTo parses this value with the pattern yyyy-MM-dd'T'HH:mm:ss, so it is the sort key. A
	 * value in any other layout still stores fine but is treated as the epoch when sorting.
	 */
	private String LastModifiedDate;
	private String MemberStatus;
	private String UsageEndDate;
	private String Department;
	private String TimeZone;
	private String Company;
	private String RegistrationType;
	private String RegistrationCode;
	private String NatureOfProfessionalWork;
	private String TopicOfInterest;
	private String IS_RENTAL_CONTACT;
	private String AddressType;
	private String HubspotContactID;
	private String Donation;
	private String CountryCode;
	private String first_degree_choice;
	private String second_degree_choice;
	private String third_degree_choice;
	private String DisableStaffAccount;
	private String RegistrationMethod;
	private String RegistrationDate;
	private String IS_2020_REGISTRANT;
	private String RegTimeStamp;
	private String verified;
	private String batchTag;
	private String regNotes;
	private String guestOf;
	private String emailConfirmation;
	private String numberOfConfirmationsSent;
	private String mailBadge;
	private String orderNumber;
	private String badgePrinted;
	private String badgePrintedOrg;
	private String badgePrintedCount;
	private String inquiryID;
	private String vipCode;
	private String modifiedTS;
	private String previousID;
	private String houseingID;
	private String clientEntered;
	private String debugMessage;
	private String handicapBtn;
	private String handicapText;
	private String timeSpentPatients;
	private String timeSpentResearch;
	private String timeSpentTeaching;
	private String conferenceYear;
	/**
	 * Starts as an empty map, so getDonationRecords returns a usable map on a new object until
	 * setDonationRecords is given null.
	 */
	private HashMap<String, String> donationRecords = new HashMap<String, String>();
	private String PageType;
	private String boothNumber;
	/**
	 * These flags are Boolean objects, so they have three states; an unset flag is null, and
	 * unboxing it into a plain boolean throws NullPointerException.
	 */
	private Boolean PrimaryContact;
	private Boolean CorporateContact;
	private String IsStaff;
	private String attendedInternationConferences;
	/**
	 * Holds an absolute time in epoch milliseconds, not a duration. Because it is public, writing
	 * it directly skips the current-time offset that setDelayTime adds. The default 0 puts the
	 * deadline at the epoch, so getDelay is negative from the start.
	 */
	public long delayTime = 0;
	private String requestDoNotEmail;

	/**
	 * Turns a relative delay into an absolute deadline. For example, a call with 5000 when the
	 * clock reads 1,000,000 stores 1,005,000. A second call restarts from the current time instead
	 * of adding to the earlier deadline.
	 */
	public void setDelayTime(long delay)
	{
		delayTime = System.currentTimeMillis() + delay;
	}


	public String getAttendedInternationConferences() {
		return attendedInternationConferences;
	}

	public void setAttendedInternationConferences(String attendedInternationConferences) {
		this.attendedInternationConferences = attendedInternationConferences;
	}

	// Time left until the deadline set by setDelayTime, in the unit asked for; negative once passed.
	public long getDelay(TimeUnit unit) {
		// Worked example with delayTime 1,005,000: at clock 1,002,000 the difference is 3000 ms
		// and SECONDS gives 3; at 1,005,500 it is -500 ms and SECONDS gives 0 because convert
		// truncates toward zero; at 1,007,000 it gives -2.
		return unit.convert(delayTime - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
	}

	public String getFirstName() {
		return FirstName;
	}
	public void setFirstName(String firstName) {
		FirstName = firstName;
	}
	public String getLastName() {
		return LastName;
	}
	public void setLastName(String lastName) {
		LastName = lastName;
	}
	public String getEmail() {
		return Email;
	}
	public void setEmail(String email) {
		Email = email;
	}
	public String getATSID() {
		return ATSID;
	}
	public void setATSID(String aTSID) {
		ATSID = aTSID;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getCurrentMembership() {
		return CurrentMembership;
	}
	public void setCurrentMembership(String currentMembership) {
		CurrentMembership = currentMembership;
	}
	public String getDegreeDesignation() {
		return DegreeDesignation;
	}
	public void setDegreeDesignation(String degreeDesignation) {
		DegreeDesignation = degreeDesignation;
	}
	public String getGender() {
		return Gender;
	}
	public void setGender(String gender) {
		Gender = gender;
	}
	public String getAge() {
		return Age;
	}
	public void setAge(String age) {
		Age = age;
	}
	public String getTitle() {
		return Title;
	}
	public void setTitle(String title) {
		Title = title;
	}
	public String getSalutation() {
		return Salutation;
	}
	public void setSalutation(String salutation) {
		Salutation = salutation;
	}
	public String getPersonBirthdate() {
		return PersonBirthdate;
	}
	public void setPersonBirthdate(String personBirthdate) {
		PersonBirthdate = personBirthdate;
	}
	public String getPhone() {
		return Phone;
	}
	public void setPhone(String phone) {
		Phone = phone;
	}

	/**
	 * Returns the stored absolute deadline in epoch milliseconds, not the time remaining; getDelay
	 * gives the remaining amount.
	 */
	public long getDelayTime() {
		return delayTime;
	}



	public String getPrimaryAssembly() {
		return PrimaryAssembly;
	}
	public void setPrimaryAssembly(String primaryAssembly) 
	{
		PrimaryAssembly = primaryAssembly;
	}
	public String getSecondaryAssemblies() {
		return SecondaryAssemblies;
	}
	public void setSecondaryAssemblies(String secondaryAssemblies)
	{
		SecondaryAssemblies = secondaryAssemblies;
	}
	public String getCommittees() {
		return Committees;
	}
	public void setCommittees(String committees) {
		Committees = committees;
	}
	public String getMailCountry() {
		return mailCountry;
	}
	public void setMailCountry(String country) {
		mailCountry = country;
	}
	public String getMailCity() {
		return mailCity;
	}
	public void setMailCity(String city) {
		mailCity = city;
	}
	public String getMailState() {
		return mailState;
	}
	public void setMailState(String state) {
		mailState = state;
	}
	public String getSpecialties() {
		return Specialties;
	}
	public void setSpecialties(String specialties) {
		Specialties = specialties;
	}
	public String getWorkSettings() {
		return WorkSettings;
	}
	public void setWorkSettings(String workSettings) {
		WorkSettings = workSettings;
	}
	public String getSuffix() {
		return Suffix;
	}
	public void setSuffix(String suffix) {
		Suffix = suffix;
	}
	public String getBoardCertificates() {
		return BoardCertificates;
	}
	public void setBoardCertificates(String boardCertificates) {
		BoardCertificates = boardCertificates;
	}

	/**
	 * Returns null rather than false when the flag was never set.
	 */
	public Boolean getPrimaryContact() {
		return PrimaryContact;
	}

	public void setPrimaryContact(Boolean primaryContact) {
		PrimaryContact = primaryContact;
	}

	public Boolean getCorporateContact() {
		return CorporateContact;
	}

	public void setCorporateContact(Boolean corporateContact) {
		CorporateContact = corporateContact;
	}

	public String getLastModifiedDate() {
		return LastModifiedDate;
	}
	/**
	 * The stored text is not checked here; its layout only matters later, when compareTo parses
	 * it.
	 */
	public void setLastModifiedDate(String lastModifiedDate) {
		LastModifiedDate = lastModifiedDate;
	}	
	public String getMemberStatus() {
		return MemberStatus;
	}
	public void setMemberStatus(String memberStatus) {
		MemberStatus = memberStatus;
	}
	public String getUsageEndDate() {
		return UsageEndDate;
	}
	public void setUsageEndDate(String usageEndDate) {
		UsageEndDate = usageEndDate;
	}
	public String getDepartment() {
		return Department;
	}
	public void setDepartment(String department) {
		Department = department;
	}
	public String getIsStaff() {
		return IsStaff;
	}
	public void setIsStaff(String isStaff) {
		IsStaff = isStaff;
	}


	public String getTimeZone() {
		return TimeZone;
	}
	public void setTimeZone(String timeZone) {
		TimeZone = timeZone;
	}
	public String getCompany() {
		return Company;
	}
	public void setCompany(String company) {
		Company = company;
	}

	public String getBadge() {
		return Badge;
	}

	public void setBadge(String badge) {
		Badge = badge;
	}

	public String getRegistrationType() {
		return RegistrationType;
	}
	public void setRegistrationType(String registrationType) {
		RegistrationType = registrationType;
	}
	public String getNatureOfProfessionalWork() {
		return NatureOfProfessionalWork;
	}
	public void setNatureOfProfessionalWork(String natureOfProfessionalWork) {
		NatureOfProfessionalWork = natureOfProfessionalWork;
	}

	public String getTopicOfInterest() {
		return TopicOfInterest;
	}
	public void setTopicOfInterest(String topicOfInterest) {
		TopicOfInterest = topicOfInterest;
	}

	public String getMailStreet1() {
		return mailStreet1;
	}

	public void setMailStreet1(String mailStreet1) {
		this.mailStreet1 = mailStreet1;
	}

	public String getMailStreet2() {
		return mailStreet2;
	}

	public void setMailStreet2(String mailStreet2) {
		this.mailStreet2 = mailStreet2;
	}

	public String getMailStreet3() {
		return mailStreet3;
	}

	public void setMailStreet3(String mailStreet3) {
		this.mailStreet3 = mailStreet3;
	}

	public String getMailZip() {
		return mailZip;
	}

	public void setMailZip(String mailZip) {
		this.mailZip = mailZip;
	}

	public String getIS_RENTAL_CONTACT() {
		return IS_RENTAL_CONTACT;
	}

	public void setIS_RENTAL_CONTACT(String iS_RENTAL_CONTACT) {
		IS_RENTAL_CONTACT = iS_RENTAL_CONTACT;
	}

	public String getAddressType() {
		return AddressType;
	}

	public void setAddressType(String addressType) {
		AddressType = addressType;
	}

	public String getHubspotContactID() {
		return HubspotContactID;
	}

	public void setHubspotContactID(String hubspotContactID) {
		HubspotContactID = hubspotContactID;
	}

	public String getDonation() {
		return Donation;
	}

	public void setDonation(String donation) {
		Donation = donation;
	}

	public String getCountryCode() {
		return CountryCode;
	}

	public void setCountryCode(String countryCode) {
		CountryCode = countryCode;
	}

	public String getFirst_degree_choice() {
		return first_degree_choice;
	}

	public void setFirst_degree_choice(String first_degree_choice) {
		this.first_degree_choice = first_degree_choice;
	}

	public String getSecond_degree_choice() {
		return second_degree_choice;
	}

	public void setSecond_degree_choice(String second_degree_choice) {
		this.second_degree_choice = second_degree_choice;
	}

	public String getThird_degree_choice() {
		return third_degree_choice;
	}

	public void setThird_degree_choice(String third_degree_choice) {
		this.third_degree_choice = third_degree_choice;
	}

	public String getDisableStaffAccount() {
		return DisableStaffAccount;
	}

	public void setDisableStaffAccount(String disableStaffAccount) {
		DisableStaffAccount = disableStaffAccount;
	}

	public String getMiddleName() {
		return MiddleName;
	}

	public void setMiddleName(String middleName) {
		MiddleName = middleName;
	}

	public String getRegistrationMethod() {
		return RegistrationMethod;
	}

	public void setRegistrationMethod(String registrationMethod) {
		RegistrationMethod = registrationMethod;
	}

	public String getRegTimeStamp() {
		return RegTimeStamp;
	}

	public void setRegTimeStamp(String regTimeStamp) {
		RegTimeStamp = regTimeStamp;
	}

	public String getVerified() {
		return verified;
	}

	public void setVerified(String verified) {
		this.verified = verified;
	}

	public String getBatchTag() {
		return batchTag;
	}

	public void setBatchTag(String batchTag) {
		this.batchTag = batchTag;
	}

	public String getRegNotes() {
		return regNotes;
	}

	public void setRegNotes(String regNotes) {
		this.regNotes = regNotes;
	}

	public String getGuestOf() {
		return guestOf;
	}

	public void setGuestOf(String guestOf) {
		this.guestOf = guestOf;
	}

	public String getEmailConfirmation() {
		return emailConfirmation;
	}

	public void setEmailConfirmation(String emailConfirmation) {
		this.emailConfirmation = emailConfirmation;
	}

	public String getNumberOfConfirmationsSent() {
		return numberOfConfirmationsSent;
	}

	public void setNumberOfConfirmationsSent(String numberOfConfirmationsSent) {
		this.numberOfConfirmationsSent = numberOfConfirmationsSent;
	}

	public String getMailBadge() {
		return mailBadge;
	}

	public void setMailBadge(String mailBadge) {
		this.mailBadge = mailBadge;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	/**
	 * Returns the value as cleaned by setBadgePrinted, so it never contains the text null or a
	 * double quote once that setter has run.
	 */
	public String getBadgePrinted() {
		return badgePrinted;
	}

	// Strips literal "null" text and double quotes from the incoming value.
	public void setBadgePrinted(String badgePrinted) {

		// "null" is removed first and double quotes second, everywhere in the string, including
		// inside longer text. For example, a quoted "null" becomes a pair of quotes, then empty,
		// and a quoted Yes becomes Yes. A null argument throws NullPointerException because
		// replace is called on it, so callers must pass a string.
		this.badgePrinted = badgePrinted.replace("null", "").replace("\"", "");
	}

	public String getBadgePrintedOrg() {
		return badgePrintedOrg;
	}

	public void setBadgePrintedOrg(String badgePrintedOrg) {
		this.badgePrintedOrg = badgePrintedOrg;
	}

	public String getBadgePrintedCount() {
		return badgePrintedCount;
	}

	public void setBadgePrintedCount(String badgePrintedCount) {
		this.badgePrintedCount = badgePrintedCount;
	}

	public String getInquiryID() {
		return inquiryID;
	}

	public void setInquiryID(String inquiryID) {
		this.inquiryID = inquiryID;
	}

	public String getVipCode() {
		return vipCode;
	}

	public void setVipCode(String vipCode) {
		this.vipCode = vipCode;
	}

	/**
	 * @return the modifiedTS
	 */
	public String getModifiedTS() {
		return modifiedTS;
	}

	/**
	 * @param modifiedTS the modifiedTS to set
	 */
	public void setModifiedTS(String modifiedTS) {
		this.modifiedTS = modifiedTS;
	}

	public String getPreviousID() {
		return previousID;
	}

	public void setPreviousID(String previousID) {
		this.previousID = previousID;
	}
	public String getHouseingID() {
		return houseingID;
	}
	public void setHouseingID(String houseingID) {
		this.houseingID = houseingID;
	}
	public String getClientEntered() {
		return clientEntered;
	}
	public void setClientEntered(String clientEntered) {
		this.clientEntered = clientEntered;
	}
	public String getDebugMessage() {
		return debugMessage;
	}
	public void setDebugMessage(String debugMessage) {
		// Only a call to this setter maps null to an empty string. A new object still holds null
		// here, so getDebugMessage can return null until the setter has run once.
		if (debugMessage == null)
		{
			this.debugMessage = "";
		}
		else
		{
			this.debugMessage = debugMessage;
		}
	}
	public String getHandicapBtn() {
		return handicapBtn;
	}
	public void setHandicapBtn(String handicapBtn) {
		this.handicapBtn = handicapBtn;
	}
	public String getHandicapText() {
		return handicapText;
	}
	public void setHandicapText(String handicapText) {
		this.handicapText = handicapText;
	}

	public String getTimeSpentPatients() {
		return timeSpentPatients;
	}

	public void setTimeSpentPatients(String timeSpentPatients) {
		this.timeSpentPatients = timeSpentPatients;
	}

	public String getTimeSpentResearch() {
		return timeSpentResearch;
	}

	public void setTimeSpentResearch(String timeSpentResearch) {
		this.timeSpentResearch = timeSpentResearch;
	}

	public String getTimeSpentTeaching() {
		return timeSpentTeaching;
	}

	public void setTimeSpentTeaching(String timeSpentTeaching) {
		this.timeSpentTeaching = timeSpentTeaching;
	}

	public String getConferenceYear() 
	{
		return conferenceYear;
	}

	public void setConferenceYear(String conferenceYear) 
	{
		this.conferenceYear = conferenceYear;
	}

	public String getIS_2020_REGISTRANT() {
		return IS_2020_REGISTRANT;
	}

	public void setIS_2020_REGISTRANT(String iS_2020_REGISTRANT) {
		IS_2020_REGISTRANT = iS_2020_REGISTRANT;
	}

	/**
	 * @return the registrationDate
	 */
	public String getRegistrationDate() {
		return RegistrationDate;
	}

	/**
	 * @param registrationDate the registrationDate to set
	 */
	public void setRegistrationDate(String registrationDate) {
		RegistrationDate = registrationDate;
	}

	/**
	 * @return the pageType
	 */
	public String getPageType() {
		return PageType;
	}

	/**
	 * @param pageType the pageType to set
	 */
	public void setPageType(String pageType) {
		PageType = pageType;
	}

	public String getBoothNumber() {
		return boothNumber;
	}

	public void setBoothNumber(String boothNumber) {
		this.boothNumber = boothNumber;
	}

	public String getRegistrationCode() {
		return RegistrationCode;
	}

	public void setRegistrationCode(String registrationCode) {
		RegistrationCode = registrationCode;
	}

	public HashMap<String, String> getDonationRecords() {
		// Returns the live map, not a copy, so changes a caller makes to it are changes to this
		// contact.
		return donationRecords;
	}

	public void setDonationRecords(HashMap<String, String> donationRecords) {
		// Stores the caller's map reference, so later changes on either side are seen by both.
		// Passing null leaves the getter returning null.
		this.donationRecords = donationRecords;
	}

	public String getRequestDoNotEmail() {
		return requestDoNotEmail;
	}

	public void setRequestDoNotEmail(String requestDoNotEmail) {
		this.requestDoNotEmail = requestDoNotEmail;
	}



	/**
	 * Orders contacts by LastModifiedDate, newest first. The argument is cast to HubspotContact,
	 * so passing any other type throws ClassCastException. The result follows the usual sign
	 * convention: negative puts this object first.
	 */
	public int compareTo(Object obj)
	{
		HubspotContact o = ((HubspotContact)obj);
		// A new SimpleDateFormat is built on each call because that class is not thread-safe and
		// must not be shared across threads. Both dates are read in the JVM default time zone, so
		// they compare consistently with each other. Parsing stops after the seconds field, so
		// text after it, such as fractional seconds or a zone suffix, is ignored. A date that does
		// not parse is printed and counts as the epoch, so it sorts last.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		// Both dates start at the epoch, so a side that fails to parse keeps that value. When both
		// fail, the two contacts compare as equal.
		Date thisObjectDate = new Date(0);
		Date passedInObjectDate = new Date(0);
		try {
			thisObjectDate = sdf.parse(this.getLastModifiedDate());
		} catch (ParseException e) {
			e.printStackTrace();
		}
		try {
			passedInObjectDate = sdf.parse(o.getLastModifiedDate());
		} catch (ParseException e) {
			e.printStackTrace();
		}
		// Worked example: if this date parses to 2,000 ms and the other to 1,000 ms, the first
		// branch returns -1 and this contact sorts ahead. Swapping them returns 1, and equal
		// times, including two unparseable dates, return 0.
		if(thisObjectDate.getTime() > passedInObjectDate.getTime()) //if this is greater than other date argument is before;
		   {return -1;}
		else if(passedInObjectDate.getTime() > thisObjectDate.getTime()) //otherwise if argument it after
			{return 1;}
		else{return 0;}
		
	}

	/**
	 * Builds the text by concatenation, so unset fields print as null and delayTime prints as an
	 * absolute epoch-millisecond value. RegistrationCode, donationRecords, PageType, boothNumber
	 * and requestDoNotEmail are not included, and any new field must be added here by hand to
	 * appear.
	 */
	@Override
	public String toString() {
		return "HubspotContact [Badge=" + Badge + ", FirstName=" + FirstName + ", LastName=" + LastName
				+ ", MiddleName=" + MiddleName + ", Email=" + Email + ", ATSID=" + ATSID + ", id=" + id
				+ ", CurrentMembership=" + CurrentMembership + ", DegreeDesignation=" + DegreeDesignation + ", Gender="
				+ Gender + ", Age=" + Age + ", Title=" + Title + ", PrimaryAssembly=" + PrimaryAssembly
				+ ", SecondaryAssemblies=" + SecondaryAssemblies + ", Committees=" + Committees + ", mailStreet1="
				+ mailStreet1 + ", mailStreet2=" + mailStreet2 + ", mailStreet3=" + mailStreet3 + ", mailCountry="
				+ mailCountry + ", mailCity=" + mailCity + ", mailState=" + mailState + ", mailZip=" + mailZip
				+ ", Specialties=" + Specialties + ", WorkSettings=" + WorkSettings + ", Suffix="
				+ Suffix + ", Salutation=" + Salutation + ", PersonBirthdate=" + PersonBirthdate + ", Phone=" + Phone
				+ ", BoardCertificates=" + BoardCertificates + ", LastModifiedDate=" + LastModifiedDate
				+ ", MemberStatus=" + MemberStatus + ", UsageEndDate=" + UsageEndDate + ", Department=" + Department
				+ ", TimeZone=" + TimeZone + ", Company=" + Company	+ ", RegistrationType=" + RegistrationType
				+ ", NatureOfProfessionalWork=" + NatureOfProfessionalWork + ", TopicOfInterest=" + TopicOfInterest
				+ ", IS_RENTAL_CONTACT=" + IS_RENTAL_CONTACT + ", AddressType=" + AddressType + ", HubspotContactID="
				+ HubspotContactID + ", Donation=" + Donation + ", CountryCode=" + CountryCode + ", first_degree_choice="
				+ first_degree_choice + ", second_degree_choice=" + second_degree_choice + ", third_degree_choice="
				+ third_degree_choice + ", DisableStaffAccount=" + DisableStaffAccount + ", RegistrationMethod="
				+ RegistrationMethod + ", RegistrationDate=" + RegistrationDate + ", IS_2020_REGISTRANT="
				+ IS_2020_REGISTRANT + ", RegTimeStamp=" + RegTimeStamp + ", verified=" + verified + ", batchTag="
				+ batchTag + ", regNotes=" + regNotes + ", guestOf=" + guestOf + ", emailConfirmation="
				+ emailConfirmation + ", numberOfConfirmationsSent=" + numberOfConfirmationsSent + ", mailBadge="
				+ mailBadge + ", orderNumber=" + orderNumber + ", badgePrinted=" + badgePrinted + ", badgePrintedOrg="
				+ badgePrintedOrg + ", badgePrintedCount=" + badgePrintedCount + ", inquiryID=" + inquiryID
				+ ", vipCode=" + vipCode + ", modifiedTS=" + modifiedTS + ", previousID="
				+ previousID + ", houseingID=" + houseingID + ", clientEntered=" + clientEntered + ", debugMessage="+ debugMessage
				+ ", handicapBtn=" + handicapBtn + ", handicapText=" + handicapText + ", timeSpentPatients="
				+ timeSpentPatients + ", timeSpentResearch=" + timeSpentResearch + ", timeSpentTeaching="+ timeSpentTeaching 
				+ ", conferenceYear=" + conferenceYear + ", PrimaryContact=" + PrimaryContact + ", CorporateContact=" + CorporateContact + ", IsStaff=" + IsStaff +", attendedInternationConferences=" +attendedInternationConferences
				+ ", delayTime=" + delayTime + "]";
	}



}
