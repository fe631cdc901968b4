package com.taltanix.communication.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single optional count. The field is an Integer rather than an int, so an absent element
 * stays null and is left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationMapping", namespace = "http://allocation.serialized.bankingServer.communication.taltanix.com/xsd", propOrder = {
		"allocationMapsSize"
})
public class AllocationMapping {

	protected Integer allocationMapsSize;

	/**
	 * Gets the value of the allocationMapsSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getAllocationMapsSize() {
        return allocationMapsSize;
    }

    /**
     * Sets the value of the allocationMapsSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAllocationMapsSize(Integer value) {
        this.allocationMapsSize = value;
    }

}
