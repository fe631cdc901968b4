package com.taltanix.communication.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters play no
 * part in the XML mapping. Renaming a field changes the element it binds to unless its annotation
 * names the element. propOrder fixes the order of child elements, and every bound field must
 * appear in it exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagerRequest", namespace = "http://managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", propOrder = {
    "date",
    "historicDataEndDate",
    "historicDataStartDate",
    "requireHistoricData"
})
public class ManagerRequest {

    // The JAXBElement wrapper separates two cases: a null field means the element is left out,
    // while a wrapper marked nil means the element is sent as nil. A wrapper passed in must carry
    // this element name and namespace.
    @XmlElementRef(name = "date", namespace = "http://managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> date;
    // The end and start dates are parsed as XML Schema date values when read. The date above is a
    // plain String and keeps whatever text was sent. Nothing here checks that start precedes end.
    @XmlElementRef(name = "historicDataEndDate", namespace = "http://managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> historicDataEndDate;
    @XmlElementRef(name = "historicDataStartDate", namespace = "http://managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> historicDataStartDate;
    // This is a plain Boolean, so null leaves the element out and it can never be sent as nil.
    protected Boolean requireHistoricData;

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDate(JAXBElement<String> value) {
        // This stores the caller's wrapper by reference, so later changes to that wrapper show up
        // in this request. Passing null drops the element from the output.
        this.date = value;
    }

    /**
     * Gets the value of the historicDataEndDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getHistoricDataEndDate() {
        return historicDataEndDate;
    }

    /**
     * Sets the value of the historicDataEndDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setHistoricDataEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.historicDataEndDate = value;
    }

    /**
     * Gets the value of the historicDataStartDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getHistoricDataStartDate() {
        return historicDataStartDate;
    }

    /**
     * Sets the value of the historicDataStartDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setHistoricDataStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.historicDataStartDate = value;
    }

    /**
     * Gets the value of the requireHistoricData property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRequireHistoricData() {
        // This returns null when the element was absent, so using it directly in an if statement
        // throws NullPointerException. JavaBeans introspection only accepts "is" getters that
        // return primitive boolean.
        return requireHistoricData;
    }

    /**
     * Sets the value of the requireHistoricData property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRequireHistoricData(Boolean value) {
        this.requireHistoricData = value;
    }

}
