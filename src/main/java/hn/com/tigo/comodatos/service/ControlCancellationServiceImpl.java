/*
 * Two write paths share record. add stores a cancellation row for any header id and user. cancel
 * first demands an active permission, then sets the header's cmdStatus to 0 and stores the row.
 * Because cancel checks permission before the header, a user without permission gets the
 * permission error even for an unknown header. Both paths stamp the row with the server clock.
 */
package hn.com.tigo.comodatos.service;

import hn.com.tigo.comodatos.entities.ControlCancellationEntity;
import hn.com.tigo.comodatos.entities.MooringBillingEntity;
import hn.com.tigo.comodatos.models.CancelMooringModel;
import hn.com.tigo.comodatos.models.ControlCancellationModel;
import hn.com.tigo.comodatos.repositories.ICancellationPermissionRepository;
import hn.com.tigo.comodatos.repositories.IControlCancellationRepository;
import hn.com.tigo.comodatos.repositories.IMooringBillingRepository;
import hn.com.tigo.comodatos.services.interfaces.IControlCancellationService;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import javax.ws.rs.BadRequestException;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Cancellation records, and the cancellation of a cmd header by a user with an active permission.
 * A cancelled header's moorings stay as they are; they stop counting as tied because only active
 * headers are looked at.
 */
@Service
public class ControlCancellationServiceImpl implements IControlCancellationService {

    private final IControlCancellationRepository controlCancellationRepository;
    private final ICancellationPermissionRepository cancellationPermissionRepository;
    private final IMooringBillingRepository mooringBillingRepository;

    public ControlCancellationServiceImpl(IControlCancellationRepository controlCancellationRepository,
            ICancellationPermissionRepository cancellationPermissionRepository,
            IMooringBillingRepository mooringBillingRepository) {
        this.controlCancellationRepository = controlCancellationRepository;
        this.cancellationPermissionRepository = cancellationPermissionRepository;
        this.mooringBillingRepository = mooringBillingRepository;
    }

    @Override
    public List<ControlCancellationModel> getAll() {
        return this.controlCancellationRepository.findAll().stream().map(ControlCancellationEntity::entityToModel)
                .collect(Collectors.toList());
    }

    /**
     * The cancellation date is set by the server, so any value in the request is ignored.
     */
    @Override
    public void add(ControlCancellationModel request) {
        record(request.getIdMooringBilling(), request.getUserName(), LocalDateTime.now());
    }

    /**
     * Transactional, so a failure while saving the cancellation row rolls back the status change
     * made just before it.
     */
    @Override
    @Transactional
    public CancelMooringModel cancel(CancelMooringModel request) {
        // Any one of the user's permission rows with status 1 is enough; Integer.valueOf(1).equals
        // keeps a null status from throwing and counts it as inactive.
        boolean permitted = this.cancellationPermissionRepository.findByUserName(request.getUserName()).stream()
                .anyMatch(permission -> Integer.valueOf(1).equals(permission.getStatus()));
        if (!permitted) {
            throw new BadRequestException(String.format("Error cancelMooring, the user %s has no active cancellation permission", request.getUserName()));
        }
        MooringBillingEntity cmd = this.mooringBillingRepository.findById(request.getIdMooringBilling()).orElse(null);
        if (cmd == null) {
            throw new BadRequestException(String.format("Error cancelMooring, Record with idMooringBilling %s is not valid", request.getIdMooringBilling()));
        }
        // A header already at 0 is not rejected: it is saved again and gets another cancellation
        // row.
        cmd.setCmdStatus(0);
        this.mooringBillingRepository.save(cmd);
        // One timestamp serves both the stored row and the response, so the two always agree.
        LocalDateTime now = LocalDateTime.now();
        record(cmd.getId(), request.getUserName(), now);
        // The request object itself is filled in and returned, so the caller's other fields come
        // back unchanged.
        request.setCmdStatus(0);
        request.setCancellationDate(now);
        return request;
    }

    /**
     * Used by both add and cancel; it does not check that idMooringBilling names an existing
     * header.
     */
    private void record(Long idMooringBilling, String userName, LocalDateTime cancellationDate) {
        ControlCancellationEntity entity = new ControlCancellationEntity();
        entity.setIdMooringBilling(idMooringBilling);
        entity.setUserName(userName);
        entity.setCancellationDate(cancellationDate);
        this.controlCancellationRepository.save(entity);
    }
}
