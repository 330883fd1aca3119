/*
 * Contract for fetching every active attaching-information function together with its states and
 * the report statuses that enable it.
 */
package com.ge.med.dragon.rispacs.common.dao;

import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.types.message.datadictionary.entity.AttachingInformation;

import java.util.List;

public interface IAttachingInformationDAO {
	public List<AttachingInformation> getAllActiveAttachingInformation()
			throws DAOException, NumberFormatException, ServException;
}
