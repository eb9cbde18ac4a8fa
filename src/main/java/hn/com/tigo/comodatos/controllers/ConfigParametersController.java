/*
 * Lists all configuration parameters, lists those of one application, and changes one parameter by
 * id, forwarding each call to the parameters service. There is no create or delete route, so rows
 * can only be read and updated here.
 */
package hn.com.tigo.comodatos.controllers;

import hn.com.tigo.comodatos.models.ConfigParametersModel;
import hn.com.tigo.comodatos.services.interfaces.IConfigParametersService;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.springframework.stereotype.Component;

@Component
@Path("/config-parameters")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class ConfigParametersController {

    private final IConfigParametersService configParametersService;

    public ConfigParametersController(IConfigParametersService configParametersService) {
        this.configParametersService = configParametersService;
    }

    @GET
    public List<ConfigParametersModel> getAll() {
        return configParametersService.getAll();
    }

    /**
     * The application id is a Long path segment; a value such as "abc" fails conversion and gets
     * 404.
     */
    @GET
    @Path("/application/{idApplication}")
    public List<ConfigParametersModel> getByIdApplication(@PathParam("idApplication") Long idApplication) {
        return configParametersService.getByIdApplication(idApplication);
    }

    /**
     * Returns no body, so success is 204; the parameter to change is chosen by the path id, not by
     * the body.
     */
    @PUT
    @Path("/{id}")
    public void update(@PathParam("id") Long id, ConfigParametersModel request) {
        configParametersService.update(id, request);
    }
}
