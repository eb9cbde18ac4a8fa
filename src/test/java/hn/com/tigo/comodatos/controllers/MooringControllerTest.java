/*
 * Tests the mooring-line endpoints: adding one line or a batch under a header, reading, updating,
 * status-only deletion, subscriber validation and the info summary. header() saves headers
 * straight into the repository, while addOne() adds lines over HTTP. call() returns the whole
 * response, so tests can check either the status or the error text in the body. Both tables are
 * emptied before each test, lines first.
 */
package hn.com.tigo.comodatos.controllers;

import static org.assertj.core.api.Assertions.assertThat;

import hn.com.tigo.comodatos.entities.MooringBillingEntity;
import hn.com.tigo.comodatos.entities.MooringEntity;
import hn.com.tigo.comodatos.repositories.IMooringBillingRepository;
import hn.com.tigo.comodatos.repositories.MooringRepository;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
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
class MooringControllerTest {

    /**
     * Headers are dated two months back at 10:00 so the info test's numbers hold on any day: 12
     * months of permanence minus 2 elapsed gives pendingMonths 10.
     */
    private static final LocalDateTime CREATED = LocalDate.now().minusMonths(2).atTime(10, 0);

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private MooringRepository mooringRepository;

    @Autowired
    private IMooringBillingRepository mooringBillingRepository;

    @BeforeEach
    void clean() {
        mooringRepository.deleteAll();
        mooringBillingRepository.deleteAll();
    }

    /**
     * Every header gets correlativeCmd 77 and 12 months of permanence, both of which the info test
     * expects.
     */
    private Long header(String subscriberId, int cmdStatus) {
        MooringBillingEntity entity = new MooringBillingEntity();
        entity.setSubscriberId(subscriberId);
        entity.setCmdStatus(cmdStatus);
        entity.setCorrelativeCmd(77L);
        entity.setCreateDate(CREATED);
        entity.setMonthsOfPermanence(12);
        return mooringBillingRepository.save(entity).getId();
    }

    private Map<String, Object> mooring(Object idMooringBilling, String subscriberId) {
        Map<String, Object> body = new HashMap<>();
        body.put("idMooringBilling", idMooringBilling);
        body.put("subscriberId", subscriberId);
        body.put("userName", "agent1");
        body.put("mooringStatus", 1);
        return body;
    }

    private ResponseEntity<String> call(HttpMethod method, String url, Object body) {
        return rest.exchange(url, method, new HttpEntity<>(body), String.class);
    }

    /**
     * The POST answers 204 without the new id, so the id is read back through the repository as
     * the first row its subscriber query returns. Each test adds a given subscriber only once.
     */
    private Long addOne(Long header, String subscriberId) {
        assertThat(call(HttpMethod.POST, "/mooring/" + header, mooring(header, subscriberId)).getStatusCode())
                .isEqualTo(HttpStatus.NO_CONTENT);
        return mooringRepository.findByConsultSubscriberDesc(subscriberId).get(0).getId();
    }

    @Test
    void mooringIsAddedAndReadByIdAndByHeader() {
        Long header = header("50492220000", 1);
        Long id = addOne(header, "50492220001");

        Map<String, Object> read = rest.getForObject("/mooring/" + id, Map.class);
        assertThat(read).containsEntry("subscriberId", "50492220001").containsEntry("mooringStatus", 1);
        // The server fills created, since the request body does not carry it.
        assertThat(read.get("created")).isNotNull();

        List<Map<String, Object>> list = rest.getForObject("/mooring/mooring-billing/" + header, List.class);
        assertThat(list).extracting(m -> m.get("id")).containsExactly(id.intValue());
    }

    @Test
    void batchSavesTheHeadersOwnEntriesAndSkipsOthers() {
        Long header = header("50492220000", 1);
        // The middle entry points at another header id. The batch still succeeds and leaves that
        // entry out, so only two rows are stored.
        List<Map<String, Object>> batch = Arrays.asList(mooring(header, "50492220001"),
                mooring(header + 1000, "50492220002"), mooring(header, "50492220003"));

        assertThat(call(HttpMethod.POST, "/mooring/" + header + "/batch", batch).getStatusCode()).isEqualTo(HttpStatus.NO_CONTENT);

        assertThat(mooringRepository.findByIdMooringBilling(header)).extracting(MooringEntity::getSubscriberId)
                .containsExactlyInAnyOrder("50492220001", "50492220003");
        assertThat(mooringRepository.count()).isEqualTo(2);
    }

    @Test
    void mooringIsUpdatedAndSoftDeleted() {
        Long header = header("50492220000", 1);
        Long id = addOne(header, "50492220001");

        Map<String, Object> changed = mooring(header, "50492220009");
        changed.put("unmooringUser", "agent2");
        assertThat(call(HttpMethod.PUT, "/mooring/" + id, changed).getStatusCode()).isEqualTo(HttpStatus.NO_CONTENT);
        assertThat(rest.getForObject("/mooring/" + id, Map.class)).containsEntry("subscriberId", "50492220009")
                .containsEntry("unmooringUser", "agent2");

        // The status query parameter becomes the line's mooringStatus, and the row stays in the
        // table.
        assertThat(call(HttpMethod.DELETE, "/mooring/" + id + "?status=3", null).getStatusCode()).isEqualTo(HttpStatus.NO_CONTENT);
        assertThat(mooringRepository.findById(id).get().getMooringStatus()).isEqualTo(3);
    }

