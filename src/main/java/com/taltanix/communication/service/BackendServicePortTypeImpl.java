package com.taltanix.communication.service;

import java.util.List;

import javax.jws.WebService;

/**
 * Server-side class for the port type. The endpointInterface attribute makes JAX-WS take all its
 * mappings from that interface.
 */
@WebService(serviceName = "BackendServicePortType", endpointInterface = "com.taltanix.communication.service.BackendServicePortType", name = "BackendServicePortTypeImpl")
public class BackendServicePortTypeImpl implements BackendServicePortType {

	public ScenarioManagerReplyAdapter calculateScenario(RequestTaskAdapter task, List<ScenarioManagerRequestAdapter> scenarioMgrRequestGroup) {
		return null;
	}

}
