/*
 * Holds one conference registrant's profile, mailing address and registration details, almost all
 * as plain String fields that callers fill and read through getter and setter pairs. A few setters
 * change their input on the way in: setBadgePrinted strips text and setDebugMessage turns null
 * into an empty string. A separate timing pair stores an absolute deadline with setDelayTime and
 * measures it against the current clock in getDelay. compareTo orders two registrants by their
 * LastModifiedDate text, newest first. toString flattens most fields into one bracketed line.
 */
package entity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * The class has no constructor, so every field starts as null except donationRecords, which starts
 * as an empty map, and delayTime, which starts at 0; callers populate the object through the
 * setters.
 */
public class ConferenceRegistrant {

	/**
	 * Several fields use capitalized names, so setters such as setFirstName can assign by bare
	 * name because the parameter differs in case (firstName vs FirstName); renaming a parameter to
	 * match its field exactly would turn that line into a self-assignment.
	 */
	private String Badge;
	private String FirstName;
	private String LastName;
	private String MiddleName;
	private String Email;
	/**
	 * ATSID is public, so it can be written directly or through setATSID; both routes change the
	 * same value that getATSID and toString read.
	 */
	public String ATSID;
	private String id;
	private String CurrentMembership;
	private String DegreeDesignation;
	private String Gender;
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
	 * Kept as text; compareTo parses it with the pattern yyyy-MM-dd'T'HH:mm:ss, so ordering only
	 * works when the value looks like 2021-03-05T10:00:00.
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
	/**
	 * Date and time values such as RegistrationDate, RegTimeStamp and modifiedTS are plain
	 * strings; nothing in this class parses or validates them, unlike LastModifiedDate in
	 * compareTo.
	 */
	private String RegistrationDate;
	private String IS_2020_REGISTRANT;
	private String RegTimeStamp;
	private String verified;
	private String batchTag;
	private String regNotes;
	private String guestOf;
	private String emailConfirmation;
	/**
	 * Counts such as this one and badgePrintedCount are kept as text, not numbers, and no accessor
	 * here parses or increments them; callers convert them themselves.
	 */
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
	 * Starts as an empty HashMap rather than null, so getDonationRecords returns a usable map
	 * until setDonationRecords replaces it, possibly with null.
	 */
	private HashMap<String,String> donationRecords = new HashMap<>();
	private String PageType;
	private String boothNumber;
	
	
	/**
	 * Boolean wrappers rather than primitives, so they stay null until set, and unboxing a null
	 * from getPrimaryContact or getCorporateContact into a boolean throws NullPointerException.
	 */
	private Boolean PrimaryContact;
	private Boolean CorporateContact;
	/**
	 * Unlike the two contact flags above, IsStaff is a String, so no boolean conversion happens on
	 * set or get.
	 */
	private String IsStaff;
	private String attendedInternationConferences;
	/**
	 * Holds an absolute deadline in epoch milliseconds, not a duration. It is 0 until setDelayTime
	 * runs, which makes getDelay strongly negative. Because the field is public, a direct write
	 * skips the now-plus-offset step.
	 */
	public long delayTime=0;
	
	private String requestDoNotEmail;
	
	/**
	 * Turns a relative offset in milliseconds into an absolute deadline using the clock at call
	 * time; for example, called at 1,000,000 with value 5000, delayTime becomes 1,005,000. A
	 * negative value gives a deadline that has already passed.
	 */
	public  void setDelayTime(long value) {
		
		// Overwrites any earlier deadline, so two calls with 5000 made one second apart leave only
		// the later deadline, one second further out.
		this.delayTime= System.currentTimeMillis()+value;
	}

	public String getAttendedInternationConferences() {
		return attendedInternationConferences;
	}

	public void setAttendedInternationConferences(String attendedInternationConferences) {
		this.attendedInternationConferences = attendedInternationConferences;
	}

