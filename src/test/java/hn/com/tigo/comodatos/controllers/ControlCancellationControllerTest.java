/*
 * Exercises the control-cancellation endpoints against a running application. Each test starts
 * with one active mooring-billing header for subscriber 50493330000 and one active mooring line
 * for 50493330001 under it. It also has cancellation permissions for one active and one inactive
 * user. Adding a record, cancelling a header and refusing a cancel are checked through the HTTP
 * answers and directly in the repositories. The /mooring/validate endpoint shows whether a cancel
 * freed the subscribers.
 */
package hn.com.tigo.comodatos.controllers;

import static org.assertj.core.api.Assertions.assertThat;

import hn.com.tigo.comodatos.entities.CancellationPermissionEntity;
import hn.com.tigo.comodatos.entities.MooringBillingEntity;
import hn.com.tigo.comodatos.entities.MooringEntity;
import hn.com.tigo.comodatos.repositories.ICancellationPermissionRepository;
import hn.com.tigo.comodatos.repositories.IControlCancellationRepository;
import hn.com.tigo.comodatos.repositories.IMooringBillingRepository;
import hn.com.tigo.comodatos.repositories.MooringRepository;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ControlCancellationControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private IControlCancellationRepository controlCancellationRepository;

    @Autowired
    private ICancellationPermissionRepository cancellationPermissionRepository;

    @Autowired
    private IMooringBillingRepository mooringBillingRepository;

    @Autowired
    private MooringRepository mooringRepository;

    /**
     * Id of the header saved in prepare(); every request body refers to it.
     */
    private Long header;

    @BeforeEach
    void prepare() {
        // Cancellation records and mooring lines point at headers by idMooringBilling, so they are
        // removed before the headers.
        controlCancellationRepository.deleteAll();
        mooringRepository.deleteAll();
        mooringBillingRepository.deleteAll();
        MooringBillingEntity cmd = new MooringBillingEntity();
        cmd.setSubscriberId("50493330000");
        cmd.setCmdStatus(1);
        header = mooringBillingRepository.save(cmd).getId();
        MooringEntity line = new MooringEntity();
        line.setIdMooringBilling(header);
        line.setSubscriberId("50493330001");
        line.setMooringStatus(1);
        mooringRepository.save(line);
        // Status 1 marks a permission active and 0 inactive; the cancel tests use one of each.
        for (String userName : new String[] {"cancel-active", "cancel-inactive"}) {
            CancellationPermissionEntity permission = new CancellationPermissionEntity();
            permission.setUserName(userName);
            permission.setStatus(userName.equals("cancel-active") ? 1 : 0);
            cancellationPermissionRepository.save(permission);
        }
    }

    @Test
    void recordIsAddedWithTheServersDateAndListed() {
        // The client sends its own cancellationDate, and the check below shows the server stores a
        // different time instead.
        rest.postForEntity("/control-cancellation", Map.of("idMooringBilling", header, "userName", "agent1",
                "cancellationDate", "2000-01-01T00:00:00"), String.class);

        List<Map<String, Object>> all = rest.getForObject("/control-cancellation", List.class);
        assertThat(all).singleElement().satisfies(record -> {
            assertThat(record).containsEntry("idMooringBilling", header.intValue()).containsEntry("userName", "agent1");
            assertThat((String) record.get("cancellationDate")).doesNotStartWith("2000");
        });
    }

    @Test
    void permittedUserCancelsTheHeaderAndFreesItsSubscribers() {
        // Before the cancel, the line's subscriber is tied to an active header, so validation
        // fails.
        assertThat(rest.getForEntity("/mooring/validate/50493330001", String.class).getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);

        // A cancel answers with the header after the change, holding cmdStatus 0 and the
        // cancellation time.
        Map<String, Object> answer = rest.postForObject("/control-cancellation/cancel",
                Map.of("idMooringBilling", header, "userName", "cancel-active"), Map.class);

        assertThat(answer).containsEntry("cmdStatus", 0).containsEntry("idMooringBilling", header.intValue());
        assertThat(answer.get("cancellationDate")).isNotNull();
        assertThat(mooringBillingRepository.findById(header).get().getCmdStatus()).isZero();
        assertThat(controlCancellationRepository.findAll()).singleElement()
                .satisfies(record -> assertThat(record.getUserName()).isEqualTo("cancel-active"));
        // With the header's cmdStatus at 0, both the line subscriber and the header's own
        // subscriber pass validation with 204.
        assertThat(rest.getForEntity("/mooring/validate/50493330001", String.class).getStatusCode()).isEqualTo(HttpStatus.NO_CONTENT);
        assertThat(rest.getForEntity("/mooring/validate/50493330000", String.class).getStatusCode()).isEqualTo(HttpStatus.NO_CONTENT);
    }

    @Test
    void cancelIsRefusedWithoutAnActivePermissionOrAKnownHeader() {
        // A user with no permission row gets a 400 naming the user. A user whose permission has
        // status 0 is refused the same way, and an unknown header id is refused with its own
        // message.
        ResponseEntity<Map> none = rest.postForEntity("/control-cancellation/cancel",
                Map.of("idMooringBilling", header, "userName", "nobody"), Map.class);
        assertThat(none.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
        assertThat(none.getBody()).containsEntry("message", "Error cancelMooring, the user nobody has no active cancellation permission");
        assertThat(rest.postForEntity("/control-cancellation/cancel", Map.of("idMooringBilling", header,
                "userName", "cancel-inactive"), String.class).getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
        assertThat(rest.postForEntity("/control-cancellation/cancel", Map.of("idMooringBilling", 999999,
                "userName", "cancel-active"), Map.class).getBody())
                .containsEntry("message", "Error cancelMooring, Record with idMooringBilling 999999 is not valid");

        // None of the refusals changed the header or wrote a cancellation record.
        assertThat(mooringBillingRepository.findById(header).get().getCmdStatus()).isEqualTo(1);
        assertThat(controlCancellationRepository.count()).isZero();
    }
}
