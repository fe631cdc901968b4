/*
 * Builds a calculateScenario request with the generated ObjectFactory, sends it through the
 * generated client port and prints the value and percentage figures of each result it gets back.
 * The task holds one portfolio with positions BOND-1 (nominal 1000) and SHARE-2 (nominal 3000).
 * The one scenario request carries a Security sub-scenario that changes BOND-1 by -10 and an Index
 * sub-scenario on SMI with a default change of 5, both marked relative.
 */
package com.taltanix.communication.service;

import java.util.Collections;

import javax.xml.ws.BindingProvider;

/**
 * Calls calculateScenario through the client for one portfolio of two positions, with a security
 * and an index sub-scenario, and prints the figures of each result. The endpoint address is the
 * one in Service.wsdl, or the one given as the first argument.
 */
public class CalculateScenarioExample {

    public static void main(String[] args) {
        ObjectFactory factory = new ObjectFactory();
        PortfolioRequestAdapter portfolio = factory.createPortfolioRequestAdapter();
        // Optional strings such as the client code are set as JAXBElement wrappers built by the
        // factory, while the nominal value is set directly.
        portfolio.getPositionsArray().add(position(factory, "BOND-1", 1000.0));
        portfolio.getPositionsArray().add(position(factory, "SHARE-2", 3000.0));
        RequestTaskAdapter task = factory.createRequestTaskAdapter();
        task.getPortfolios().add(portfolio);

        SecurityItem security = factory.createSecurityItem();
        security.setClientCode(factory.createSecurityItemClientCode("BOND-1"));
        security.setChange(-10.0);
        IndexItem index = factory.createIndexItem();
        index.setName(factory.createIndexItemName("SMI"));
        ScenarioManagerRequestAdapter request = factory.createScenarioManagerRequestAdapter();
        // A null default change is passed straight to setDefaultChange, so the security
        // sub-scenario has none set and only its item carries a change.
        request.getSubScenariosArray().add(subScenario(factory, "Security", security, null));
        request.getSubScenariosArray().add(subScenario(factory, "Index", index, 5.0));

        BackendServicePortType port = new BackendService().getBackendServiceHttpSoap11Endpoint();
        // Putting the address in the request context redirects only this port; the WSDL the client
        // was built from is not touched.
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }
        ScenarioManagerReplyAdapter reply = port.calculateScenario(task, Collections.singletonList(request));
        // A figure the server leaves unset comes back null and prints as the word null through
        // string concatenation.
        for (ResultContainerBeanAdapter result : reply.getResultsArray()) {
            System.out.println("value PBC: all " + result.getPortfolioSimulatedChangeValuePBCAll()
                    + ", currency " + result.getPortfolioSimulatedChangeValuePBCCurrency()
                    + ", index " + result.getPortfolioSimulatedChangeValuePBCIndex()
                    + ", interest rate " + result.getPortfolioSimulatedChangeValuePBCInterestRate()
                    + ", security " + result.getPortfolioSimulatedChangeValuePBCSecurity());
            System.out.println("percentage: all " + result.getPortfolioSimulatedChangePercentageAll()
                    + ", currency " + result.getPortfolioSimulatedChangePercentageCurrency()
                    + ", index " + result.getPortfolioSimulatedChangePercentageIndex()
                    + ", interest rate " + result.getPortfolioSimulatedChangePercentageInterestRate()
                    + ", security " + result.getPortfolioSimulatedChangePercentageSecurity());
        }
    }

    /**
     * Package-private so the tests can import it statically and build the same positions.
     */
    static PortfolioPositionRequestAdapter position(ObjectFactory factory, String clientCode, double nominalValue) {
        PortfolioPositionRequestAdapter position = factory.createPortfolioPositionRequestAdapter();
        position.setClientCode(factory.createPortfolioPositionRequestAdapterClientCode(clientCode));
        position.setNominalValue(nominalValue);
        return position;
    }

    /**
     * Every sub-scenario built here is relative and holds exactly one item.
     */
    private static SubScenarioRequestAdapter subScenario(ObjectFactory factory, String type, ScenarioItem item, Double defaultChange) {
        SubScenarioRequestAdapter subScenario = factory.createSubScenarioRequestAdapter();
        subScenario.setType(type);
        subScenario.setRelative(true);
        subScenario.setDefaultChange(defaultChange);
        subScenario.getScenarioItemArray().add(item);
        return subScenario;
    }

}
