/*
 * Runs the real server in-process on a free loopback port before each test, stops it afterwards,
 * and drives it through the generated client the way CalculateScenarioExample does. Most tests
 * redirect the client's built-in address to the published one. One test builds the client from the
 * WSDL the running server serves. The assertions pin down the figures the server must return for
 * relative and absolute sub-scenario changes, for percentages, and for nil entries in the request
 * lists.
 */
package com.taltanix.communication.service;

import static com.taltanix.communication.service.CalculateScenarioExample.position;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Publishes the server on a free loopback port and calls it through the client, as a user does.
 */
public class BackendServicePortTypeImplTest {

    /**
     * Set in publish and stopped in stop; JUnit runs both around every test, so each test gets its
     * own server.
     */
    private Endpoint endpoint;
    private String address;

    @Before
    public void publish() throws IOException {
        // Binding port 0 lets the system choose a free port; try-with-resources closes the socket
        // before publish, so the endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/axis2/services/BackendService";
        }
        endpoint = Endpoint.publish(address, new BackendServicePortTypeImpl());
    }

    @After
    public void stop() {
        endpoint.stop();
    }

    @Test
    public void calculateScenarioAnswersFiguresComputedFromTheRequest() {
        ObjectFactory factory = new ObjectFactory();
        PortfolioRequestAdapter portfolio = factory.createPortfolioRequestAdapter();
        portfolio.getPositionsArray().add(position(factory, "BOND-1", 1000.0));
        portfolio.getPositionsArray().add(position(factory, "SHARE-2", 3000.0));
        RequestTaskAdapter task = factory.createRequestTaskAdapter();
        task.getPortfolios().add(portfolio);

        // Relative: -10 % of the one position the security item names.
        SecurityItem security = factory.createSecurityItem();
        security.setClientCode(factory.createSecurityItemClientCode("BOND-1"));
        security.setChange(-10.0);
        SubScenarioRequestAdapter securityScenario = factory.createSubScenarioRequestAdapter();
        securityScenario.setType("Security");
        securityScenario.setRelative(true);
        securityScenario.getScenarioItemArray().add(security);
        // Absolute: the default change of 5 on each of the two positions.
        IndexItem index = factory.createIndexItem();
        index.setName(factory.createIndexItemName("SMI"));
        SubScenarioRequestAdapter indexScenario = factory.createSubScenarioRequestAdapter();
        indexScenario.setType("Index");
        indexScenario.setDefaultChange(5.0);
        indexScenario.getScenarioItemArray().add(index);
        ScenarioManagerRequestAdapter request = factory.createScenarioManagerRequestAdapter();
        request.setPredefinedScenarioName(factory.createScenarioManagerRequestAdapterPredefinedScenarioName("Crash"));
        request.getSubScenariosArray().add(securityScenario);
        request.getSubScenariosArray().add(indexScenario);

        // The generated no-argument service carries the WSDL's fixed address, so the next line
        // points the port at the test server instead.
        BackendServicePortType port = new BackendService().getBackendServiceHttpSoap11Endpoint();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        ScenarioManagerReplyAdapter reply = port.calculateScenario(task, Collections.singletonList(request));

        // The reply is expected to echo the request's predefined scenario name.
        assertEquals("Crash", reply.getPredefinedScenarioName().getValue());
        assertEquals(1, reply.getResultsArray().size());
        ResultContainerBeanAdapter result = reply.getResultsArray().get(0);
        // The security item takes 10 % of BOND-1's 1000, giving -100. The absolute index change of
        // 5 on both positions gives 10. The all figure is their sum, -90.
        assertEquals(-90.0, result.getPortfolioSimulatedChangeValuePBCAll(), 1e-9);
        assertEquals(0.0, result.getPortfolioSimulatedChangeValuePBCCurrency(), 1e-9);
        assertEquals(10.0, result.getPortfolioSimulatedChangeValuePBCIndex(), 1e-9);
        assertEquals(0.0, result.getPortfolioSimulatedChangeValuePBCInterestRate(), 1e-9);
        assertEquals(-100.0, result.getPortfolioSimulatedChangeValuePBCSecurity(), 1e-9);
        // The expected percentages equal each value over the 4000 total nominal times 100:
        // -90/4000 gives -2.25, 10/4000 gives 0.25 and -100/4000 gives -2.5.
        assertEquals(-2.25, result.getPortfolioSimulatedChangePercentageAll(), 1e-9);
        assertEquals(0.0, result.getPortfolioSimulatedChangePercentageCurrency(), 1e-9);
        assertEquals(0.25, result.getPortfolioSimulatedChangePercentageIndex(), 1e-9);
        assertEquals(0.0, result.getPortfolioSimulatedChangePercentageInterestRate(), 1e-9);
        assertEquals(-2.5, result.getPortfolioSimulatedChangePercentageSecurity(), 1e-9);
    }

    @Test
    public void clientBuiltFromThePublishedWsdlReachesTheServer() throws IOException {
        ObjectFactory factory = new ObjectFactory();
        // Loading the WSDL from the running server's ?wsdl URL checks that what it publishes is
        // enough to build a working client. The QName must match the service name in that WSDL.
        BackendService service = new BackendService(new URL(address + "?wsdl"), new QName("http://service.communication.taltanix.com", "BackendService"));
        ScenarioManagerReplyAdapter reply = service.getBackendServiceHttpSoap11Endpoint().calculateScenario(factory.createRequestTaskAdapter(), Collections.singletonList(factory.createScenarioManagerRequestAdapter()));

        // Even an empty task and an empty scenario request are expected to yield exactly one
        // result for the one request.
        assertEquals(1, reply.getResultsArray().size());
    }

    @Test
    public void nilEntriesAddNothingAndANilRequestGetsANilResult() {
        ObjectFactory factory = new ObjectFactory();
        PortfolioRequestAdapter portfolio = factory.createPortfolioRequestAdapter();
        // A null position, portfolio, sub-scenario or scenario item is sent as a nil entry in its
        // list.
        portfolio.getPositionsArray().add(null);
        portfolio.getPositionsArray().add(position(factory, "SHARE-2", 3000.0));
        RequestTaskAdapter task = factory.createRequestTaskAdapter();
        task.getPortfolios().add(null);
        task.getPortfolios().add(portfolio);
        SubScenarioRequestAdapter subScenario = factory.createSubScenarioRequestAdapter();
        subScenario.setType("Index");
        subScenario.setDefaultChange(5.0);
        subScenario.getScenarioItemArray().add(null);
        subScenario.getScenarioItemArray().add(factory.createIndexItem());
        ScenarioManagerRequestAdapter request = factory.createScenarioManagerRequestAdapter();
        request.getSubScenariosArray().add(null);
        request.getSubScenariosArray().add(subScenario);

        BackendServicePortType port = new BackendService().getBackendServiceHttpSoap11Endpoint();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        // Arrays.asList accepts the null first request, which the client sends as a nil element.
        ScenarioManagerReplyAdapter reply = port.calculateScenario(task, Arrays.asList(null, request));
        ScenarioManagerReplyAdapter noTask = port.calculateScenario(null, Collections.singletonList(request));

        assertEquals(2, reply.getResultsArray().size());
        // The nil request gets a nil result in its slot, so results stay aligned with requests by
        // index.
        assertNull(reply.getResultsArray().get(0));
        // Only SHARE-2 remains, so the absolute default change of 5 on that one position gives 5,
        // and the nil entries add nothing.
        assertEquals(5.0, reply.getResultsArray().get(1).getPortfolioSimulatedChangeValuePBCIndex(), 1e-9);
        // With a null task there are no positions: the value is expected to be 0 and the
        // percentage to stay null.
        assertEquals(0.0, noTask.getResultsArray().get(0).getPortfolioSimulatedChangeValuePBCAll(), 1e-9);
        assertNull(noTask.getResultsArray().get(0).getPortfolioSimulatedChangePercentageAll());
    }

}
