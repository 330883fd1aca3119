/*
 * Converts RIS-side print objects into pcws message entities. Print job references become a
 * PrintCommand list, job UID arrays become lists, and a full print job with its films becomes a
 * PrintJob. Each method is static and builds a fresh target, so a null source gives an empty list
 * or an empty PrintJob rather than null. Film sizes pass through translateRISFilmSizeToPCFilmSize,
 * so an unknown size ends the whole job conversion with an exception.
 */
package com.ge.med.dragon.rispacs.integration.riserver;

import com.ge.med.dragon.ris.utils.StringTools;
import com.ge.med.dragon.rispacs.pc.Film;
import com.ge.med.dragon.rispacs.pc.PrintPJob;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.FilmSize;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.PrintCommand;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.PrintJob;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PCProviderServiceAssembler {
	private PCProviderServiceAssembler() {

	}

	/**
	 * Builds one PrintCommand per job, in array order, each carrying that job's UID and its film
	 * UIDs.
	 */
	public static List<PrintCommand> assemblePrintCommandList(
			PrintPJob[] printPJobs) {
		List<PrintCommand> target = new ArrayList<PrintCommand>();
		if (null != printPJobs) {
			for (PrintPJob printPJob : printPJobs) {
				PrintCommand printCommand = new PrintCommand();
				printCommand.setPJobUid(printPJob.pJobUID);
				// Film UIDs are copied only when StringTools does not report the array as empty,
				// so a command may carry no films.
				if (!StringTools.isEmptyStringArray(printPJob.filmUIDs)) {
					for (String filmUID : printPJob.filmUIDs) {
						printCommand.getFilmUiDs().add(filmUID);
					}
				}
				target.add(printCommand);
			}
		}
		return target;
	}

	/**
	 * Copies the UIDs into a new mutable list in the same order; a null array gives an empty list.
	 */
	public static List<String> assemblePJobUIDs(String[] pJobUIDs) {
		List<String> target = new ArrayList<String>();
		if (null != pJobUIDs) {
			Collections.addAll(target, pJobUIDs);
		}
		return target;
	}

	/**
	 * Copies the patient, scan and session fields across directly and rebuilds each source film as
	 * a pcws Film.
	 */
	public static PrintJob assemblePrintJob(
			com.ge.med.dragon.rispacs.pc.PrintJob pJob) {
		PrintJob target = new PrintJob();
		if (null != pJob) {
			target.setAccessionNumber(pJob.accessionNumber);
			target.setCreateTime(pJob.createTime);
			if (null != pJob.films) {
				for (Film next : pJob.films) {
					com.ge.med.dragon.rispacs.types.message.pcws.entity.Film pcFilm = new com.ge.med.dragon.rispacs.types.message.pcws.entity.Film();
					pcFilm.setFilmUid(next.filmUID);
					pcFilm.setImagePath(next.imagePath);
					pcFilm.setImageDisplayFormat(next.imageDisplayFormat);
					// The size string is translated here. An unrecognized size throws
					// IllegalArgumentException out of assemblePrintJob, so no partial PrintJob is
					// returned.
					pcFilm.setFilmSize(translateRISFilmSizeToPCFilmSize(next.filmSize));
					target.getFilms().add(pcFilm);
				}
			}
			target.setPatientAge(pJob.patientAge);
			target.setPatientBirthday(pJob.patientBirthday);
			target.setPatientId(pJob.patientID);
			target.setPatientGender(pJob.patientGender);
			target.setPatientName(pJob.patientName);
			target.setPJobUid(pJob.pJobUID);
			// The numeric print SCU id is turned into a string for the message entity.
			target.setPrintScuid(StringTools.int2String(pJob.pSCUObj.printSCUID));
			target.setProcedure(pJob.procedures);
			target.setScanDate(pJob.scanDate);
			target.setSessionLabel(pJob.sessionLabel);
		}
		return target;
	}

	/**
	 * Maps a RIS film size string to the FilmSize enum by exact, case-sensitive match. For example
	 * "14INX17IN" returns SIZE_14_INX_17_IN, while "14inx17in" matches nothing and falls through
	 * to the exception.
	 */
	public static FilmSize translateRISFilmSizeToPCFilmSize(String filmSize) {
		if (!StringTools.isEmpty(filmSize)) {
			if (filmSize.equals("8INX10IN")) {
				return FilmSize.SIZE_8_INX_10_IN;
			} else if (filmSize.equals("8_5INX11IN")) {
				return FilmSize.SIZE_8_5_INX_11_IN;
			} else if (filmSize.equals("10INX12IN")) {
				return FilmSize.SIZE_10_INX_12_IN;
			} else if (filmSize.equals("10INX14IN")) {
				return FilmSize.SIZE_10_INX_14_IN;
			} else if (filmSize.equals("11INX14IN")) {
				return FilmSize.SIZE_11_INX_14_IN;
			} else if (filmSize.equals("11INX17IN")) {
				return FilmSize.SIZE_11_INX_17_IN;
			} else if (filmSize.equals("14INX14IN")) {
				return FilmSize.SIZE_14_INX_14_IN;
			} else if (filmSize.equals("14INX17IN")) {
				return FilmSize.SIZE_14_INX_17_IN;
			} else if (filmSize.equals("24CMX24CM")) {
				return FilmSize.SIZE_24_CMX_24_CM;
			} else if (filmSize.equals("24CMX30CM")) {
				return FilmSize.SIZE_24_CMX_30_CM;
			} else if (filmSize.equals("A3")) {
				return FilmSize.SIZE_A_3;
			} else if (filmSize.equals("A4")) {
				return FilmSize.SIZE_A_4;
			}
		}
		// Reached for any value StringTools treats as empty and for any string outside the twelve
		// listed; the offending value is included in the message.
		throw new IllegalArgumentException(
				" Invalid FilmSize from RIServer with filmSize["
						+ filmSize + "]");
	}
}
