/*
 * Serves remote calls on a patient session bean by mapping a numeric method index to one of
 * thirteen operations: four patient lookups, three registration operations, a patient update, and
 * five EJBObject methods. The stream overload of invoke reads each argument from the request's
 * message input in order, calls the target, associates response data, then writes any result to
 * the response's message output. The array overload takes arguments that are already decoded and
 * returns the result directly. Both overloads must use the same index numbering, and any other
 * index raises UnmarshalException. The Class objects used as type hints are looked up on first use
 * and cached in static fields shared by all calls.
 */
package com.bea.medrec.controller;

import com.bea.medrec.value.Patient;
import com.bea.medrec.value.Registration;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class PatientSessionEJB_sgsjnk_EOImpl_WLSkel extends Skeleton {
    /**
     * Each cached Class starts null, is filled by classForName the first time a case needs it, and
     * is reused by later calls; the check is unsynchronized, so concurrent first calls may each
     * look the class up and store it.
     */
    private static Class objectClass;
    private static Class registrationClass;
    private static Class ejbObjectClass;
    private static Class ejbHomeClass;
    private static Class integerClass;
    private static Class handleClass;
    private static Class patientArrayClass;
    private static Class patientClass;
    private static Class stringClass;

    /**
     * The caller must supply a target that implements both PatientSession and EJBObject, because
     * the cases cast it to one or the other. Exceptions thrown by the bean method itself propagate
     * unchanged because the method declares Exception; only stream failures are wrapped, as
     * UnmarshalException on the way in and MarshalException on the way out.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      switch(methodIndex) {
        case 0 :
        {
          String email;
          try {
            MsgInput in = request.getMsgInput();
            // Both IOException and ClassNotFoundException while reading become UnmarshalException,
            // so the caller can tell a failure to decode arguments from a failure to encode the
            // return value.
            email = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling arguments", ex);
          } catch (ClassNotFoundException ex) {
            throw new UnmarshalException("error unmarshalling arguments", ex);
          }
          Patient retVal = ((PatientSession)target).findPatientByEmail(email);
          // associateResponseData runs only after the bean method returns and before any result is
          // written, so a call that throws leaves nothing associated or written.
          associateResponseData(request, response);
          try {
            response.getMsgOutput().writeObject(retVal, patientClass == null ? (patientClass = classForName("com.bea.medrec.value.Patient")) : patientClass);
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
          break;
        }
        case 1 :
        {
          Integer id;
          try {
            MsgInput in = request.getMsgInput();
            // The id arrives as a boxed Integer, matching the type findPatientById takes in the
            // array overload.
            id = (Integer)in.readObject(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
          } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling arguments", ex);
          } catch (ClassNotFoundException ex) {
            throw new UnmarshalException("error unmarshalling arguments", ex);
          }
          Patient retVal = ((PatientSession)target).findPatientById(id);
          associateResponseData(request, response);
          try {
            response.getMsgOutput().writeObject(retVal, patientClass == null ? (patientClass = classForName("com.bea.medrec.value.Patient")) : patientClass);
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
          break;
        }
        case 2 :
        {
          String lastName;
          try {
            MsgInput in = request.getMsgInput();
            lastName = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling arguments", ex);
          } catch (ClassNotFoundException ex) {
            throw new UnmarshalException("error unmarshalling arguments", ex);
          }
          // Unlike the other lookups, this one returns an array, so the return type hint differs
          // from case 0, 1 and 3.
          Patient[] retVal = ((PatientSession)target).findPatientByLastNameWild(lastName);
          associateResponseData(request, response);
          try {
            // The hint uses the JVM binary name of Patient[], the form Class.forName accepts for
            // array types.
            response.getMsgOutput().writeObject(retVal, patientArrayClass == null ? (patientArrayClass = classForName("[Lcom.bea.medrec.value.Patient;")) : patientArrayClass);
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
          break;
        }
        case 3 :
        {
          String ssn;
          try {
            MsgInput in = request.getMsgInput();
            ssn = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling arguments", ex);
          } catch (ClassNotFoundException ex) {
            throw new UnmarshalException("error unmarshalling arguments", ex);
          }
          Patient retVal = ((PatientSession)target).findPatientBySsn(ssn);
          associateResponseData(request, response);
          try {
            response.getMsgOutput().writeObject(retVal, patientClass == null ? (patientClass = classForName("com.bea.medrec.value.Patient")) : patientClass);
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
          break;
        }
        case 4 :
        {
          // Cases 4 to 7 and 11 cast the target to EJBObject rather than PatientSession, because
          // they invoke the standard remote-object methods rather than the session's business
          // methods.
          EJBHome retVal = ((EJBObject)target).getEJBHome();
          associateResponseData(request, response);
          try {
            response.getMsgOutput().writeObject(retVal, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
          break;
        }
        case 5 :
        {
          Handle retVal = ((EJBObject)target).getHandle();
          associateResponseData(request, response);
          try {
            response.getMsgOutput().writeObject(retVal, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
          break;
        }
        case 6 :
        {
          Object retVal = ((EJBObject)target).getPrimaryKey();
          associateResponseData(request, response);
          try {
            // getPrimaryKey returns Object, so the broadest class hint is used.
            response.getMsgOutput().writeObject(retVal, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
          break;
        }
        case 7 :
        {
          EJBObject other;
          try {
            MsgInput in = request.getMsgInput();
            // The argument to compare is itself a remote object, decoded with the EJBObject hint.
            other = (EJBObject)in.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
          } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling arguments", ex);
          } catch (ClassNotFoundException ex) {
            throw new UnmarshalException("error unmarshalling arguments", ex);
          }
          boolean retVal = ((EJBObject)target).isIdentical(other);
          associateResponseData(request, response);
          try {
            // A primitive boolean result is written with writeBoolean and needs no class hint.
            response.getMsgOutput().writeBoolean(retVal);
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
          break;
        }
        case 8 :
        {
          Patient patient;
          String text;
          try {
            MsgInput in = request.getMsgInput();
            // The two arguments are read in a fixed order, Patient then String, which must match
            // the order the caller wrote them; swapping the reads would cast a String to Patient.
            patient = (Patient)in.readObject(patientClass == null ? (patientClass = classForName("com.bea.medrec.value.Patient")) : patientClass);
            text = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling arguments", ex);
          } catch (ClassNotFoundException ex) {
            throw new UnmarshalException("error unmarshalling arguments", ex);
          }
          Patient retVal = ((PatientSession)target).processActiveRegistration(patient, text);
          associateResponseData(request, response);
          try {
            response.getMsgOutput().writeObject(retVal, patientClass == null ? (patientClass = classForName("com.bea.medrec.value.Patient")) : patientClass);
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
          break;
        }
        case 9 :
        {
          Registration registration;
          try {
            MsgInput in = request.getMsgInput();
            registration = (Registration)in.readObject(registrationClass == null ? (registrationClass = classForName("com.bea.medrec.value.Registration")) : registrationClass);
          } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling arguments", ex);
          } catch (ClassNotFoundException ex) {
            throw new UnmarshalException("error unmarshalling arguments", ex);
          }
          ((PatientSession)target).processNewRegistration(registration);
          associateResponseData(request, response);
          break;
        }
        case 10 :
        {
          Registration registration;
          try {
            MsgInput in = request.getMsgInput();
            registration = (Registration)in.readObject(registrationClass == null ? (registrationClass = classForName("com.bea.medrec.value.Registration")) : registrationClass);
          } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling arguments", ex);
          } catch (ClassNotFoundException ex) {
            throw new UnmarshalException("error unmarshalling arguments", ex);
          }
          Patient retVal = ((PatientSession)target).processRegistration(registration);
          associateResponseData(request, response);
          try {
            response.getMsgOutput().writeObject(retVal, patientClass == null ? (patientClass = classForName("com.bea.medrec.value.Patient")) : patientClass);
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
          break;
        }
        case 11 :
        {
          ((EJBObject)target).remove();
          associateResponseData(request, response);
          break;
        }
        case 12 :
        {
          Patient patient;
          try {
            MsgInput in = request.getMsgInput();
            patient = (Patient)in.readObject(patientClass == null ? (patientClass = classForName("com.bea.medrec.value.Patient")) : patientClass);
          } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling arguments", ex);
          } catch (ClassNotFoundException ex) {
            throw new UnmarshalException("error unmarshalling arguments", ex);
          }
          Patient retVal = ((PatientSession)target).updatePatient(patient);
          associateResponseData(request, response);
          try {
            response.getMsgOutput().writeObject(retVal, patientClass == null ? (patientClass = classForName("com.bea.medrec.value.Patient")) : patientClass);
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
          break;
        }
        default : {
          // Any index outside 0 to 12 ends here; for example, index 13 gives the message "Method
          // identifier [13] out of range".
          throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
      }
      // The same response object that was passed in is returned once its output has been written.
      return response;
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error, so it escapes the catch blocks
     * around readObject and writeObject instead of being wrapped as UnmarshalException or
     * MarshalException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Positions in args follow the parameter order of each bean method, for example args[0] as the
     * Patient and args[1] as the String for index 8. The method returns the bean's result, or null
     * for methods that return nothing.
     */
    public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
      switch(methodIndex) {
        case 0 :
        {
          return ((PatientSession)target).findPatientByEmail((String)args[0]);
        }
        case 1 :
        {
          return ((PatientSession)target).findPatientById((Integer)args[0]);
        }
        case 2 :
        {
          return ((PatientSession)target).findPatientByLastNameWild((String)args[0]);
        }
        case 3 :
        {
          return ((PatientSession)target).findPatientBySsn((String)args[0]);
        }
        case 4 :
        {
          return ((EJBObject)target).getEJBHome();
        }
        case 5 :
        {
          return ((EJBObject)target).getHandle();
        }
        case 6 :
        {
          return ((EJBObject)target).getPrimaryKey();
        }
        case 7 :
        {
          // The primitive result of isIdentical is boxed so it can be returned as Object.
          return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
        }
        case 8 :
        {
          return ((PatientSession)target).processActiveRegistration((Patient)args[0],(String)args[1]);
        }
        case 9 :
        {
          ((PatientSession)target).processNewRegistration((Registration)args[0]);
          // Methods with no return value yield null in this overload.
          return null;
        }
        case 10 :
        {
          return ((PatientSession)target).processRegistration((Registration)args[0]);
        }
        case 11 :
        {
          ((EJBObject)target).remove();
          return null;
        }
        case 12 :
        {
          return ((PatientSession)target).updatePatient((Patient)args[0]);
        }
        default : {
          // Out-of-range indexes fail the same way as in the stream overload.
          throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        
      }
    }
}
