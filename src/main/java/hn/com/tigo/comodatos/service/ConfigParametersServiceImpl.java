/*
 * Lists and updates parameter rows through IConfigParametersRepository, mapping each entity with
 * entityToModel. The two list methods treat an empty result differently. getAll returns an empty
 * list, while getByIdApplication throws a BadRequestException, so callers of the latter never see
 * an empty list.
 */
package hn.com.tigo.comodatos.service;

import hn.com.tigo.comodatos.entities.ConfigParametersEntity;
import hn.com.tigo.comodatos.models.ConfigParametersModel;
import hn.com.tigo.comodatos.repositories.IConfigParametersRepository;
import hn.com.tigo.comodatos.services.interfaces.IConfigParametersService;

import java.util.List;
import java.util.stream.Collectors;

import javax.ws.rs.BadRequestException;

import org.springframework.stereotype.Service;

/**
 * Parameter rows are loaded from outside; this service lists and updates them, it does not create
 * them.
 */
@Service
public class ConfigParametersServiceImpl implements IConfigParametersService {

    private final IConfigParametersRepository configParametersRepository;

    public ConfigParametersServiceImpl(IConfigParametersRepository configParametersRepository) {
        this.configParametersRepository = configParametersRepository;
    }

    @Override
    public List<ConfigParametersModel> getAll() {
        return this.configParametersRepository.findAll().stream().map(ConfigParametersEntity::entityToModel)
                .collect(Collectors.toList());
    }

    @Override
    public List<ConfigParametersModel> getByIdApplication(Long idApplication) {
        List<ConfigParametersEntity> list = this.configParametersRepository.findByIdApplication(idApplication);
        if (list.isEmpty()) {
            // For idApplication 7 with no rows, the message reads 'Error getByIdApplication,
            // Record with idApplication 7 is not valid'.
            throw new BadRequestException(String.format("Error getByIdApplication, Record with idApplication %s is not valid", idApplication));
        }
        return list.stream().map(ConfigParametersEntity::entityToModel).collect(Collectors.toList());
    }

    @Override
    public void update(Long id, ConfigParametersModel request) {
        // A missing id is rejected before any field is touched, so nothing is saved.
        ConfigParametersEntity entity = this.configParametersRepository.findById(id).orElse(null);
        if (entity == null) {
            throw new BadRequestException(String.format("Error updateConfigParameters, Record with id %s is not valid", id));
        }
        // idApplication is overwritten too, so an update can move a parameter to another
        // application; a null in any request field is written as null.
        entity.setIdApplication(request.getIdApplication());
        entity.setParameterName(request.getParameterName());
        entity.setParameterValue(request.getParameterValue());
        this.configParametersRepository.save(entity);
    }
}
