package com.taltanix.communication.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the AllocationDefinition type by fields, so JAXB reads and writes the fields directly and
 * the accessors below take no part in marshalling. The propOrder entries are Java field names and
 * fix the element order on the wire. A mapped field missing from that list makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationDefinition", namespace = "http://allocation.serialized.bankingServer.communication.taltanix.com/xsd", propOrder = {
		"allocGroup",
		"allocMapping",
		"allocation",
		"mapping"
})
public class AllocationDefinition {

    // Each property is wrapped in JAXBElement so that an absent element (null field) differs from
    // one sent as nil (a JAXBElement whose isNil() is true). The name and namespace must match an
    // element declaration registered with the JAXBContext.
    @XmlElementRef(name = "allocGroup", namespace = "http://allocation.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<SerializedAllocationGroup> allocGroup;
    @XmlElementRef(name = "allocMapping", namespace = "http://allocation.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<AllocationMapping> allocMapping;
    // This has the same type as allocGroup but is a separate element, so setting one never affects
    // the other.
    @XmlElementRef(name = "allocation", namespace = "http://allocation.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<SerializedAllocationGroup> allocation;
    // This is independent of allocMapping, although both carry an AllocationMapping.
    @XmlElementRef(name = "mapping", namespace = "http://allocation.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<AllocationMapping> mapping;

    /**
     * Gets the value of the allocGroup property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SerializedAllocationGroup }{@code >}
     *     
     */
    public JAXBElement<SerializedAllocationGroup> getAllocGroup() {
        // Null when the element was absent in the received message.
        return allocGroup;
    }

    /**
     * Sets the value of the allocGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SerializedAllocationGroup }{@code >}
     *     
     */
    public void setAllocGroup(JAXBElement<SerializedAllocationGroup> value) {
        this.allocGroup = value;
    }

    /**
     * Gets the value of the allocMapping property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AllocationMapping }{@code >}
     *     
     */
    public JAXBElement<AllocationMapping> getAllocMapping() {
        return allocMapping;
    }

    /**
     * Sets the value of the allocMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AllocationMapping }{@code >}
     *     
     */
    public void setAllocMapping(JAXBElement<AllocationMapping> value) {
        this.allocMapping = value;
    }

    /**
     * Gets the value of the allocation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SerializedAllocationGroup }{@code >}
     *     
     */
    public JAXBElement<SerializedAllocationGroup> getAllocation() {
        return allocation;
    }

    /**
     * Sets the value of the allocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SerializedAllocationGroup }{@code >}
     *     
     */
    public void setAllocation(JAXBElement<SerializedAllocationGroup> value) {
        this.allocation = value;
    }

    /**
     * Gets the value of the mapping property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AllocationMapping }{@code >}
     *     
     */
    public JAXBElement<AllocationMapping> getMapping() {
        return mapping;
    }

    /**
     * Sets the value of the mapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AllocationMapping }{@code >}
     *     
     */
    public void setMapping(JAXBElement<AllocationMapping> value) {
        this.mapping = value;
    }

}
