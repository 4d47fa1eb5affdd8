/*
 * Checks CharacteristicSpecService inside a @DataJpaTest slice, where each test runs in a
 * transaction that is rolled back afterwards, so specs saved in one test are absent from the
 * other. The spec helper builds unsaved entities that all share catalog id 7.
 */
package com.ai.bss.characteristic.spec;

import com.ai.bss.characteristic.spec.model.CharacteristicSpec;
import com.ai.bss.characteristic.spec.service.api.CharacteristicSpecService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

@DataJpaTest
class CharacteristicSpecServiceTest {

	@SpringBootApplication
	static class App {

	}

	@Autowired
	CharacteristicSpecService service;

	static CharacteristicSpec spec(String code) {
		CharacteristicSpec spec = new CharacteristicSpec();
		spec.setCharSpecCode(code);
		spec.setCharSpecCatalogId(7L);
		return spec;
	}

	@Test
	void keepsSpecs() {
		List<CharacteristicSpec> saved = service.saveCharacteristicSpec(List.of(spec("a"), spec("b")));
		service.deleteCharacteristicSpec(saved.get(0).getCharSpecId());
		// Lombok's equals compares every field, so the lists match only if the second spec is the
		// one left.
		assertEquals(List.of(saved.get(1)), service.findAllCharacteristicSpecs());
	}

	@Test
	void findsSpecs() {
		CharacteristicSpec saved = service.saveCharacteristicSpec(spec("a"));
		assertEquals(saved, service.findBusinessSpecByCharSpecCode("a"));
		assertNull(service.findBusinessSpecByCharSpecCode("x"));
		assertEquals(saved, service.acquireCharacteristicSpec(saved.getCharSpecId()));
		assertEquals(List.of(saved), service.findCharacteristicSpecByCharSpecCatalogId(7L));
	}

}
