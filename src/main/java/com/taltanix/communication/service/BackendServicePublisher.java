package com.taltanix.communication.service;

import javax.xml.ws.Endpoint;

/**
 * Starts the service: publishes a BackendServicePortTypeImpl in the JAX-WS runtime's own HTTP
 * server, at the address of Service.wsdl or at the one given as the first argument.
 */
public class BackendServicePublisher {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/axis2/services/BackendService";
        Endpoint.publish(address, new BackendServicePortTypeImpl());
        System.out.println("BackendService published at " + address);
    }

}