	/**
	 * Returns the time left until delayTime in the requested unit, measured against the clock at
	 * call time; the result goes negative once the deadline passes. TimeUnit.convert truncates
	 * toward zero, so with delayTime 1,005,000 and now 1,002,500 the 2,500 ms left reports as 2 in
	 * SECONDS.
	 */
	public long getDelay(TimeUnit unit) 
	  {
	     // The difference is taken in milliseconds, the unit that both delayTime and
	     // currentTimeMillis use, and is converted only afterwards, so no precision is lost before
	     // the conversion.
	     long diff = delayTime - System.currentTimeMillis();
	    return unit.convert(diff, TimeUnit.MILLISECONDS);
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
	 * Returns the stored absolute deadline, not the offset that was passed to setDelayTime; use
	 * getDelay for the time remaining.
	 */
	public long getDelayTime() {
		return delayTime;
	}

	public String getPrimaryAssembly() {
		return PrimaryAssembly;
	}

	public void setPrimaryAssembly(String primaryAssembly) {
		PrimaryAssembly = primaryAssembly;
	}

	public String getSecondaryAssemblies() {
		return SecondaryAssemblies;
	}

	public void setSecondaryAssemblies(String secondaryAssemblies) {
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

	public void setMailCountry(String mailCountry) {
		this.mailCountry = mailCountry;
	}

	public String getMailCity() {
		return mailCity;
	}

	public void setMailCity(String mailCity) {
		this.mailCity = mailCity;
	}

	public String getMailState() {
		return mailState;
	}

	public void setMailState(String mailState) {
		this.mailState = mailState;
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

	public String getBadgePrinted() {
		return badgePrinted;
	}

	/**
	 * Removes every occurrence of the text null and every double quote anywhere in the input, not
	 * only whole values; for example, "\"null\"" becomes an empty string and "\"Yes\"" becomes
	 * Yes.
	 */
	public void setBadgePrinted(String badgePrinted) {
		this.badgePrinted = badgePrinted.replace("null","").replace("\"", "");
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

	public String getModifiedTS() {
		return modifiedTS;
	}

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

	/**
	 * Maps a null argument to an empty string, so reads after any call to this setter never see
	 * null; before the first call the field is still null.
	 */
	public void setDebugMessage(String debugMessage) {
		if(debugMessage==null) {
			this.debugMessage = "";
		}else {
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

	public String getConferenceYear() {
		return conferenceYear;
	}

	public void setConferenceYear(String conferenceYear) {
		this.conferenceYear = conferenceYear;
	}

	public String getIS_2020_REGISTRANT() {
		return IS_2020_REGISTRANT;
	}

	public void setIS_2020_REGISTRANT(String iS_2020_REGISTRANT) {
		IS_2020_REGISTRANT = iS_2020_REGISTRANT;
	}

	public String getRegistrationDate() {
		return RegistrationDate;
	}

	public void setRegistrationDate(String registrationDate) {
		RegistrationDate = registrationDate;
	}

	public String getPageType() {
		return PageType;
	}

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

	/**
	 * Returns the live map held by this object, so a caller's put or remove changes this
	 * registrant's donation records directly.
	 */
	public HashMap<String,String> getDonationRecords() {
		return donationRecords;
	}

	/**
	 * Stores the given reference as is, so later changes the caller makes to that map show up here
	 * too; passing null replaces the default empty map with null.
	 */
	public void setDonationRecords(HashMap<String,String> donationRecords) {
		this.donationRecords = donationRecords;
	}
	
	

	public String getRequestDoNotEmail() {
		return requestDoNotEmail;
	}

	public void setRequestDoNotEmail(String requestDoNotEmail) {
		this.requestDoNotEmail = requestDoNotEmail;
	}

	// Compares by the parsed LastModifiedDate strings; the most recently modified sorts first
	public int compareTo(Object obj) {
		// The cast throws ClassCastException for an argument that is not a ConferenceRegistrant. A
		// null argument passes the cast and then fails when o.getLastModifiedDate() is called
		// below.
		ConferenceRegistrant o = (ConferenceRegistrant) obj;

		// format the INPUT string LastModifiedDAte to extract a valid format date
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		// Create date object
		Date thisObjectDate = new Date(0);
		Date passedInObjectDate = new Date(0);
		// A new formatter is built on every call. It reads both values in the JVM's default time
		// zone, so their relative order is the same whatever that zone is. DateFormat.parse also
		// accepts trailing text after the seconds, such as .000Z, and ignores it.
		try {
			// Both LastModifiedDate values must be non-null. One that does not parse with the pattern
			// above is printed and counts as the epoch, so it sorts last.
			// A null string makes parse throw NullPointerException rather than ParseException, and
			// this catch does not handle that.
			thisObjectDate = sdf.parse(this.getLastModifiedDate());
		} catch (ParseException e) {
			// A failed parse only writes a stack trace to standard error; the method still returns
			// a result, so a sort that calls it keeps running.
			e.printStackTrace();
		}

		try {
			// The argument's date is parsed the same way in its own try block, so an unparsable
			// value on one side does not stop the other side from being read.
			passedInObjectDate = sdf.parse(o.getLastModifiedDate());
		} catch (ParseException e) {
			e.printStackTrace();
		}

		// A larger time means a more recent edit, and returning -1 for it puts this object first,
		// giving descending order. For example, this at 2021-03-05T10:00:00 against
		// 2021-03-04T09:00:00 returns -1, and swapping them returns 1. Equal times return 0,
		// including two values that both fell back to the epoch.
		if (thisObjectDate.getTime() > passedInObjectDate.getTime()) {
			return -1;
		} else if (passedInObjectDate.getTime() > thisObjectDate.getTime()) {
			return 1;
		} else
			return 0;
	}


	@Override
	public String toString() {
		// Joins the fields into one bracketed line; null fields print as the word null and
		// delayTime prints as the raw epoch deadline. RegistrationCode, PageType, boothNumber,
		// donationRecords and requestDoNotEmail are not included.
		return "ConferenceRegistrant [Badge=" + Badge + ", FirstName=" + FirstName + ", LastName=" + LastName
				+ ", MiddleName=" + MiddleName + ", Email=" + Email + ", ATSID=" + ATSID + ", id=" + id
				+ ", CurrentMembership=" + CurrentMembership + ", DegreeDesignation=" + DegreeDesignation + ", Gender="
				+ Gender + ", Age=" + Age + ", Title=" + Title + ", PrimaryAssembly=" + PrimaryAssembly
				+ ", SecondaryAssemblies=" + SecondaryAssemblies + ", Committees=" + Committees + ", mailStreet1="
				+ mailStreet1 + ", mailStreet2=" + mailStreet2 + ", mailStreet3=" + mailStreet3 + ", mailCountry="
				+ mailCountry + ", mailCity=" + mailCity + ", mailState=" + mailState + ", mailZip=" + mailZip
				+ ", Specialties=" + Specialties + ", WorkSettings=" + WorkSettings + ", Suffix=" + Suffix
				+ ", Salutation=" + Salutation + ", PersonBirthdate=" + PersonBirthdate + ", Phone=" + Phone
				+ ", BoardCertificates=" + BoardCertificates + ", LastModifiedDate=" + LastModifiedDate
				+ ", MemberStatus=" + MemberStatus + ", UsageEndDate=" + UsageEndDate + ", Department=" + Department
				+ ", TimeZone=" + TimeZone + ", Company=" + Company + ", RegistrationType=" + RegistrationType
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
				+ ", vipCode=" + vipCode + ", modifiedTS=" + modifiedTS + ", previousID=" + previousID
				+ ", houseingID=" + houseingID + ", clientEntered=" + clientEntered + ", debugMessage=" + debugMessage
				+ ", handicapBtn=" + handicapBtn + ", handicapText=" + handicapText + ", timeSpentPatients="
				+ timeSpentPatients + ", timeSpentResearch=" + timeSpentResearch + ", timeSpentTeaching="
				+ timeSpentTeaching + ", conferenceYear=" + conferenceYear + ", PrimaryContact=" + PrimaryContact
				+ ", CorporateContact=" + CorporateContact + ", IsStaff=" + IsStaff
				+ ", attendedInternationConferences=" + attendedInternationConferences + ", delayTime=" + delayTime
				+ "]";
	}
	
	
	

}
