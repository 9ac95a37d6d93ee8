package com.bea.medrec.entities;
import java.sql.Connection;
import java.sql.Date;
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
 * Holds one patient row for RDBMS persistence. Each field's load state is tracked by position in
 * the two flag arrays. The loaders only ever fill a field that is neither loaded nor modified, so
 * a re-read never overwrites a pending change.
 */
public final class PatientEJB_lbcar4__WebLogic_CMP_RDBMS
  extends PatientEJB
  implements PatientEJB_lbcar4_Intf, CMPBean
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  /**
   * Slot per field: 0 id, 1 firstName, 2 middleName, 3 lastName, 4 dateOfBirth, 5 gender, 6 ssn, 7
   * phone, 8 email, 9 addressId. Both arrays must keep this mapping and hold ten entries.
   */
  private boolean[] __WL_isModified = new boolean[10];
  /**
   * Uses the same slot mapping as the modified flags. A true entry makes every loader skip that
   * field.
   */
  private boolean[] __WL_isLoaded = new boolean[10];
  /**
   * Set by the group loaders once a whole row has been applied. The single-field loaders leave it
   * unchanged.
   */
  private boolean __WL_beanIsLoaded = false;
  public Integer id;
  public String firstName;
  public String middleName;
  public String lastName;
  public Date dateOfBirth;
  public String gender;
  public String ssn;
  public String phone;
  public String email;
  public Integer addressId;
  /**
   * Loads every patient column for the context's primary key. Each value is read by its position
   * in the SELECT list, which runs address_id=1, dob=2, email=3, first_name=4, gender=5, id=6,
   * last_name=7, middle_name=8, phone=9, ssn=10. Reordering the list means renumbering every read
   * below.
   */
  public void __WL_loadGroup1() throws Exception
  {
    // Local variables
    String Query;
    Connection Con = null;
    PreparedStatement Statement = null;
    ResultSet Rs = null;
     int __WL_index = 0;
    // table: patient
    //primaryKeyName is id
    int primKeyFetchMode = __WL_pm.getSelectForUpdateValue();
    // All three modes share the same select list. Only the locking suffix after the WHERE clause
    // differs. An unknown mode fails before any connection is taken.
    switch (primKeyFetchMode)
    {
    case 0: Query= "SELECT WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.id, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn "+
                " FROM patient WL0 ";
    break;
    case 1: Query= "SELECT WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.id, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn "+
                " FROM patient WL0 ";
    break;
    case 2: Query= "SELECT WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.id, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn "+
                " FROM patient WL0 ";
    break;
    default: throw new AssertionError("Unknown selectForUpdate type: '"+primKeyFetchMode+"'");
    }
    Query += " WHERE";
    Query += " WL0.id = ? ";
    // The lock clause has to come after the WHERE clause. Mode 0 adds nothing, 1 adds FOR UPDATE,
    // and 2 adds FOR UPDATE NOWAIT.
    switch (primKeyFetchMode)
    {
    case 0: break;
    case 1: Query += " FOR UPDATE ";
    break;
    case 2: Query += " FOR UPDATE NOWAIT ";
    break;
    default: throw new AssertionError("Unknown selectForUpdate type: '"+primKeyFetchMode+"'");
    }
    try {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup1 for pk="+__WL_ctx.getPrimaryKey());
      }
      // Fails with ClassCastException if the context key is not an Integer.
      Integer primKey = (Integer)__WL_ctx.getPrimaryKey();
      Con = __WL_pm.getConnection();
      Statement = Con.prepareStatement(Query);
     // setInt runs only when setParamNull reports that it did not bind the parameter itself.
     if (!__WL_pm.setParamNull(Statement, 1, primKey, "id")) {
      Statement.setInt(1, primKey.intValue());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :"+1+" binded with value :"+ primKey);
      }
     }
   if (__WL_debugLogger.isDebugEnabled()) {
     __WL_debug("__WL_loadGroup1 for pk="+__WL_ctx.getPrimaryKey()+", executeQuery: "+Query);
   }
      Rs = Statement.executeQuery();
      // At most one row is expected for an id. With no row, the entity is reported missing through
      // NoSuchEntityException.
      if (Rs.next()) {
        // table: patient
        if (!__WL_isLoaded[9] && !__WL_isModified[9])
        {
          // getInt returns 0 for SQL NULL. Without the wasNull check, a null address_id would
          // become 0.
          addressId = new Integer(Rs.getInt(__WL_index+1));
          if (Rs.wasNull())
            addressId = null;
        }
        else
        {
          // The column is still read when the field is skipped, so columns are always accessed in
          // ascending order.
          Rs.getInt(__WL_index+1);
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4])
        {
          dateOfBirth = Rs.getDate(__WL_index+2);
          if (Rs.wasNull())
            dateOfBirth = null;
        }
        else
        {
          Rs.getDate(__WL_index+2);
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8])
        {
          email = Rs.getString(__WL_index+3);
          if (Rs.wasNull())
            email = null;
          else if (email != null) {
            // Strips trailing whitespace only, as from a padded CHAR column. "a@b   " becomes
            // "a@b", leading blanks are kept, and an all-blank value becomes "".
            int emailLast = email.length();
            while (emailLast > 0 && Character.isWhitespace(email.charAt(emailLast-1))) {
              emailLast--;
            }
            if (emailLast < email.length()) {
              email = email.substring(0, emailLast);
            }
          }
        }
        else
        {
          Rs.getString(__WL_index+3);
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1])
        {
          firstName = Rs.getString(__WL_index+4);
          if (Rs.wasNull())
            firstName = null;
          else if (firstName != null) {
            int firstNameLast = firstName.length();
            while (firstNameLast > 0 && Character.isWhitespace(firstName.charAt(firstNameLast-1))) {
              firstNameLast--;
            }
            if (firstNameLast < firstName.length()) {
              firstName = firstName.substring(0, firstNameLast);
            }
          }
        }
        else
        {
          Rs.getString(__WL_index+4);
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5])
        {
          gender = Rs.getString(__WL_index+5);
          if (Rs.wasNull())
            gender = null;
          else if (gender != null) {
            int genderLast = gender.length();
            while (genderLast > 0 && Character.isWhitespace(gender.charAt(genderLast-1))) {
              genderLast--;
            }
            if (genderLast < gender.length()) {
              gender = gender.substring(0, genderLast);
            }
          }
        }
        else
        {
          Rs.getString(__WL_index+5);
        }
        if (!__WL_isLoaded[0] && !__WL_isModified[0])
        {
          // Like addressId, a NULL id must not turn into 0.
          id = new Integer(Rs.getInt(__WL_index+6));
          if (Rs.wasNull())
            id = null;
        }
        else
        {
          Rs.getInt(__WL_index+6);
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3])
        {
          lastName = Rs.getString(__WL_index+7);
          if (Rs.wasNull())
            lastName = null;
          else if (lastName != null) {
            int lastNameLast = lastName.length();
            while (lastNameLast > 0 && Character.isWhitespace(lastName.charAt(lastNameLast-1))) {
              lastNameLast--;
            }
            if (lastNameLast < lastName.length()) {
              lastName = lastName.substring(0, lastNameLast);
            }
          }
        }
        else
        {
          Rs.getString(__WL_index+7);
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2])
        {
          middleName = Rs.getString(__WL_index+8);
          if (Rs.wasNull())
            middleName = null;
          else if (middleName != null) {
            int middleNameLast = middleName.length();
            while (middleNameLast > 0 && Character.isWhitespace(middleName.charAt(middleNameLast-1))) {
              middleNameLast--;
            }
            if (middleNameLast < middleName.length()) {
              middleName = middleName.substring(0, middleNameLast);
            }
          }
        }
        else
        {
          Rs.getString(__WL_index+8);
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7])
        {
          phone = Rs.getString(__WL_index+9);
          if (Rs.wasNull())
            phone = null;
          else if (phone != null) {
            int phoneLast = phone.length();
            while (phoneLast > 0 && Character.isWhitespace(phone.charAt(phoneLast-1))) {
              phoneLast--;
            }
            if (phoneLast < phone.length()) {
              phone = phone.substring(0, phoneLast);
            }
          }
        }
        else
        {
          Rs.getString(__WL_index+9);
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6])
        {
          ssn = Rs.getString(__WL_index+10);
          if (Rs.wasNull())
            ssn = null;
          else if (ssn != null) {
            int ssnLast = ssn.length();
            while (ssnLast > 0 && Character.isWhitespace(ssn.charAt(ssnLast-1))) {
              ssnLast--;
            }
            if (ssnLast < ssn.length()) {
              ssn = ssn.substring(0, ssnLast);
            }
          }
        }
        else
        {
          Rs.getString(__WL_index+10);
        }
        // Every slot is marked loaded, including skipped ones. A modified field keeps its new
        // value and is not fetched again.
        __WL_isLoaded[9]=true;
        __WL_isLoaded[4]=true;
        __WL_isLoaded[8]=true;
        __WL_isLoaded[1]=true;
        __WL_isLoaded[5]=true;
        __WL_isLoaded[0]=true;
        __WL_isLoaded[3]=true;
        __WL_isLoaded[2]=true;
        __WL_isLoaded[7]=true;
        __WL_isLoaded[6]=true;
        __WL_beanIsLoaded=true;
        __WL_beanIsLoaded=true;
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup1 could not find primary key "+primKey);
        }
        Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(primKey.toString());
        throw new NoSuchEntityException(l.getMessage());
      }
    } finally {
      // Runs on success, on NoSuchEntityException and on SQL failure, so the connection, statement
      // and result set are handed back every time.
      __WL_pm.releaseResources(Con, Statement, Rs);
    }
  } // __WL_loadGroup1
  /**
   * Fills obj from a row of a wider result set. Idx is the position just before this group's first
   * column; for example, with Idx=3 the id is at column 4 and middle_name at column 8. Order: id,
   * dob, first_name, last_name, middle_name.
   */
  public void __WL_loadGroup0FromRS(ResultSet Rs, Integer Idx, Object loadMostDerived, PatientEJB_lbcar4_Intf obj)
    throws SQLException, Exception
  {
    int __WL_index=0;
    PatientEJB_lbcar4__WebLogic_CMP_RDBMS myobj = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS) obj;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    // Every read below is relative to this offset. Column numbers are 1-based, hence the +1 on the
    // first read.
    __WL_index = Idx.intValue();
    // A non-null loadMostDerived is taken as the Integer key. Column Idx+1 is then not read, but
    // later columns still start at Idx+2.
    if (loadMostDerived == null) {
      // table: patient
      if (!myobj.__WL_isLoaded[0] && !myobj.__WL_isModified[0])
      {
        myobj.id = new Integer(Rs.getInt(__WL_index+1));
        if (Rs.wasNull())
          myobj.id = null;
      }
      else
      {
        Rs.getInt(__WL_index+1);
      }
    } else {
      myobj.__WL_setPrimaryKey((Integer)loadMostDerived);
    }
     // table: patient
    if (!myobj.__WL_isLoaded[4] && !myobj.__WL_isModified[4])
    {
      myobj.dateOfBirth = Rs.getDate(__WL_index+2);
      if (Rs.wasNull())
        myobj.dateOfBirth = null;
    }
    else
    {
      Rs.getDate(__WL_index+2);
    }
    if (!myobj.__WL_isLoaded[1] && !myobj.__WL_isModified[1])
    {
      myobj.firstName = Rs.getString(__WL_index+3);
      if (Rs.wasNull())
        myobj.firstName = null;
      else if (myobj.firstName != null) {
        int firstNameLast = myobj.firstName.length();
        while (firstNameLast > 0 && Character.isWhitespace(myobj.firstName.charAt(firstNameLast-1))) {
          firstNameLast--;
        }
        if (firstNameLast < myobj.firstName.length()) {
          myobj.firstName = myobj.firstName.substring(0, firstNameLast);
        }
      }
    }
    else
    {
      Rs.getString(__WL_index+3);
    }
    if (!myobj.__WL_isLoaded[3] && !myobj.__WL_isModified[3])
    {
      myobj.lastName = Rs.getString(__WL_index+4);
      if (Rs.wasNull())
        myobj.lastName = null;
      else if (myobj.lastName != null) {
        int lastNameLast = myobj.lastName.length();
        while (lastNameLast > 0 && Character.isWhitespace(myobj.lastName.charAt(lastNameLast-1))) {
          lastNameLast--;
        }
        if (lastNameLast < myobj.lastName.length()) {
          myobj.lastName = myobj.lastName.substring(0, lastNameLast);
        }
      }
    }
    else
    {
      Rs.getString(__WL_index+4);
    }
    if (!myobj.__WL_isLoaded[2] && !myobj.__WL_isModified[2])
    {
      myobj.middleName = Rs.getString(__WL_index+5);
      if (Rs.wasNull())
        myobj.middleName = null;
      else if (myobj.middleName != null) {
        int middleNameLast = myobj.middleName.length();
        while (middleNameLast > 0 && Character.isWhitespace(myobj.middleName.charAt(middleNameLast-1))) {
          middleNameLast--;
        }
        if (middleNameLast < myobj.middleName.length()) {
          myobj.middleName = myobj.middleName.substring(0, middleNameLast);
        }
      }
    }
    else
    {
      Rs.getString(__WL_index+5);
    }
    // Slot 0 is marked loaded on both paths, since the key is set either from the row or from
    // loadMostDerived.
    myobj.__WL_isLoaded[4] = true;
    myobj.__WL_isLoaded[1] = true;
    myobj.__WL_isLoaded[0] = true;
    myobj.__WL_isLoaded[3] = true;
    myobj.__WL_isLoaded[2] = true;
    myobj.__WL_beanIsLoaded=true;
    // Sets the flag on both obj and this instance, which differ when obj is another bean.
    __WL_beanIsLoaded = true;
  }  //  __WL_loadGroup0FromRS
  /**
   * Same contract as the group 0 loader, but over all ten columns. Here id comes first at Idx+1,
   * followed by the rest in the order address_id, dob, email, first_name, gender, last_name,
   * middle_name, phone, ssn. This differs from the single-row select, where id is sixth.
   */
  public void __WL_loadGroup1FromRS(ResultSet Rs, Integer Idx, Object loadMostDerived, PatientEJB_lbcar4_Intf obj)
    throws SQLException, Exception
  {
    int __WL_index=0;
    PatientEJB_lbcar4__WebLogic_CMP_RDBMS myobj = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS) obj;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup1FromRS");
    }
    __WL_index = Idx.intValue();
    if (loadMostDerived == null) {
      // table: patient
      if (!myobj.__WL_isLoaded[0] && !myobj.__WL_isModified[0])
      {
        myobj.id = new Integer(Rs.getInt(__WL_index+1));
        if (Rs.wasNull())
          myobj.id = null;
      }
      else
      {
        Rs.getInt(__WL_index+1);
      }
    } else {
      myobj.__WL_setPrimaryKey((Integer)loadMostDerived);
    }
     // table: patient
    if (!myobj.__WL_isLoaded[9] && !myobj.__WL_isModified[9])
    {
      // getInt yields 0 for NULL, so wasNull restores null.
      myobj.addressId = new Integer(Rs.getInt(__WL_index+2));
      if (Rs.wasNull())
        myobj.addressId = null;
    }
    else
    {
      Rs.getInt(__WL_index+2);
    }
    if (!myobj.__WL_isLoaded[4] && !myobj.__WL_isModified[4])
    {
      myobj.dateOfBirth = Rs.getDate(__WL_index+3);
      if (Rs.wasNull())
        myobj.dateOfBirth = null;
    }
    else
    {
      Rs.getDate(__WL_index+3);
    }
    if (!myobj.__WL_isLoaded[8] && !myobj.__WL_isModified[8])
    {
      myobj.email = Rs.getString(__WL_index+4);
      if (Rs.wasNull())
        myobj.email = null;
      else if (myobj.email != null) {
        int emailLast = myobj.email.length();
        while (emailLast > 0 && Character.isWhitespace(myobj.email.charAt(emailLast-1))) {
          emailLast--;
        }
        if (emailLast < myobj.email.length()) {
          myobj.email = myobj.email.substring(0, emailLast);
        }
      }
    }
    else
    {
      Rs.getString(__WL_index+4);
    }
    if (!myobj.__WL_isLoaded[1] && !myobj.__WL_isModified[1])
    {
      myobj.firstName = Rs.getString(__WL_index+5);
      if (Rs.wasNull())
        myobj.firstName = null;
      else if (myobj.firstName != null) {
        int firstNameLast = myobj.firstName.length();
        while (firstNameLast > 0 && Character.isWhitespace(myobj.firstName.charAt(firstNameLast-1))) {
          firstNameLast--;
        }
        if (firstNameLast < myobj.firstName.length()) {
          myobj.firstName = myobj.firstName.substring(0, firstNameLast);
        }
      }
    }
    else
    {
      Rs.getString(__WL_index+5);
    }
    if (!myobj.__WL_isLoaded[5] && !myobj.__WL_isModified[5])
    {
      myobj.gender = Rs.getString(__WL_index+6);
      if (Rs.wasNull())
        myobj.gender = null;
      else if (myobj.gender != null) {
        int genderLast = myobj.gender.length();
        while (genderLast > 0 && Character.isWhitespace(myobj.gender.charAt(genderLast-1))) {
          genderLast--;
        }
        if (genderLast < myobj.gender.length()) {
          myobj.gender = myobj.gender.substring(0, genderLast);
        }
      }
    }
    else
    {
      Rs.getString(__WL_index+6);
    }
    if (!myobj.__WL_isLoaded[3] && !myobj.__WL_isModified[3])
    {
      myobj.lastName = Rs.getString(__WL_index+7);
      if (Rs.wasNull())
        myobj.lastName = null;
      else if (myobj.lastName != null) {
        int lastNameLast = myobj.lastName.length();
        while (lastNameLast > 0 && Character.isWhitespace(myobj.lastName.charAt(lastNameLast-1))) {
          lastNameLast--;
        }
        if (lastNameLast < myobj.lastName.length()) {
          myobj.lastName = myobj.lastName.substring(0, lastNameLast);
        }
      }
    }
    else
    {
      Rs.getString(__WL_index+7);
    }
    if (!myobj.__WL_isLoaded[2] && !myobj.__WL_isModified[2])
    {
      myobj.middleName = Rs.getString(__WL_index+8);
      if (Rs.wasNull())
        myobj.middleName = null;
      else if (myobj.middleName != null) {
        int middleNameLast = myobj.middleName.length();
        while (middleNameLast > 0 && Character.isWhitespace(myobj.middleName.charAt(middleNameLast-1))) {
          middleNameLast--;
        }
        if (middleNameLast < myobj.middleName.length()) {
          myobj.middleName = myobj.middleName.substring(0, middleNameLast);
        }
      }
    }
    else
    {
      Rs.getString(__WL_index+8);
    }
    if (!myobj.__WL_isLoaded[7] && !myobj.__WL_isModified[7])
    {
      myobj.phone = Rs.getString(__WL_index+9);
      if (Rs.wasNull())
        myobj.phone = null;
      else if (myobj.phone != null) {
        int phoneLast = myobj.phone.length();
        while (phoneLast > 0 && Character.isWhitespace(myobj.phone.charAt(phoneLast-1))) {
          phoneLast--;
        }
        if (phoneLast < myobj.phone.length()) {
          myobj.phone = myobj.phone.substring(0, phoneLast);
        }
      }
    }
    else
    {
      Rs.getString(__WL_index+9);
    }
    if (!myobj.__WL_isLoaded[6] && !myobj.__WL_isModified[6])
    {
      myobj.ssn = Rs.getString(__WL_index+10);
      if (Rs.wasNull())
        myobj.ssn = null;
      else if (myobj.ssn != null) {
        int ssnLast = myobj.ssn.length();
        while (ssnLast > 0 && Character.isWhitespace(myobj.ssn.charAt(ssnLast-1))) {
          ssnLast--;
        }
        if (ssnLast < myobj.ssn.length()) {
          myobj.ssn = myobj.ssn.substring(0, ssnLast);
        }
      }
    }
    else
    {
      Rs.getString(__WL_index+10);
    }
    // Every slot is marked loaded, so later access does not refetch fields already held or pending
    // as changes.
    myobj.__WL_isLoaded[9] = true;
    myobj.__WL_isLoaded[4] = true;
    myobj.__WL_isLoaded[8] = true;
    myobj.__WL_isLoaded[1] = true;
    myobj.__WL_isLoaded[5] = true;
    myobj.__WL_isLoaded[0] = true;
    myobj.__WL_isLoaded[3] = true;
    myobj.__WL_isLoaded[2] = true;
    myobj.__WL_isLoaded[7] = true;
    myobj.__WL_isLoaded[6] = true;
    myobj.__WL_beanIsLoaded=true;
    __WL_beanIsLoaded = true;
  }  //  __WL_loadGroup1FromRS
  /**
   * Reads only email, from column Idx+1, and marks only slot 8. The whole-bean flag stays as it
   * was.
   */
  public void __WL_loadCMRFieldFromRS_user(ResultSet Rs, Integer Idx, PatientEJB_lbcar4_Intf obj)
    throws SQLException, Exception
  {
    int __WL_index = 0;
    PatientEJB_lbcar4__WebLogic_CMP_RDBMS myobj = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS) obj;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_user");
    }
    __WL_index=Idx.intValue();
    // table: patient
          if (!myobj.__WL_isLoaded[8] && !myobj.__WL_isModified[8])
          {
            myobj.email = Rs.getString(__WL_index+1);
            if (Rs.wasNull())
              myobj.email = null;
            else if (myobj.email != null) {
              int emailLast = myobj.email.length();
              while (emailLast > 0 && Character.isWhitespace(myobj.email.charAt(emailLast-1))) {
                emailLast--;
              }
              if (emailLast < myobj.email.length()) {
                myobj.email = myobj.email.substring(0, emailLast);
              }
            }
          }
          else
          {
            Rs.getString(__WL_index+1);
          }
        myobj.__WL_isLoaded[8]=true;
  } // __WL_loadCMRFieldFromRS_user
  /**
   * Reads only address_id, from column Idx+1, and marks only slot 9. Here too a NULL must map to
   * null rather than 0.
   */
  public void __WL_loadCMRFieldFromRS_address(ResultSet Rs, Integer Idx, PatientEJB_lbcar4_Intf obj)
    throws SQLException, Exception
  {
    int __WL_index = 0;
    PatientEJB_lbcar4__WebLogic_CMP_RDBMS myobj = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS) obj;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_address");
    }
    __WL_index=Idx.intValue();
    // table: patient
          if (!myobj.__WL_isLoaded[9] && !myobj.__WL_isModified[9])
          {
            myobj.addressId = new Integer(Rs.getInt(__WL_index+1));
            if (Rs.wasNull())
              myobj.addressId = null;
          }
          else
          {
            Rs.getInt(__WL_index+1);
          }
        myobj.__WL_isLoaded[9]=true;
  } // __WL_loadCMRFieldFromRS_address
}
