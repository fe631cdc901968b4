package com.taltanix.communication.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly, and the XML child order follows propOrder. A new field must be
 * added to that list, or the JAXBContext fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortfolioPositionRequestAdapter", namespace = "http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", propOrder = {
    "applyTradeability",
    "clientCode",
    "maxNominalValue",
    "maxQuantity",
    "minNominalValue",
    "minQuantity",
    "nominalValue",
    "portfolioName",
    "quantity",
    "suggestedNominalValue",
    "suggestedQuantity",
    "suggestedWeight",
    "targetQuantity",
    "targetWeight",
    "transactionsArray"
})
public class PortfolioPositionRequestAdapter {

    protected Boolean applyTradeability;
    // The wrapped clientCode separates an omitted element (null field) from one sent as nil. A
    // wrapper passed in must use this element name and namespace.
    @XmlElementRef(name = "clientCode", namespace = "http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> clientCode;
    // The min and max bounds for nominal value and quantity are carried as given. Nothing here
    // checks that min does not exceed max, or that the suggested or target values fall between
    // them.
    protected Double maxNominalValue;
    protected Double maxQuantity;
    protected Double minNominalValue;
    protected Double minQuantity;
    // These plain Double fields are null when their element is absent. Unboxing them without a
    // check throws NullPointerException.
    protected Double nominalValue;
    @XmlElementRef(name = "portfolioName", namespace = "http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> portfolioName;
    protected Double quantity;
    protected Double suggestedNominalValue;
    protected Double suggestedQuantity;
    // The weights are passed through unscaled. This class does not restrict them to any range and
    // does not require them to sum to anything.
    protected Double suggestedWeight;
    protected Double targetQuantity;
    protected Double targetWeight;
    // No setter exists, so JAXB fills this field directly when reading. A null list and an empty
    // list both produce no transactionsArray elements on output.
    protected List<TransactionInfo> transactionsArray;

    /**
     * Gets the value of the applyTradeability property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isApplyTradeability() {
        // Null means the flag was not sent and is not the same as false. The Boolean return type
        // also keeps JavaBeans introspection from treating this "is" method as the property
        // getter.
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
     * Gets the value of the clientCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setClientCode(JAXBElement<String> value) {
        // This stores the wrapper by reference. Null leaves clientCode out of the message.
        this.clientCode = value;
    }

    /**
     * Gets the value of the maxNominalValue property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getMaxNominalValue() {
        return maxNominalValue;
    }

    /**
     * Sets the value of the maxNominalValue property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setMaxNominalValue(Double value) {
        this.maxNominalValue = value;
    }

    /**
     * Gets the value of the maxQuantity property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getMaxQuantity() {
        return maxQuantity;
    }

    /**
     * Sets the value of the maxQuantity property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setMaxQuantity(Double value) {
        this.maxQuantity = value;
    }

    /**
     * Gets the value of the minNominalValue property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getMinNominalValue() {
        return minNominalValue;
    }

    /**
     * Sets the value of the minNominalValue property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setMinNominalValue(Double value) {
        this.minNominalValue = value;
    }

    /**
     * Gets the value of the minQuantity property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getMinQuantity() {
        return minQuantity;
    }

    /**
     * Sets the value of the minQuantity property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setMinQuantity(Double value) {
        this.minQuantity = value;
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
     * Gets the value of the suggestedNominalValue property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getSuggestedNominalValue() {
        return suggestedNominalValue;
    }

    /**
     * Sets the value of the suggestedNominalValue property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setSuggestedNominalValue(Double value) {
        this.suggestedNominalValue = value;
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
     * Gets the value of the suggestedWeight property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getSuggestedWeight() {
        return suggestedWeight;
    }

    /**
     * Sets the value of the suggestedWeight property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setSuggestedWeight(Double value) {
        this.suggestedWeight = value;
    }

    /**
     * Gets the value of the targetQuantity property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getTargetQuantity() {
        return targetQuantity;
    }

    /**
     * Sets the value of the targetQuantity property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setTargetQuantity(Double value) {
        this.targetQuantity = value;
    }

    /**
     * Gets the value of the targetWeight property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getTargetWeight() {
        return targetWeight;
    }

    /**
     * Sets the value of the targetWeight property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setTargetWeight(Double value) {
        this.targetWeight = value;
    }

    /**
     *
     * Gets the value of the transactionsArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the transactionsArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionsArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TransactionInfo }
     *
     *
     */
    public List<TransactionInfo> getTransactionsArray() {
        // Lazy creation means this getter never returns null, so callers can add items right away.
        // As a side effect, calling it on a received object whose list was absent swaps null for
        // an empty list, which marshals the same way.
        if (transactionsArray == null) {
            transactionsArray = new ArrayList<TransactionInfo>();
        }
        // The list is a plain ArrayList shared with this object. Adding from several threads needs
        // outside locking.
        return this.transactionsArray;
    }

}
