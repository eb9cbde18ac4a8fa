/*
 * Serves the subscriber lines under cmd headers: fetch one line, list a header's lines, look up or
 * validate by subscriber, add one or many lines to a header, update, and delete with a status.
 * Each route only converts path and query values and calls MooringService with them.
 */
package hn.com.tigo.comodatos.controllers;

import hn.com.tigo.comodatos.models.MooringInfoModel;
import hn.com.tigo.comodatos.models.MooringModel;
import hn.com.tigo.comodatos.services.interfaces.MooringService;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import org.springframework.stereotype.Component;

@Component
@Path("/mooring")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class MooringController {

    private final MooringService mooringService;

    public MooringController(MooringService mooringService) {
        this.mooringService = mooringService;
    }

    @GET
    @Path("/{id}")
    public MooringModel findById(@PathParam("id") Long id) {
        return mooringService.findById(id);
    }

    @GET
    @Path("/mooring-billing/{idMooringBilling}")
    public List<MooringModel> findByIdMooringBilling(@PathParam("idMooringBilling") Long idMooringBilling) {
        return mooringService.findByIdMooringBilling(idMooringBilling);
    }

    /**
     * The subscriber id is a string segment, so any text reaches the service unchanged.
     */
    @GET
    @Path("/info/{subscriberId}")
    public MooringInfoModel getInfoMooringBySubscriber(@PathParam("subscriberId") String subscriberId) {
        return mooringService.getInfoMooringBySubscriber(subscriberId);
    }

    /**
     * Returns nothing, so 204 means the subscriber passed; any BadRequestException the service
     * throws reaches the caller as 400 with its message.
     */
    @GET
    @Path("/validate/{subscriberId}")
    public void validateSubcriber(@PathParam("subscriberId") String subscriberId) {
        mooringService.validateSubcriber(subscriberId);
    }

    /**
     * This template matches GET /mooring/{id} but differs by method; here the path value is the
     * header id, not a line id.
     */
    @POST
    @Path("/{idMooringBilling}")
    public void add(@PathParam("idMooringBilling") Long idMooringBilling, MooringModel model) {
        mooringService.add(idMooringBilling, model);
    }

    /**
     * The body is a JSON array of lines, all passed with the one header id from the path; the
     * /batch suffix keeps this apart from the single add.
     */
    @POST
    @Path("/{idMooringBilling}/batch")
    public void addTest(@PathParam("idMooringBilling") Long idMooringBilling, List<MooringModel> model) {
        mooringService.addTest(idMooringBilling, model);
    }

    /**
     * The line to change is named by the path id; the body is passed alongside it.
     */
    @PUT
    @Path("/{id}")
    public void update(@PathParam("id") Long id, MooringModel model) {
        mooringService.update(id, model);
    }

    /**
     * status is an int query parameter: omitted, it becomes 0, and the service decides what each
     * value does to the line.
     */
    @DELETE
    @Path("/{id}")
    public void delete(@PathParam("id") Long id, @QueryParam("status") int status) {
        mooringService.delete(id, status);
    }
}
