/*
 * Spring Data JPA access to mooring rows, whose only link to a header is idMooringBilling holding
 * that header's id.
 */
package hn.com.tigo.comodatos.repositories;

import hn.com.tigo.comodatos.entities.MooringEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Mooring rows, each tied to a cmd header through idMooringBilling.
 */
@Repository
public interface MooringRepository extends JpaRepository<MooringEntity, Long> {

    /**
     * Lines of one header whatever their status; an empty list when there are none.
     */
    List<MooringEntity> findByIdMooringBilling(Long idMooringBilling);

    /**
     * The subscriber's active moorings whose cmd header is active too.
     */
    @Query("select m from MooringEntity m where m.subscriberId = :subscriberId and m.mooringStatus = 1"
            + " and m.idMooringBilling in (select b.id from MooringBillingEntity b where b.cmdStatus = 1)")
    List<MooringEntity> findByCmdMorringActive(@Param("subscriberId") String subscriberId);

    /**
     * Every status, highest id first; unlike findByCmdMorringActive, it does not look at the
     * header.
     */
    @Query("select m from MooringEntity m where m.subscriberId = :subscriberId order by m.id desc")
    List<MooringEntity> findByConsultSubscriberDesc(@Param("subscriberId") String subscriberId);

    /**
     * Both arguments must match exactly; a null status compares as SQL null and matches nothing.
     */
    @Query("select m from MooringEntity m where m.idMooringBilling = :idMooringBilling and m.mooringStatus = :status")
    List<MooringEntity> getMooringByIdMooringBillinfAndStatus(@Param("idMooringBilling") Long idMooringBilling,
            @Param("status") Integer status);
}
