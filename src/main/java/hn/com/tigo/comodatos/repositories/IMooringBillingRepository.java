/*
 * Spring Data JPA access to header rows, with two JPQL queries by subscriber and four queries
 * derived from method names. Each returns an empty list, never null, when nothing matches.
 */
package hn.com.tigo.comodatos.repositories;

import hn.com.tigo.comodatos.entities.MooringBillingEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Cmd headers (table mooring_billing).
 */
@Repository
public interface IMooringBillingRepository extends JpaRepository<MooringBillingEntity, Long> {

    /**
     * Only headers with cmdStatus 1 match, so a header set to 0 by cancel drops out.
     */
    @Query("select b from MooringBillingEntity b where b.subscriberId = :subscriberId and b.cmdStatus = 1")
    List<MooringBillingEntity> findByCmdActive(@Param("subscriberId") String subscriberId);

    /**
     * Ordered by descending id, so element 0 has the highest id.
     */
    @Query("select b from MooringBillingEntity b where b.subscriberId = :subscriberId order by b.id desc")
    List<MooringBillingEntity> findByConsultSubscriberDesc(@Param("subscriberId") String subscriberId);

    List<MooringBillingEntity> findBySubscriberId(String subscriberId);

    List<MooringBillingEntity> findByCmdStatus(Integer cmdStatus);

    List<MooringBillingEntity> findByCorrelativeCmd(Long correlativeCmd);

    List<MooringBillingEntity> findByCorrelativeMooringCmd(Long correlativeMooringCmd);
}
