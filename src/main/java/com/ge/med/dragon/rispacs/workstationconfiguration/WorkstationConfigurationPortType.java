/*
 * Declares the SOAP operations of the service as a JAX-WS endpoint interface, and
 * WorkstationConfiguration.getWorkstationConfigurationPort returns a proxy implementing it. Each
 * method takes one request bean and returns one response bean. With BARE parameter style, each
 * bean is marshalled as the whole SOAP body element, so the name and targetNamespace in every
 * WebParam and WebResult must match the message elements in the WSDL. Each operation declares its
 * own fault exception, which the proxy raises when the service answers with that fault.
 * getAllConfigurations has no operationName, so JAX-WS uses the method name as the operation name.
 * Its request and response element names also start in lower case, unlike those of the other
 * operations.
 */
package com.ge.med.dragon.rispacs.workstationconfiguration;

import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getallconfigurations.GetAllConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getallconfigurations.GetAllConfigurationsResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getcemoduleslicenseconfiguration.GetCEModulesLicenseConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getcemoduleslicenseconfiguration.GetCEModulesLicenseConfigurationResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getconfigurationbyuser.GetConfigurationByUserRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getconfigurationbyuser.GetConfigurationByUserResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getglobalconfiguration.GetGlobalConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getglobalconfiguration.GetGlobalConfigurationResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getrichtableconfiguration.GetRichTableConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getrichtableconfiguration.GetRichTableConfigurationResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getsystemdate.GetSystemDateRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getsystemdate.GetSystemDateResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getversion.GetVersionRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getversion.GetVersionResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getxmlconfiguration.GetXMLConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getxmlconfiguration.GetXMLConfigurationResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.savecemoduleslicenseconfiguration.SaveCEModulesLicenseConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.savecemoduleslicenseconfiguration.SaveCEModulesLicenseConfigurationResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saveconfigurationbyuser.SaveConfigurationByUserRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saveconfigurationbyuser.SaveConfigurationByUserResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saverichtableconfiguration.SaveRichTableConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saverichtableconfiguration.SaveRichTableConfigurationResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace identify the WSDL port type this interface binds to. XmlSeeAlso
 * adds every listed ObjectFactory to the JAXB context used for marshalling, so types from those
 * packages are known even when no method signature names them, as with the risentity types. BARE
 * style means no per-operation wrapper element surrounds the single parameter.
 */
