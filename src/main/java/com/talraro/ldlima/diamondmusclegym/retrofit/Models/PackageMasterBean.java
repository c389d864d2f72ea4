/*
 * Holds one flat record that mixes a package's catalogue data (ids, names, amounts, validity,
 * scheme and flags), a member's bill and receipt details, a payment split across several modes,
 * incentive values for eight roles, tax settings and two nested lists. Each field has a getter and
 * a setter, and there is a toString. No method reads one field to compute another, so every value
 * is exactly what the last setter call stored. There is no declared constructor, so Java supplies
 * a public no-argument one. Until set, fields keep their defaults: 0, 0.0f, 0.0 or null.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.List;

/**
 * The class is not final and checks nothing on input. A subclass may therefore override any
 * getter. Because toString below reads both the fields and the getters, such an override would
 * change only the getter half of its output.
 */
public class PackageMasterBean {
    /**
     * Numeric ids in this class are int, so an id that was never set reads as 0 rather than null.
     * A caller cannot tell "unset" from a stored 0 by looking at the value.
     */
    private int packageId;
    /**
     * Stored and returned as given. Null stays null, and an empty string is kept as is; nothing
     * trims or rejects it.
     */
    private String packageName;
    private int packageGmyId;
    private int packageBrandId;
    /**
     * The three package amounts are separate floats with no link between them, so setting
     * packageBaseAmount leaves packageActualAmount and packageExpectedAmount untouched. A float
     * keeps about seven significant digits: 16777217 is stored as 16777216, and 12345.67 is stored
     * as 12345.669921875.
     */
    private float packageBaseAmount;
    private float packageActualAmount;
    private float packageExpectedAmount;
    /**
     * An int id kept apart from the subPackageMasterBean list. Nothing here checks that it matches
     * an entry in that list. Its accessors keep the underscore spelling: getSub_package_id and
     * setSub_package_id.
     */
    private int sub_package_id;
    /**
     * Free text, so any status word, an empty string or null is accepted. Nothing compares it with
     * the status field further down.
     */
    private String memberStatus;
    /**
     * billId is an int, while receiptId, memberId, gymId and the legacy ids are Strings. Compare
     * the int with == and the Strings with equals; == on two Strings with equal text can be false.
     */
    private int billId;
    /**
     * paidAmount, balance and finalAmount are stored, not derived. For example, after
     * setFinalAmount(1000) and setPaidAmount(600), getBalance() still returns the last value
     * passed to setBalance, or 0.0 if it was never set.
     */
    private float paidAmount;
    private float balance;
    /**
     * discountAmount and discountPercent are independent floats. Setting a percent of 10 on a base
     * of 2000 does not fill in an amount of 200, so callers must set both and keep them
     * consistent.
     */
    private String discountReason;
    private float discountAmount;
    private float discountPercent;
    /**
     * A single String, set apart from the per-mode amount fields below. Nothing here ties it to
     * which of those amounts are non-zero.
     */
    private String paymentMode;
    /**
     * Every date in this class is a String, stored without parsing or format checks. String order
     * matches date order only for fixed-width year-month-day text. For any other form, two dates
     * must be parsed before they are compared.
     */
    private String billDate;
    /**
     * Cash, cheque, credit card and debit card each have a mode-id String and a float amount. A
     * payment split across modes is held as several non-zero amounts. No method adds them up or
     * compares the total with paidAmount or finalAmount.
     */
    private String cashPaymemtModeId;
    private float cashAmount;
    /**
     * The cheque group adds instrument number, date, bank, branch and expiry, all as Strings. An
     * unset cheque shows chequeAmount 0.0 and null for each of these.
     */
    private String chequePaymemtModeId;
    private float chequeAmount;
    private String chequeInstrumentNo;
    private String chequeInstrumentDate;
    private String chequeBankName;
    private String chequeBranchName;
    private String chequeInstrumentExpiry;
    /**
     * The card groups repeat the cheque fields and add a type and a machine type. The credit and
     * debit groups have the same shape but separate storage, so setting one never changes the
     * other.
     */
    private String creditCardPaymemtModeId;
    private float creditCardAmount;
    private String creditCardInstrumentNo;
    private String creditCardInstrumentDate;
    private String creditCardBankName;
    private String creditCardBranchName;
    private String creditCardInstrumentExpiry;
    private String creditCardType;
    private String creditCardMachineType;
    private String debitCardPaymemtModeId;
    private float debitCardAmount;
    private String debitCardInstrumentNo;
    private String debitCardInstrumentDate;
    private String debitCardBankName;
    private String debitCardBranchName;
    private String debitCardInstrumentExpiry;
    private String debitCardType;
    private String debitCardMachineType;
    /**
     * A float like the other amounts. The String totalAmount at the end of the field list is a
     * separate value, and the two are never reconciled here.
     */
    private float finalAmount;
    /**
     * memberId is a String while packageId and billId are ints. Looking up a member by a number
     * therefore needs a conversion, for example String.valueOf(42).
     */
    private String memberId;
    private String memberName;
    private String salesPersonName;
    /**
     * gymId is a String here, while packageGmyId above is an int. They are two separate fields,
     * and neither is filled in from the other.
     */
    private String gymId;
    private String branchId;
    private String productId;
    private String receiptId;
    private String activationDate;
    private String expiryDate;
    /**
     * For this mode the String field is named netBanking, not ...PaymemtModeId like the cash,
     * cheque and card groups. Its amount sits in the float beside it.
     */
    private String netBanking;
    private float netBankingAmount;
    /**
     * A general mode-id String, separate from the per-mode ids above. Nothing here checks it
     * against them.
     */
    private String modeId;
    private String noReason;
    /**
     * noOfDays is a String, while daysVaidity further down is an int, and they are stored
     * independently. Using noOfDays in arithmetic needs Integer.parseInt, which throws
     * NumberFormatException for non-numeric text and also for null.
     */
    private String noOfDays;
    private String receiptDate;
    /**
     * An amount kept as a String, unlike most amounts here. A value such as "1500.50" must go
     * through Float.parseFloat before it can be added to cashAmount. An empty string makes that
     * call throw NumberFormatException.
     */
    private String receiptAmount;
    /**
     * liveMemberPackageCount and ptWiseCount are counts held as Strings. They read as null, not 0,
     * until set.
     */
    private String liveMemberPackageCount;
    private String ptWiseCount;
    /**
     * The setter stores the caller's list reference, and the getter returns that same reference.
     * Changes made to the list through either side are seen by both. The field is null until set,
     * so calling getTrainerMaster().size() on a fresh object throws NullPointerException.
     */
    private List<TrainerMaster> trainerMaster;
    private String trainerId;
    private String legacyBillId;
    private String legacyReceiptId;
    /**
     * A flag held as a String. No set of allowed values is enforced, so "1", "Y" and "true" are
     * all accepted as distinct text.
     */
    private String isNew;
    /**
     * fiternity and neft each have an amount and an instrument number. Unlike the cash, cheque and
     * card groups, they have no mode-id field.
     */
    private float fiternityAmount;
    private String fiternityInstrumentNo;
    private float neftAmount;
    private String neftInstrumentNo;
    /**
     * The only double amount in the class. In arithmetic with the float fields, each float is
     * widened to double first, so a packageBaseAmount of 0.1f takes part as 0.10000000149011612.
     */
    private double baseCost;
    /**
     * status, scheme, sessionDuration, showWebsite, allowPurchase and product are all free
     * Strings. Flags among them are not booleans, so tests must compare text, and a null value
     * makes value.equals(...) throw NullPointerException.
     */
    private String status;
    private String scheme;
    private String sessionDuration;
    private String showWebsite;
    private String allowPurchase;
    private String product;
    /**
     * discManager and discOwner are ints that default to 0. Any int, including a negative one, is
     * accepted.
     */
    private int discManager;
    private int discOwner;
    /**
     * An int that defaults to 0. Adding it to a date requires the caller to parse the String dates
     * first.
     */
    private int daysVaidity;
    /**
     * Two Strings stored side by side. Nothing here orders them or checks that one comes before
     * the other.
     */
    private String timeDuration1;
    private String timeDuration2;
    private String isDelete;
    private String packageGmyName;
    private String packageBrandName;
    private String memberCommentOnPayment;
    private String memberFollowUpDate;
    /**
     * Held the same way as trainerMaster: the list reference is shared with the caller and is null
     * until set.
     */
    private List<SubPackageMasterBean> subPackageMasterBean;
    /**
     * An int rather than a boolean, so any int value is stored as given, and the default is 0.
     */
    private int isPtPackage;
    /**
     * The start and end are Strings with no check that the start comes before the end.
     */
    private String ptTrainingTimeStart;
    private String ptTrainingTimeEnd;
    /**
     * This field has no access modifier, so it is package-private. Classes in the same package can
     * read or assign it directly without going through setCheckBoxGroup.
     */
    String checkBoxGroup;
    /**
     * There are eight incentive Strings, one per role name, each stored as given. Using one as a
     * number requires parsing it first, and none of them is summed here.
     */
    private String inceDirector;
    private String inceRegionalManager;
    private String inceCenterManager;
    private String inceSalesHead;
    private String inceHeadTrainer;
    private String inceSalesPerson;
    private String incePersonalTrainer;
    private String inceFloorTrainer;
    /**
     * serviceTaxType, serviceTaxValue and serviceTaxTypeText are separate Strings. Setting the
     * type does not refresh the text, and the value is not applied to any amount in this class.
     */
    private String serviceTaxType;
    private String serviceTaxValue;
    /**
     * transactionNumber and paytmDate are Strings stored as given, with paytmAmount below as their
     * float amount.
     */
    private String transactionNumber;
    private String paytmDate;
    private String serviceTaxTypeText;
    private float paytmAmount;
    /**
     * A total held as a String, apart from the float finalAmount. Reading it as a number needs
     * parsing, and it is null until set.
     */
    private String totalAmount;

