/*
 * Contract that returns every order merge history entry as a list.
 */
package com.ge.med.dragon.rispacs.common.dao;

import com.ge.med.dragon.rispacs.types.risentity.MergeHistory;

import java.util.List;

public interface IOrderDAO {
	public List<MergeHistory> getAllOrderMergeHistory() throws DAOException;
}
