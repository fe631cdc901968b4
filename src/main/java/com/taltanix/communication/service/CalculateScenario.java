package com.taltanix.communication.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as the root element calculateScenario. It is the request wrapper named in
 * BackendServicePortType, so its field order must stay aligned with the operation's parameter
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"task",
		"scenarioMgrRequestGroup"
})
@XmlRootElement(name = "calculateScenario", namespace = "http://service.communication.taltanix.com")
public class CalculateScenario {

	// Required and nillable, so a null task is still written, as an element marked xsi:nil, rather
	// than left out.
	@XmlElement(namespace = "http://service.communication.taltanix.com", required = true, nillable = true)
	protected RequestTaskAdapter task;

    @XmlElement(namespace = "http://service.communication.taltanix.com", required = true, nillable = true)
    protected List<ScenarioManagerRequestAdapter> scenarioMgrRequestGroup;

	/**
	 * Gets the value of the task property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RequestTaskAdapter }
	 *     
	 */
    public RequestTaskAdapter getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestTaskAdapter }
     *     
     */
    public void setTask(RequestTaskAdapter value) {
        this.task = value;
    }

    /**
     * Gets the value of the scenarioMgrRequestGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scenarioMgrRequestGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScenarioMgrRequestGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScenarioManagerRequestAdapter }
     * 
     * 
     */
    public List<ScenarioManagerRequestAdapter> getScenarioMgrRequestGroup() {
        // The first call replaces a null field with an empty ArrayList. This never returns null,
        // and a message without the element reads as an empty list.
        if (scenarioMgrRequestGroup == null) {
            scenarioMgrRequestGroup = new ArrayList<ScenarioManagerRequestAdapter>();
        }
        return this.scenarioMgrRequestGroup;
    }

}
