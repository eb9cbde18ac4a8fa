/*
 * Reads and writes cancellation permission rows through ICancellationPermissionRepository, turning
 * entities into models with entityToModel. findById and update share getEntity, which turns a
 * missing id into a BadRequestException whose text names the calling operation. The same lookup
 * therefore yields either 'Error getById, ...' or 'Error updateCancellationPermission, ...'.
 */
package hn.com.tigo.comodatos.service;

import hn.com.tigo.comodatos.entities.CancellationPermissionEntity;
import hn.com.tigo.comodatos.models.CancellationPermissionModel;
import hn.com.tigo.comodatos.repositories.ICancellationPermissionRepository;
import hn.com.tigo.comodatos.services.interfaces.ICancellationPermissionService;

import java.util.List;

import javax.ws.rs.BadRequestException;

import org.springframework.stereotype.Service;

/**
 * An unknown id or user name is reported as a bad request, not as null.
 */
@Service
public class CancellationPermissionServiceImpl implements ICancellationPermissionService {

    private final ICancellationPermissionRepository cancellationPermissionRepository;

    public CancellationPermissionServiceImpl(ICancellationPermissionRepository cancellationPermissionRepository) {
        this.cancellationPermissionRepository = cancellationPermissionRepository;
    }

    @Override
    public CancellationPermissionModel findById(Long id) {
        return getEntity(id, "getById").entityToModel();
    }

    /**
     * A user with several permissions gets the first one found.
     */
    @Override
    public CancellationPermissionModel findByUserName(String userName) {
        List<CancellationPermissionEntity> list = this.cancellationPermissionRepository.findByUserName(userName);
        if (list.isEmpty()) {
            throw new BadRequestException(String.format("Error getByUserName, Record with userName %s is not valid", userName));
        }
        // The order is whatever the repository returns, so when one user has two rows, the choice
        // depends on that order.
        return list.get(0).entityToModel();
    }

    @Override
    public void add(CancellationPermissionModel cancellationPermission) {
        // A fresh entity with no id set, so add inserts a row rather than overwriting one.
        CancellationPermissionEntity entity = new CancellationPermissionEntity();
        entity.setUserName(cancellationPermission.getUserName());
        entity.setStatus(cancellationPermission.getStatus());
        this.cancellationPermissionRepository.save(entity);
    }

    @Override
    public void update(Long id, CancellationPermissionModel cancellationPermission) {
        CancellationPermissionEntity entity = getEntity(id, "updateCancellationPermission");
        // Both fields are replaced as sent, null included; there is no partial update.
        entity.setUserName(cancellationPermission.getUserName());
        entity.setStatus(cancellationPermission.getStatus());
        this.cancellationPermissionRepository.save(entity);
    }

    private CancellationPermissionEntity getEntity(Long id, String operation) {
        // For id 42 with no row, findById ends with the message 'Error getById, Record with id 42
        // is not valid'.
        CancellationPermissionEntity entity = this.cancellationPermissionRepository.findById(id).orElse(null);
        if (entity == null) {
            throw new BadRequestException(String.format("Error %s, Record with id %s is not valid", operation, id));
        }
        return entity;
    }
}
