/*
 * Declares the one SOAP operation of the backend service: calculateScenario sends a task and a
 * list of scenario manager requests, wrapped in CalculateScenario, and gets a
 * ScenarioManagerReplyAdapter back inside CalculateScenarioResponse.
 * BackendService.getBackendServiceHttpSoap11Endpoint returns a client proxy of this type, and
 * BackendServicePortTypeImpl implements it on the server side.
 */
package com.taltanix.communication.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here is the same one that BackendService uses in its QNames and that
 * BackendServicePortTypeImpl names as its targetNamespace, so it should be changed in all three
 * places together.
 */
@WebService(name = "BackendServicePortType", targetNamespace = "http://service.communication.taltanix.com")
public interface BackendServicePortType {

    /**
     * 
     * @param scenarioMgrRequestGroup
     * @param task
     * @return
     *     returns com.taltanix.communication.service.ScenarioManagerReplyAdapter
     */
    @WebMethod(action = "urn:calculateScenario")
    @WebResult(targetNamespace = "http://service.communication.taltanix.com")
    @Action(input = "urn:calculateScenario", output = "urn:calculateScenarioResponse")
    @RequestWrapper(localName = "calculateScenario", targetNamespace = "http://service.communication.taltanix.com", className = "com.taltanix.communication.service.CalculateScenario")
    @ResponseWrapper(localName = "calculateScenarioResponse", targetNamespace = "http://service.communication.taltanix.com", className = "com.taltanix.communication.service.CalculateScenarioResponse")
    public ScenarioManagerReplyAdapter calculateScenario(@WebParam(name = "task", targetNamespace = "http://service.communication.taltanix.com") RequestTaskAdapter task, @WebParam(name = "scenarioMgrRequestGroup", targetNamespace = "http://service.communication.taltanix.com") List<ScenarioManagerRequestAdapter> scenarioMgrRequestGroup);

}
