/*
 * Covers the mooring-billing header endpoints end to end: create, read, update, delete, paging,
 * filtering by subscriber or status, and lookup by either correlative. header() builds a full JSON
 * body and create() posts it, taking the new id from the response body. status() sends any method
 * and keeps only the HTTP status. The repository is emptied before each test and is otherwise used
 * only to check what the endpoints stored or removed.
 */
package hn.com.tigo.comodatos.controllers;

import static org.assertj.core.api.Assertions.assertThat;

import hn.com.tigo.comodatos.repositories.IMooringBillingRepository;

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
class MooringBillingControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private IMooringBillingRepository mooringBillingRepository;

    @BeforeEach
    void clean() {
        mooringBillingRepository.deleteAll();
    }

    /**
     * Every header shares the same date, months and prices. Only the subscriber, status and the
     * two correlatives vary, and those are what the filter and consult tests tell apart.
     */
    private Map<String, Object> header(String subscriberId, int cmdStatus, long correlativeCmd, long correlativeMooringCmd) {
        Map<String, Object> body = new HashMap<>();
        body.put("subscriberId", subscriberId);
        body.put("cmdStatus", cmdStatus);
        body.put("correlativeCmd", correlativeCmd);
        body.put("correlativeMooringCmd", correlativeMooringCmd);
        body.put("createDate", "2026-01-31T09:00:00");
        body.put("monthsOfPermanence", 18);
        body.put("phoneDiscount", 100.0);
        body.put("phoneCost", 900.0);
        return body;
    }

    private Long create(Map<String, Object> body) {
        return rest.postForObject("/mooring-billing", body, Long.class);
    }

    /**
     * Reading the body as String lets error answers come back without a mapping failure, so only
     * the status is compared.
     */
    private HttpStatus status(HttpMethod method, String url, Object body) {
        return rest.exchange(url, method, new HttpEntity<>(body), String.class).getStatusCode();
    }

    @Test
    void headerIsCreatedReadUpdatedAndDeleted() {
        Long id = create(header("50491110001", 1, 10, 20));

        Map<String, Object> read = rest.getForObject("/mooring-billing/" + id, Map.class);
        // The createDate string comes back exactly as sent, and phoneCost comes back as a Double.
        assertThat(read).containsEntry("subscriberId", "50491110001").containsEntry("cmdStatus", 1)
                .containsEntry("createDate", "2026-01-31T09:00:00").containsEntry("phoneCost", 900.0);

        Map<String, Object> changed = header("50491110002", 1, 11, 21);
        changed.put("monthsOfPermanence", 24);
        // An update answers 204 and keeps the same id, as the next read shows.
        assertThat(status(HttpMethod.PUT, "/mooring-billing/" + id, changed)).isEqualTo(HttpStatus.NO_CONTENT);
        read = rest.getForObject("/mooring-billing/" + id, Map.class);
        assertThat(read).containsEntry("id", id.intValue()).containsEntry("subscriberId", "50491110002")
                .containsEntry("correlativeCmd", 11).containsEntry("monthsOfPermanence", 24);

        assertThat(status(HttpMethod.DELETE, "/mooring-billing/" + id, null)).isEqualTo(HttpStatus.NO_CONTENT);
        // Deletion removes the row from the table rather than marking it.
        assertThat(mooringBillingRepository.findById(id)).isEmpty();
    }

    @Test
    void headersArePaged() {
        create(header("50491110001", 1, 10, 20));
        create(header("50491110002", 1, 11, 21));
        create(header("50491110003", 1, 12, 22));

        // Pages are counted from zero. With 3 headers and size 2 the pages hold 2 and 1 rows, so
        // page=1 is the second page with one row, and totalPages is 2.
        Map<String, Object> page = rest.getForObject("/mooring-billing?page=1&size=2", Map.class);

        assertThat((List<?>) page.get("content")).hasSize(1);
        assertThat(page).containsEntry("totalElements", 3).containsEntry("totalPages", 2);
    }

    @Test
    void headersAreFilteredBySubscriberOrStatus() {
        create(header("50491110001", 1, 10, 20));
        create(header("50491110002", 0, 11, 21));
        create(header("50491110002", 1, 12, 22));

        // filter=1 matches parameter against subscriberId and filter=2 against cmdStatus.
        // Subscriber 50491110002 owns correlatives 11 and 12, and of all three headers only 11 has
        // status 0.
        List<Map<String, Object>> bySubscriber = rest.getForObject("/mooring-billing/filter?filter=1&parameter=50491110002", List.class);
        assertThat(bySubscriber).extracting(m -> m.get("correlativeCmd")).containsExactlyInAnyOrder(11, 12);

        List<Map<String, Object>> byStatus = rest.getForObject("/mooring-billing/filter?filter=2&parameter=0", List.class);
        assertThat(byStatus).extracting(m -> m.get("correlativeCmd")).containsExactly(11);
    }

    @Test
    void headersAreConsultedByEitherCorrelative() {
        create(header("50491110001", 1, 10, 20));
        create(header("50491110002", 1, 20, 30));

        // The correlatives overlap: 20 is the first header's correlativeMooringCmd and the second
        // header's correlativeCmd. So type=1 and type=2 must each search their own column to
        // return different subscribers.
        List<Map<String, Object>> byCmd = rest.getForObject("/mooring-billing/consult?type=1&idCmd=20", List.class);
        assertThat(byCmd).extracting(m -> m.get("subscriberId")).containsExactly("50491110002");

        List<Map<String, Object>> byMooringCmd = rest.getForObject("/mooring-billing/consult?type=2&idCmd=20", List.class);
        assertThat(byMooringCmd).extracting(m -> m.get("subscriberId")).containsExactly("50491110001");
    }

    @Test
    void lookupFailuresAreBadRequests() {
        Map<String, Object> body = header("50491110001", 1, 10, 20);
        create(body);

        ResponseEntity<Map> unknown = rest.getForEntity("/mooring-billing/999999", Map.class);
        assertThat(unknown.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
        assertThat(unknown.getBody()).containsEntry("message", "Error getById, Record with id 999999 is not valid");
        assertThat(status(HttpMethod.PUT, "/mooring-billing/999999", body)).isEqualTo(HttpStatus.BAD_REQUEST);
        assertThat(status(HttpMethod.DELETE, "/mooring-billing/999999", null)).isEqualTo(HttpStatus.BAD_REQUEST);

        // Unsupported filter or type codes are refused with 400, and so is a non-numeric status.
        assertThat(status(HttpMethod.GET, "/mooring-billing/filter?filter=3&parameter=1", null)).isEqualTo(HttpStatus.BAD_REQUEST);
        assertThat(status(HttpMethod.GET, "/mooring-billing/consult?type=3&idCmd=10", null)).isEqualTo(HttpStatus.BAD_REQUEST);
        assertThat(status(HttpMethod.GET, "/mooring-billing/filter?filter=2&parameter=active", null)).isEqualTo(HttpStatus.BAD_REQUEST);

        // A search that finds nothing is also a 400, not an empty list. The count check shows that
        // none of these calls wrote anything.
        assertThat(status(HttpMethod.GET, "/mooring-billing/filter?filter=1&parameter=50400000000", null)).isEqualTo(HttpStatus.BAD_REQUEST);
        assertThat(status(HttpMethod.GET, "/mooring-billing/consult?type=1&idCmd=77", null)).isEqualTo(HttpStatus.BAD_REQUEST);
        assertThat(mooringBillingRepository.count()).isEqualTo(1);
    }
}
