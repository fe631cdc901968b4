package com.taltanix.communication.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, and the XML child order follows propOrder. A field added
 * without a matching propOrder entry makes the JAXBContext reject this class when it is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortfolioPositionReply", namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", propOrder = {
    "accruedInterestValuePerUnitPBC",
    "applyTradeability",
    "currentRate",
    "currentRateClean",
    "currentRateCleanPBC",
    "currentRateDirty",
    "currentRateDirtyPBC",
    "currentRatePBC",
    "expectedReturnPBC",
    "instrumentReply",
    "maximalQuantity",
    "minimalQuantity",
    "nominalValue",
    "originalQuantity",
    "portfolioName",
    "quantity",
    "suggestedQuantity",
    "volatilityPBC"
})
public class PortfolioPositionReply {

    // Every numeric and flag field is a nullable wrapper, and an absent element leaves it null.
    // Assigning a getter result to a primitive, as in double q = getQuantity(), throws
    // NullPointerException in that case.
    protected Double accruedInterestValuePerUnitPBC;
    protected Boolean applyTradeability;
    // The plain, clean, dirty and PBC rate variants are independent fields. None is derived from
    // another in this class, so each one must be set and read separately.
    protected Double currentRate;
    protected Double currentRateClean;
    protected Double currentRateCleanPBC;
    protected Double currentRateDirty;
    protected Double currentRateDirtyPBC;
    protected Double currentRatePBC;
    protected Double expectedReturnPBC;
    // The wrapper lets a nil instrumentReply be told apart from an omitted one. For a nil element,
    // getValue() returns null and isNil() returns true.
    @XmlElementRef(name = "instrumentReply", namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<InstrumentReply> instrumentReply;
    // No rule ties minimalQuantity, maximalQuantity, quantity, originalQuantity and
    // suggestedQuantity together here. The values pass through as received, even when the minimum
    // exceeds the maximum.
    protected Double maximalQuantity;
    protected Double minimalQuantity;
    protected Double nominalValue;
    protected Double originalQuantity;
    // A null portfolioName field omits the element, while a wrapper marked nil sends it as nil.
    @XmlElementRef(name = "portfolioName", namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> portfolioName;
    protected Double quantity;
    protected Double suggestedQuantity;
    protected Double volatilityPBC;

    /**
     * Gets the value of the accruedInterestValuePerUnitPBC property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getAccruedInterestValuePerUnitPBC() {
        return accruedInterestValuePerUnitPBC;
    }

    /**
     * Sets the value of the accruedInterestValuePerUnitPBC property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setAccruedInterestValuePerUnitPBC(Double value) {
        this.accruedInterestValuePerUnitPBC = value;
    }

    /**
     * Gets the value of the applyTradeability property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isApplyTradeability() {
        // A null return means the element was absent and is not the same as false. Callers have to
        // choose a default before branching on it.
        return applyTradeability;
    }

    /**
     * Sets the value of the applyTradeability property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setApplyTradeability(Boolean value) {
        this.applyTradeability = value;
    }

    /**
     * Gets the value of the currentRate property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCurrentRate() {
        return currentRate;
    }

    /**
     * Sets the value of the currentRate property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCurrentRate(Double value) {
        this.currentRate = value;
    }

    /**
     * Gets the value of the currentRateClean property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCurrentRateClean() {
        return currentRateClean;
    }

    /**
     * Sets the value of the currentRateClean property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCurrentRateClean(Double value) {
        this.currentRateClean = value;
    }

    /**
     * Gets the value of the currentRateCleanPBC property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCurrentRateCleanPBC() {
        return currentRateCleanPBC;
    }

    /**
     * Sets the value of the currentRateCleanPBC property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCurrentRateCleanPBC(Double value) {
        this.currentRateCleanPBC = value;
    }

    /**
     * Gets the value of the currentRateDirty property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCurrentRateDirty() {
        return currentRateDirty;
    }

    /**
     * Sets the value of the currentRateDirty property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCurrentRateDirty(Double value) {
        this.currentRateDirty = value;
    }

    /**
     * Gets the value of the currentRateDirtyPBC property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCurrentRateDirtyPBC() {
        return currentRateDirtyPBC;
    }

    /**
     * Sets the value of the currentRateDirtyPBC property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCurrentRateDirtyPBC(Double value) {
        this.currentRateDirtyPBC = value;
    }

    /**
     * Gets the value of the currentRatePBC property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCurrentRatePBC() {
        return currentRatePBC;
    }

    /**
     * Sets the value of the currentRatePBC property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCurrentRatePBC(Double value) {
        this.currentRatePBC = value;
    }

    /**
     * Gets the value of the expectedReturnPBC property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getExpectedReturnPBC() {
        return expectedReturnPBC;
    }

    /**
     * Sets the value of the expectedReturnPBC property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setExpectedReturnPBC(Double value) {
        this.expectedReturnPBC = value;
    }

    /**
     * Gets the value of the instrumentReply property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link InstrumentReply }{@code >}
     *
     */
    public JAXBElement<InstrumentReply> getInstrumentReply() {
        // Reach the InstrumentReply with getValue() on the returned wrapper. Check for a null
        // wrapper first, then for a null value, because the element may have been absent or sent
        // as nil.
        return instrumentReply;
    }

    /**
     * Sets the value of the instrumentReply property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link InstrumentReply }{@code >}
     *
     */
    public void setInstrumentReply(JAXBElement<InstrumentReply> value) {
        // This keeps the given wrapper by reference. Null removes the instrumentReply element from
        // the output.
        this.instrumentReply = value;
    }

    /**
     * Gets the value of the maximalQuantity property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getMaximalQuantity() {
        return maximalQuantity;
    }

    /**
     * Sets the value of the maximalQuantity property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setMaximalQuantity(Double value) {
        this.maximalQuantity = value;
    }

    /**
     * Gets the value of the minimalQuantity property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getMinimalQuantity() {
        return minimalQuantity;
    }

    /**
     * Sets the value of the minimalQuantity property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setMinimalQuantity(Double value) {
        this.minimalQuantity = value;
    }

    /**
     * Gets the value of the nominalValue property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getNominalValue() {
        return nominalValue;
    }

    /**
     * Sets the value of the nominalValue property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setNominalValue(Double value) {
        this.nominalValue = value;
    }

    /**
     * Gets the value of the originalQuantity property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getOriginalQuantity() {
        return originalQuantity;
    }

    /**
     * Sets the value of the originalQuantity property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setOriginalQuantity(Double value) {
        this.originalQuantity = value;
    }

    /**
     * Gets the value of the portfolioName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPortfolioName() {
        return portfolioName;
    }

    /**
     * Sets the value of the portfolioName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPortfolioName(JAXBElement<String> value) {
        // This keeps the given wrapper by reference. Null removes the portfolioName element from
        // the output.
        this.portfolioName = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setQuantity(Double value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the suggestedQuantity property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getSuggestedQuantity() {
        return suggestedQuantity;
    }

    /**
     * Sets the value of the suggestedQuantity property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setSuggestedQuantity(Double value) {
        this.suggestedQuantity = value;
    }

    /**
     * Gets the value of the volatilityPBC property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getVolatilityPBC() {
        return volatilityPBC;
    }

    /**
     * Sets the value of the volatilityPBC property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setVolatilityPBC(Double value) {
        this.volatilityPBC = value;
    }

}
