/*
 * Serves the cmd headers: a paged listing, two query lookups, fetch by id, create returning the
 * new id, update and delete. Every route only converts its parameters and passes them to the
 * mooring billing service; the controller holds no state.
 */
package hn.com.tigo.comodatos.controllers;

import hn.com.tigo.comodatos.models.MooringBillingModel;
import hn.com.tigo.comodatos.services.interfaces.IMooringBillingService;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Component;

@Component
@Path("/mooring-billing")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class MooringBillingController {

    private final IMooringBillingService mooringBillingService;

    public MooringBillingController(IMooringBillingService mooringBillingService) {
        this.mooringBillingService = mooringBillingService;
    }

    /**
     * Missing page and size default to 0 and 10, so a bare GET returns the first ten rows; page is
     * zero-based, so page=2, size=10 asks for rows 20 to 29.
     */
    @GET
    public Page<MooringBillingModel> getAllCmdByPagination(@QueryParam("page") @DefaultValue("0") int page,
            @QueryParam("size") @DefaultValue("10") int size) {
        // PageRequest.of throws IllegalArgumentException for a page below 0 or a size below 1;
        // that is not a BadRequestException, so the JSON mapper does not handle it.
        return mooringBillingService.getAllCmdByPagination(PageRequest.of(page, size));
    }

    /**
     * filter is a primitive int: when the query omits it JAX-RS supplies 0, and a non-numeric
     * value is answered 404; what each code means is the service's.
     */
    @GET
    @Path("/filter")
    public List<MooringBillingModel> findByFilter(@QueryParam("filter") int filter, @QueryParam("parameter") String parameter) {
        return mooringBillingService.findByFilter(filter, parameter);
    }

    /**
     * Same conversion rules: an absent type becomes 0, while an absent idCmd stays null because it
     * is a Long.
     */
    @GET
    @Path("/consult")
    public List<MooringBillingModel> findByConsult(@QueryParam("type") int type, @QueryParam("idCmd") Long idCmd) {
        return mooringBillingService.findByConsult(type, idCmd);
    }

    @GET
    @Path("/{id}")
    public MooringBillingModel findById(@PathParam("id") Long id) {
        return mooringBillingService.findById(id);
    }

    /**
     * Returns the id the service assigns as the JSON body, for example to use as idMooringBilling
     * in POST /mooring/{idMooringBilling}.
     */
    @POST
    public Long add(MooringBillingModel request) {
        return mooringBillingService.add(request);
    }

    @PUT
    @Path("/{id}")
    public void update(@PathParam("id") Long id, MooringBillingModel request) {
        mooringBillingService.update(id, request);
    }

    /**
     * Takes no body and returns none, so success is 204.
     */
    @DELETE
    @Path("/{id}")
    public void delete(@PathParam("id") Long id) {
        mooringBillingService.delete(id);
    }
}
