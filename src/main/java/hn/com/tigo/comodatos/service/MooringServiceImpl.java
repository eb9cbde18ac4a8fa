/*
 * Manages mooring records, each tied by idMooringBilling to a parent mooring billing record,
 * through two Spring Data repositories injected by the constructor. Missing records and rule
 * violations surface as a JAX-RS BadRequestException rather than as null or empty results. Writes
 * copy model fields onto entities and save them, and delete only changes a status value.
 * getInfoMooringBySubscriber merges parent billing data, a projected end date, the months left
 * until it, and the parent's status-1 mooring subscribers into one info model.
 */
package hn.com.tigo.comodatos.service;

import hn.com.tigo.comodatos.entities.MooringBillingEntity;
import hn.com.tigo.comodatos.entities.MooringEntity;
import hn.com.tigo.comodatos.models.MooringInfoModel;
import hn.com.tigo.comodatos.models.MooringModel;
import hn.com.tigo.comodatos.repositories.IMooringBillingRepository;
import hn.com.tigo.comodatos.repositories.MooringRepository;
import hn.com.tigo.comodatos.services.interfaces.MooringService;

import java.time.LocalDateTime;
import java.time.Period;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.ws.rs.BadRequestException;

import org.springframework.stereotype.Service;

@Service
public class MooringServiceImpl implements MooringService {

    /**
     * Repository for the child mooring rows; it also supplies the subscriber and status finders
     * used below.
     */
    private final MooringRepository mooringRepository;
    /**
     * Repository for the parent billing records that mooring rows point at through
     * idMooringBilling.
     */
    private final IMooringBillingRepository imooringBillingRepository;

    /**
     * Constructor injection lets Spring supply both repositories; the final fields are never
     * reassigned afterwards.
     */
    public MooringServiceImpl(MooringRepository mooringRepository, IMooringBillingRepository imooringBillingRepository) {
        this.mooringRepository = mooringRepository;
        this.imooringBillingRepository = imooringBillingRepository;
    }

    @Override
    public MooringModel findById(Long id) {
        // orElse(null) plus the null check turns an absent id into a bad request that names the
        // id.
        MooringEntity validateEntity = this.mooringRepository.findById(id).orElse(null);
        if (validateEntity == null) {
            throw new BadRequestException(String.format("Error getById, Record with id %s is not valid", id));
        }
        return validateEntity.entityToModel();

    }
    @Override
    public List<MooringModel> findByIdMooringBilling(Long idMooringBilling) {
        List<MooringEntity> validateEntity = this.mooringRepository.findByIdMooringBilling(idMooringBilling);
        // An empty result is treated as an error, so this method never returns an empty list.
        if(validateEntity.isEmpty() ){
            throw  new BadRequestException(String.format("Error getByIdMooringBilling, Record with id %s is not valid",
                    idMooringBilling)) ;
        }
        // Each entity is mapped to its model, keeping the order the repository returned.
        return validateEntity.stream().map(MooringEntity::entityToModel).collect(Collectors.toList());
    }


    @Override
    public void add(Long id,MooringModel model) {
        // The parent billing record must exist before any child row may reference it.
        MooringBillingEntity validateEntity = this.imooringBillingRepository.findById(id).orElse(null);
        if (validateEntity == null) {
            throw new BadRequestException(String.format("Error createMorring, Record with idMooringBilling %s is not valid", id));
        }
        // The path id and the model's idMooringBilling must match; Objects.equals also rejects a
        // null model value, and a mismatch falls through to the final throw, which reuses the
        // missing-parent message.
        if(Objects.equals(id, model.getIdMooringBilling())) {

            MooringEntity entity = new MooringEntity();
            entity.setIdMooringBilling(model.getIdMooringBilling());
            entity.setCustomerAccount(model.getCustomerAccount());
            entity.setBillingAccount(model.getBillingAccount());
            entity.setSubscriberId(model.getSubscriberId());
            entity.setUserName(model.getUserName());
            entity.setDateOfEntry(model.getDateOfEntry());
            entity.setCheckInTime(model.getCheckInTime());
            entity.setUnmooringUser(model.getUnmooringUser());
            entity.setUnmooringDate(model.getUnmooringDate());
            entity.setMooringStatus(model.getMooringStatus());
            // Of the writes in this service, only this insert stamps the creation time, taken from
            // the server clock.
            entity.setCreated(LocalDateTime.now());
            this.mooringRepository.save(entity);
            return;
        }
        throw new BadRequestException(String.format("Error createMorring, Record with idMooringBilling %s is not valid", id));
    }

