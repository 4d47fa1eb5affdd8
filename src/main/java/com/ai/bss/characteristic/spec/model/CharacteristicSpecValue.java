/*
 * Class with no fields, methods or annotations, so it is not a JPA entity.
 */
package com.ai.bss.characteristic.spec.model;

public class CharacteristicSpecValue {

}
