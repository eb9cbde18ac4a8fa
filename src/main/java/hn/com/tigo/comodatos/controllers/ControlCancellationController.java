/*
 * Exposes the cancellation records: list them all, add one directly, or POST a CancelMooringModel
 * to /cancel, which hands the request to the service and returns the model it gives back.
 */
package hn.com.tigo.comodatos.controllers;

import hn.com.tigo.comodatos.models.CancelMooringModel;
import hn.com.tigo.comodatos.models.ControlCancellationModel;
import hn.com.tigo.comodatos.services.interfaces.IControlCancellationService;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.springframework.stereotype.Component;

@Component
@Path("/control-cancellation")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class ControlCancellationController {

    private final IControlCancellationService controlCancellationService;

    public ControlCancellationController(IControlCancellationService controlCancellationService) {
        this.controlCancellationService = controlCancellationService;
    }

    @GET
    public List<ControlCancellationModel> getAll() {
        return controlCancellationService.getAll();
    }

    /**
     * Both POST routes share the resource; JAX-RS tells them apart only by path, so POST on the
     * root adds a record while /cancel runs the cancellation.
     */
    @POST
    public void add(ControlCancellationModel request) {
        controlCancellationService.add(request);
    }

    /**
     * Unlike add, this returns a body: the CancelMooringModel the service hands back, written as
     * JSON.
     */
    @POST
    @Path("/cancel")
    public CancelMooringModel cancel(CancelMooringModel request) {
        return controlCancellationService.cancel(request);
    }
}
