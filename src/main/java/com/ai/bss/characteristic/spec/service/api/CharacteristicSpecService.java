/*
 * Declares the service contract for saving, deleting and looking up CharacteristicSpec records,
 * with single and batch overloads for save and delete, and lookups by id, code or catalog id.
 */
package com.ai.bss.characteristic.spec.service.api;

import com.ai.bss.characteristic.spec.model.CharacteristicSpec;

import java.util.List;

public interface CharacteristicSpecService {

	public CharacteristicSpec saveCharacteristicSpec(CharacteristicSpec characteristicSpec);

	/**
	 * The batch overload accepts any Iterable and returns the saved specs as a List.
	 */
	public List<CharacteristicSpec> saveCharacteristicSpec(Iterable<CharacteristicSpec> characteristicSpecs);

	public void deleteCharacteristicSpec(Long id);

	public void deleteCharacteristicSpec(CharacteristicSpec characteristicSpec);

	public void deleteCharacteristicSpec(Iterable<CharacteristicSpec> characteristicSpecs);

	public CharacteristicSpec acquireCharacteristicSpec(Long id);

	public List<CharacteristicSpec> findAllCharacteristicSpecs();

	public CharacteristicSpec findBusinessSpecByCharSpecCode(String charSpecCode);

	public List<CharacteristicSpec> findCharacteristicSpecByCharSpecCatalogId(Long charSpecCatalogId);
	
	public CharacteristicSpec findCharacteristicSpecByCharSpecId(Long charSpecId);

}
