package com.taltanix.communication.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly in propOrder order. This type sits in its own namespace, separate
 * from the PortfolioPositionReply it wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortfolioPositionValueItem", namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", propOrder = {
    "portfolioPositionReply",
    "value"
})
public class PortfolioPositionValueItem {

    // Because the element is required and nillable, it is always written. A null field goes out as
    // an element marked xsi:nil="true" rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected PortfolioPositionReply portfolioPositionReply;
    // As a primitive, this value is always written and is 0.0 when never set, so an unset value
    // cannot be told apart from a real zero.
    protected double value;

    /**
     * Gets the value of the portfolioPositionReply property.
     *
     * @return possible object is {@link PortfolioPositionReply }
     *
     */
    public PortfolioPositionReply getPortfolioPositionReply() {
        return portfolioPositionReply;
    }

    /**
     * Sets the value of the portfolioPositionReply property.
     *
     * @param value allowed object is {@link PortfolioPositionReply }
     *
     */
    public void setPortfolioPositionReply(PortfolioPositionReply value) {
        this.portfolioPositionReply = value;
    }

    /**
     * Gets the value of the value property.
     *
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(double value) {
        this.value = value;
    }

}
