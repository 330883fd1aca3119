/*
 * Contract for loading requested procedure notes in one of three scopes: all notes of an order,
 * all notes of a patient, or the notes of a single requested procedure, each selected by an int
 * id.
 */
package com.ge.med.dragon.rispacs.common.dao;

import com.ge.med.dragon.rispacs.types.message.registry.entity.RequestedProcedureNote;

import java.util.List;

public interface IRequestedProcedureDAO {
  public List<RequestedProcedureNote> getRequestedProcedureNotesByOrder(
      int orderID) throws DAOException;
  public List<RequestedProcedureNote> getRequestedProcedureNotesByPatient(
      int patientID) throws DAOException;
  public List<RequestedProcedureNote> getRequestedProcedureNotesByRequestProcedure(
      int requestedProcedureID) throws DAOException;
}
