/*
 * Spring Data JPA repository for configuration parameter entities, plus a name-derived query
 * returning every parameter tied to one application id.
 */
package hn.com.tigo.comodatos.repositories;

import hn.com.tigo.comodatos.entities.ConfigParametersEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface IConfigParametersRepository extends JpaRepository<ConfigParametersEntity,Long> {
    List<ConfigParametersEntity> findByIdApplication(Long idApplication);
}
