/*
 * Exercises the cancellation permission endpoints end to end over HTTP on a random port, against
 * the application's own repository. The first test walks one row through add, lookup by user,
 * lookup by id and update. The second checks that unknown ids and users come back as 400 with the
 * service's messages, and that a failed update writes nothing.
 */
package hn.com.tigo.comodatos.controllers;

import static org.assertj.core.api.Assertions.assertThat;

import hn.com.tigo.comodatos.repositories.ICancellationPermissionRepository;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CancellationPermissionControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private ICancellationPermissionRepository cancellationPermissionRepository;

    /**
     * The JSON body carries only userName and status; no id is sent.
     */
    private static Map<String, Object> permission(String userName, int status) {
        Map<String, Object> body = new HashMap<>();
        body.put("userName", userName);
        body.put("status", status);
        return body;
    }

    @Test
    void permissionIsAddedReadAndUpdated() {
        // add returns nothing, so success shows as 204 No Content, and the new id has to be read
        // back by user name.
        assertThat(rest.postForEntity("/cancellation-permission", permission("supervisor7", 1), String.class).getStatusCode())
                .isEqualTo(HttpStatus.NO_CONTENT);

        Map<String, Object> byUser = rest.getForObject("/cancellation-permission/user/supervisor7", Map.class);
        assertThat(byUser).containsEntry("status", 1);
        // Kept as a raw Object so it goes back into the URL in the form the JSON number was read.
        Object id = byUser.get("id");
        assertThat(rest.getForObject("/cancellation-permission/" + id, Map.class)).containsEntry("userName", "supervisor7");

        // put reports no status, so the update is checked by reading the row again.
        rest.put("/cancellation-permission/" + id, permission("supervisor8", 0));
        assertThat(rest.getForObject("/cancellation-permission/" + id, Map.class))
                .containsEntry("userName", "supervisor8").containsEntry("status", 0);
    }

    @Test
    void unknownPermissionsAreBadRequests() {
        long before = cancellationPermissionRepository.count();

        ResponseEntity<Map> unknownId = rest.getForEntity("/cancellation-permission/999999", Map.class);
        assertThat(unknownId.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
        assertThat(unknownId.getBody()).containsEntry("message", "Error getById, Record with id 999999 is not valid");
        assertThat(rest.getForEntity("/cancellation-permission/user/nobody", Map.class).getBody())
                .containsEntry("message", "Error getByUserName, Record with userName nobody is not valid");
        // exchange is used here because it exposes the status; TestRestTemplate does not throw on
        // 4xx responses.
        assertThat(rest.exchange("/cancellation-permission/999999", HttpMethod.PUT,
                new HttpEntity<>(permission("nobody", 1)), String.class).getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
        // An unchanged row count shows that the rejected update inserted nothing.
        assertThat(cancellationPermissionRepository.count()).isEqualTo(before);
    }
}