    @Override
    public void update(Long id, MooringModel model) {
        // Same existence check as findById, but with an update-specific message.
        MooringEntity validateEntity = this.mooringRepository.findById(id).orElse(null);
        if (validateEntity == null) {
            throw new BadRequestException(String.format("Error updateMooring, Record with id %s is not valid", id));
        }
        // Every editable field is overwritten, with nulls too if the model holds them;
        // idMooringBilling and created are left as stored, so the parent link cannot change here.
        validateEntity.setCustomerAccount(model.getCustomerAccount());
        validateEntity.setBillingAccount(model.getBillingAccount());
        validateEntity.setSubscriberId(model.getSubscriberId());
        validateEntity.setUserName(model.getUserName());
        validateEntity.setDateOfEntry(model.getDateOfEntry());
        validateEntity.setCheckInTime(model.getCheckInTime());
        validateEntity.setUnmooringUser(model.getUnmooringUser());
        validateEntity.setUnmooringDate(model.getUnmooringDate());
        validateEntity.setMooringStatus(model.getMooringStatus());
        // Saving the loaded entity writes over the existing row rather than inserting a new one.
        this.mooringRepository.save(validateEntity);
    }

    @Override
    public void delete(Long id, int status) {
        MooringEntity validateEntity = this.mooringRepository.findById(id).orElse(null);
        if (validateEntity == null) {
            throw new BadRequestException(String.format("Error deleteMooring, Record with id %s is not valid", id));
        }
        // Deletion is logical: the row stays and only its status becomes the caller-supplied
        // value.
        validateEntity.setMooringStatus(status);
        this.mooringRepository.save(validateEntity);
    }

    /**
     * Bulk form of add: checks the parent once, validates each model, and keeps only the models
     * whose idMooringBilling equals the path id.
     */
    @Override
    public void addTest(Long id, List<MooringModel> model) {
        MooringBillingEntity validateEntity = this.imooringBillingRepository.findById(id).orElse(null);
        if (validateEntity == null) {
            throw new BadRequestException(String.format("Error createMorring, Record with idMooringBilling %s is not valid", id));
        }
        List<MooringEntity> morringEntities = new ArrayList<>();
        for (MooringModel mooringModel : model) {

            // Validation throws inside the loop, before saveAll, so one bad entry means nothing
            // from the list is saved.
            if (mooringModel.getIdMooringBilling() == null) {
                throw new BadRequestException("Error createMorring, Record with [idMooringBilling] is not null");
            }
            // Zero and negatives are rejected; for example 0 and -3 both throw, while 5 passes on
            // to the id comparison.
            if (mooringModel.getIdMooringBilling() < 1) {
                throw new BadRequestException(String.format("Error createMorring, Record with idMooringBilling %s is not positive", mooringModel.getIdMooringBilling()));
            }

            // Models that pass validation but name a different parent are dropped without an
            // error.
            if(Objects.equals(id, mooringModel.getIdMooringBilling())) {
                MooringEntity entity = new MooringEntity();
                entity.setCustomerAccount(mooringModel.getCustomerAccount());
                entity.setBillingAccount(mooringModel.getBillingAccount());
                entity.setSubscriberId(mooringModel.getSubscriberId());
                entity.setUserName(mooringModel.getUserName());
                entity.setDateOfEntry(mooringModel.getDateOfEntry());
                entity.setCheckInTime(mooringModel.getCheckInTime());
                entity.setUnmooringUser(mooringModel.getUnmooringUser());
                entity.setUnmooringDate(mooringModel.getUnmooringDate());
                entity.setMooringStatus(mooringModel.getMooringStatus());
                entity.setIdMooringBilling(mooringModel.getIdMooringBilling());
                morringEntities.add(entity);
            }
        }
        // All kept rows are saved in one call; an empty or fully filtered list saves nothing.
        this.mooringRepository.saveAll(morringEntities);
    }

    @Override
    public void validateSubcriber(String subcriber) {
        // The mooring check runs first, so when both queries match, the caller sees the
        // already-tied message; normal return means neither repository query found the subscriber.
        List<MooringEntity> listMorring = this.mooringRepository.findByCmdMorringActive(subcriber);
        if(!listMorring.isEmpty()) {
            throw  new BadRequestException(String.format("The [subscriberId] = %s is already tied and the record cannot be created", subcriber));
        }
        List<MooringBillingEntity> list = this.imooringBillingRepository.findByCmdActive(subcriber);
        if (!list.isEmpty()) {
            throw new BadRequestException(String.format("The [subscriberId] = %s belongs to an active loan and cannot be created", subcriber));
        }
    }

