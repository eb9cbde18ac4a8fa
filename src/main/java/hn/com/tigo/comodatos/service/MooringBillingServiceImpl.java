/*
 * CRUD and search over header rows through IMooringBillingRepository, mapping each entity with
 * entityToModel. Searches pick a repository query from a numeric selector and pass the result
 * through toModels, which turns an empty list into a BadRequestException. Lookups by id go through
 * getEntity, which does the same for a missing row and names the calling operation in the message.
 * add and update both fill the entity with copyFields. Paged listing is the one read that returns
 * an empty result instead of throwing.
 */
package hn.com.tigo.comodatos.service;

import hn.com.tigo.comodatos.entities.MooringBillingEntity;
import hn.com.tigo.comodatos.models.MooringBillingModel;
import hn.com.tigo.comodatos.repositories.IMooringBillingRepository;
import hn.com.tigo.comodatos.services.interfaces.IMooringBillingService;

import java.util.List;
import java.util.stream.Collectors;

import javax.ws.rs.BadRequestException;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

/**
 * Cmd headers; every lookup failure, and a search that finds nothing, is a BadRequestException.
 */
@Service
public class MooringBillingServiceImpl implements IMooringBillingService {

    private final IMooringBillingRepository mooringBillingRepository;

    public MooringBillingServiceImpl(IMooringBillingRepository mooringBillingRepository) {
        this.mooringBillingRepository = mooringBillingRepository;
    }

    @Override
    public Page<MooringBillingModel> getAllCmdByPagination(Pageable pageable) {
        // Page.map keeps the page number, size and total of the query and converts only the
        // content.
        return this.mooringBillingRepository.findAll(pageable).map(MooringBillingEntity::entityToModel);
    }

    /**
     * Filter 1 matches subscriberId, filter 2 matches cmdStatus, which must then be a number.
     */
    @Override
    public List<MooringBillingModel> findByFilter(int filter, String parameter) {
        List<MooringBillingEntity> list;
        if (filter == 1) {
            list = this.mooringBillingRepository.findBySubscriberId(parameter);
        } else if (filter == 2) {
            try {
                // For parameter '1' this queries cmdStatus 1, the active headers. For 'abc' or a
                // null parameter, Integer.valueOf throws NumberFormatException, which is reported
                // as a bad request.
                list = this.mooringBillingRepository.findByCmdStatus(Integer.valueOf(parameter));
            } catch (NumberFormatException e) {
                throw new BadRequestException(String.format("Error findByFilter, parameter %s is not a valid cmdStatus", parameter));
            }
        } else {
            // Any filter other than 1 or 2, say 3, fails here without touching the repository.
            throw new BadRequestException(String.format("Error findByFilter, filter %s is not valid", filter));
        }
        // The not-found message is built before the check, even though toModels uses it only when
        // the list is empty.
        return toModels(list, String.format("Error findByFilter, no records found for filter %s and parameter %s", filter, parameter));
    }

    /**
     * Type 1 matches correlativeCmd, type 2 matches correlativeMooringCmd.
     */
    @Override
    public List<MooringBillingModel> findByConsult(int type, Long idCmd) {
        List<MooringBillingEntity> list;
        if (type == 1) {
            list = this.mooringBillingRepository.findByCorrelativeCmd(idCmd);
        } else if (type == 2) {
            list = this.mooringBillingRepository.findByCorrelativeMooringCmd(idCmd);
        } else {
            throw new BadRequestException(String.format("Error findByConsult, type %s is not valid", type));
        }
        return toModels(list, String.format("Error findByConsult, no records found for type %s and idCmd %s", type, idCmd));
    }

    @Override
    public MooringBillingModel findById(Long id) {
        return getEntity(id, "getById").entityToModel();
    }

    @Override
    public Long add(MooringBillingModel request) {
        MooringBillingEntity entity = new MooringBillingEntity();
        copyFields(request, entity);
        // The id returned comes from the entity that save hands back, not from the unsaved
        // instance.
        return this.mooringBillingRepository.save(entity).getId();
    }

    @Override
    public void update(Long id, MooringBillingModel request) {
        // The lookup comes first, so a missing id fails before copyFields runs; every field is
        // then overwritten, nulls included.
        MooringBillingEntity entity = getEntity(id, "updateMooringBilling");
        copyFields(request, entity);
        this.mooringBillingRepository.save(entity);
    }

    @Override
    public void delete(Long id) {
        // A missing id is reported through getEntity as 'Error deleteMooringBilling, ...' and
        // never reaches the repository's delete.
        this.mooringBillingRepository.delete(getEntity(id, "deleteMooringBilling"));
    }

    private MooringBillingEntity getEntity(Long id, String operation) {
        MooringBillingEntity entity = this.mooringBillingRepository.findById(id).orElse(null);
        if (entity == null) {
            throw new BadRequestException(String.format("Error %s, Record with id %s is not valid", operation, id));
        }
        return entity;
    }

    /**
     * Every search result passes through here, so callers never receive an empty list.
     */
    private static List<MooringBillingModel> toModels(List<MooringBillingEntity> list, String notFoundMessage) {
        if (list.isEmpty()) {
            throw new BadRequestException(notFoundMessage);
        }
        return list.stream().map(MooringBillingEntity::entityToModel).collect(Collectors.toList());
    }

    /**
     * Every field but id.
     */
    private static void copyFields(MooringBillingModel model, MooringBillingEntity entity) {
        entity.setCorrelativeCmd(model.getCorrelativeCmd());
        entity.setCorrelativeMooringCmd(model.getCorrelativeMooringCmd());
        entity.setSubscriberId(model.getSubscriberId());
        entity.setCreateDate(model.getCreateDate());
        entity.setDueDate(model.getDueDate());
        entity.setCmdStatus(model.getCmdStatus());
        entity.setMonthsOfPermanence(model.getMonthsOfPermanence());
        entity.setPhoneDiscount(model.getPhoneDiscount());
        entity.setPhoneCost(model.getPhoneCost());
    }
}
