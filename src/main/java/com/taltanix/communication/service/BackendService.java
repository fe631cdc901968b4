package com.taltanix.communication.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "BackendService", targetNamespace = "http://service.communication.taltanix.com", wsdlLocation = "Service.wsdl")
public class BackendService extends Service {

    private static final URL BACKENDSERVICE_WSDL_LOCATION;
    static {
    	// Service.wsdl ships beside this class file, in a folder or in a jar alike.
    	// If the URL cannot be parsed, the exception is only printed and the location stays null.
    	// The no-argument constructor then passes that null on to Service.
    	URL url = null;
    	try {
    		url = new URL(BackendService.class.getResource("BackendService.class"), "Service.wsdl");
    	}
    	catch (MalformedURLException e) {
    		e.printStackTrace();
    	}
    	BACKENDSERVICE_WSDL_LOCATION = url;
    }

    public BackendService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public BackendService() {
        super(BACKENDSERVICE_WSDL_LOCATION, new QName("http://service.communication.taltanix.com", "BackendService"));
    }

    /**
     * @return returns BackendServicePortType
     */
    @WebEndpoint(name = "BackendServiceHttpSoap11Endpoint")
    public BackendServicePortType getBackendServiceHttpSoap11Endpoint() {
        // Every call asks the Service for a proxy of the SOAP 1.1 port. The QName must match the
        // port name declared in the WSDL.
        return super.getPort(new QName("http://service.communication.taltanix.com", "BackendServiceHttpSoap11Endpoint"), BackendServicePortType.class);
    }

}