    @Override
    public MooringInfoModel getInfoMooringBySubscriber(String subscriber) {
        // The flags track whether either source knows the subscriber; the lookup is an error only
        // when both are empty.
        boolean existMooringBilling = true;
        boolean existMooring = true;
        // Both sources are queried up front, although the mooring list is needed only for the
        // emptiness check and the fallback branch.
        List<MooringBillingEntity> list = this.imooringBillingRepository.findByConsultSubscriberDesc(subscriber);
        List<MooringEntity> moorings = this.mooringRepository.findByConsultSubscriberDesc(subscriber);
        if (list.isEmpty()) {
            existMooringBilling = false;
        }
        if (moorings.isEmpty()) {
            existMooring = false;
        }
        if (!existMooringBilling && !existMooring) {
            throw new BadRequestException(String.format("The subscriber %s does not exist", subscriber));
        }
        MooringInfoModel data = new MooringInfoModel();
        // A billing record found for the subscriber takes precedence, and its first row, in the
        // repository's order, supplies all header fields.
        if (!list.isEmpty()) {
            data.setCorrelativeCmd(list.get(0).getCorrelativeCmd());
            data.setSubscriber(list.get(0).getSubscriberId());
            data.setCorrelativeMooringCmd(list.get(0).getCorrelativeMooringCmd());
            data.setCreateDate(list.get(0).getCreateDate());
            data.setDueDate(list.get(0).getDueDate());
            data.setCmdStatus(list.get(0).getCmdStatus());
            data.setMonthsOfPermanence(list.get(0).getMonthsOfPermanence());
            data.setDiscount(list.get(0).getPhoneDiscount());
            data.setCost(list.get(0).getPhoneCost());

            // The estimated end is creation plus the permanence months; plusMonths clamps the day,
            // so day 31 plus one month lands on the last day of a shorter next month.
            LocalDateTime estimatedDate = list.get(0).getCreateDate().plusMonths(list.get(0).getMonthsOfPermanence());
            data.setEstimatedDate(estimatedDate);

            LocalDateTime currentDate = LocalDateTime.now();
            // Period counts whole years, months and days from today to the estimated date, and the
            // days are dropped: 1 year, 2 months and 20 days left gives 14, while a past date
            // gives a negative count.
            Period period = Period.between(currentDate.toLocalDate(), estimatedDate.toLocalDate());
            int pendingMonths = period.getMonths() + (period.getYears() * 12);
            data.setPendingMonths(pendingMonths);

            // Child moorings of this parent with status value 1 become the subscriber list, and Y
            // or N records whether there is at least one.
            List<MooringEntity> mooringSubs = this.mooringRepository.getMooringByIdMooringBillinfAndStatus(list.get(0).getId(), 1);

            List<String> subscribers = new ArrayList<>();
            data.setMooring(mooringSubs.isEmpty()? "N":"Y");
            // The empty list is still set, so subscribers is never null in the returned model.
            if(mooringSubs.isEmpty()){
                data.setSubscribers(subscribers);
            } else {
                for (MooringEntity mooring : mooringSubs) {
                    subscribers.add(mooring.getSubscriberId());
                }
                data.setSubscribers(subscribers);
            }
        }else{

            // Reached only when the subscriber has mooring rows but no billing record, so moorings
            // is non-empty; the first mooring's parent supplies the header, and a parent id with
            // no record is a bad request.
            MooringBillingEntity father = this.imooringBillingRepository.findById(moorings.get(0).getIdMooringBilling()).orElseThrow(() -> new BadRequestException(
                    String.format("Error getInfoMooring, Record with idMooringBilling %s is not valid", moorings.get(0).getIdMooringBilling())));
            data.setCorrelativeCmd(father.getCorrelativeCmd());
            data.setSubscriber(father.getSubscriberId());
            data.setCorrelativeMooringCmd(father.getCorrelativeMooringCmd());
            data.setCreateDate(father.getCreateDate());
            data.setDueDate(father.getDueDate());
            data.setCmdStatus(father.getCmdStatus());
            data.setMonthsOfPermanence(father.getMonthsOfPermanence());
            data.setDiscount(father.getPhoneDiscount());
            data.setCost(father.getPhoneCost());

            // Same projection and pending-month arithmetic as the direct branch, based on the
            // parent's creation date and permanence.
            LocalDateTime estimatedDate = father.getCreateDate().plusMonths(father.getMonthsOfPermanence());
            data.setEstimatedDate(estimatedDate);

            LocalDateTime currentDate = LocalDateTime.now();
            Period period = Period.between(currentDate.toLocalDate(), estimatedDate.toLocalDate());
            int pendingMonths = period.getMonths() + (period.getYears() * 12);
            data.setPendingMonths(pendingMonths);

            // The parent's status-1 moorings are listed, so the queried subscriber can appear
            // among them if its own row has that status.
            List<MooringEntity> mooringSubs = this.mooringRepository.getMooringByIdMooringBillinfAndStatus(father.getId(), 1);
            List<String> subscribers = new ArrayList<>();
            data.setMooring(mooringSubs.isEmpty()? "N":"Y");
            if(mooringSubs.isEmpty()){
                data.setSubscribers(subscribers);
            }else{
                for (MooringEntity mooring : mooringSubs) {
                    subscribers.add(mooring.getSubscriberId());
                }
                data.setSubscribers(subscribers);
            }

        }
        return data;
    }
}
