/*
 * Carries one account record as a flat bag of values: sixty-nine fields, each with a getter and
 * setter, plus a toString that prints all of them. Sixty-six fields are Strings, including dates,
 * amounts, counts and flags, so nothing is parsed or checked, and any text, empty string or null
 * is stored as given. Three list fields are typed Object and hold whatever the caller sets. No
 * constructor is declared, so a new instance starts with every field null and is filled in one
 * setter at a time, in any order.
 */
package hn.com.tigo.comodatos.soap.siebel.mapper;

/**
 * Mutable and not synchronized: setters write fields directly, so an instance shared across
 * threads needs outside coordination if one thread fills it while another reads it.
 */
public class Account {
		
	    /**
	     * None of these identity and naming values is marked required, so to this class an account
	     * with only some of them set is as valid as a full one.
	     */
	    private String integrationId;
	    private String location;
	    private String name;
	    private String primaryOrganization;
	    private String primaryContactPersonUid;
	    private String primaryContactPersonalContact;
	    private String primaryContactPrimaryOrganization;
	    private String primaryAccountAddressName;
	    /**
	     * csn, alias, type and accountTypeCode are stored verbatim; this class does not compare
	     * type against accountTypeCode or keep the two consistent.
	     */
	    private String csn;
	    private String alias;
	    private String type;
	    private String accountTypeCode;
	    /**
	     * Currency code is free text with no length or case check, so a lowercase or empty value
	     * is stored exactly as passed.
	     */
	    private String currencyCode;
	    private String homePage;
	    /**
	     * Email, phone and fax are plain strings with no format check, so an address without an at
	     * sign is kept as is.
	     */
	    private String mainEmailAddress;
	    private String mainPhoneNumber;
	    private String mainFaxNumber;
	    /**
	     * Status and its change reason are independent fields; setting a new status neither clears
	     * a reason nor requires one.
	     */
	    private String accountStatus;
	    private String locationType;
	    private String accountStatusChangeReason;
	    private String finAcctBusinessType;
	    /**
	     * dateFormed, customerSince and lastCallDate hold dates as text with no format imposed, so
	     * turning them into date values, and handling unparseable ones, falls to whoever reads
	     * them.
	     */
	    private String dateFormed;
	    private String customerSince;
	    private String marketType;
	    private String altEmailAddress;
	    private String altEmailAddressType;
	    private String emailAddressType;
	    private String lastCallDate;
	    private String description;
	    /**
	     * The credit limit is text rather than a number: "1500" and "1500.00" are different
	     * strings though equal amounts, so a numeric comparison needs parsing by the caller.
	     */
	    private String creditAutoApprovalLimit;
	    /**
	     * skipCreditCheck is a String, not a boolean, so it can take more than two states: null
	     * when never set, plus whatever words the source sends; code testing it must choose which
	     * values count as true.
	     */
	    private String skipCreditCheck;
	    /**
	     * The credit window's start and end are unrelated strings here; nothing ensures that the
	     * start precedes the end or that both are present.
	     */
	    private String limitCreditStartDate;
	    private String limitCreditEndDate;
	    private String payerType;
	    private String impositiveCondition;
	    private String lineOfBusiness;
	    private String companyValue;
	    /**
	     * employees is a count held as text, so "0", empty and null stay distinct, and no numeric
	     * overflow can occur at this level.
	     */
	    private String employees;
	    private String natureOfBusiness;
	    private String customerSignatureCheckmark;
	    private String nationalIdentificationNumber;
	    private String federalTaxNumber;
	    private String dunsNumber;
	    /**
	     * rowId, parentAccountId and masterAccountId are plain strings; linking an account to its
	     * parent or master depends on matching these values outside this class, and nothing stops
	     * an account from naming itself as its own parent.
	     */
	    private String rowId;
	    private String parentAccountId;
	    private String masterAccountId;
	    /**
	     * node, addressPlate, port and numberTailpiece are stored verbatim; port is text here, not
	     * a number.
	     */
	    private String node;
	    private String addressPlate;
	    private String port;
	    private String numberTailpiece;
	    /**
	     * The tg-prefixed fields follow the same rule as the rest: raw text, no defaults, null
	     * until set.
	     */
	    private String tgApplicationLateCharges;
	    private String tgCollectionCategory;
	    private String tgLatePayment;
	    private String customerValue;
	    private String tgCustomerSubType;
	    private String tgCustomerType;
	    /**
	     * The flag fields in this run are Strings too; nothing limits them to a fixed pair of
	     * values, so an empty string and null are different states.
	     */
	    private String tgDiplomaticFlag;
	    private String tgExoneratedFlag;
	    private String tgExoneratedCarnet;
	    /**
	     * Exoneration start and end are separate text values with no ordering check, like the
	     * credit window above.
	     */
	    private String tgExoneratedStartDt;
	    private String tgExoneratedEndDt;
	    /**
	     * tgExemptFlag and tgExoneratedFlag are separate values; the class does not tie one to the
	     * other.
	     */
	    private String tgExemptFlag;
	    /**
	     * The grouper and unified billing flags and the biller account are independent; setting
	     * one does not change the others.
	     */
	    private String tgGrouperBillingAccountFlag;
	    private String tgBillerAccount;
	    private String tgUnifiedBillingAccountFlag;
	    /**
	     * tgmcf is stored and printed like the other text fields; the class gives it no special
	     * handling.
	     */
	    private String tgmcf;
	    /**
	     * The three list fields are typed Object, so the compiler checks nothing about their
	     * content; readers must cast to the real type, and a wrong cast fails only at run time
	     * with a ClassCastException.
	     */
	    private Object listOfcutAddress;
	    private Object listOfcontact;
	    private Object listOfAccountContactAffiliation;
	    
	    
		/**
		 * Every getter in this class returns its field directly, with no default substituted, so
		 * callers see null for any field that was never set.
		 */
		public String getIntegrationId() {
			return integrationId;
		}
		/**
		 * Every setter stores its argument as is, overwriting any earlier value, and accepts null,
		 * which puts the field back into its unset state.
		 */
		public void setIntegrationId(String integrationId) {
			this.integrationId = integrationId;
		}
		public String getLocation() {
			return location;
		}
		public void setLocation(String location) {
			this.location = location;
		}
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		public String getPrimaryOrganization() {
			return primaryOrganization;
		}
		public void setPrimaryOrganization(String primaryOrganization) {
			this.primaryOrganization = primaryOrganization;
		}
		public String getPrimaryContactPersonUid() {
			return primaryContactPersonUid;
		}
		public void setPrimaryContactPersonUid(String primaryContactPersonUid) {
			this.primaryContactPersonUid = primaryContactPersonUid;
		}
		public String getPrimaryContactPersonalContact() {
			return primaryContactPersonalContact;
		}
		public void setPrimaryContactPersonalContact(String primaryContactPersonalContact) {
			this.primaryContactPersonalContact = primaryContactPersonalContact;
		}
		public String getPrimaryContactPrimaryOrganization() {
			return primaryContactPrimaryOrganization;
		}
		public void setPrimaryContactPrimaryOrganization(String primaryContactPrimaryOrganization) {
			this.primaryContactPrimaryOrganization = primaryContactPrimaryOrganization;
		}
		public String getPrimaryAccountAddressName() {
			return primaryAccountAddressName;
		}
		public void setPrimaryAccountAddressName(String primaryAccountAddressName) {
			this.primaryAccountAddressName = primaryAccountAddressName;
		}
		public String getCsn() {
			return csn;
		}
		public void setCsn(String csn) {
			this.csn = csn;
		}
		public String getAlias() {
			return alias;
		}
		public void setAlias(String alias) {
			this.alias = alias;
		}
		public String getType() {
			return type;
		}
		public void setType(String type) {
			this.type = type;
		}
		public String getAccountTypeCode() {
			return accountTypeCode;
		}
		public void setAccountTypeCode(String accountTypeCode) {
			this.accountTypeCode = accountTypeCode;
		}
		public String getCurrencyCode() {
			return currencyCode;
		}
		public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
		}
		public String getHomePage() {
			return homePage;
		}
		public void setHomePage(String homePage) {
			this.homePage = homePage;
		}
		public String getMainEmailAddress() {
			return mainEmailAddress;
		}
		public void setMainEmailAddress(String mainEmailAddress) {
			this.mainEmailAddress = mainEmailAddress;
		}
		public String getMainPhoneNumber() {
			return mainPhoneNumber;
		}
		public void setMainPhoneNumber(String mainPhoneNumber) {
			this.mainPhoneNumber = mainPhoneNumber;
		}
		public String getMainFaxNumber() {
			return mainFaxNumber;
		}
		public void setMainFaxNumber(String mainFaxNumber) {
			this.mainFaxNumber = mainFaxNumber;
		}
		public String getAccountStatus() {
			return accountStatus;
		}
		public void setAccountStatus(String accountStatus) {
			this.accountStatus = accountStatus;
		}
		public String getLocationType() {
			return locationType;
		}
		public void setLocationType(String locationType) {
			this.locationType = locationType;
		}
		public String getAccountStatusChangeReason() {
			return accountStatusChangeReason;
		}
		public void setAccountStatusChangeReason(String accountStatusChangeReason) {
			this.accountStatusChangeReason = accountStatusChangeReason;
		}
		public String getFinAcctBusinessType() {
			return finAcctBusinessType;
		}
		public void setFinAcctBusinessType(String finAcctBusinessType) {
			this.finAcctBusinessType = finAcctBusinessType;
		}
		public String getDateFormed() {
			return dateFormed;
		}
		public void setDateFormed(String dateFormed) {
			this.dateFormed = dateFormed;
		}
		public String getCustomerSince() {
			return customerSince;
		}
		public void setCustomerSince(String customerSince) {
			this.customerSince = customerSince;
		}
		public String getMarketType() {
			return marketType;
		}
		public void setMarketType(String marketType) {
			this.marketType = marketType;
		}
		public String getAltEmailAddress() {
			return altEmailAddress;
		}
		public void setAltEmailAddress(String altEmailAddress) {
			this.altEmailAddress = altEmailAddress;
		}
		public String getAltEmailAddressType() {
			return altEmailAddressType;
		}
		public void setAltEmailAddressType(String altEmailAddressType) {
			this.altEmailAddressType = altEmailAddressType;
		}
		public String getEmailAddressType() {
			return emailAddressType;
		}
		public void setEmailAddressType(String emailAddressType) {
			this.emailAddressType = emailAddressType;
		}
		public String getLastCallDate() {
			return lastCallDate;
		}
		public void setLastCallDate(String lastCallDate) {
			this.lastCallDate = lastCallDate;
		}
		public String getDescription() {
			return description;
		}
		public void setDescription(String description) {
			this.description = description;
		}
		/**
		 * Returns the limit text untouched; parse it before any arithmetic, since "100" + "50"
		 * concatenates to "10050" rather than giving 150.
		 */
		public String getCreditAutoApprovalLimit() {
			return creditAutoApprovalLimit;
		}
		public void setCreditAutoApprovalLimit(String creditAutoApprovalLimit) {
			this.creditAutoApprovalLimit = creditAutoApprovalLimit;
		}
		/**
		 * Returns the raw flag; a test such as "Y".equals(getSkipCreditCheck()) treats null and
		 * any other text as false.
		 */
		public String getSkipCreditCheck() {
			return skipCreditCheck;
		}
		public void setSkipCreditCheck(String skipCreditCheck) {
			this.skipCreditCheck = skipCreditCheck;
		}
		public String getLimitCreditStartDate() {
			return limitCreditStartDate;
		}
		public void setLimitCreditStartDate(String limitCreditStartDate) {
			this.limitCreditStartDate = limitCreditStartDate;
		}
		public String getLimitCreditEndDate() {
			return limitCreditEndDate;
		}
		public void setLimitCreditEndDate(String limitCreditEndDate) {
			this.limitCreditEndDate = limitCreditEndDate;
		}
		public String getPayerType() {
			return payerType;
		}
		public void setPayerType(String payerType) {
			this.payerType = payerType;
		}
		public String getImpositiveCondition() {
			return impositiveCondition;
		}
		public void setImpositiveCondition(String impositiveCondition) {
			this.impositiveCondition = impositiveCondition;
		}
		public String getLineOfBusiness() {
			return lineOfBusiness;
		}
		public void setLineOfBusiness(String lineOfBusiness) {
			this.lineOfBusiness = lineOfBusiness;
		}
		public String getCompanyValue() {
			return companyValue;
		}
		public void setCompanyValue(String companyValue) {
			this.companyValue = companyValue;
		}
		public String getEmployees() {
			return employees;
		}
		public void setEmployees(String employees) {
			this.employees = employees;
		}
		public String getNatureOfBusiness() {
			return natureOfBusiness;
		}
		public void setNatureOfBusiness(String natureOfBusiness) {
			this.natureOfBusiness = natureOfBusiness;
		}
		public String getCustomerSignatureCheckmark() {
			return customerSignatureCheckmark;
		}
		public void setCustomerSignatureCheckmark(String customerSignatureCheckmark) {
			this.customerSignatureCheckmark = customerSignatureCheckmark;
		}
		public String getNationalIdentificationNumber() {
			return nationalIdentificationNumber;
		}
		public void setNationalIdentificationNumber(String nationalIdentificationNumber) {
			this.nationalIdentificationNumber = nationalIdentificationNumber;
		}
		public String getFederalTaxNumber() {
			return federalTaxNumber;
		}
		public void setFederalTaxNumber(String federalTaxNumber) {
			this.federalTaxNumber = federalTaxNumber;
		}
		public String getDunsNumber() {
			return dunsNumber;
		}
		public void setDunsNumber(String dunsNumber) {
			this.dunsNumber = dunsNumber;
		}
		/**
		 * Returns the row id as stored; compare ids with equals, since == on two equal strings
		 * built separately can be false.
		 */
		public String getRowId() {
			return rowId;
		}
		public void setRowId(String rowId) {
			this.rowId = rowId;
		}
		public String getParentAccountId() {
			return parentAccountId;
		}
		public void setParentAccountId(String parentAccountId) {
			this.parentAccountId = parentAccountId;
		}
		public String getMasterAccountId() {
			return masterAccountId;
		}
		public void setMasterAccountId(String masterAccountId) {
			this.masterAccountId = masterAccountId;
		}
		public String getNode() {
			return node;
		}
		public void setNode(String node) {
			this.node = node;
		}
		public String getAddressPlate() {
			return addressPlate;
		}
		public void setAddressPlate(String addressPlate) {
			this.addressPlate = addressPlate;
		}
		public String getPort() {
			return port;
		}
		public void setPort(String port) {
			this.port = port;
		}
		public String getNumberTailpiece() {
			return numberTailpiece;
		}
		public void setNumberTailpiece(String numberTailpiece) {
			this.numberTailpiece = numberTailpiece;
		}
		public String getTgApplicationLateCharges() {
			return tgApplicationLateCharges;
		}
		public void setTgApplicationLateCharges(String tgApplicationLateCharges) {
			this.tgApplicationLateCharges = tgApplicationLateCharges;
		}
		public String getTgCollectionCategory() {
			return tgCollectionCategory;
		}
		public void setTgCollectionCategory(String tgCollectionCategory) {
			this.tgCollectionCategory = tgCollectionCategory;
		}
		public String getTgLatePayment() {
			return tgLatePayment;
		}
		public void setTgLatePayment(String tgLatePayment) {
			this.tgLatePayment = tgLatePayment;
		}
		public String getCustomerValue() {
			return customerValue;
		}
		public void setCustomerValue(String customerValue) {
			this.customerValue = customerValue;
		}
		public String getTgCustomerSubType() {
			return tgCustomerSubType;
		}
		public void setTgCustomerSubType(String tgCustomerSubType) {
			this.tgCustomerSubType = tgCustomerSubType;
		}
		public String getTgCustomerType() {
			return tgCustomerType;
		}
		public void setTgCustomerType(String tgCustomerType) {
			this.tgCustomerType = tgCustomerType;
		}
		public String getTgDiplomaticFlag() {
			return tgDiplomaticFlag;
		}
		public void setTgDiplomaticFlag(String tgDiplomaticFlag) {
			this.tgDiplomaticFlag = tgDiplomaticFlag;
		}
		/**
		 * Returns the flag text as stored; null here means it was never set, not that it is false.
		 */
		public String getTgExoneratedFlag() {
			return tgExoneratedFlag;
		}
		public void setTgExoneratedFlag(String tgExoneratedFlag) {
			this.tgExoneratedFlag = tgExoneratedFlag;
		}
		public String getTgExoneratedCarnet() {
			return tgExoneratedCarnet;
		}
		public void setTgExoneratedCarnet(String tgExoneratedCarnet) {
			this.tgExoneratedCarnet = tgExoneratedCarnet;
		}
		public String getTgExoneratedStartDt() {
			return tgExoneratedStartDt;
		}
		public void setTgExoneratedStartDt(String tgExoneratedStartDt) {
			this.tgExoneratedStartDt = tgExoneratedStartDt;
		}
		public String getTgExoneratedEndDt() {
			return tgExoneratedEndDt;
		}
		public void setTgExoneratedEndDt(String tgExoneratedEndDt) {
			this.tgExoneratedEndDt = tgExoneratedEndDt;
		}
		public String getTgExemptFlag() {
			return tgExemptFlag;
		}
		public void setTgExemptFlag(String tgExemptFlag) {
			this.tgExemptFlag = tgExemptFlag;
		}
		public String getTgGrouperBillingAccountFlag() {
			return tgGrouperBillingAccountFlag;
		}
		public void setTgGrouperBillingAccountFlag(String tgGrouperBillingAccountFlag) {
			this.tgGrouperBillingAccountFlag = tgGrouperBillingAccountFlag;
		}
		public String getTgBillerAccount() {
			return tgBillerAccount;
		}
		public void setTgBillerAccount(String tgBillerAccount) {
			this.tgBillerAccount = tgBillerAccount;
		}
		public String getTgUnifiedBillingAccountFlag() {
			return tgUnifiedBillingAccountFlag;
		}
		public void setTgUnifiedBillingAccountFlag(String tgUnifiedBillingAccountFlag) {
			this.tgUnifiedBillingAccountFlag = tgUnifiedBillingAccountFlag;
		}
		public String getTgmcf() {
			return tgmcf;
		}
		public void setTgmcf(String tgmcf) {
			this.tgmcf = tgmcf;
		}
		
		/**
		 * Returns the stored reference itself, not a copy, so changes made through a mutable
		 * returned object show up in this account and in its toString.
		 */
		public Object getListOfcutAddress() {
			return listOfcutAddress;
		}
		/**
		 * Stores the reference without copying it; later changes to the passed object, if it is
		 * mutable, are visible through this account.
		 */
		public void setListOfcutAddress(Object listOfcutAddress) {
			this.listOfcutAddress = listOfcutAddress;
		}
		public Object getListOfcontact() {
			return listOfcontact;
		}
		public void setListOfcontact(Object listOfcontact) {
			this.listOfcontact = listOfcontact;
		}
		public Object getListOfAccountContactAffiliation() {
			return listOfAccountContactAffiliation;
		}
		public void setListOfAccountContactAffiliation(Object listOfAccountContactAffiliation) {
			this.listOfAccountContactAffiliation = listOfAccountContactAffiliation;
		}
		/**
		 * Builds one line naming every field in declaration order, so a new field must be added
		 * here too or it will be missing from the output.
		 */
		@Override
		public String toString() {
			// String concatenation turns null into the text null, so an account with only name set
			// to X prints Account [integrationId=null, location=null, name=X, ...] with every
			// other field shown as null; the three Object fields contribute their own toString,
			// which for a java.util List is its elements in brackets.
			return "Account [integrationId=" + integrationId + ", location=" + location + ", name=" + name + ", primaryOrganization=" + primaryOrganization + ", primaryContactPersonUid=" + primaryContactPersonUid + ", primaryContactPersonalContact=" + primaryContactPersonalContact + ", primaryContactPrimaryOrganization=" + primaryContactPrimaryOrganization + ", primaryAccountAddressName=" + primaryAccountAddressName + ", csn=" + csn + ", alias=" + alias + ", type=" + type + ", accountTypeCode=" + accountTypeCode + ", currencyCode=" + currencyCode + ", homePage=" + homePage + ", mainEmailAddress=" + mainEmailAddress + ", mainPhoneNumber=" + mainPhoneNumber + ", mainFaxNumber=" + mainFaxNumber + ", accountStatus=" + accountStatus + ", locationType=" + locationType + ", accountStatusChangeReason=" + accountStatusChangeReason + ", finAcctBusinessType=" + finAcctBusinessType + ", dateFormed=" + dateFormed + ", customerSince=" + customerSince + ", marketType=" + marketType + ", altEmailAddress=" + altEmailAddress + ", altEmailAddressType=" + altEmailAddressType + ", emailAddressType=" + emailAddressType + ", lastCallDate=" + lastCallDate + ", description=" + description + ", creditAutoApprovalLimit=" + creditAutoApprovalLimit + ", skipCreditCheck=" + skipCreditCheck + ", limitCreditStartDate=" + limitCreditStartDate + ", limitCreditEndDate=" + limitCreditEndDate + ", payerType=" + payerType + ", impositiveCondition=" + impositiveCondition + ", lineOfBusiness=" + lineOfBusiness + ", companyValue=" + companyValue + ", employees=" + employees + ", natureOfBusiness=" + natureOfBusiness + ", customerSignatureCheckmark=" + customerSignatureCheckmark + ", nationalIdentificationNumber=" + nationalIdentificationNumber + ", federalTaxNumber=" + federalTaxNumber + ", dunsNumber=" + dunsNumber + ", rowId=" + rowId + ", parentAccountId=" + parentAccountId + ", masterAccountId=" + masterAccountId + ", node=" + node + ", addressPlate=" + addressPlate + ", port=" + port + ", numberTailpiece=" + numberTailpiece + ", tgApplicationLateCharges=" + tgApplicationLateCharges + ", tgCollectionCategory=" + tgCollectionCategory + ", tgLatePayment=" + tgLatePayment + ", customerValue=" + customerValue + ", tgCustomerSubType=" + tgCustomerSubType + ", tgCustomerType=" + tgCustomerType + ", tgDiplomaticFlag=" + tgDiplomaticFlag + ", tgExoneratedFlag=" + tgExoneratedFlag + ", tgExoneratedCarnet=" + tgExoneratedCarnet + ", tgExoneratedStartDt=" + tgExoneratedStartDt + ", tgExoneratedEndDt=" + tgExoneratedEndDt + ", tgExemptFlag=" + tgExemptFlag + ", tgGrouperBillingAccountFlag=" + tgGrouperBillingAccountFlag + ", tgBillerAccount=" + tgBillerAccount + ", tgUnifiedBillingAccountFlag=" + tgUnifiedBillingAccountFlag + ", tgmcf=" + tgmcf + ", listOfcutAddress=" + listOfcutAddress + ", listOfcontact=" + listOfcontact + ", listOfAccountContactAffiliation=" + listOfAccountContactAffiliation + "]";
		}

	    
	  
	
}
