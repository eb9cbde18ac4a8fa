/*
 * Turns any BadRequestException thrown while serving a request into a JSON error reply, so a route
 * that rejects its input answers 400 with that exception's own text.
 */
package hn.com.tigo.comodatos;

import java.util.Collections;

import javax.ws.rs.BadRequestException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/**
 * Answers a BadRequestException with 400 and {"message": ...}, so the services' messages reach the
 * caller.
 */
@Provider
public class BadRequestExceptionMapper implements ExceptionMapper<BadRequestException> {

    @Override
    public Response toResponse(BadRequestException exception) {
        // The body is a one-entry map, written as {"message": text}; singletonMap accepts a null
        // value, so an exception without a message still yields a body, with message null.
        return Response.status(Response.Status.BAD_REQUEST).type(MediaType.APPLICATION_JSON)
                .entity(Collections.singletonMap("message", exception.getMessage())).build();
    }
}
