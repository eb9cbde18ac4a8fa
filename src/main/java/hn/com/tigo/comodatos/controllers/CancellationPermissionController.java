/*
 * Serves /cancellation-permission: lookup by numeric id or by user name, creation by POST and
 * change by PUT, each passed unchanged to the permission service. Bodies are JSON both ways, and
 * the two write routes return nothing, so JAX-RS answers them with 204 No Content.
 */
package hn.com.tigo.comodatos.controllers;

import hn.com.tigo.comodatos.models.CancellationPermissionModel;
import hn.com.tigo.comodatos.services.interfaces.ICancellationPermissionService;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.springframework.stereotype.Component;

@Component
@Path("/cancellation-permission")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class CancellationPermissionController {

    private final ICancellationPermissionService cancellationPermissionService;

    public CancellationPermissionController(ICancellationPermissionService cancellationPermissionService) {
        this.cancellationPermissionService = cancellationPermissionService;
    }

    /**
     * JAX-RS converts the id segment to Long; a non-numeric id fails that conversion and is
     * answered 404 before the service is called.
     */
    @GET
    @Path("/{id}")
    public CancellationPermissionModel findById(@PathParam("id") Long id) {
        return cancellationPermissionService.findById(id);
    }

    /**
     * The user name is taken as the raw segment; "/user/x" has two segments, so it never matches
     * the one-segment "/{id}" route.
     */
    @GET
    @Path("/user/{userName}")
    public CancellationPermissionModel findByUserName(@PathParam("userName") String userName) {
        return cancellationPermissionService.findByUserName(userName);
    }

    @POST
    public void add(CancellationPermissionModel cancellationPermission) {
        cancellationPermissionService.add(cancellationPermission);
    }

    /**
     * The record to change is named by the path id, which the service receives separately from the
     * body.
     */
    @PUT
    @Path("/{id}")
    public void update(@PathParam("id") Long id, CancellationPermissionModel cancellationPermission) {
        cancellationPermissionService.update(id, cancellationPermission);
    }
}
