package com.taltanix.communication.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for one instrument. Every property is optional: numbers and flags use wrapper types that
 * stay null when their element is absent, and text values use JAXBElement so that a nil element
 * and a missing one differ. The propOrder holds field names, which is why it lists isin although
 * the element is named iSIN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentReply", namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", propOrder = {
		"annualPerformance",
		"annualPriceDifference",
		"accruedInterestValuePerUnit",
		"clientCode",
		"clientInstrumentTypeId",
		"clientInstrumentTypeShortName",
		"currentRate",
		"expectedReturn",
		"homeCurrencyISOCode",
		"isin",
		"instrumentTypeId",
		"isPercentagePrice",
		"longName",
		"mifidClassId",
		"nominalPrice",
		"percentagePrice",
		"priceIsClean",
		"quoteCurrencyISOCode",
		"rateDate",
		"redemptionPrice",
		"referenceCurrencyISOCode",
		"scalingFactor",
		"shortName",
		"volatility"
})
public class InstrumentReply {

    // Unannotated fields map to elements named after the field. Null values are left out when
    // marshalling rather than sent as nil.
    protected Double annualPerformance;
    protected Double annualPriceDifference;
    protected Double accruedInterestValuePerUnit;
    // Element references must match declarations registered with the JAXBContext under this
    // namespace. A name with no matching declaration makes JAXBContext creation fail.
    @XmlElementRef(name = "clientCode", namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> clientCode;
    // This is separate from instrumentTypeId, and each may be present without the other.
    protected Integer clientInstrumentTypeId;
    @XmlElementRef(name = "clientInstrumentTypeShortName", namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> clientInstrumentTypeShortName;
    protected Double currentRate;
    protected Double expectedReturn;
    @XmlElementRef(name = "homeCurrencyISOCode", namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> homeCurrencyISOCode;
    // The element name is iSIN, with a lower-case i, while the field and accessors use isin and
    // ISIN. The name here must follow the message, not the accessor.
    @XmlElementRef(name = "iSIN", namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> isin;
    protected Integer instrumentTypeId;
    // isPercentagePrice and percentagePrice are two distinct elements. Their getters,
    // isIsPercentagePrice and isPercentagePrice, are easy to confuse.
    protected Boolean isPercentagePrice;
    @XmlElementRef(name = "longName", namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> longName;
    protected Integer mifidClassId;
    protected Double nominalPrice;
    protected Boolean percentagePrice;
    protected Boolean priceIsClean;
    @XmlElementRef(name = "quoteCurrencyISOCode", namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> quoteCurrencyISOCode;
    // rateDate is carried as plain text, not as a date type, so unmarshalling does no date parsing
    // or checking.
    @XmlElementRef(name = "rateDate", namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> rateDate;
    protected Double redemptionPrice;
    @XmlElementRef(name = "referenceCurrencyISOCode", namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> referenceCurrencyISOCode;
    protected Double scalingFactor;
    @XmlElementRef(name = "shortName", namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> shortName;
    protected Double volatility;

    /**
     * Gets the value of the annualPerformance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAnnualPerformance() {
        // Returns null when the element was absent. Unboxing the result into a double throws
        // NullPointerException.
        return annualPerformance;
    }

    /**
     * Sets the value of the annualPerformance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAnnualPerformance(Double value) {
        // Passing null removes the element from the next marshalled message.
        this.annualPerformance = value;
    }

    /**
     * Gets the value of the annualPriceDifference property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAnnualPriceDifference() {
        return annualPriceDifference;
    }

    /**
     * Sets the value of the annualPriceDifference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAnnualPriceDifference(Double value) {
        this.annualPriceDifference = value;
    }

    /**
     * Gets the value of the accruedInterestValuePerUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAccruedInterestValuePerUnit() {
        return accruedInterestValuePerUnit;
    }

    /**
     * Sets the value of the accruedInterestValuePerUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAccruedInterestValuePerUnit(Double value) {
        this.accruedInterestValuePerUnit = value;
    }

    /**
     * Gets the value of the clientCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClientCode() {
        // Null when the element was absent. When it was sent as nil, this is a JAXBElement whose
        // getValue() returns null, so check isNil() before reading.
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClientCode(JAXBElement<String> value) {
        // Passing null removes the element. To send it as nil instead, pass a JAXBElement with nil
        // set.
        this.clientCode = value;
    }

    /**
     * Gets the value of the clientInstrumentTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClientInstrumentTypeId() {
        // Null when absent. Unboxing it into an int throws NullPointerException.
        return clientInstrumentTypeId;
    }

    /**
     * Sets the value of the clientInstrumentTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClientInstrumentTypeId(Integer value) {
        this.clientInstrumentTypeId = value;
    }

    /**
     * Gets the value of the clientInstrumentTypeShortName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClientInstrumentTypeShortName() {
        return clientInstrumentTypeShortName;
    }

    /**
     * Sets the value of the clientInstrumentTypeShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClientInstrumentTypeShortName(JAXBElement<String> value) {
        this.clientInstrumentTypeShortName = value;
    }

    /**
     * Gets the value of the currentRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCurrentRate() {
        return currentRate;
    }

    /**
     * Sets the value of the currentRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCurrentRate(Double value) {
        this.currentRate = value;
    }

    /**
     * Gets the value of the expectedReturn property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getExpectedReturn() {
        return expectedReturn;
    }

    /**
     * Sets the value of the expectedReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setExpectedReturn(Double value) {
        this.expectedReturn = value;
    }

    /**
     * Gets the value of the homeCurrencyISOCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHomeCurrencyISOCode() {
        return homeCurrencyISOCode;
    }

    /**
     * Sets the value of the homeCurrencyISOCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHomeCurrencyISOCode(JAXBElement<String> value) {
        this.homeCurrencyISOCode = value;
    }

    /**
     * Gets the value of the isin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getISIN() {
        // Holds the text of the iSIN element, wrapped as for the other strings.
        return isin;
    }

    /**
     * Sets the value of the isin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setISIN(JAXBElement<String> value) {
        this.isin = value;
    }

    /**
     * Gets the value of the instrumentTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInstrumentTypeId() {
        return instrumentTypeId;
    }

    /**
     * Sets the value of the instrumentTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInstrumentTypeId(Integer value) {
        this.instrumentTypeId = value;
    }

    /**
     * Gets the value of the isPercentagePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPercentagePrice() {
        // Reads the isPercentagePrice element, not percentagePrice. The result is null when that
        // element was absent.
        return isPercentagePrice;
    }

    /**
     * Sets the value of the isPercentagePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPercentagePrice(Boolean value) {
        // Writes only the isPercentagePrice element; percentagePrice is left unchanged.
        this.isPercentagePrice = value;
    }

    /**
     * Gets the value of the longName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLongName() {
        return longName;
    }

    /**
     * Sets the value of the longName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLongName(JAXBElement<String> value) {
        this.longName = value;
    }

    /**
     * Gets the value of the mifidClassId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMifidClassId() {
        return mifidClassId;
    }

    /**
     * Sets the value of the mifidClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMifidClassId(Integer value) {
        this.mifidClassId = value;
    }

    /**
     * Gets the value of the nominalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNominalPrice() {
        return nominalPrice;
    }

    /**
     * Sets the value of the nominalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNominalPrice(Double value) {
        this.nominalPrice = value;
    }

    /**
     * Gets the value of the percentagePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPercentagePrice() {
        // Reads the percentagePrice element. Its name looks like the natural getter for
        // isPercentagePrice, so check which field a caller means.
        return percentagePrice;
    }

    /**
     * Sets the value of the percentagePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPercentagePrice(Boolean value) {
        this.percentagePrice = value;
    }

    /**
     * Gets the value of the priceIsClean property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPriceIsClean() {
        // Null when absent. Unboxing it into a boolean throws NullPointerException.
        return priceIsClean;
    }

    /**
     * Sets the value of the priceIsClean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPriceIsClean(Boolean value) {
        this.priceIsClean = value;
    }

    /**
     * Gets the value of the quoteCurrencyISOCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQuoteCurrencyISOCode() {
        return quoteCurrencyISOCode;
    }

    /**
     * Sets the value of the quoteCurrencyISOCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQuoteCurrencyISOCode(JAXBElement<String> value) {
        this.quoteCurrencyISOCode = value;
    }

    /**
     * Gets the value of the rateDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRateDate() {
        // Returns the raw text of the rateDate element, so any reading of it as a date is up to
        // the caller.
        return rateDate;
    }

    /**
     * Sets the value of the rateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRateDate(JAXBElement<String> value) {
        this.rateDate = value;
    }

    /**
     * Gets the value of the redemptionPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRedemptionPrice() {
        return redemptionPrice;
    }

    /**
     * Sets the value of the redemptionPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRedemptionPrice(Double value) {
        this.redemptionPrice = value;
    }

    /**
     * Gets the value of the referenceCurrencyISOCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReferenceCurrencyISOCode() {
        return referenceCurrencyISOCode;
    }

    /**
     * Sets the value of the referenceCurrencyISOCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReferenceCurrencyISOCode(JAXBElement<String> value) {
        this.referenceCurrencyISOCode = value;
    }

    /**
     * Gets the value of the scalingFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getScalingFactor() {
        // Null when absent. Unlike a primitive field, this can express a missing number.
        return scalingFactor;
    }

    /**
     * Sets the value of the scalingFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScalingFactor(Double value) {
        this.scalingFactor = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShortName(JAXBElement<String> value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the volatility property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVolatility() {
        return volatility;
    }

    /**
     * Sets the value of the volatility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVolatility(Double value) {
        this.volatility = value;
    }

}
