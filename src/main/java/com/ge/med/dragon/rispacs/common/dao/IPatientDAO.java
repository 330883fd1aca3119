package com.ge.med.dragon.rispacs.common.dao;

import com.ge.med.dragon.rispacs.types.message.registry.searchpatients.FilterItem;
import com.ge.med.dragon.rispacs.types.message.registry.searchpatients.SearchPatientsResult;

import java.util.List;

public interface IPatientDAO {
	/**
	 * Returns a single page chosen by pageIndex and pageSize. The flag asks for a fuzzy match of
	 * the filter values.
	 */
	public SearchPatientsResult getPatients(List<FilterItem> filterItems, int pageIndex,
			int pageSize, boolean isFuzzy) throws DAOException;
}
