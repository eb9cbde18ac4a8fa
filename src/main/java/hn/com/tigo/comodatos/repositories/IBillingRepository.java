/*
 * Spring Data JPA repository for billing entities keyed by Long, plus one lookup by DEI number.
 */
package hn.com.tigo.comodatos.repositories;

import hn.com.tigo.comodatos.entities.BillingEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface  IBillingRepository extends JpaRepository<BillingEntity,Long> {
      BillingEntity getBillingByNumberDei(String numberDei);
}
