/*
 * JPA entity for a characteristic spec; Lombok @Data generates accessors, plus equals and hashCode
 * over all three fields.
 */
package com.ai.bss.characteristic.spec.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Data;

@Data
@Entity
public class CharacteristicSpec {

	@Id
	@GeneratedValue
	private Long charSpecId;

	private String charSpecCode;

	private Long charSpecCatalogId;

}
