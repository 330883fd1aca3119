/*
 * Counts ids per instance: the first call returns 1, then 2, 3.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

public class RelationIDGenerator {
	long id = 0;

	public long generateRelationId() {
		id++;
		return id;
	}
}
