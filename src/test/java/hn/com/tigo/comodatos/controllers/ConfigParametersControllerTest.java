/*
 * Drives the config-parameters REST endpoints of a running application on a random port through
 * TestRestTemplate. The table is refilled from the repository before each test, so every test
 * starts from exactly two parameters of application 5. Rows come back as JSON maps, where whole
 * numbers arrive as Integer, so ids are compared with intValue().
 */
package hn.com.tigo.comodatos.controllers;

import static org.assertj.core.api.Assertions.assertThat;

import hn.com.tigo.comodatos.entities.ConfigParametersEntity;
import hn.com.tigo.comodatos.repositories.IConfigParametersRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ConfigParametersControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private IConfigParametersRepository configParametersRepository;

    /**
     * Id of the last row saved in load(). That is always MIN_MONTHS, because the loop saves
     * MAX_LINES first, and the update test changes that row.
     */
    private Long loaded;

    @BeforeEach
    void load() {
        // Clearing first keeps the count at two however many tests ran before, so hasSize(2)
        // holds.
        configParametersRepository.deleteAll();
        for (String name : new String[] {"MAX_LINES", "MIN_MONTHS"}) {
            ConfigParametersEntity entity = new ConfigParametersEntity();
            entity.setIdApplication(5L);
            entity.setParameterName(name);
            entity.setParameterValue("3");
            loaded = configParametersRepository.save(entity).getId();
        }
    }

    @Test
    void parametersAreListedByApplicationAndUpdated() {
        assertThat(rest.getForObject("/config-parameters", List.class)).hasSize(2);
        List<Map<String, Object>> application = rest.getForObject("/config-parameters/application/5", List.class);
        assertThat(application).extracting(m -> m.get("parameterName")).containsExactlyInAnyOrder("MAX_LINES", "MIN_MONTHS");

        Map<String, Object> change = new HashMap<>();
        change.put("idApplication", 5);
        change.put("parameterName", "MIN_MONTHS");
        change.put("parameterValue", "12");
        // rest.put returns nothing, so the update is shown to have worked only by the read that
        // follows.
        rest.put("/config-parameters/" + loaded, change);
        // Map equality needs the row to hold exactly these four keys and values, so an extra JSON
        // field or an id that is not an Integer would fail the match.
        assertThat(rest.getForObject("/config-parameters/application/5", List.class))
                .contains(Map.of("id", loaded.intValue(), "idApplication", 5, "parameterName", "MIN_MONTHS", "parameterValue", "12"));
    }

    @Test
    void unknownApplicationOrIdIsABadRequest() {
        ResponseEntity<Map> other = rest.getForEntity("/config-parameters/application/6", Map.class);
        assertThat(other.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
        assertThat(other.getBody()).containsEntry("message", "Error getByIdApplication, Record with idApplication 6 is not valid");
        // An update to an unknown id is also a 400, here with a body that holds only
        // parameterValue.
        assertThat(rest.exchange("/config-parameters/999999", HttpMethod.PUT, new HttpEntity<>(Map.of("parameterValue", "1")),
                String.class).getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
    }
}
