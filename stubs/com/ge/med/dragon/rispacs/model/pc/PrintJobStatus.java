// Stand-in for the legacy RIS server: print job states and error codes.
package com.ge.med.dragon.rispacs.model.pc;

public class PrintJobStatus {

    public enum ErrorCode {
        FILM_NOT_FOUND, GENERAL_EXCEPTION, PRINTER_NOT_FOUND, P_JOB_NOT_FOUND, SOAP_EXCEPTION, SQL_EXCEPTION
    }
}
