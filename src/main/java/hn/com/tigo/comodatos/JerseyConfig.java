/*
 * Builds the Jersey resource set: as a Spring component it is created at startup, and its
 * constructor lists the error mapper and every REST controller the application serves.
 */
package hn.com.tigo.comodatos;

import hn.com.tigo.comodatos.controllers.BillingController;
import hn.com.tigo.comodatos.controllers.CancellationPermissionController;
import hn.com.tigo.comodatos.controllers.ConfigParametersController;
import hn.com.tigo.comodatos.controllers.ControlCancellationController;
import hn.com.tigo.comodatos.controllers.MooringBillingController;
import hn.com.tigo.comodatos.controllers.MooringController;

import org.glassfish.jersey.server.ResourceConfig;
import org.springframework.stereotype.Component;

/**
 * Registers each resource by class: package scanning fails inside the packaged jar.
 */
@Component
public class JerseyConfig extends ResourceConfig {

    public JerseyConfig() {
        // The mapper is registered like a resource; without this line a BadRequestException would
        // not get the JSON message body.
        register(BadRequestExceptionMapper.class);
        // A controller is served only once it appears in this list, so a new one left out has no
        // mapped paths.
        register(BillingController.class);
        register(CancellationPermissionController.class);
        register(ConfigParametersController.class);
        register(ControlCancellationController.class);
        register(MooringBillingController.class);
        register(MooringController.class);
    }
}