    /**
     * Returns the int as stored, so 0 is returned when nothing was ever set.
     */
    public int getSub_package_id() {
        return sub_package_id;
    }

    public void setSub_package_id(int sub_package_id) {
        this.sub_package_id = sub_package_id;
    }

    /**
     * Returns the float last stored, or 0.0f if none was.
     */
    public float getFiternityAmount() {
        return fiternityAmount;
    }

    public void setFiternityAmount(float fiternityAmount) {
        this.fiternityAmount = fiternityAmount;
    }

    public String getFiternityInstrumentNo() {
        return fiternityInstrumentNo;
    }

    public void setFiternityInstrumentNo(String fiternityInstrumentNo) {
        this.fiternityInstrumentNo = fiternityInstrumentNo;
    }

    public float getNeftAmount() {
        return neftAmount;
    }

    public void setNeftAmount(float neftAmount) {
        this.neftAmount = neftAmount;
    }

    public String getNeftInstrumentNo() {
        return neftInstrumentNo;
    }

    public void setNeftInstrumentNo(String neftInstrumentNo) {
        this.neftInstrumentNo = neftInstrumentNo;
    }

    public String getIsNew() {
        return isNew;
    }

    public void setIsNew(String isNew) {
        this.isNew = isNew;
    }

    /**
     * The legacy ids are Strings and are kept apart from the int billId and the String receiptId;
     * no method maps one to the other.
     */
    public String getLegacyBillId() {
        return legacyBillId;
    }

