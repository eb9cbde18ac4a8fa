/*
 * Exposes GET /billing/{numberDei}, which hands the DEI number from the path straight to the
 * billing service and returns its BillingModel as JSON.
 */
package hn.com.tigo.comodatos.controllers;

import hn.com.tigo.comodatos.models.BillingModel;
import hn.com.tigo.comodatos.services.interfaces.IBillingService;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.springframework.stereotype.Component;

@Component
@Path("/billing")
@Produces(MediaType.APPLICATION_JSON)
public class BillingController {

    /**
     * Set once by constructor injection; the controller keeps no other state.
     */
    private final IBillingService billingService;

    public BillingController(IBillingService billingService) {
        this.billingService = billingService;
    }

    @GET
    @Path("/{numberDei}")
    public BillingModel getBillingByNumberDei(@PathParam("numberDei") String numberDei) {
        // No check is made here: the number is the raw path segment, so validation and not-found
        // handling are the service's.
        return billingService.getBillingByNumberDei(numberDei);
    }
}
