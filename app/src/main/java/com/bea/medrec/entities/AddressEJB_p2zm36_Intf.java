/*
 * Contract the container uses to drive the Address entity bean: lifecycle callbacks, the
 * persistent field getters and setters, paired ejbCreate/ejbPostCreate overloads, the
 * patientEJB_address relationship collection, and loading of state from JDBC ResultSet rows.
 * AddressEJB_p2zm36_LocalHomeImpl looks up the create overloads on this interface by reflection,
 * so any change to their names or parameter lists makes that class fail to load.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Address;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface AddressEJB_p2zm36_Intf extends WLEnterpriseBean, CMPBean {

  void ejbActivate();

  /**
   * Each ejbCreate overload has an ejbPostCreate with identical parameters, and the local home
   * resolves and passes both as a pair for every create call.
   */
  Object ejbCreate(Address address) throws CreateException;

  Object ejbCreate(String streetName1, String streetName2, String city, String state,
      String zip, String country) throws CreateException;

  void ejbLoad();

  void ejbPassivate();

  Integer getId();

  String getStreetName1();

  String getStreetName2();

  String getCity();

  String getState();

  String getZipCode();

  String getCountry();

  void ejbPostCreate(Address address) throws CreateException;

  void ejbPostCreate(String streetName1, String streetName2, String city, String state,
      String zip, String country) throws CreateException;

  void ejbRemove();

  void ejbStore();

  Address getAddress();

  void setCity(String city);

  void setCountry(String country);

  void setEntityContext(EntityContext ec);

  void setId(Integer id);

  void setState(String state);

  void setStreetName1(String s);

  void setStreetName2(String s);

  void setZipCode(String s);

  void unsetEntityContext();

  /**
   * Getter and setter for the patientEJB_address relationship collection; the cache method stores
   * a value for that field without going through the setter.
   */
  Collection getPatientEJB_address();

  void __WL_cache__WL_patientEJB_address_field_(Object val);

  void setPatientEJB_address(Collection val);

  /**
   * Finder that takes a patient's Integer key and returns its result as a plain Object rather than
   * a typed local interface.
   */
  Object ejbFindByPatientEJB_lbcar4__WebLogic_CMP_RDBMS_address__WL_(Integer patientPk)
      throws Exception;

  Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_scope,
      ClassLoader __WL_loader) throws SQLException, Exception;

  /**
   * Both loaders read columns from the ResultSet's current row into the given instance under the
   * given primary key, so the cursor must already sit on that row.
   */
  void __WL_loadGroup0FromRS(ResultSet rs, Integer scope, Object __WL_pk,
      AddressEJB_p2zm36_Intf __WL_instance) throws SQLException, Exception;

  void __WL_loadGroup1FromRS(ResultSet rs, Integer scope, Object __WL_pk,
      AddressEJB_p2zm36_Intf __WL_instance) throws SQLException, Exception;

  void __WL_loadCMRFieldFromRS_patientEJB_address(ResultSet __WL_rs,
      Integer scope, AddressEJB_p2zm36_Intf __WL_instance) throws SQLException,
      Exception;

  /**
   * Reports existence for a primary key; __WL_beanIsLoaded below reports whether this instance's
   * state is already loaded.
   */
  boolean __WL_exists(Object __WL_primKey);

  boolean __WL_beanIsLoaded();

  Object ejbFindByPrimaryKey(Integer primaryKey) throws FinderException;
}