    @Test
    void addAndBatchRejectWrongHeaderIdsAndSaveNothing() {
        Long header = header("50492220000", 1);

        // The body names header+1, but the error message reports the header id from the path.
        assertThat(call(HttpMethod.POST, "/mooring/" + header, mooring(header + 1, "50492220001")).getBody())
                .contains("Error createMorring, Record with idMooringBilling " + header + " is not valid");
        // A null or zero idMooringBilling in any entry fails the whole batch with 400, unlike the
        // mismatched id in the batch test, which is only skipped. The valid first entry is not
        // saved either, as the final count shows.
        assertThat(call(HttpMethod.POST, "/mooring/" + header + "/batch",
                Arrays.asList(mooring(header, "50492220001"), mooring(null, "50492220002"))).getStatusCode())
                .isEqualTo(HttpStatus.BAD_REQUEST);
        assertThat(call(HttpMethod.POST, "/mooring/" + header + "/batch",
                Arrays.asList(mooring(header, "50492220001"), mooring(0, "50492220002"))).getBody())
                .contains("Record with idMooringBilling 0 is not positive");
        assertThat(call(HttpMethod.PUT, "/mooring/999999", mooring(header, "50492220001")).getStatusCode())
                .isEqualTo(HttpStatus.BAD_REQUEST);
        assertThat(mooringRepository.count()).isZero();
    }

    @Test
    void validateRejectsTiedSubscribersUntilTheHeaderIsInactive() {
        Long header = header("50492220000", 1);
        addOne(header, "50492220001");

        assertThat(call(HttpMethod.GET, "/mooring/validate/50492220005", null).getStatusCode()).isEqualTo(HttpStatus.NO_CONTENT);
        // A line subscriber under an active header is reported as tied, and the header's own
        // subscriber as holding an active loan; an unknown subscriber passes with 204.
        assertThat(call(HttpMethod.GET, "/mooring/validate/50492220001", null).getBody())
                .contains("The [subscriberId] = 50492220001 is already tied and the record cannot be created");
        assertThat(call(HttpMethod.GET, "/mooring/validate/50492220000", null).getBody())
                .contains("The [subscriberId] = 50492220000 belongs to an active loan and cannot be created");

        // Setting the header's cmdStatus to 0 in the repository frees both subscribers.
        MooringBillingEntity entity = mooringBillingRepository.findById(header).get();
        entity.setCmdStatus(0);
        mooringBillingRepository.save(entity);
        assertThat(call(HttpMethod.GET, "/mooring/validate/50492220001", null).getStatusCode()).isEqualTo(HttpStatus.NO_CONTENT);
        assertThat(call(HttpMethod.GET, "/mooring/validate/50492220000", null).getStatusCode()).isEqualTo(HttpStatus.NO_CONTENT);
    }

    @Test
    void infoDescribesTheHeaderOfOwnersAndOfMooringLines() {
        Long header = header("50492220000", 1);
        header("50492229999", 1);
        addOne(header, "50492220001");
        Long retired = addOne(header, "50492220002");
        // Status 0 retires the second line, so it drops out of the subscribers lists below.
        call(HttpMethod.DELETE, "/mooring/" + retired + "?status=0", null);

        Map<String, Object> owner = rest.getForObject("/mooring/info/50492220000", Map.class);
        // estimatedDate is the creation date plus the 12 months. LocalDateTime.toString leaves out
        // zero seconds and gives T10:00, so :00 is added to match the server's text.
        assertThat(owner).containsEntry("mooring", "Y").containsEntry("subscribers", Arrays.asList("50492220001"))
                .containsEntry("correlativeCmd", 77).containsEntry("pendingMonths", 10)
                .containsEntry("estimatedDate", CREATED.plusMonths(12).toString() + ":00");
        // A header with no lines reports mooring N and an empty list.
        assertThat(rest.getForObject("/mooring/info/50492229999", Map.class)).containsEntry("mooring", "N")
                .containsEntry("subscribers", Arrays.asList());

        // Asking with a line's subscriber, even the retired one, describes its header: subscriber
        // is the header owner and subscribers lists the header's active lines.
        Map<String, Object> line = rest.getForObject("/mooring/info/50492220002", Map.class);
        assertThat(line).containsEntry("subscriber", "50492220000").containsEntry("correlativeCmd", 77)
                .containsEntry("subscribers", Arrays.asList("50492220001"));

        assertThat(call(HttpMethod.GET, "/mooring/info/50400000000", null).getBody())
                .contains("The subscriber 50400000000 does not exist");

        // After the header is deleted the line is still found but its header is not, so the error
        // names the header id.
        call(HttpMethod.DELETE, "/mooring-billing/" + header, null);
        assertThat(call(HttpMethod.GET, "/mooring/info/50492220002", null).getBody())
                .contains("Error getInfoMooring, Record with idMooringBilling " + header + " is not valid");
    }
}
