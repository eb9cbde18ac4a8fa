/*
 * Spring Data JPA repository for control cancellation entities, with only the inherited CRUD,
 * paging and sorting operations.
 */
package hn.com.tigo.comodatos.repositories;

import hn.com.tigo.comodatos.entities.ControlCancellationEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface IControlCancellationRepository extends JpaRepository<ControlCancellationEntity,Long> {
}