@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name = "WorkstationConfiguration_PortType")
@XmlSeeAlso({com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saverichtableconfiguration.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getsystemdate.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saveconfigurationbyuser.ObjectFactory.class, com.ge.med.dragon.rispacs.types.risentity.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getcemoduleslicenseconfiguration.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getxmlconfiguration.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.workstationconfiguration.savecemoduleslicenseconfiguration.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getrichtableconfiguration.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getversion.ObjectFactory.class, com.ge.med.dragon.rispacs.workstationconfiguration.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getallconfigurations.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getglobalconfiguration.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getconfigurationbyuser.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WorkstationConfigurationPortType {


    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getxmlconfiguration.GetXMLConfigurationResponse
     * @throws GetXMLConfigurationFault
     */
    @WebMethod(operationName = "GetXMLConfiguration", action = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/GetXMLConfiguration")
    @WebResult(name = "GetXMLConfigurationResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", partName = "body")
    public GetXMLConfigurationResponse getXMLConfiguration(
        @WebParam(partName = "body", name = "GetXMLConfigurationRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/")
        GetXMLConfigurationRequest body)
        throws GetXMLConfigurationFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getrichtableconfiguration.GetRichTableConfigurationResponse
     * @throws GetRichTableConfigurationFault
     */
    @WebMethod(operationName = "GetRichTableConfiguration", action = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/GetRichTableConfiguration")
    @WebResult(name = "GetRichTableConfigurationResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", partName = "body")
    public GetRichTableConfigurationResponse getRichTableConfiguration(
        @WebParam(partName = "body", name = "GetRichTableConfigurationRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/")
        GetRichTableConfigurationRequest body)
        throws GetRichTableConfigurationFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saverichtableconfiguration.SaveRichTableConfigurationResponse
     * @throws SaveRichTableConfigurationFault
     */
    @WebMethod(operationName = "SaveRichTableConfiguration", action = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/SaveRichTableConfiguration")
    @WebResult(name = "SaveRichTableConfigurationResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", partName = "body")
    public SaveRichTableConfigurationResponse saveRichTableConfiguration(
        @WebParam(partName = "body", name = "SaveRichTableConfigurationRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/")
        SaveRichTableConfigurationRequest body)
        throws SaveRichTableConfigurationFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getglobalconfiguration.GetGlobalConfigurationResponse
     * @throws GetGlobalConfigurationFault
     */
    @WebMethod(operationName = "GetGlobalConfiguration", action = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/GetGlobalConfiguration")
    @WebResult(name = "GetGlobalConfigurationResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", partName = "body")
    public GetGlobalConfigurationResponse getGlobalConfiguration(
        @WebParam(partName = "body", name = "GetGlobalConfigurationRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/")
        GetGlobalConfigurationRequest body)
        throws GetGlobalConfigurationFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saveconfigurationbyuser.SaveConfigurationByUserResponse
     * @throws SaveConfigurationByUserFault
     */
    @WebMethod(operationName = "SaveConfigurationByUser", action = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/SaveConfigurationByUser")
    @WebResult(name = "SaveConfigurationByUserResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", partName = "body")
    public SaveConfigurationByUserResponse saveConfigurationByUser(
        @WebParam(partName = "body", name = "SaveConfigurationByUserRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/")
        SaveConfigurationByUserRequest body)
        throws SaveConfigurationByUserFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getcemoduleslicenseconfiguration.GetCEModulesLicenseConfigurationResponse
     * @throws GetCEModulesLicenseConfigurationFault
     */
    @WebMethod(operationName = "GetCEModulesLicenseConfiguration", action = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/GetCEModulesLicenseConfiguration")
    @WebResult(name = "GetCEModulesLicenseConfigurationResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", partName = "body")
    public GetCEModulesLicenseConfigurationResponse getCEModulesLicenseConfiguration(
        @WebParam(partName = "body", name = "GetCEModulesLicenseConfigurationRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/")
        GetCEModulesLicenseConfigurationRequest body)
        throws GetCEModulesLicenseConfigurationFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.workstationconfiguration.savecemoduleslicenseconfiguration.SaveCEModulesLicenseConfigurationResponse
     * @throws SaveCEModulesLicenseConfigurationFault
     */
    @WebMethod(operationName = "SaveCEModulesLicenseConfiguration", action = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/SaveCEModulesLicenseConfiguration")
    @WebResult(name = "SaveCEModulesLicenseConfigurationResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", partName = "body")
    public SaveCEModulesLicenseConfigurationResponse saveCEModulesLicenseConfiguration(
        @WebParam(partName = "body", name = "SaveCEModulesLicenseConfigurationRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/")
        SaveCEModulesLicenseConfigurationRequest body)
        throws SaveCEModulesLicenseConfigurationFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getconfigurationbyuser.GetConfigurationByUserResponse
     * @throws GetConfigurationByUserFault
     */
    @WebMethod(operationName = "GetConfigurationByUser", action = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/GetConfigurationByUser")
    @WebResult(name = "GetConfigurationByUserResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", partName = "body")
    public GetConfigurationByUserResponse getConfigurationByUser(
        @WebParam(partName = "body", name = "GetConfigurationByUserRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/")
        GetConfigurationByUserRequest body)
        throws GetConfigurationByUserFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getversion.GetVersionResponse
     * @throws GetVersionFault
     */
    @WebMethod(operationName = "GetVersion", action = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", partName = "body")
    public GetVersionResponse getVersion(
        @WebParam(partName = "body", name = "GetVersionRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/")
        GetVersionRequest body)
        throws GetVersionFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getallconfigurations.GetAllConfigurationsResponse
     * @throws GetAllConfigurationsFault
     */
    @WebMethod(action = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/getAllConfigurations")
    @WebResult(name = "getAllConfigurationsResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", partName = "body")
    public GetAllConfigurationsResponse getAllConfigurations(
        @WebParam(partName = "body", name = "getAllConfigurationRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/")
        GetAllConfigurationRequest body)
        throws GetAllConfigurationsFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getsystemdate.GetSystemDateResponse
     * @throws GetSystemDateFault
     */
    @WebMethod(operationName = "GetSystemDate", action = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/GetSystemDate")
    @WebResult(name = "GetSystemDateResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", partName = "body")
    public GetSystemDateResponse getSystemDate(
        @WebParam(partName = "body", name = "GetSystemDateRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/")
        GetSystemDateRequest body)
        throws GetSystemDateFault
    ;

}
