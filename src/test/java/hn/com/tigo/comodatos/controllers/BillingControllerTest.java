/*
 * Starts the full application on a random port and drives GET /billing/{numberDei} over real HTTP.
 * One test stores a row through IBillingRepository and checks that the JSON echoes it back. The
 * other checks the error body for an unknown number. The stored row is not removed afterwards.
 */
package hn.com.tigo.comodatos.controllers;

import static org.assertj.core.api.Assertions.assertThat;

import hn.com.tigo.comodatos.entities.BillingEntity;
import hn.com.tigo.comodatos.repositories.IBillingRepository;

import java.time.LocalDateTime;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class BillingControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private IBillingRepository billingRepository;

    @Test
    void storedRecordComesBackByNumberDei() {
        BillingEntity entity = new BillingEntity();
        entity.setNumberDei("DEI-100");
        entity.setSubscriberId("50499990001");
        entity.setAmount(1250.5);
        entity.setBillingDate(LocalDateTime.of(2026, 3, 1, 8, 30));
        Long id = billingRepository.save(entity).getId();

        // The target is a raw Map, so JSON numbers arrive as Integer or Double, not Long.
        ResponseEntity<Map> response = rest.getForEntity("/billing/DEI-100", Map.class);

        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
        // id.intValue() is needed because a small JSON integer deserializes to Integer, which a
        // Long would not equal. The date is expected as ISO text with seconds, not as an array of
        // numbers.
        assertThat(response.getBody()).containsEntry("id", id.intValue())
                .containsEntry("numberDei", "DEI-100")
                .containsEntry("subscriberId", "50499990001")
                .containsEntry("amount", 1250.5)
                .containsEntry("billingDate", "2026-03-01T08:30:00");
    }

    @Test
    void unknownNumberDeiIsABadRequestWithTheMessage() {
        ResponseEntity<Map> response = rest.getForEntity("/billing/NOPE", Map.class);

        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
        assertThat(response.getBody()).containsEntry("message", "No records found for Number DEI NOPE");
    }
}
