/*
 * Spring Data JPA repository for cancellation permission entities, plus a name-derived query
 * listing every permission stored for one user name.
 */
package hn.com.tigo.comodatos.repositories;

import hn.com.tigo.comodatos.entities.CancellationPermissionEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ICancellationPermissionRepository extends JpaRepository<CancellationPermissionEntity,Long> {
    List<CancellationPermissionEntity> findByUserName(String userName);
}
