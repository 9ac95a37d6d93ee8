package com.bea.medrec.entities;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Holds the eight persistent fields of a record row in plain fields. They load from the record
 * table in two groups, or from a result set another query has already produced. Flag slots map to
 * fields as 0 id, 1 patientId, 2 physicianId, 3 date, 4 symptoms, 5 diagnosis, 6 notes, 7
 * vitalSignsId.
 */
@SuppressWarnings("all")
public final class RecordEJB_xwcp6o__WebLogic_CMP_RDBMS extends RecordEJB implements CMPBean, RecordEJB_xwcp6o_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	public java.lang.Integer id;

	public java.lang.Integer patientId;

	public java.lang.Integer physicianId;

	public java.sql.Date date;

	public java.lang.String symptoms;

	public java.lang.String diagnosis;

	public java.lang.String notes;

	public java.lang.Integer vitalSignsId;

	/**
	 * Holds one flag per field slot, so the length must stay 8 and the slots must match every load
	 * method. A load never overwrites a modified field.
	 */
	private boolean[] __WL_isModified = new boolean[8];

	/**
	 * A load sets the flag for each slot it reads. A flagged slot keeps its value on later loads,
	 * so a second group load does not replace what the first one read.
	 */
	private boolean[] __WL_isLoaded = new boolean[8];

	private boolean __WL_beanIsLoaded = false;

	/**
	 * Loads date, patientId, symptoms and physicianId for the key held by the entity context. It
	 * leaves id, diagnosis, notes and vitalSignsId and their flags untouched.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection __WL_con = null;
		PreparedStatement __WL_ps = null;
		ResultSet __WL_rs = null;
		int __WL_idx = 0;
		String __WL_select;
		// 0 builds a plain select. 1 adds FOR UPDATE, so the row stays locked until the
		// transaction ends. 2 adds FOR UPDATE NOWAIT, so a row locked elsewhere fails at once
		// instead of waiting. Any other value throws before a connection is taken.
		int __WL_selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
		switch (__WL_selectForUpdate) {
			case 0:
				__WL_select = "SELECT WL0.record_date, WL0.pat_id, WL0.symptoms, WL0.phys_id  FROM " + "record"
						+ " WL0  WHERE WL0.id = ? ";
				break;
			case 1:
				__WL_select = "SELECT WL0.record_date, WL0.pat_id, WL0.symptoms, WL0.phys_id  FROM " + "record"
						+ " WL0  WHERE WL0.id = ?  FOR UPDATE ";
				break;
			case 2:
				__WL_select = "SELECT WL0.record_date, WL0.pat_id, WL0.symptoms, WL0.phys_id  FROM " + "record"
						+ " WL0  WHERE WL0.id = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown selectForUpdate type: '" + __WL_selectForUpdate + "'");
		}

		try {

			// This check keeps the message string from being built when debug output is off.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			java.lang.Integer __WL_primaryKey = (java.lang.Integer) __WL_ctx.getPrimaryKey();
			__WL_con = this.__WL_pm.getConnection();

			__WL_ps = __WL_con.prepareStatement(__WL_select);

			// setInt unboxes the key, and it runs only when setParamNull returns false.
			if (!this.__WL_pm.setParamNull(__WL_ps, 1, __WL_primaryKey, "id")) {

				__WL_ps.setInt(1, __WL_primaryKey);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_primaryKey);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_select);
			}

			__WL_rs = __WL_ps.executeQuery();
			// If no row matches the key, the load ends with NoSuchEntityException. The finally
			// block still releases the resources.
			if (!__WL_rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + __WL_primaryKey);
				}

				Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_primaryKey.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			// Result indices follow the SELECT list: 1 record_date, 2 pat_id, 3 symptoms, 4
			// phys_id. Reordering that list means changing these indices too. A field already
			// loaded or modified keeps its value; its column is still read and the value dropped.
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
				this.date = __WL_rs.getDate(1 + __WL_idx);
				if (__WL_rs.wasNull())
					this.date = null;
			} else {
				java.sql.Date __WL_val = __WL_rs.getDate(1 + __WL_idx);
			}

			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
				// getInt returns 0 for SQL NULL, so wasNull is what makes a missing patient null
				// rather than 0.
				this.patientId = new java.lang.Integer(__WL_rs.getInt(2 + __WL_idx));
				if (__WL_rs.wasNull())
					this.patientId = null;
			} else {
				int __WL_val = __WL_rs.getInt(2 + __WL_idx);
			}

			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
				this.symptoms = (java.lang.String) __WL_rs.getString(3 + __WL_idx);
				if (__WL_rs.wasNull())
					this.symptoms = null;
				else if (this.symptoms != null) {

					// Strips trailing whitespace only, so padding from fixed-width columns is
					// dropped. "cough   " becomes "cough", "  cough " becomes "  cough", and an
					// all-blank value becomes "".
					int __WL_i;
					for (__WL_i = this.symptoms.length(); __WL_i > 0 && Character.isWhitespace(this.symptoms
							.charAt(__WL_i - 1)); --__WL_i)
						;
					if (__WL_i < this.symptoms.length())
						this.symptoms = this.symptoms.substring(0, __WL_i);

				}
			} else {
				java.lang.String __WL_val = __WL_rs.getString(3 + __WL_idx);
			}

			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
				this.physicianId = new java.lang.Integer(__WL_rs.getInt(4 + __WL_idx));
				if (__WL_rs.wasNull())
					this.physicianId = null;
			} else {
				int __WL_val = __WL_rs.getInt(4 + __WL_idx);
			}
			// Flags are set only after every column has been read. If a read throws, no slot is
			// flagged, but fields read before it keep their new values.
			this.__WL_isLoaded[3] = true;
			this.__WL_isLoaded[1] = true;
			this.__WL_isLoaded[4] = true;
			this.__WL_isLoaded[2] = true;
			this.__WL_beanIsLoaded = true;
			this.__WL_beanIsLoaded = true;

		} finally {
			// Runs after success, a missing row or any SQL failure, so the connection, statement
			// and result set are always passed back.
			this.__WL_pm.releaseResources(__WL_con, __WL_ps, __WL_rs);
		}
		;
	}

	/**
	 * Loads all eight columns for the key, so afterwards every slot is flagged loaded.
	 */
	public void __WL_loadGroup1() throws Exception {
		Connection __WL_con = null;
		PreparedStatement __WL_ps = null;
		ResultSet __WL_rs = null;
		int __WL_idx = 0;
		String __WL_select;
		int __WL_selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
		// The lock choice works as in __WL_loadGroup0.
		switch (__WL_selectForUpdate) {
			case 0:
				__WL_select = "SELECT WL0.record_date, WL0.diagnosis, WL0.id, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM "
						+ "record" + " WL0  WHERE WL0.id = ? ";
				break;
			case 1:
				__WL_select = "SELECT WL0.record_date, WL0.diagnosis, WL0.id, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM "
						+ "record" + " WL0  WHERE WL0.id = ?  FOR UPDATE ";
				break;
			case 2:
				__WL_select = "SELECT WL0.record_date, WL0.diagnosis, WL0.id, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM "
						+ "record" + " WL0  WHERE WL0.id = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown selectForUpdate type: '" + __WL_selectForUpdate + "'");
		}

		try {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey());
			}

			java.lang.Integer __WL_primaryKey = (java.lang.Integer) __WL_ctx.getPrimaryKey();
			__WL_con = this.__WL_pm.getConnection();

			__WL_ps = __WL_con.prepareStatement(__WL_select);

			if (!this.__WL_pm.setParamNull(__WL_ps, 1, __WL_primaryKey, "id")) {

				__WL_ps.setInt(1, __WL_primaryKey);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_primaryKey);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_select);
			}

			__WL_rs = __WL_ps.executeQuery();
			if (!__WL_rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup1 could not find primary key " + __WL_primaryKey);
				}

				Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_primaryKey.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			// Reads follow this SELECT order: 1 record_date, 2 diagnosis, 3 id, 4 notes, 5 pat_id,
			// 6 phys_id, 7 symptoms, 8 vital_id.
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
				this.date = __WL_rs.getDate(1 + __WL_idx);
				if (__WL_rs.wasNull())
					this.date = null;
			} else {
				java.sql.Date __WL_val = __WL_rs.getDate(1 + __WL_idx);
			}

			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
				this.diagnosis = (java.lang.String) __WL_rs.getString(2 + __WL_idx);
				if (__WL_rs.wasNull())
					this.diagnosis = null;
				else if (this.diagnosis != null) {

					int __WL_i;
					for (__WL_i = this.diagnosis.length(); __WL_i > 0 && Character.isWhitespace(this.diagnosis
							.charAt(__WL_i - 1)); --__WL_i)
						;
					if (__WL_i < this.diagnosis.length())
						this.diagnosis = this.diagnosis.substring(0, __WL_i);

				}
			} else {
				java.lang.String __WL_val = __WL_rs.getString(2 + __WL_idx);
			}

			// id is read back from the row as well, though the WHERE clause already ties it to the
			// key.
			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
				this.id = new java.lang.Integer(__WL_rs.getInt(3 + __WL_idx));
				if (__WL_rs.wasNull())
					this.id = null;
			} else {
				int __WL_val = __WL_rs.getInt(3 + __WL_idx);
			}

			if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
				this.notes = (java.lang.String) __WL_rs.getString(4 + __WL_idx);
				if (__WL_rs.wasNull())
					this.notes = null;
				else if (this.notes != null) {

					int __WL_i;
					for (__WL_i = this.notes.length(); __WL_i > 0 && Character.isWhitespace(this.notes
							.charAt(__WL_i - 1)); --__WL_i)
						;
					if (__WL_i < this.notes.length())
						this.notes = this.notes.substring(0, __WL_i);

				}
			} else {
				java.lang.String __WL_val = __WL_rs.getString(4 + __WL_idx);
			}

			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
				this.patientId = new java.lang.Integer(__WL_rs.getInt(5 + __WL_idx));
				if (__WL_rs.wasNull())
					this.patientId = null;
			} else {
				int __WL_val = __WL_rs.getInt(5 + __WL_idx);
			}

			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
				this.physicianId = new java.lang.Integer(__WL_rs.getInt(6 + __WL_idx));
				if (__WL_rs.wasNull())
					this.physicianId = null;
			} else {
				int __WL_val = __WL_rs.getInt(6 + __WL_idx);
			}

			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
				this.symptoms = (java.lang.String) __WL_rs.getString(7 + __WL_idx);
				if (__WL_rs.wasNull())
					this.symptoms = null;
				else if (this.symptoms != null) {

					int __WL_i;
					for (__WL_i = this.symptoms.length(); __WL_i > 0 && Character.isWhitespace(this.symptoms
							.charAt(__WL_i - 1)); --__WL_i)
						;
					if (__WL_i < this.symptoms.length())
						this.symptoms = this.symptoms.substring(0, __WL_i);

				}
			} else {
				java.lang.String __WL_val = __WL_rs.getString(7 + __WL_idx);
			}

			if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
				this.vitalSignsId = new java.lang.Integer(__WL_rs.getInt(8 + __WL_idx));
				if (__WL_rs.wasNull())
					this.vitalSignsId = null;
			} else {
				int __WL_val = __WL_rs.getInt(8 + __WL_idx);
			}
			this.__WL_isLoaded[3] = true;
			this.__WL_isLoaded[5] = true;
			this.__WL_isLoaded[0] = true;
			this.__WL_isLoaded[6] = true;
			this.__WL_isLoaded[1] = true;
			this.__WL_isLoaded[2] = true;
			this.__WL_isLoaded[4] = true;
			this.__WL_isLoaded[7] = true;
			this.__WL_beanIsLoaded = true;
			this.__WL_beanIsLoaded = true;

		} finally {
			this.__WL_pm.releaseResources(__WL_con, __WL_ps, __WL_rs);
		}
		;
	}

	/**
	 * Fills the bean passed in from a result set positioned on its row. Group column k is read at
	 * k + __WL_idx; with __WL_idx 3, id is column 4 and date is column 5. That bean must be of
	 * this class, or the cast throws ClassCastException. Its fields and flags change, while this
	 * bean only gets __WL_beanIsLoaded.
	 */
	public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_idx, Object pk, RecordEJB_xwcp6o_Intf __WL_bean)
			throws SQLException, Exception {
		RecordEJB_xwcp6o__WebLogic_CMP_RDBMS __WL_bean2 = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int rsColumnIndex = __WL_idx.intValue();

		int __WL_offset = rsColumnIndex;
		// Column 1 + offset belongs to id in both branches. With a known pk, that column is
		// skipped and the key is set directly, so later columns keep their positions. Slot 0 is
		// flagged loaded either way.
		if (pk == null) {
			if (!__WL_bean2.__WL_isLoaded[0] && !__WL_bean2.__WL_isModified[0]) {

				__WL_bean2.id = new java.lang.Integer(__WL_rs.getInt(1 + __WL_offset));
				if (__WL_rs.wasNull())
					__WL_bean2.id = null;
			} else {
				int __WL_val = __WL_rs.getInt(1 + __WL_offset);
			}
		} else {
			__WL_bean2.__WL_setPrimaryKey((java.lang.Integer) pk);
		}

		// This layout has five columns (id, record_date, pat_id, symptoms, phys_id), unlike the
		// four of __WL_loadGroup0.
		if (!__WL_bean2.__WL_isLoaded[3] && !__WL_bean2.__WL_isModified[3]) {

			__WL_bean2.date = __WL_rs.getDate(2 + __WL_offset);
			if (__WL_rs.wasNull())
				__WL_bean2.date = null;
		} else {
			java.sql.Date __WL_val = __WL_rs.getDate(2 + __WL_offset);
		}

		if (!__WL_bean2.__WL_isLoaded[1] && !__WL_bean2.__WL_isModified[1]) {

			__WL_bean2.patientId = new java.lang.Integer(__WL_rs.getInt(3 + __WL_offset));
			if (__WL_rs.wasNull())
				__WL_bean2.patientId = null;
		} else {
			int __WL_val = __WL_rs.getInt(3 + __WL_offset);
		}

		if (!__WL_bean2.__WL_isLoaded[4] && !__WL_bean2.__WL_isModified[4]) {

			__WL_bean2.symptoms = (java.lang.String) __WL_rs.getString(4 + __WL_offset);
			if (__WL_rs.wasNull())
				__WL_bean2.symptoms = null;
			else if (__WL_bean2.symptoms != null) {

				int __WL_i;
				for (__WL_i = __WL_bean2.symptoms.length(); __WL_i > 0 && Character.isWhitespace(__WL_bean2.symptoms
						.charAt(__WL_i - 1)); --__WL_i)
					;
				if (__WL_i < __WL_bean2.symptoms.length())
					__WL_bean2.symptoms = __WL_bean2.symptoms.substring(0, __WL_i);

			}
		} else {
			java.lang.String __WL_val = __WL_rs.getString(4 + __WL_offset);
		}

		if (!__WL_bean2.__WL_isLoaded[2] && !__WL_bean2.__WL_isModified[2]) {

			__WL_bean2.physicianId = new java.lang.Integer(__WL_rs.getInt(5 + __WL_offset));
			if (__WL_rs.wasNull())
				__WL_bean2.physicianId = null;
		} else {
			int __WL_val = __WL_rs.getInt(5 + __WL_offset);
		}
		__WL_bean2.__WL_isLoaded[3] = true;
		__WL_bean2.__WL_isLoaded[0] = true;
		__WL_bean2.__WL_isLoaded[1] = true;
		__WL_bean2.__WL_isLoaded[4] = true;
		__WL_bean2.__WL_isLoaded[2] = true;
		__WL_bean2.__WL_beanIsLoaded = true;
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Follows the same offset rule as __WL_loadGroup0FromRS for all eight fields: id, record_date,
	 * diagnosis, notes, pat_id, phys_id, symptoms, vital_id at 1 to 8 past __WL_idx.
	 */
	public void __WL_loadGroup1FromRS(ResultSet __WL_rs, Integer __WL_idx, Object pk, RecordEJB_xwcp6o_Intf __WL_bean)
			throws SQLException, Exception {
		RecordEJB_xwcp6o__WebLogic_CMP_RDBMS __WL_bean2 = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup1FromRS");
		}
		int rsColumnIndex = __WL_idx.intValue();

		int __WL_offset = rsColumnIndex;
		if (pk == null) {
			if (!__WL_bean2.__WL_isLoaded[0] && !__WL_bean2.__WL_isModified[0]) {

				__WL_bean2.id = new java.lang.Integer(__WL_rs.getInt(1 + __WL_offset));
				if (__WL_rs.wasNull())
					__WL_bean2.id = null;
			} else {
				int __WL_val = __WL_rs.getInt(1 + __WL_offset);
			}
		} else {
			__WL_bean2.__WL_setPrimaryKey((java.lang.Integer) pk);
		}

		if (!__WL_bean2.__WL_isLoaded[3] && !__WL_bean2.__WL_isModified[3]) {

			__WL_bean2.date = __WL_rs.getDate(2 + __WL_offset);
			if (__WL_rs.wasNull())
				__WL_bean2.date = null;
		} else {
			java.sql.Date __WL_val = __WL_rs.getDate(2 + __WL_offset);
		}

		if (!__WL_bean2.__WL_isLoaded[5] && !__WL_bean2.__WL_isModified[5]) {

			__WL_bean2.diagnosis = (java.lang.String) __WL_rs.getString(3 + __WL_offset);
			if (__WL_rs.wasNull())
				__WL_bean2.diagnosis = null;
			else if (__WL_bean2.diagnosis != null) {

				int __WL_i;
				for (__WL_i = __WL_bean2.diagnosis.length(); __WL_i > 0 && Character.isWhitespace(__WL_bean2.diagnosis
						.charAt(__WL_i - 1)); --__WL_i)
					;
				if (__WL_i < __WL_bean2.diagnosis.length())
					__WL_bean2.diagnosis = __WL_bean2.diagnosis.substring(0, __WL_i);

			}
		} else {
			java.lang.String __WL_val = __WL_rs.getString(3 + __WL_offset);
		}

		if (!__WL_bean2.__WL_isLoaded[6] && !__WL_bean2.__WL_isModified[6]) {

			__WL_bean2.notes = (java.lang.String) __WL_rs.getString(4 + __WL_offset);
			if (__WL_rs.wasNull())
				__WL_bean2.notes = null;
			else if (__WL_bean2.notes != null) {

				int __WL_i;
				for (__WL_i = __WL_bean2.notes.length(); __WL_i > 0 && Character.isWhitespace(__WL_bean2.notes
						.charAt(__WL_i - 1)); --__WL_i)
					;
				if (__WL_i < __WL_bean2.notes.length())
					__WL_bean2.notes = __WL_bean2.notes.substring(0, __WL_i);

			}
		} else {
			java.lang.String __WL_val = __WL_rs.getString(4 + __WL_offset);
		}

		if (!__WL_bean2.__WL_isLoaded[1] && !__WL_bean2.__WL_isModified[1]) {

			__WL_bean2.patientId = new java.lang.Integer(__WL_rs.getInt(5 + __WL_offset));
			if (__WL_rs.wasNull())
				__WL_bean2.patientId = null;
		} else {
			int __WL_val = __WL_rs.getInt(5 + __WL_offset);
		}

		if (!__WL_bean2.__WL_isLoaded[2] && !__WL_bean2.__WL_isModified[2]) {

			__WL_bean2.physicianId = new java.lang.Integer(__WL_rs.getInt(6 + __WL_offset));
			if (__WL_rs.wasNull())
				__WL_bean2.physicianId = null;
		} else {
			int __WL_val = __WL_rs.getInt(6 + __WL_offset);
		}

		if (!__WL_bean2.__WL_isLoaded[4] && !__WL_bean2.__WL_isModified[4]) {

			__WL_bean2.symptoms = (java.lang.String) __WL_rs.getString(7 + __WL_offset);
			if (__WL_rs.wasNull())
				__WL_bean2.symptoms = null;
			else if (__WL_bean2.symptoms != null) {

				int __WL_i;
				for (__WL_i = __WL_bean2.symptoms.length(); __WL_i > 0 && Character.isWhitespace(__WL_bean2.symptoms
						.charAt(__WL_i - 1)); --__WL_i)
					;
				if (__WL_i < __WL_bean2.symptoms.length())
					__WL_bean2.symptoms = __WL_bean2.symptoms.substring(0, __WL_i);

			}
		} else {
			java.lang.String __WL_val = __WL_rs.getString(7 + __WL_offset);
		}

		if (!__WL_bean2.__WL_isLoaded[7] && !__WL_bean2.__WL_isModified[7]) {

			__WL_bean2.vitalSignsId = new java.lang.Integer(__WL_rs.getInt(8 + __WL_offset));
			if (__WL_rs.wasNull())
				__WL_bean2.vitalSignsId = null;
		} else {
			int __WL_val = __WL_rs.getInt(8 + __WL_offset);
		}
		__WL_bean2.__WL_isLoaded[3] = true;
		__WL_bean2.__WL_isLoaded[5] = true;
		__WL_bean2.__WL_isLoaded[0] = true;
		__WL_bean2.__WL_isLoaded[6] = true;
		__WL_bean2.__WL_isLoaded[1] = true;
		__WL_bean2.__WL_isLoaded[2] = true;
		__WL_bean2.__WL_isLoaded[4] = true;
		__WL_bean2.__WL_isLoaded[7] = true;
		__WL_bean2.__WL_beanIsLoaded = true;
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only vitalSignsId from column 1 + __WL_idx into the given bean and flags slot 7.
	 * __WL_beanIsLoaded is left unchanged on both beans.
	 */
	public void __WL_loadCMRFieldFromRS_vitalSigns(ResultSet __WL_rs, Integer __WL_idx,
			RecordEJB_xwcp6o_Intf __WL_bean) throws SQLException, Exception {
		RecordEJB_xwcp6o__WebLogic_CMP_RDBMS __WL_bean2 = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_vitalSigns");
		}
		int rsColumnIndex = __WL_idx.intValue();

		int __WL_offset = rsColumnIndex;
		if (!__WL_bean2.__WL_isLoaded[7] && !__WL_bean2.__WL_isModified[7]) {

			__WL_bean2.vitalSignsId = new java.lang.Integer(__WL_rs.getInt(1 + __WL_offset));
			if (__WL_rs.wasNull())
				__WL_bean2.vitalSignsId = null;
		} else {
			int __WL_val = __WL_rs.getInt(1 + __WL_offset);
		}
		__WL_bean2.__WL_isLoaded[7] = true;
	}

	/**
	 * Reads only physicianId from column 1 + __WL_idx into the given bean and flags slot 2.
	 * __WL_beanIsLoaded is left unchanged.
	 */
	public void __WL_loadCMRFieldFromRS_physician(ResultSet __WL_rs, Integer __WL_idx, RecordEJB_xwcp6o_Intf __WL_bean)
			throws SQLException, Exception {
		RecordEJB_xwcp6o__WebLogic_CMP_RDBMS __WL_bean2 = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_physician");
		}
		int rsColumnIndex = __WL_idx.intValue();

		int __WL_offset = rsColumnIndex;
		if (!__WL_bean2.__WL_isLoaded[2] && !__WL_bean2.__WL_isModified[2]) {

			__WL_bean2.physicianId = new java.lang.Integer(__WL_rs.getInt(1 + __WL_offset));
			if (__WL_rs.wasNull())
				__WL_bean2.physicianId = null;
		} else {
			int __WL_val = __WL_rs.getInt(1 + __WL_offset);
		}
		__WL_bean2.__WL_isLoaded[2] = true;
	}

	/**
	 * Stores the value at column 1 + __WL_idx as the given bean's id and flags only slot 0.
	 */
	public void __WL_loadCMRFieldFromRS_prescriptions(ResultSet __WL_rs, Integer __WL_idx,
			RecordEJB_xwcp6o_Intf __WL_bean) throws SQLException, Exception {
		RecordEJB_xwcp6o__WebLogic_CMP_RDBMS __WL_bean2 = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_prescriptions");
		}
		int rsColumnIndex = __WL_idx.intValue();

		int __WL_offset = rsColumnIndex;
		if (!__WL_bean2.__WL_isLoaded[0] && !__WL_bean2.__WL_isModified[0]) {

			__WL_bean2.id = new java.lang.Integer(__WL_rs.getInt(1 + __WL_offset));
			if (__WL_rs.wasNull())
				__WL_bean2.id = null;
		} else {
			int __WL_val = __WL_rs.getInt(1 + __WL_offset);
		}
		__WL_bean2.__WL_isLoaded[0] = true;
	}
}
