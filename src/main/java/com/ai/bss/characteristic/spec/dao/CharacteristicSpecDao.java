/*
 * Spring Data JPA repository for CharacteristicSpec keyed by its Long id, which also fulfils
 * CharacteristicSpecService through default methods that each forward to one inherited repository
 * call.
 */
package com.ai.bss.characteristic.spec.dao;

import com.ai.bss.characteristic.spec.model.CharacteristicSpec;
import com.ai.bss.characteristic.spec.service.api.CharacteristicSpecService;
import org.springframework.data.jpa.repository.JpaRepository;

import java.util.List;

public interface CharacteristicSpecDao extends JpaRepository<CharacteristicSpec, Long>, CharacteristicSpecService {

	public default CharacteristicSpec saveCharacteristicSpec(CharacteristicSpec characteristicSpec) { return save(characteristicSpec); }

	/**
	 * Returns the saved entities in the input's iteration order, which the test relies on to tell
	 * the saved specs apart.
	 */
	public default List<CharacteristicSpec> saveCharacteristicSpec(Iterable<CharacteristicSpec> characteristicSpecs) { return saveAll(characteristicSpecs); }

	public default void deleteCharacteristicSpec(Long id) { deleteById(id); }

	public default void deleteCharacteristicSpec(CharacteristicSpec characteristicSpec) { delete(characteristicSpec); }

	public default void deleteCharacteristicSpec(Iterable<CharacteristicSpec> characteristicSpecs) { deleteAll(characteristicSpecs); }

	/**
	 * Turns the empty Optional into null when no row has this id.
	 */
	public default CharacteristicSpec acquireCharacteristicSpec(Long id) { return findById(id).orElse(null); }

	public default List<CharacteristicSpec> findAllCharacteristicSpecs() { return findAll(); }

}
