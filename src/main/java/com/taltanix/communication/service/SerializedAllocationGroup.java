package com.taltanix.communication.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       
 *       
 * 
 * <p>Java class for SerializedAllocationGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SerializedAllocationGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currencyCellSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="segmentCellSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializedAllocationGroup", namespace = "http://allocation.serialized.bankingServer.communication.taltanix.com/xsd", propOrder = { "currencyCellSize", "segmentCellSize" })
public class SerializedAllocationGroup {

    // Both fields sit in the allocation namespace given on this type, not the package's request
    // namespace. Plain fields take the enclosing type's namespace under the package's qualified
    // element form.
    protected Integer currencyCellSize;
    // Boxed so an absent element stays null rather than turning into 0. Callers must check for
    // null before unboxing, or a NullPointerException follows.
    protected Integer segmentCellSize;

    /**
     * Gets the value of the currencyCellSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrencyCellSize() {
        return currencyCellSize;
    }

    /**
     * Sets the value of the currencyCellSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrencyCellSize(Integer value) {
        this.currencyCellSize = value;
    }

    /**
     * Gets the value of the segmentCellSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSegmentCellSize() {
        return segmentCellSize;
    }

    /**
     * Sets the value of the segmentCellSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSegmentCellSize(Integer value) {
        this.segmentCellSize = value;
    }

}
