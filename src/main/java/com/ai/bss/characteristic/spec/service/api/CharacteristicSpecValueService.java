/*
 * Declares the service contract for CharacteristicSpecValue records: save or delete them singly,
 * by id or in batches, and look them up by spec id, spec code or upCharSpecValueId.
 */
package com.ai.bss.characteristic.spec.service.api;

import com.ai.bss.characteristic.spec.model.CharacteristicSpecValue;

import java.util.List;

public interface CharacteristicSpecValueService {

	public CharacteristicSpecValue saveCharacteristicSpecValue(CharacteristicSpecValue characteristicSpecValue);

	public List<CharacteristicSpecValue> saveCharacteristicSpecValue(Iterable<CharacteristicSpecValue> characteristicSpecValues);

	public void deleteCharacteristicSpecValue(Long id);

	public void deleteCharacteristicSpecValue(CharacteristicSpecValue characteristicSpecValue);

	public void deleteCharacteristicSpecValue(Iterable<CharacteristicSpecValue> characteristicSpecValues);

	public CharacteristicSpecValue acquireCharacteristicSpecValue(Long id);

	public List<CharacteristicSpecValue> findBusinessSpecValueByCharSpecId(Long charSpecId);

	public List<CharacteristicSpecValue> findBusinessSpecValueByUpCharSpecValueId(Long upCharSpecValueId);

	public List<CharacteristicSpecValue> findBusinessSpecValueByCharSpecCode(String charSpecCode);

	/**
	 * Takes the pair of spec id and value string and returns a single match, not a list.
	 */
	public CharacteristicSpecValue findBusinessSpecValue(Long charSpecId, String value);

	/**
	 * Takes the same spec id and value pair as findBusinessSpecValue but returns only a String.
	 */
	public String findBusinessSpecValueDisplayValue(Long charSpecId, String value);

}