    public void setLegacyBillId(String legacyBillId) {
        this.legacyBillId = legacyBillId;
    }

    public String getLegacyReceiptId() {
        return legacyReceiptId;
    }

    public void setLegacyReceiptId(String legacyReceiptId) {
        this.legacyReceiptId = legacyReceiptId;
    }

    public String getServiceTaxTypeText() {
        return serviceTaxTypeText;
    }

    public void setServiceTaxTypeText(String serviceTaxTypeText) {
        this.serviceTaxTypeText = serviceTaxTypeText;
    }

    public float getPaytmAmount() {
        return paytmAmount;
    }

    public void setPaytmAmount(float paytmAmount) {
        this.paytmAmount = paytmAmount;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    public String getPaytmDate() {
        return paytmDate;
    }

    public void setPaytmDate(String paytmDate) {
        this.paytmDate = paytmDate;
    }

    public String getServiceTaxType() {
        return serviceTaxType;
    }

    public void setServiceTaxType(String serviceTaxType) {
        this.serviceTaxType = serviceTaxType;
    }

    public String getServiceTaxValue() {
        return serviceTaxValue;
    }

    public void setServiceTaxValue(String serviceTaxValue) {
        this.serviceTaxValue = serviceTaxValue;
    }

    /**
     * Like every getter here, this returns the field unchanged, with no default applied.
     */
    public String getInceDirector() {
        return inceDirector;
    }

    public void setInceDirector(String inceDirector) {
        this.inceDirector = inceDirector;
    }

    public String getInceRegionalManager() {
        return inceRegionalManager;
    }

    public void setInceRegionalManager(String inceRegionalManager) {
        this.inceRegionalManager = inceRegionalManager;
    }

    public String getInceCenterManager() {
        return inceCenterManager;
    }

    public void setInceCenterManager(String inceCenterManager) {
        this.inceCenterManager = inceCenterManager;
    }

    public String getInceSalesHead() {
        return inceSalesHead;
    }

    public void setInceSalesHead(String inceSalesHead) {
        this.inceSalesHead = inceSalesHead;
    }

    public String getInceHeadTrainer() {
        return inceHeadTrainer;
    }

    public void setInceHeadTrainer(String inceHeadTrainer) {
        this.inceHeadTrainer = inceHeadTrainer;
    }

    public String getInceSalesPerson() {
        return inceSalesPerson;
    }

    public void setInceSalesPerson(String inceSalesPerson) {
        this.inceSalesPerson = inceSalesPerson;
    }

    public String getIncePersonalTrainer() {
        return incePersonalTrainer;
    }

    public void setIncePersonalTrainer(String incePersonalTrainer) {
        this.incePersonalTrainer = incePersonalTrainer;
    }

    public String getInceFloorTrainer() {
        return inceFloorTrainer;
    }

    public void setInceFloorTrainer(String inceFloorTrainer) {
        this.inceFloorTrainer = inceFloorTrainer;
    }

    /**
     * Other classes in the same package can also read this field directly, so this getter is not
     * the only way to reach it.
     */
    public String getCheckBoxGroup() {
        return checkBoxGroup;
    }

    public void setCheckBoxGroup(String checkBoxGroup) {
        this.checkBoxGroup = checkBoxGroup;
    }

    public String getPtTrainingTimeStart() {
        return ptTrainingTimeStart;
    }

    public void setPtTrainingTimeStart(String ptTrainingTimeStart) {
        this.ptTrainingTimeStart = ptTrainingTimeStart;
    }

    public String getPtTrainingTimeEnd() {
        return ptTrainingTimeEnd;
    }

    public void setPtTrainingTimeEnd(String ptTrainingTimeEnd) {
        this.ptTrainingTimeEnd = ptTrainingTimeEnd;
    }

    /**
     * Callers that treat this as a flag must choose which int values count as set, because this
     * class accepts any int.
     */
    public int getIsPtPackage() {
        return isPtPackage;
    }

    public void setIsPtPackage(int isPtPackage) {
        this.isPtPackage = isPtPackage;
    }

    /**
     * Returns the stored reference itself, not a copy, so the caller can change the list held by
     * this object.
     */
    public List<SubPackageMasterBean> getSubPackageMasterBean() {
        return subPackageMasterBean;
    }

    /**
     * Stores the given reference as is, and null is accepted. A caller that keeps the list and
     * later adds to it changes this object's contents too.
     */
    public void setSubPackageMasterBean(List<SubPackageMasterBean> subPackageMasterBean) {
        this.subPackageMasterBean = subPackageMasterBean;
    }

    public String getMemberCommentOnPayment() {
        return memberCommentOnPayment;
    }

    public void setMemberCommentOnPayment(String memberCommentOnPayment) {
        this.memberCommentOnPayment = memberCommentOnPayment;
    }

    public String getMemberFollowUpDate() {
        return memberFollowUpDate;
    }

    public void setMemberFollowUpDate(String memberFollowUpDate) {
        this.memberFollowUpDate = memberFollowUpDate;
    }

    public String getPackageGmyName() {
        return packageGmyName;
    }

    public void setPackageGmyName(String packageGmyName) {
        this.packageGmyName = packageGmyName;
    }

    public String getPackageBrandName() {
        return packageBrandName;
    }

    public void setPackageBrandName(String packageBrandName) {
        this.packageBrandName = packageBrandName;
    }

    /**
     * The only getter that returns a double. All other amount getters return float or String.
     */
    public double getBaseCost() {
        return baseCost;
    }

    public void setBaseCost(double baseCost) {
        this.baseCost = baseCost;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getSessionDuration() {
        return sessionDuration;
    }

    public void setSessionDuration(String sessionDuration) {
        this.sessionDuration = sessionDuration;
    }

    public String getShowWebsite() {
        return showWebsite;
    }

    public void setShowWebsite(String showWebsite) {
        this.showWebsite = showWebsite;
    }

    public String getAllowPurchase() {
        return allowPurchase;
    }

    public void setAllowPurchase(String allowPurchase) {
        this.allowPurchase = allowPurchase;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public int getDiscManager() {
        return discManager;
    }

    public void setDiscManager(int discManager) {
        this.discManager = discManager;
    }

    public int getDiscOwner() {
        return discOwner;
    }

    public void setDiscOwner(int discOwner) {
        this.discOwner = discOwner;
    }

    /**
     * Returns the int as stored, and 0 when it was never set. The name keeps the spelling of the
     * field.
     */
    public int getDaysVaidity() {
        return daysVaidity;
    }

    public void setDaysVaidity(int daysVaidity) {
        this.daysVaidity = daysVaidity;
    }

    public String getTimeDuration1() {
        return timeDuration1;
    }

    public void setTimeDuration1(String timeDuration1) {
        this.timeDuration1 = timeDuration1;
    }

    public String getTimeDuration2() {
        return timeDuration2;
    }

    public void setTimeDuration2(String timeDuration2) {
        this.timeDuration2 = timeDuration2;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * The getter and setter for this field are not next to each other; the matching setter comes
     * after setTrainerMaster.
     */
    public String getLiveMemberPackageCount() {

        return liveMemberPackageCount;
    }

    public String getTrainerId() {
        return trainerId;
    }

    public void setTrainerId(String trainerId) {
        this.trainerId = trainerId;
    }

    /**
     * Returns the shared list reference, or null before setTrainerMaster has been called.
     */
    public List<TrainerMaster> getTrainerMaster() {

        return trainerMaster;
    }

    public void setTrainerMaster(List<TrainerMaster> trainerMaster) {
        this.trainerMaster = trainerMaster;
    }

    /**
     * Stores the String count as given, so a non-numeric or empty value is accepted without error.
     */
    public void setLiveMemberPackageCount(String liveMemberPackageCount) {
        this.liveMemberPackageCount = liveMemberPackageCount;
    }

    public String getPtWiseCount() {
        return ptWiseCount;
    }

    public void setPtWiseCount(String ptWiseCount) {
        this.ptWiseCount = ptWiseCount;
    }

    /**
     * Returns the amount as text. Callers that add it to float amounts must parse it first.
     */
    public String getReceiptAmount() {
        return receiptAmount;
    }

    public void setReceiptAmount(String receiptAmount) {
        this.receiptAmount = receiptAmount;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    /**
     * Returns the stored String, which is unrelated to getDaysVaidity().
     */
    public String getNoOfDays() {
        return noOfDays;
    }

    public void setNoOfDays(String noOfDays) {
        this.noOfDays = noOfDays;
    }

    public String getSalesPersonName() {
        return salesPersonName;
    }

    public void setSalesPersonName(String salesPersonName) {
        this.salesPersonName = salesPersonName;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public int getPackageId() {
        return packageId;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getPackageGmyId() {
        return packageGmyId;
    }

    public void setPackageGmyId(int packageGmyId) {
        this.packageGmyId = packageGmyId;
    }

    public int getPackageBrandId() {
        return packageBrandId;
    }

    public void setPackageBrandId(int packageBrandId) {
        this.packageBrandId = packageBrandId;
    }

    public float getPackageBaseAmount() {
        return packageBaseAmount;
    }

    public void setPackageBaseAmount(float packageBaseAmount) {
        this.packageBaseAmount = packageBaseAmount;
    }

    public float getPackageActualAmount() {
        return packageActualAmount;
    }

    public void setPackageActualAmount(float packageActualAmount) {
        this.packageActualAmount = packageActualAmount;
    }

    public float getPackageExpectedAmount() {
        return packageExpectedAmount;
    }

    public void setPackageExpectedAmount(float packageExpectedAmount) {
        this.packageExpectedAmount = packageExpectedAmount;
    }

    public String getMemberStatus() {
        return memberStatus;
    }

    public void setMemberStatus(String memberStatus) {
        this.memberStatus = memberStatus;
    }

    public int getBillId() {
        return billId;
    }

    public void setBillId(int billId) {
        this.billId = billId;
    }

    public float getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(float paidAmount) {
        this.paidAmount = paidAmount;
    }

    /**
     * Returns only what setBalance stored. It is not recomputed from finalAmount or paidAmount
     * when those change.
     */
    public float getBalance() {
        return balance;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }

    public String getDiscountReason() {
        return discountReason;
    }

    public void setDiscountReason(String discountReason) {
        this.discountReason = discountReason;
    }

    public float getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(float discountAmount) {
        this.discountAmount = discountAmount;
    }

    public float getDiscountPercent() {
        return discountPercent;
    }

    public void setDiscountPercent(float discountPercent) {
        this.discountPercent = discountPercent;
    }

    /**
     * The getter name keeps the field's spelling, and the same spelling is used by the cheque and
     * card mode-id accessors.
     */
    public String getCashPaymemtModeId() {
        return cashPaymemtModeId;
    }

    public void setCashPaymemtModeId(String cashPaymemtModeId) {
        this.cashPaymemtModeId = cashPaymemtModeId;
    }

    public float getCashAmount() {
        return cashAmount;
    }

    public void setCashAmount(float cashAmount) {
        this.cashAmount = cashAmount;
    }

    public String getChequePaymemtModeId() {
        return chequePaymemtModeId;
    }

    public void setChequePaymemtModeId(String chequePaymemtModeId) {
        this.chequePaymemtModeId = chequePaymemtModeId;
    }

    public float getChequeAmount() {
        return chequeAmount;
    }

    public void setChequeAmount(float chequeAmount) {
        this.chequeAmount = chequeAmount;
    }

    public String getChequeInstrumentNo() {
        return chequeInstrumentNo;
    }

    public void setChequeInstrumentNo(String chequeInstrumentNo) {
        this.chequeInstrumentNo = chequeInstrumentNo;
    }

    public String getChequeInstrumentDate() {
        return chequeInstrumentDate;
    }

    public void setChequeInstrumentDate(String chequeInstrumentDate) {
        this.chequeInstrumentDate = chequeInstrumentDate;
    }

    public String getChequeBankName() {
        return chequeBankName;
    }

    public void setChequeBankName(String chequeBankName) {
        this.chequeBankName = chequeBankName;
    }

    public String getChequeBranchName() {
        return chequeBranchName;
    }

    public void setChequeBranchName(String chequeBranchName) {
        this.chequeBranchName = chequeBranchName;
    }

    public String getChequeInstrumentExpiry() {
        return chequeInstrumentExpiry;
    }

    public void setChequeInstrumentExpiry(String chequeInstrumentExpiry) {
        this.chequeInstrumentExpiry = chequeInstrumentExpiry;
    }

    public String getCreditCardPaymemtModeId() {
        return creditCardPaymemtModeId;
    }

    public void setCreditCardPaymemtModeId(String creditCardPaymemtModeId) {
        this.creditCardPaymemtModeId = creditCardPaymemtModeId;
    }

    public float getCreditCardAmount() {
        return creditCardAmount;
    }

    public void setCreditCardAmount(float creditCardAmount) {
        this.creditCardAmount = creditCardAmount;
    }

    public String getCreditCardInstrumentNo() {
        return creditCardInstrumentNo;
    }

    public void setCreditCardInstrumentNo(String creditCardInstrumentNo) {
        this.creditCardInstrumentNo = creditCardInstrumentNo;
    }

    public String getCreditCardInstrumentDate() {
        return creditCardInstrumentDate;
    }

    public void setCreditCardInstrumentDate(String creditCardInstrumentDate) {
        this.creditCardInstrumentDate = creditCardInstrumentDate;
    }

    public String getCreditCardBankName() {
        return creditCardBankName;
    }

    public void setCreditCardBankName(String creditCardBankName) {
        this.creditCardBankName = creditCardBankName;
    }

    public String getCreditCardBranchName() {
        return creditCardBranchName;
    }

    public void setCreditCardBranchName(String creditCardBranchName) {
        this.creditCardBranchName = creditCardBranchName;
    }

    public String getCreditCardInstrumentExpiry() {
        return creditCardInstrumentExpiry;
    }

    public void setCreditCardInstrumentExpiry(String creditCardInstrumentExpiry) {
        this.creditCardInstrumentExpiry = creditCardInstrumentExpiry;
    }

    public String getCreditCardType() {
        return creditCardType;
    }

    public void setCreditCardType(String creditCardType) {
        this.creditCardType = creditCardType;
    }

    public String getCreditCardMachineType() {
        return creditCardMachineType;
    }

    public void setCreditCardMachineType(String creditCardMachineType) {
        this.creditCardMachineType = creditCardMachineType;
    }

    public String getDebitCardPaymemtModeId() {
        return debitCardPaymemtModeId;
    }

    public void setDebitCardPaymemtModeId(String debitCardPaymemtModeId) {
        this.debitCardPaymemtModeId = debitCardPaymemtModeId;
    }

    public float getDebitCardAmount() {
        return debitCardAmount;
    }

    public void setDebitCardAmount(float debitCardAmount) {
        this.debitCardAmount = debitCardAmount;
    }

    public String getDebitCardInstrumentNo() {
        return debitCardInstrumentNo;
    }

    public void setDebitCardInstrumentNo(String debitCardInstrumentNo) {
        this.debitCardInstrumentNo = debitCardInstrumentNo;
    }

    public String getDebitCardInstrumentDate() {
        return debitCardInstrumentDate;
    }

    public void setDebitCardInstrumentDate(String debitCardInstrumentDate) {
        this.debitCardInstrumentDate = debitCardInstrumentDate;
    }

    public String getDebitCardBankName() {
        return debitCardBankName;
    }

    public void setDebitCardBankName(String debitCardBankName) {
        this.debitCardBankName = debitCardBankName;
    }

    public String getDebitCardBranchName() {
        return debitCardBranchName;
    }

    public void setDebitCardBranchName(String debitCardBranchName) {
        this.debitCardBranchName = debitCardBranchName;
    }

    public String getDebitCardInstrumentExpiry() {
        return debitCardInstrumentExpiry;
    }

    public void setDebitCardInstrumentExpiry(String debitCardInstrumentExpiry) {
        this.debitCardInstrumentExpiry = debitCardInstrumentExpiry;
    }

    public String getDebitCardType() {
        return debitCardType;
    }

    public void setDebitCardType(String debitCardType) {
        this.debitCardType = debitCardType;
    }

    public String getDebitCardMachineType() {
        return debitCardMachineType;
    }

    public void setDebitCardMachineType(String debitCardMachineType) {
        this.debitCardMachineType = debitCardMachineType;
    }

    /**
     * Returns the stored float, independent of getTotalAmount(), which returns a String.
     */
    public float getFinalAmount() {
        return finalAmount;
    }

    public void setFinalAmount(float finalAmount) {
        this.finalAmount = finalAmount;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getGymId() {
        return gymId;
    }

    public void setGymId(String gymId) {
        this.gymId = gymId;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getActivationDate() {
        return activationDate;
    }

    public void setActivationDate(String activationDate) {
        this.activationDate = activationDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getNetBanking() {
        return netBanking;
    }

    public void setNetBanking(String netBanking) {
        this.netBanking = netBanking;
    }

    /**
     * Returns the float for this mode. The matching getNetBanking() returns its String.
     */
    public float getNetBankingAmount() {
        return netBankingAmount;
    }

    public void setNetBankingAmount(float netBankingAmount) {
        this.netBankingAmount = netBankingAmount;
    }

    public String getModeId() {
        return modeId;
    }

    public void setModeId(String modeId) {
        this.modeId = modeId;
    }

    /**
     * Returns the last String stored, or null.
     */
    public String getNoReason() {
        return noReason;
    }

    public void setNoReason(String noReason) {
        this.noReason = noReason;
    }

    /**
     * Overrides Object.toString with a single bracketed list of label=value pairs. String
     * concatenation turns null fields into the text null, so unset Strings and lists do not cause
     * a throw. Printing each list calls that list's toString, which prints its elements too.
     */
    @Override
    public String toString() {
        // First every field is read directly, then every getter value, and finally getClass(),
        // hashCode() and super.toString(). In this class the getters return the fields unchanged,
        // so each value appears twice. For example, with only packageId set to 5, the output
        // starts "PackageMasterBean [packageId=5, packageName=null, packageGmyId=0" and later
        // contains "getPackageId()=5". getClass prints as "class " plus the full class name.
        // hashCode is not overridden here, so Object's value is used. super.toString is Object's
        // name@hex form, and calling super rather than this avoids this method recursing into
        // itself.
        return "PackageMasterBean [packageId=" + packageId + ", packageName=" + packageName + ", packageGmyId="
                + packageGmyId + ", packageBrandId=" + packageBrandId + ", packageBaseAmount=" + packageBaseAmount
                + ", packageActualAmount=" + packageActualAmount + ", packageExpectedAmount=" + packageExpectedAmount
                + ", sub_package_id=" + sub_package_id + ", memberStatus=" + memberStatus + ", billId=" + billId
                + ", paidAmount=" + paidAmount + ", balance=" + balance + ", discountReason=" + discountReason
                + ", discountAmount=" + discountAmount + ", discountPercent=" + discountPercent + ", paymentMode="
                + paymentMode + ", billDate=" + billDate + ", cashPaymemtModeId=" + cashPaymemtModeId + ", cashAmount="
                + cashAmount + ", chequePaymemtModeId=" + chequePaymemtModeId + ", chequeAmount=" + chequeAmount
                + ", chequeInstrumentNo=" + chequeInstrumentNo + ", chequeInstrumentDate=" + chequeInstrumentDate
                + ", chequeBankName=" + chequeBankName + ", chequeBranchName=" + chequeBranchName
                + ", chequeInstrumentExpiry=" + chequeInstrumentExpiry + ", creditCardPaymemtModeId="
                + creditCardPaymemtModeId + ", creditCardAmount=" + creditCardAmount + ", creditCardInstrumentNo="
                + creditCardInstrumentNo + ", creditCardInstrumentDate=" + creditCardInstrumentDate
                + ", creditCardBankName=" + creditCardBankName + ", creditCardBranchName=" + creditCardBranchName
                + ", creditCardInstrumentExpiry=" + creditCardInstrumentExpiry + ", creditCardType=" + creditCardType
                + ", creditCardMachineType=" + creditCardMachineType + ", debitCardPaymemtModeId="
                + debitCardPaymemtModeId + ", debitCardAmount=" + debitCardAmount + ", debitCardInstrumentNo="
                + debitCardInstrumentNo + ", debitCardInstrumentDate=" + debitCardInstrumentDate + ", debitCardBankName="
                + debitCardBankName + ", debitCardBranchName=" + debitCardBranchName + ", debitCardInstrumentExpiry="
                + debitCardInstrumentExpiry + ", debitCardType=" + debitCardType + ", debitCardMachineType="
                + debitCardMachineType + ", finalAmount=" + finalAmount + ", memberId=" + memberId + ", memberName="
                + memberName + ", salesPersonName=" + salesPersonName + ", gymId=" + gymId + ", branchId=" + branchId
                + ", productId=" + productId + ", receiptId=" + receiptId + ", activationDate=" + activationDate
                + ", expiryDate=" + expiryDate + ", netBanking=" + netBanking + ", netBankingAmount=" + netBankingAmount
                + ", modeId=" + modeId + ", noReason=" + noReason + ", noOfDays=" + noOfDays + ", receiptDate="
                + receiptDate + ", receiptAmount=" + receiptAmount + ", liveMemberPackageCount=" + liveMemberPackageCount
                + ", ptWiseCount=" + ptWiseCount + ", trainerMaster=" + trainerMaster + ", trainerId=" + trainerId
                + ", legacyBillId=" + legacyBillId + ", legacyReceiptId=" + legacyReceiptId + ", isNew=" + isNew
                + ", fiternityAmount=" + fiternityAmount + ", fiternityInstrumentNo=" + fiternityInstrumentNo
                + ", neftAmount=" + neftAmount + ", neftInstrumentNo=" + neftInstrumentNo + ", baseCost=" + baseCost
                + ", status=" + status + ", scheme=" + scheme + ", sessionDuration=" + sessionDuration
                + ", showWebsite=" + showWebsite + ", allowPurchase=" + allowPurchase + ", product=" + product
                + ", discManager=" + discManager + ", discOwner=" + discOwner + ", daysVaidity=" + daysVaidity
                + ", timeDuration1=" + timeDuration1 + ", timeDuration2=" + timeDuration2 + ", isDelete=" + isDelete
                + ", packageGmyName=" + packageGmyName + ", packageBrandName=" + packageBrandName
                + ", memberCommentOnPayment=" + memberCommentOnPayment + ", memberFollowUpDate=" + memberFollowUpDate
                + ", subPackageMasterBean=" + subPackageMasterBean + ", isPtPackage=" + isPtPackage
                + ", ptTrainingTimeStart=" + ptTrainingTimeStart + ", ptTrainingTimeEnd=" + ptTrainingTimeEnd
                + ", checkBoxGroup=" + checkBoxGroup + ", inceDirector=" + inceDirector + ", inceRegionalManager="
                + inceRegionalManager + ", inceCenterManager=" + inceCenterManager + ", inceSalesHead=" + inceSalesHead
                + ", inceHeadTrainer=" + inceHeadTrainer + ", inceSalesPerson=" + inceSalesPerson
                + ", incePersonalTrainer=" + incePersonalTrainer + ", inceFloorTrainer=" + inceFloorTrainer
                + ", serviceTaxType=" + serviceTaxType + ", serviceTaxValue=" + serviceTaxValue
                + ", transactionNumber=" + transactionNumber + ", paytmDate=" + paytmDate + ", serviceTaxTypeText="
                + serviceTaxTypeText + ", paytmAmount=" + paytmAmount + ", totalAmount=" + totalAmount
                + ", getSub_package_id()=" + getSub_package_id() + ", getFiternityAmount()=" + getFiternityAmount()
                + ", getFiternityInstrumentNo()=" + getFiternityInstrumentNo() + ", getNeftAmount()="
                + getNeftAmount() + ", getNeftInstrumentNo()=" + getNeftInstrumentNo() + ", getIsNew()=" + getIsNew()
                + ", getLegacyBillId()=" + getLegacyBillId() + ", getLegacyReceiptId()=" + getLegacyReceiptId()
                + ", getServiceTaxTypeText()=" + getServiceTaxTypeText() + ", getPaytmAmount()=" + getPaytmAmount()
                + ", getTransactionNumber()=" + getTransactionNumber() + ", getPaytmDate()=" + getPaytmDate()
                + ", getServiceTaxType()=" + getServiceTaxType() + ", getServiceTaxValue()=" + getServiceTaxValue()
                + ", getInceDirector()=" + getInceDirector() + ", getInceRegionalManager()="
                + getInceRegionalManager() + ", getInceCenterManager()=" + getInceCenterManager()
                + ", getInceSalesHead()=" + getInceSalesHead() + ", getInceHeadTrainer()=" + getInceHeadTrainer()
                + ", getInceSalesPerson()=" + getInceSalesPerson() + ", getIncePersonalTrainer()="
                + getIncePersonalTrainer() + ", getInceFloorTrainer()=" + getInceFloorTrainer()
                + ", getCheckBoxGroup()=" + getCheckBoxGroup() + ", getPtTrainingTimeStart()="
                + getPtTrainingTimeStart() + ", getPtTrainingTimeEnd()=" + getPtTrainingTimeEnd()
                + ", getIsPtPackage()=" + getIsPtPackage() + ", getSubPackageMasterBean()=" + getSubPackageMasterBean()
                + ", getMemberCommentOnPayment()=" + getMemberCommentOnPayment() + ", getMemberFollowUpDate()="
                + getMemberFollowUpDate() + ", getPackageGmyName()=" + getPackageGmyName() + ", getPackageBrandName()="
                + getPackageBrandName() + ", getBaseCost()=" + getBaseCost() + ", getStatus()=" + getStatus()
                + ", getScheme()=" + getScheme() + ", getSessionDuration()=" + getSessionDuration()
                + ", getShowWebsite()=" + getShowWebsite() + ", getAllowPurchase()=" + getAllowPurchase()
                + ", getProduct()=" + getProduct() + ", getDiscManager()=" + getDiscManager() + ", getDiscOwner()="
                + getDiscOwner() + ", getDaysVaidity()=" + getDaysVaidity() + ", getTimeDuration1()="
                + getTimeDuration1() + ", getTimeDuration2()=" + getTimeDuration2() + ", getIsDelete()="
                + getIsDelete() + ", getLiveMemberPackageCount()=" + getLiveMemberPackageCount() + ", getTrainerId()="
                + getTrainerId() + ", getTrainerMaster()=" + getTrainerMaster() + ", getPtWiseCount()="
                + getPtWiseCount() + ", getReceiptAmount()=" + getReceiptAmount() + ", getReceiptDate()="
                + getReceiptDate() + ", getTotalAmount()=" + getTotalAmount() + ", getBillDate()=" + getBillDate()
                + ", getNoOfDays()=" + getNoOfDays() + ", getSalesPersonName()=" + getSalesPersonName()
                + ", getMemberName()=" + getMemberName() + ", getPaymentMode()=" + getPaymentMode() + ", getPackageId()="
                + getPackageId() + ", getPackageName()=" + getPackageName() + ", getPackageGmyId()=" + getPackageGmyId()
                + ", getPackageBrandId()=" + getPackageBrandId() + ", getPackageBaseAmount()=" + getPackageBaseAmount()
                + ", getPackageActualAmount()=" + getPackageActualAmount() + ", getPackageExpectedAmount()="
                + getPackageExpectedAmount() + ", getMemberStatus()=" + getMemberStatus() + ", getBillId()="
                + getBillId() + ", getPaidAmount()=" + getPaidAmount() + ", getBalance()=" + getBalance()
                + ", getDiscountReason()=" + getDiscountReason() + ", getDiscountAmount()=" + getDiscountAmount()
                + ", getDiscountPercent()=" + getDiscountPercent() + ", getCashPaymemtModeId()="
                + getCashPaymemtModeId() + ", getCashAmount()=" + getCashAmount() + ", getChequePaymemtModeId()="
                + getChequePaymemtModeId() + ", getChequeAmount()=" + getChequeAmount() + ", getChequeInstrumentNo()="
                + getChequeInstrumentNo() + ", getChequeInstrumentDate()=" + getChequeInstrumentDate()
                + ", getChequeBankName()=" + getChequeBankName() + ", getChequeBranchName()=" + getChequeBranchName()
                + ", getChequeInstrumentExpiry()=" + getChequeInstrumentExpiry() + ", getCreditCardPaymemtModeId()="
                + getCreditCardPaymemtModeId() + ", getCreditCardAmount()=" + getCreditCardAmount()
                + ", getCreditCardInstrumentNo()=" + getCreditCardInstrumentNo() + ", getCreditCardInstrumentDate()="
                + getCreditCardInstrumentDate() + ", getCreditCardBankName()=" + getCreditCardBankName()
                + ", getCreditCardBranchName()=" + getCreditCardBranchName() + ", getCreditCardInstrumentExpiry()="
                + getCreditCardInstrumentExpiry() + ", getCreditCardType()=" + getCreditCardType()
                + ", getCreditCardMachineType()=" + getCreditCardMachineType() + ", getDebitCardPaymemtModeId()="
                + getDebitCardPaymemtModeId() + ", getDebitCardAmount()=" + getDebitCardAmount()
                + ", getDebitCardInstrumentNo()=" + getDebitCardInstrumentNo() + ", getDebitCardInstrumentDate()="
                + getDebitCardInstrumentDate() + ", getDebitCardBankName()=" + getDebitCardBankName()
                + ", getDebitCardBranchName()=" + getDebitCardBranchName() + ", getDebitCardInstrumentExpiry()="
                + getDebitCardInstrumentExpiry() + ", getDebitCardType()=" + getDebitCardType()
                + ", getDebitCardMachineType()=" + getDebitCardMachineType() + ", getFinalAmount()=" + getFinalAmount()
                + ", getMemberId()=" + getMemberId() + ", getGymId()=" + getGymId() + ", getBranchId()=" + getBranchId()
                + ", getProductId()=" + getProductId() + ", getReceiptId()=" + getReceiptId() + ", getActivationDate()="
                + getActivationDate() + ", getExpiryDate()=" + getExpiryDate() + ", getNetBanking()=" + getNetBanking()
                + ", getNetBankingAmount()=" + getNetBankingAmount() + ", getModeId()=" + getModeId()
                + ", getNoReason()=" + getNoReason() + ", getClass()=" + getClass() + ", hashCode()=" + hashCode()
                + ", toString()=" + super.toString() + "]";
    }

}
